/*
 * IHttpProcessor implementation whose post does nothing and never invokes the callback.
 */
package com.example.httpprocessor_20210705.httpprocessor;

import java.util.Map;

public class OtherProcessor implements IHttpProcessor {
    @Override
    public void post(String url, Map<String, Object> params, ICallback callBack) {

    }
}
