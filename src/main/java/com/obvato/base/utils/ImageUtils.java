/*
 * Renders views into ARGB_8888 bitmaps on a white background, at their on-screen size or, for a
 * scrolling container, at the summed height of its children. It also stitches three bitmaps into
 * one. Each method returns a new bitmap.
 */
package com.obvato.base.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * 截图与拼图
 */
public class ImageUtils {

    /**
     * 把 view 当前显示的大小画成一张图(白底)
     */
    public static Bitmap getBitmap(View view) {
        // Both sizes are at least 1 because Bitmap.createBitmap rejects a zero width or height, as
        // for a view not yet laid out.
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 长截图：滚动容器按其全部内容的高度(各子view高度之和)画成一张图(白底)
     */
    public static Bitmap getScrollViewBitmap(View view) {
        int height = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                height += group.getChildAt(i).getHeight();
            }
        }
        // Example: a ScrollView 800 px tall whose one child is 2400 px tall gives a 2400 px
        // bitmap. Children shorter than the view fall back to its own height.
        height = Math.max(Math.max(height, view.getHeight()), 1);
        int width = Math.max(1, view.getWidth());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        int scrollX = view.getScrollX();
        int scrollY = view.getScrollY();
        // draw from the top of the content, whatever is scrolled into view now
        view.scrollTo(0, 0);
        view.draw(canvas);
        view.scrollTo(scrollX, scrollY);
        return bitmap;
    }

    /**
     * 竖直拼图：top 在上，下面一行左边 bottomLeft、右边 bottomRight，两张按比例缩放到恰好铺满 top 的宽度
     */
    public static Bitmap mosaicBitmapVertical(Bitmap top, Bitmap bottomLeft, Bitmap bottomRight) {
        int width = top.getWidth();
        // Example: a 1080 px top over two 600 px wide images gives scale 0.9, so the left one
        // fills 0 to 540 and the right one 540 to 1080.
        float scale = (float) width / (bottomLeft.getWidth() + bottomRight.getWidth());
        int leftWidth = Math.round(bottomLeft.getWidth() * scale);
        int leftHeight = Math.round(bottomLeft.getHeight() * scale);
        int rightHeight = Math.round(bottomRight.getHeight() * scale);
        // The row is as tall as the taller scaled image; the shorter one leaves white below it.
        int bottomHeight = Math.max(leftHeight, rightHeight);

        Bitmap result = Bitmap.createBitmap(width, top.getHeight() + bottomHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(top, 0, 0, null);
        int y = top.getHeight();
        canvas.drawBitmap(bottomLeft, null, new Rect(0, y, leftWidth, y + leftHeight), null);
        canvas.drawBitmap(bottomRight, null, new Rect(leftWidth, y, width, y + rightHeight), null);
        return result;
    }
}
