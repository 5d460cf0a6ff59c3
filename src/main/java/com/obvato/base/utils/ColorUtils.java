/*
 * Turns server color text into ARGB ints and sets opacity by percentage. getColor(String) parses
 * the text, getColor(String, int) chains it into getColor(int, int), and that method clamps the
 * percentage and hands the alpha to setAlphaComponent.
 */
package com.obvato.base.utils;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * 颜色工具：把服务端给的颜色文本("#RRGGBB"、"RRGGBB"、"#AARRGGBB")转成颜色值，并按百分比设置透明度。
 */
public class ColorUtils {

    /**
     * 颜色文本转颜色值；可以不带 "#"。空文本或无法解析时为透明。
     */
    public static int getColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        String c = color.trim();
        if (!c.startsWith("#")) {
            c = "#" + c;
        }
        try {
            return Color.parseColor(c);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * 颜色文本转颜色值，并把不透明度设为 alphaPercent(0-100)%
     */
    public static int getColor(String color, int alphaPercent) {
        // Empty or unparsable text becomes 0, so a nonzero percentage gives black at that opacity;
        // 50 yields 0x80000000.
        return getColor(getColor(color), alphaPercent);
    }

    /**
     * 把颜色的不透明度设为 alphaPercent(0-100)%
     */
    public static int getColor(int color, int alphaPercent) {
        int percent = Math.max(0, Math.min(100, alphaPercent));
        // Example: 50% gives Math.round(127.5), an alpha of 128 (0x80). Values outside 0-100 are
        // clamped first.
        return setAlphaComponent(color, Math.round(percent * 255 / 100f));
    }

    /**
     * 把颜色的 alpha 设为 alpha(0-255)
     */
    public static int setAlphaComponent(int color, int alpha) {
        return (color & 0x00ffffff) | ((alpha & 0xff) << 24);
    }
}
