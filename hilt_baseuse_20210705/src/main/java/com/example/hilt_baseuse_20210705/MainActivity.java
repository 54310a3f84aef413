package com.example.hilt_baseuse_20210705;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.example.hilt_baseuse_20210705.interface_di.TestInterface;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    @Inject
    HttpObject httpObject;

    @Inject
    HttpObject httpObject2;

    @Inject
    TestInterface testInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.tv)).setText("httpObject: " + httpObject.hashCode()
                + "\nhttpObject2: " + httpObject2.hashCode());
        testInterface.method();
        findViewById(R.id.btn).setOnClickListener(v -> startActivity(new Intent(this, SecActivity.class)));
    }
}
