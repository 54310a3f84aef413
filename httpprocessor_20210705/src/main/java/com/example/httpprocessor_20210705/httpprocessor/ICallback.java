/*
 * Receives an IHttpProcessor post's outcome as success or error text.
 */
package com.example.httpprocessor_20210705.httpprocessor;

public interface ICallback {
    void onSuccess(String success);//成功返回的数据

    void onFailure(String error);//失败返回的数据
}
