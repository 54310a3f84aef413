package com.example.httpprocessor_20210705;

import android.os.Bundle;
import android.widget.TextView;

import com.example.httpprocessor_20210705.httpprocessor.ICallback;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;
import java.util.Map;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {

    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tv = findViewById(R.id.tv);
        findViewById(R.id.btn).setOnClickListener(v -> post());
    }

    private void post() {
        Map<String, Object> params = new HashMap<>();
        params.put("user", "hilt");
        params.put("page", 1);
        // Which library posts is chosen by the qualifier on MyApplication.iHttpProcessor.
        ((MyApplication) getApplication()).getiHttpProcessor().post(getString(R.string.url), params, new ICallback() {
            @Override
            public void onSuccess(String success) {
                tv.setText(success);
            }

            @Override
            public void onFailure(String error) {
                tv.setText(error);
            }
        });
    }
}
