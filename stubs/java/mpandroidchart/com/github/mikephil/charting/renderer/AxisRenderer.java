// Stand-in for MPAndroidChart (com.github.mikephil.charting): works out where an axis's labels
// stand and holds the paints its subclasses draw with.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class AxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected AxisBase mAxis;
    protected Transformer mTrans;
    protected Paint mGridPaint;
    protected Paint mAxisLabelPaint;
    protected Paint mAxisLinePaint;

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        mViewPortHandler = viewPortHandler;
        mTrans = trans;
        mAxis = axis;
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mGridPaint = new Paint();
        mGridPaint.setColor(Color.GRAY);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mAxisLinePaint = new Paint();
        mAxisLinePaint.setColor(Color.BLACK);
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
    }

    public Transformer getTransformer() {
        return mTrans;
    }

    public Paint getPaintAxisLabels() {
        return mAxisLabelPaint;
    }

    /** Fills the axis's entries: labelCount values from min to max, evenly or at a round step. */
    public void computeAxis(float min, float max, boolean inverted) {
        // inverted is ignored here. MPAndroidChart's computeAxis first swaps in the visible range
        // when zoomed, ordered by inverted.
        computeAxisValues(min, max);
    }

    protected void computeAxisValues(float min, float max) {
        int labelCount = mAxis.getLabelCount();
        double range = Math.abs(max - min);
        if (labelCount <= 0 || range <= 0 || Double.isInfinite(range)) {
            mAxis.mEntries = new float[0];
            mAxis.mEntryCount = 0;
            return;
        }
        float[] entries;
        if (mAxis.isForceLabelsEnabled()) {
            entries = new float[labelCount];
            double step = range / (labelCount - 1);
            for (int i = 0; i < labelCount; i++) {
                entries[i] = (float) (min + step * i);
            }
        } else {
            double interval = niceInterval(range / labelCount);
            double offset = mAxis.isCenterAxisLabelsEnabledRaw() ? interval / 2 : 0;
            double first = Math.ceil(min / interval) * interval;
            int n = 0;
            for (double v = first; v <= max + interval * 1e-6; v += interval) {
                n++;
            }
            entries = new float[n];
            for (int i = 0; i < n; i++) {
                entries[i] = (float) (first + interval * i + offset);
            }
        }
        mAxis.mEntries = entries;
        mAxis.mEntryCount = entries.length;
    }

    /**
     * Steps snap to 1, 2, 5 or 10 times a power of ten. MPAndroidChart keeps the raw step's
     * leading digit (3 stays 3) and jumps to the next power of ten only when that digit is above
     * 5.
     */
    private static double niceInterval(double raw) {
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double normalized = raw / magnitude;
        if (normalized > 5) {
            return 10 * magnitude;
        } else if (normalized > 2) {
            return 5 * magnitude;
        } else if (normalized > 1) {
            return 2 * magnitude;
        }
        return magnitude;
    }

    public abstract void renderAxisLabels(Canvas c);

    public abstract void renderGridLines(Canvas c);

    public abstract void renderAxisLine(Canvas c);
}
