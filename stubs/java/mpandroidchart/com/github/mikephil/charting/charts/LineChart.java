// Stand-in for MPAndroidChart (com.github.mikephil.charting): draws each data set as a line (straight
// or smoothed), with an optional fill below it, circles and values at the points.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;

public class LineChart extends BarLineChartBase<LineData> {
    private final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawData(Canvas canvas) {
        Transformer trans = getTransformer(com.github.mikephil.charting.components.YAxis.AxisDependency.LEFT);
        for (ILineDataSet set : mData.getDataSets()) {
            int count = set.getEntryCount();
            if (count == 0) {
                continue;
            }
            float[] xs = new float[count];
            float[] ys = new float[count];
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                xs[i] = trans.pixelX(e.getX());
                ys[i] = trans.pixelY(e.getY());
            }
            Path line = new Path();
            line.moveTo(xs[0], ys[0]);
            for (int i = 1; i < count; i++) {
                // Both bezier modes draw the same curve, with control points at the horizontal
                // midpoint. The library's cubic mode instead bends through neighbouring points by
                // the set's cubic intensity.
                if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER || set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float midX = (xs[i - 1] + xs[i]) / 2f;
                    line.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
                } else if (set.getMode() == LineDataSet.Mode.STEPPED) {
                    line.lineTo(xs[i], ys[i - 1]);
                    line.lineTo(xs[i], ys[i]);
                } else {
                    line.lineTo(xs[i], ys[i]);
                }
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                // The fill always reaches the content bottom, whereas the library's default fill
                // formatter stops at zero when the data crosses it.
                float bottom = mViewPortHandler.contentBottom();
                fill.lineTo(xs[count - 1], bottom);
                fill.lineTo(xs[0], bottom);
                fill.close();
                Drawable drawable = set.getFillDrawable();
                if (drawable != null) {
                    int save = canvas.save();
                    canvas.clipPath(fill);
                    drawable.setBounds(new Rect((int) mViewPortHandler.contentLeft(), (int) mViewPortHandler.contentTop(),
                            (int) mViewPortHandler.contentRight(), (int) bottom));
                    drawable.draw(canvas);
                    canvas.restoreToCount(save);
                } else {
                    mRenderPaint.setStyle(Paint.Style.FILL);
                    mRenderPaint.setColor(set.getColor());
                    // The alpha is fixed, whereas the library takes the set's fill alpha, which
                    // defaults to 85.
                    mRenderPaint.setAlpha(85);
                    canvas.drawPath(fill, mRenderPaint);
                }
            }
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setAlpha(255);
            mRenderPaint.setColor(set.getColor());
            mRenderPaint.setStrokeWidth(set.getLineWidth());
            canvas.drawPath(line, mRenderPaint);

            mRenderPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < count; i++) {
                mRenderPaint.setColor(set.getCircleColor());
                canvas.drawCircle(xs[i], ys[i], set.getCircleRadius(), mRenderPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mRenderPaint.setColor(Color.WHITE);
                    canvas.drawCircle(xs[i], ys[i], set.getCircleRadius() / 2f, mRenderPaint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                mRenderPaint.setColor(set.getValueTextColor());
                mRenderPaint.setTextSize(set.getValueTextSize());
                mRenderPaint.setTextAlign(Paint.Align.CENTER);
                for (int i = 0; i < count; i++) {
                    canvas.drawText(String.valueOf(set.getEntryForIndex(i).getY()), xs[i],
                            ys[i] - set.getCircleRadius() - 4f, mRenderPaint);
                }
            }
        }
    }

    @Override
    protected void drawHighlight(Canvas canvas, float px, float py) {
        ILineDataSet set = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        if (set == null) {
            return;
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setColor(set.getHighLightColor());
        mRenderPaint.setStrokeWidth(1f);
        if (set instanceof LineDataSet) {
            mRenderPaint.setPathEffect(((LineDataSet) set).getDashPathEffectHighlight());
        }
        // Only a vertical line is drawn, whereas the library also draws a horizontal one through
        // the point by default.
        canvas.drawLine(px, mViewPortHandler.contentTop(), px, mViewPortHandler.contentBottom(), mRenderPaint);
        mRenderPaint.setPathEffect(null);
    }
}
