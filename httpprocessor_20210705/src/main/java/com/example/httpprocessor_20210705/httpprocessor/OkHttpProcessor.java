package com.example.httpprocessor_20210705.httpprocessor;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpProcessor implements IHttpProcessor {

    private final OkHttpClient okHttpClient = new OkHttpClient();

    // OkHttp calls back on its own thread; callers set views, so results are handed to the main Looper.
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject
    public OkHttpProcessor() {
    }

    @Override
    public void post(String url, Map<String, Object> params, ICallback callBack) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            body.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        Request request = new Request.Builder().url(url).post(body.build()).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callBack.onFailure(String.valueOf(e)));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String result = response.body().string();
                if (response.isSuccessful()) {
                    handler.post(() -> callBack.onSuccess(result));
                } else {
                    handler.post(() -> callBack.onFailure(response.code() + " " + response.message()));
                }
            }
        });
    }
}
