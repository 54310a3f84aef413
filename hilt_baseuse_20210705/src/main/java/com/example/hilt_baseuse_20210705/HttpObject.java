/*
 * Empty class that serves as a sample dependency for injection.
 */
package com.example.hilt_baseuse_20210705;

public class HttpObject {
}
