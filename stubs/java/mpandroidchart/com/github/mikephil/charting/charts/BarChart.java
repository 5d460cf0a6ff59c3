// Stand-in for MPAndroidChart (com.github.mikephil.charting): draws each entry as a bar from 0 to
// its value, in the data set's colour for that entry, with optional values on top.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;

public class BarChart extends BarLineChartBase<BarData> {
    private final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected float xSpace() {
        return mData.getBarWidth() / 2f;
    }

    @Override
    protected float dataYMin() {
        return Math.min(0f, mData.getYMin());
    }

    @Override
    protected void drawData(Canvas canvas) {
        Transformer trans = getTransformer(YAxis.AxisDependency.LEFT);
        float half = mData.getBarWidth() / 2f;
        float zero = trans.pixelY(Math.max(0f, mAxisLeft.mAxisMinimum));
        for (IBarDataSet set : mData.getDataSets()) {
            mRenderPaint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float left = trans.pixelX(e.getX() - half);
                float right = trans.pixelX(e.getX() + half);
                float top = trans.pixelY(e.getY());
                mRenderPaint.setColor(set.getColor(i));
                canvas.drawRect(left, Math.min(top, zero), right, Math.max(top, zero), mRenderPaint);
                if (set.isDrawValuesEnabled()) {
                    mRenderPaint.setColor(set.getValueTextColor());
                    mRenderPaint.setTextSize(set.getValueTextSize());
                    mRenderPaint.setTextAlign(Paint.Align.CENTER);
                    // The value is printed with String.valueOf, so 12 reads "12.0", and it always
                    // sits above the bar. The library formats it through the set's value formatter
                    // and puts a negative bar's value below the bar.
                    canvas.drawText(String.valueOf(e.getY()), (left + right) / 2f, Math.min(top, zero) - 4f, mRenderPaint);
                }
            }
        }
    }
}
