/*
 * Shows a short toast through the application context, so it works without an Activity at hand.
 */
package com.obvato.base.utils;

import android.widget.Toast;

import com.obvato.base.BaseApplication;

/**
 * Toast工具
 */
public class TUtils {

    /**
     * 显示一个短时间的Toast
     */
    public static void show(String msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
