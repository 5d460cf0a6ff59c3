/*
 * Draws a circular progress ring: a light grey full circle with a coloured arc over it that starts
 * at the top and sweeps clockwise to a percentage. The setters store the percentage, and
 * optionally an out flag that switches the arc to grey, then request a redraw; onMeasure builds
 * the shared bounds that onDraw strokes.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.obvato.base.utils.DensityUtils;

public class CircleProgressView extends View {
    Paint mPaint;
    int mStockWidth;
    /**
     * A percentage, where 100 is a full circle.
     */
    float progress = 50;
    boolean isOut = false;
    private PointF center;
    private float radius;
    private RectF rectF;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStockWidth = DensityUtils.dp2px(context, 3);
    }

    /**
     * Leaves isOut as it was, so the arc keeps the colour chosen by the last two-argument call.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgress(int progress, boolean isOut) {
        this.progress = progress;
        this.isOut = isOut;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        radius = width >> 1;
        center = new PointF(radius, height >> 1);
        // The bounds form a square from the width alone, inset by the full stroke width, so the
        // stroke, centred on the path, stays half a stroke inside the edge.
        rectF = new RectF(mStockWidth, mStockWidth, width - mStockWidth, width - mStockWidth);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //普通圆环
        mPaint.setStrokeWidth(mStockWidth);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.parseColor("#E7E7E7"));
        // The grey track is drawn first so that the progress arc paints over it.
        canvas.drawArc(rectF, 0, 360, false, mPaint);

        //请注意，这部分就是进度图的部分。
        float currentDegree = (360) * progress / 100;
        // isOut only picks the colour; the sweep is the same either way.
        if (isOut) {
            mPaint.setColor(Color.parseColor("#999999"));
        } else {
            mPaint.setColor(Color.parseColor("#33D7A3"));
        }
        // Starting at -90 puts zero at twelve o'clock; for example, progress 25 gives
        // currentDegree 90, which ends at three o'clock.
        canvas.drawArc(rectF, -90, currentDegree, false, mPaint);
    }
}
