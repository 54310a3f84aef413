package com.example.hilt_baseuse_20210705;

import android.os.Bundle;
import android.widget.TextView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class SecActivity extends Hilt_SecActivity {

    @Inject
    HttpObject httpObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sec);
        ((TextView) findViewById(R.id.tv)).setText("httpObject: " + httpObject.hashCode());
    }
}
