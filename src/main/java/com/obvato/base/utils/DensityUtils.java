/*
 * Converts dp and sp values to pixels using the display metrics of the given context's resources.
 */
package com.obvato.base.utils;

import android.content.Context;

/**
 * dp / sp 与 px 的换算
 */
public class DensityUtils {

    /**
     * dp转px，四舍五入取整
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds half up for non-negative results: 1.5 dp at density
        // 3 gives 4.5, then 5.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * dp转px，保留小数
     */
    public static float dp2pxFloat(Context context, float dpValue) {
        return dpValue * context.getResources().getDisplayMetrics().density;
    }

    /**
     * sp转px，四舍五入取整
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
