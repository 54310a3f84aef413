/*
 * Callback for IHttpProcessor requests; it receives either the success JSON text or the error JSON
 * text.
 */
package com.example.httpprocessor_20200413.httpprocessor;

public interface ICallback {
    //成功回调
    void onSuccess(String json);

    void onFailure(String errorJson);
}
