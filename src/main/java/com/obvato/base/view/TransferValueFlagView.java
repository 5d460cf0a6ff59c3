/*
 * View that draws a filled flag: a pole strip one eighth of the width (at least 1 px) down the
 * left edge, and a triangular pennant from the pole top to the right edge and back to the pole at
 * half height. setColor changes the fill and repaints.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 身价/转会图表旁的小旗标：一面三角小旗，颜色由 setColor 给出（默认绿色）
 */
public class TransferValueFlagView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public TransferValueFlagView(Context context) {
        this(context, null);
    }

    public TransferValueFlagView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF33D7A3);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // A 24x32 view gives a 3 px pole and a pennant from (3, 0) to its tip at (24, 8) and back
        // to (3, 16).
        float pole = Math.max(1f, w / 8f);
        canvas.drawRect(0, 0, pole, h, paint);
        path.reset();
        path.moveTo(pole, 0);
        path.lineTo(w, h / 4f);
        path.lineTo(pole, h / 2f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
