package com.example.httpprocessor_20210705.httpprocessor;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class VolleyProcessor implements IHttpProcessor {

    private final RequestQueue requestQueue;

    @Inject
    public VolleyProcessor(@ApplicationContext Context context) {
        requestQueue = Volley.newRequestQueue(context);
    }

    @Override
    public void post(String url, Map<String, Object> params, ICallback callBack) {
        // Volley delivers both outcomes on the main thread.
        requestQueue.add(new StringRequest(Request.Method.POST, url, callBack::onSuccess,
                error -> callBack.onFailure(String.valueOf(error))) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> fields = new HashMap<>();
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    fields.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
                return fields;
            }
        });
    }
}
