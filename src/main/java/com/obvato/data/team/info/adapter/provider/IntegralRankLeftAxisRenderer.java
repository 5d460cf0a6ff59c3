/*
 * Replaces the chart library's y-axis label drawing, keeping its usual alignment rules but
 * labeling only chosen entries: the first, every fifth, and the one before the last in range.
 * Label heights come from the renderer's transformed entry positions, and the paint is reset from
 * the axis on each draw.
 */
package com.obvato.data.team.info.adapter.provider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class IntegralRankLeftAxisRenderer extends YAxisRenderer {
    public IntegralRankLeftAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis,
                                        Transformer trans) {
        super(viewPortHandler, yAxis, trans);
    }
    @Override
    public void renderAxisLabels(Canvas c) {
        // Nothing is drawn when the axis or its labels are disabled.
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled())
            return;

        // Holds x,y pairs per entry, so entry i's y value is at index i*2+1.
        float[] positions = getTransformedPositions();

        mAxisLabelPaint.setTypeface(mYAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        mAxisLabelPaint.setColor(mYAxis.getTextColor());

        float xoffset = mYAxis.getXOffset();
        // Lowers each label by 1/2.5 of a letter's height plus the axis offset, bringing the text
        // near the middle of its grid line.
        float yoffset = Utils.calcTextHeight(mAxisLabelPaint, "A") / 2.5f + mYAxis.getYOffset();
        float labelXPos = 0;
        YAxis.AxisDependency dependency = mYAxis.getAxisDependency();
        YAxis.YAxisLabelPosition labelPosition = mYAxis.getLabelPosition();
        // A left axis with labels outside aligns them right against the left offset, and inside
        // aligns them left past it; a right axis mirrors this around contentRight.
        if (dependency == YAxis.AxisDependency.LEFT) {
            if (labelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
                labelXPos = mViewPortHandler.offsetLeft() - xoffset;
            } else {
                mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
                labelXPos = mViewPortHandler.offsetLeft() + xoffset;
            }

        } else {
            if (labelPosition == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
                labelXPos = mViewPortHandler.contentRight() + xoffset;
            } else {
                mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
                labelXPos = mViewPortHandler.contentRight() - xoffset;
            }
        }

        // Skipping the bottom or top entry when those labels are disabled narrows the loop from
        // either end.
        int from = mYAxis.isDrawBottomYLabelEntryEnabled() ? 0 : 1;
        int to = mYAxis.isDrawTopYLabelEntryEnabled()
                ? mYAxis.mEntryCount
                : (mYAxis.mEntryCount - 1);

        // draw
        for (int i = from; i < to; i++) {
            Log.d("zzz", "renderAxisLabels:"+ i);
            // With 12 entries and both ends enabled, to is 12 and labels draw at i = 0, 4, 9 and
            // 10; entry 11 is drawn only when i+1 is a multiple of five. When from is 1, entry 0
            // never gets a label.
            if ((i + 1) % 5 == 0 || i == 0 || i == to - 2) {
                String text = mYAxis.getFormattedLabel(i);
                c.drawText(text, labelXPos, positions[i * 2 + 1] + yoffset, mAxisLabelPaint);
            }
        }
    }
}
