package com.obvato.home.comment_test.utils;

import android.content.Context;

/**
 * Screen size helper of the home module.
 */
public class ScreenUtils {

    /**
     * Height of the screen in pixels.
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
