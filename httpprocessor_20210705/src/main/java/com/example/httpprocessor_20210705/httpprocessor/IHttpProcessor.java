package com.example.httpprocessor_20210705.httpprocessor;

import java.util.Map;

//发起网络请求的类
public interface IHttpProcessor {
    //执行post请求
    //url接口地址
    //params请求参数
    //成功和失败需要回调
    void post(String url, Map<String, Object> params, ICallback callBack);
}
