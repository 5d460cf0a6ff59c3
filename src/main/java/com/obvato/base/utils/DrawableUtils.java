/*
 * Builds rectangle GradientDrawable backgrounds in code: one with per-corner radii and a solid
 * color, and two tag backgrounds derived from a level color. Each call returns a new drawable. The
 * level variants convert their dp sizes with the application context from BaseApplication.
 */
package com.obvato.base.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.obvato.base.BaseApplication;

/**
 * 代码生成的圆角背景
 */
public class DrawableUtils {

    /**
     * 纯色圆角背景
     *
     * @param radii 8个值：左上、右上、右下、左下各一对 x/y 半径(px)
     * @param color 填充颜色
     */
    public static Drawable getConnerDrawable(float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The array must hold at least eight values, an x and a y radius for each corner.
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 等级标签背景：等级颜色的浅色底加同色描边，文字用等级颜色
     */
    public static Drawable getLevelDrawable(int levelColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(DensityUtils.dp2px(BaseApplication.getContext(), 2f));
        // 10% opacity: Math.round(25.5) gives alpha 26, under a 0.5 dp stroke of the full level
        // color.
        drawable.setColor(ColorUtils.getColor(levelColor, 10));
        drawable.setStroke(DensityUtils.dp2px(BaseApplication.getContext(), 0.5f), levelColor);
        return drawable;
    }

    /**
     * 等级说明背景：等级颜色的半透明圆角底
     */
    public static Drawable getLevelDescDrawable(int levelColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(DensityUtils.dp2px(BaseApplication.getContext(), 10f));
        // 20% opacity gives alpha 51.
        drawable.setColor(ColorUtils.getColor(levelColor, 20));
        return drawable;
    }
}
