/*
 * Tells Hilt how to create HttpObject in the application-wide component. @Singleton makes every
 * injection point there share one instance.
 */
package com.example.hilt_baseuse_20210705;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import javax.inject.Singleton;

@Module
@InstallIn(ApplicationComponent.class)
public class HttpModule {

    @Singleton
    @Provides
    public HttpObject getHttpObject(){
        return new HttpObject();
    }
}
