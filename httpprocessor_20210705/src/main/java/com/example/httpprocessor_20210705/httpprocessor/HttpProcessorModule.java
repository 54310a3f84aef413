/*
 * Dagger module, installed in the application component, that binds three IHttpProcessor
 * implementations, each under its own qualifier, so an injection site picks one by annotation.
 */
package com.example.httpprocessor_20210705.httpprocessor;

import com.example.httpprocessor_20210705.annotation.BindOkhttp;
import com.example.httpprocessor_20210705.annotation.BindVolley;
import com.example.httpprocessor_20210705.annotation.BindXUtils;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import javax.inject.Singleton;

@InstallIn(ApplicationComponent.class)
@Module
//module类也可以是抽象的，如果方法都标注了@Binds的话；需要在接口上面区分注入对象
public abstract class HttpProcessorModule {
    @Singleton
    @BindXUtils
    @Binds
    //IHttpProcessor类型时，@Binds方法方法体是空的，所以可以随便写
    abstract IHttpProcessor bindXUtils(XUtilsProcessor xUtilsProcessor);

    @Singleton
    @BindVolley
    @Binds
    abstract IHttpProcessor bindVolley(VolleyProcessor volleyProcessor);

    @Singleton
    @BindOkhttp
    @Binds
    abstract IHttpProcessor bindOkhttp(OkHttpProcessor okHttpProcessor);
}
