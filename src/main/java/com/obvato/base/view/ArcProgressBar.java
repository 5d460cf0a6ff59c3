/*
 * Draws a small fixed-size progress disc: a thin grey ring, plus a filled wedge that grows
 * clockwise from the top in proportion to progress out of mMax. onMeasure sets the size and the
 * wedge bounds that onDraw reuses, and setProgress stores the value and requests a redraw.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.obvato.base.utils.DensityUtils;

public class ArcProgressBar extends View {
    private int mMax = 100;
    private int mProgress = 0;
    Paint paint = new Paint();
    private int radius;
    private int width;
    private int height;

    public ArcProgressBar(Context context) {
        this(context, null);
    }

    public ArcProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#666666"));
        paint.setAntiAlias(true);
    }


    private final RectF rectF = new RectF();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size ignores the parent's measure specs: the view is always a 20dp square (twice a
        // 10dp radius).
        radius = DensityUtils.dp2px(getContext(), 10);
        width = radius * 2;
        height = radius * 2;
        int padding = DensityUtils.dp2px(getContext(), 2);
        // The wedge bounds are inset 2dp on every side, so the filled wedge sits inside the
        // outline ring.
        rectF.top = padding;
        rectF.bottom = height - padding;
        rectF.left = padding;
        rectF.right = width - padding;
        setMeasuredDimension(width, height);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        int strokeWidth = DensityUtils.dp2px(getContext(), 1);
        //绘制外带边框
        paint.setStrokeWidth(strokeWidth);
        // The shared paint is reset to STROKE on every draw because the wedge below leaves it in
        // FILL mode.
        paint.setStyle(Paint.Style.STROKE);

        float centerX = width / 2.0F;
        float centerY = height / 2.0F;
        canvas.drawCircle(centerX, centerY, radius - strokeWidth, paint);
        if (mProgress == 0) {
            return;
        }
        // Integer maths, for example progress 25 of 100 gives 90 degrees; the value is not
        // clamped, so 100 gives a full disc.
        int arc = 360 * mProgress / mMax;
        paint.setStyle(Paint.Style.FILL);
        canvas.drawArc(rectF, -90, arc, true, paint);
    }

    public synchronized void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }
}
