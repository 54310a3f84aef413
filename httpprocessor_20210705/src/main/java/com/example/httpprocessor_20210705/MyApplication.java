/*
 * Application class that receives an IHttpProcessor through field injection and exposes it through
 * a getter.
 */
package com.example.httpprocessor_20210705;

import com.example.httpprocessor_20210705.annotation.BindVolley;
import com.example.httpprocessor_20210705.httpprocessor.IHttpProcessor;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

@HiltAndroidApp
public class MyApplication extends Hilt_MyApplication {

    //可以使用field注入，在之后的网络请求中调用
    @BindVolley
    @Inject
    IHttpProcessor iHttpProcessor;


    /**
     * This returns null if it is called before onCreate's injection has run.
     */
    public IHttpProcessor getiHttpProcessor() {
        return iHttpProcessor;
    }

}
