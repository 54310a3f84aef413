/*
 * Runtime-retained qualifier that selects the OkHttpProcessor binding of IHttpProcessor for
 * injection.
 */
package com.example.httpprocessor_20210705.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier//根据注解需要的类型来判断
@Retention(RetentionPolicy.RUNTIME)
public @interface BindOkhttp {
}
