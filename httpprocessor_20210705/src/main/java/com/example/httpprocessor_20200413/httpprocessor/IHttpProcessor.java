package com.example.httpprocessor_20200413.httpprocessor;

import java.util.Map;

/**
 * api接口
 */
public interface IHttpProcessor {

    //post请求

    /**
     * @param url      原生url
     * @param params   参数列表
     * @param iCallback 回调
     */
    void post(String url, Map<String, Object> params, ICallback iCallback);

    //get请求

    /**
     * @param url      原生url
     * @param params   参数列表
     * @param iCallback 回调
     */
    void get(String url, Map<String, Object> params, ICallback iCallback);

}
