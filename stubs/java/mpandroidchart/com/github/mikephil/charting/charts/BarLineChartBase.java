// Stand-in for MPAndroidChart (com.github.mikephil.charting): a chart with an x axis and a left and
// a right y axis; it lays out the view port, computes the axes and draws grid, axes and labels
// around the data that subclasses draw.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    protected final Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected final Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
    protected YAxisRenderer mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
    protected YAxisRenderer mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
    private boolean mScaleEnabled = true;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency dependency) {
        return dependency == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public XAxisRenderer getRendererXAxis() {
        return mXAxisRenderer;
    }

    public void setRendererLeftYAxis(YAxisRenderer renderer) {
        mAxisRendererLeft = renderer;
    }

    public void setRendererRightYAxis(YAxisRenderer renderer) {
        mAxisRendererRight = renderer;
    }

    /**
     * The flag is only stored and read back, because the stub has no pinch-zoom or drag, which the
     * library's chart handles when scaling is enabled.
     */
    public void setScaleEnabled(boolean enabled) {
        mScaleEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleEnabled;
    }

    /** Room the data needs beyond its x bounds (bars are wider than a point). */
    protected float xSpace() {
        return 0f;
    }

    /** The lowest y the data is drawn from (bars stand on 0). */
    protected float dataYMin() {
        return mData.getYMin();
    }

    private void calculateAxes() {
        mXAxis.calculate(mData.getXMin() - xSpace(), mData.getXMax() + xSpace());
        float yMin = dataYMin();
        float yMax = mData.getYMax();
        float space = Math.abs(yMax - yMin) * 0.1f;
        // Both y axes are sized from the bounds of all data sets together, whereas the library
        // sizes each axis from the data sets bound to it.
        mAxisLeft.calculate(yMin, yMax + space);
        mAxisRight.calculate(yMin, yMax + space);
        mXAxisRenderer.computeAxis(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum, false);
        mAxisRendererLeft.computeAxis(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum, false);
        mAxisRendererRight.computeAxis(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum, false);
    }

    private float maxLabelWidth(YAxis axis, Paint paint) {
        paint.setTextSize(axis.getTextSize());
        float width = 0f;
        for (int i = 0; i < axis.mEntryCount; i++) {
            width = Math.max(width, Utils.calcTextWidth(paint, axis.getFormattedLabel(i)));
        }
        return width;
    }

    private void calculateOffsets() {
        Paint paint = new Paint();
        float min = Utils.convertDpToPixel(5f);
        float left = min;
        float right = min;
        float top = Utils.convertDpToPixel(10f);
        float bottom = min;
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawLabelsEnabled()
                && mAxisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            left += maxLabelWidth(mAxisLeft, paint) + mAxisLeft.getXOffset() * 2f;
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawLabelsEnabled()
                && mAxisRight.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
            right += maxLabelWidth(mAxisRight, paint) + mAxisRight.getXOffset() * 2f;
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            paint.setTextSize(mXAxis.getTextSize());
            float labelHeight = Utils.calcTextHeight(paint, "Q") + mXAxis.getYOffset() * 2f;
            if (mXAxis.getPosition() == XAxis.XAxisPosition.TOP) {
                top += labelHeight;
            } else {
                bottom += labelHeight;
            }
        }
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
    }

    private void prepareTransformers() {
        float xMin = mXAxis.mAxisMinimum;
        float xRange = mXAxis.mAxisRange;
        prepare(mLeftAxisTransformer, mAxisLeft, xMin, xRange);
        prepare(mRightAxisTransformer, mAxisRight, xMin, xRange);
    }

    private void prepare(Transformer transformer, YAxis axis, float xMin, float xRange) {
        float yMin = axis.mAxisMinimum;
        float yRange = axis.mAxisRange;
        float height = mViewPortHandler.contentHeight();
        if (axis.getSpaceBottom() > 0 && height > axis.getSpaceBottom()) {
            float extra = axis.getSpaceBottom() * yRange / (height - axis.getSpaceBottom());
            yMin -= extra;
            yRange += extra;
        }
        transformer.prepareMatrixValuePx(xMin, xRange, yRange, yMin);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            return;
        }
        calculateAxes();
        calculateOffsets();
        prepareTransformers();

        mXAxisRenderer.renderGridLines(canvas);
        mAxisRendererLeft.renderGridLines(canvas);
        mAxisRendererRight.renderGridLines(canvas);

        int clip = canvas.save();
        canvas.clipRect(mViewPortHandler.contentLeft() - Utils.convertDpToPixel(4f), 0f,
                mViewPortHandler.contentRight() + Utils.convertDpToPixel(4f), mViewPortHandler.contentBottom());
        drawData(canvas);
        canvas.restoreToCount(clip);

        mXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);

        if (mHighlight != null) {
            Entry e = findEntry(mHighlight.getDataSetIndex(), mHighlight.getX());
            if (e != null) {
                float px = mLeftAxisTransformer.pixelX(e.getX());
                float py = mLeftAxisTransformer.pixelY(e.getY());
                drawHighlight(canvas, px, py);
                drawMarker(canvas, px, py);
            }
        }
    }

    protected abstract void drawData(Canvas canvas);

    /**
     * This is empty here and BarChart does not override it, so a highlighted bar looks unchanged,
     * whereas the library's bar chart redraws the highlighted bar shaded.
     */
    protected void drawHighlight(Canvas canvas, float px, float py) {
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float dx = Math.abs(mLeftAxisTransformer.pixelX(e.getX()) - x);
                float dy = Math.abs(mLeftAxisTransformer.pixelY(e.getY()) - y);
                // The nearest point wins by weighted pixel distance with no cut-off, so a tap far
                // from every point still selects one, and every set is mapped with the left
                // transformer. The library picks by x value first and ignores taps beyond its
                // highlight distance.
                float distance = dx * 4f + dy;
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }
}
