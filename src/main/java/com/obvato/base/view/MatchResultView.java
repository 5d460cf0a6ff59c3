/*
 * Draws a ring from a list of shares of a full turn, with win in green, loss in red and draw in
 * grey, laid end to end clockwise from 12 o'clock. setData keeps the given list and redraws, and
 * onMeasure sizes the square the arcs are drawn in.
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

import java.util.List;

public class MatchResultView extends View {
    private float radius;
    private RectF rectF;
    private PointF center;
    List<Float> data;
    Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Field initialisers run after the View constructor, so getContext() already returns the
     * context here.
     */
    int mStockWidth = DensityUtils.dp2px(getContext(), 1.5f);
    // 胜
    private int win = Color.parseColor("#31c27c");
    // 负
    private int lose = Color.parseColor("#fa5a5a");
    // 平
    private int dogfall = Color.parseColor("#666666");

    public MatchResultView(Context context) {
        this(context, null);
    }

    public MatchResultView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MatchResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public void setData(List<Float> data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int heigth = MeasureSpec.getSize(heightMeasureSpec);
        this.radius = width / 2;
        center = new PointF(width / 2, heigth / 2);
        // The oval is a circle whose diameter is the view width, placed at the top, and inset by
        // the stroke width on every side so that the stroke, centred on the oval's edge, stays
        // inside.
        rectF = new RectF(mStockWidth, mStockWidth, width - mStockWidth, width - mStockWidth);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setStrokeWidth(mStockWidth);
        mPaint.setStyle(Paint.Style.STROKE);
        if (data == null) return;
        float start = 0;
        for (int i = 0; i < data.size(); i++) {
            Float share = data.get(i);
            // 从12点方向开始绘制
            float startAngle = start - 90;
            // Shares are fractions of the ring, so 0.25 sweeps 90 degrees.
            float active = share * 360;
            if (i == 0) {
                mPaint.setColor(win);
                canvas.drawArc(rectF, startAngle, active, false, mPaint);
                // After the first arc, start equals its sweep, and after the second it is the sum
                // of both; shares 0.5, 0.3 and 0.2 therefore sweep from −90, 90 and 198 degrees
                // and end back at 12 o'clock.
                start = active;
            } else if (i == 1) {
                mPaint.setColor(lose);
                canvas.drawArc(rectF, startAngle, active, false, mPaint);
                start += active;
            } else {
                mPaint.setColor(dogfall);
                canvas.drawArc(rectF, startAngle, active, false, mPaint);
                // Any entry after the third also takes this grey branch and, since start is reset
                // to 0, begins again at 12 o'clock.
                start=0;
            }
        }
    }
}
