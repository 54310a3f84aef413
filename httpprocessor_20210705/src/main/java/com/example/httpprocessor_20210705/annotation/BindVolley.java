/*
 * Runtime-retained qualifier that picks the VolleyProcessor binding among several IHttpProcessor
 * bindings.
 */
package com.example.httpprocessor_20210705.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BindVolley {
}
