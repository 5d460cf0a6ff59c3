/*
 * Implements ARouter's SerializationService on top of one lazily created Gson instance. check()
 * builds it before every conversion and in init, so each method works even if init was never
 * called.
 */
package com.obvato.base.bean.sys;

import android.content.Context;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * 描述：实现自动注入
 */

public class JsonServiceImpl implements SerializationService {
    Gson mGson;

    private void check() {
        if (mGson == null) {
            mGson = new Gson();
        }
    }

    @Override
    public <T> T json2Object(String text, Class<T> clazz) {
        check();
        return mGson.fromJson(text, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        check();
        return mGson.toJson(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        check();
        return mGson.fromJson(input, clazz);
    }

    @Override
    public void init(Context context) {
        check();
    }
}
