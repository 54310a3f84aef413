package com.example.hilt_baseuse_20210705.interface_di;

import android.util.Log;

import javax.inject.Inject;

public class TestClass implements TestInterface {

    @Inject
    public TestClass() {
    }

    @Override
    public void method() {
        Log.d("TestClass", "method called");
    }
}
