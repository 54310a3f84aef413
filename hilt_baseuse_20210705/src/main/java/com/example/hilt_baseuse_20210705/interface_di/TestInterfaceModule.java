/*
 * Maps requests for TestInterface in the activity component to TestClass, so injecting
 * TestInterface yields a TestClass instance.
 */
package com.example.hilt_baseuse_20210705.interface_di;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@Module
@InstallIn(ActivityComponent.class)//模块的生命周期和aty绑定
public abstract class TestInterfaceModule {

    @Binds
    public abstract TestInterface bindTestClass(TestClass testClass);
}
