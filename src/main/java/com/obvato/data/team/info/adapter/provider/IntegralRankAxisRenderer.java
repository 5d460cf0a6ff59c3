/*
 * Replaces the chart library's x-axis label drawing: each entry is truncated to an integer and
 * drawn centered under its pixel position, a little below the content area. Only nonzero multiples
 * of five and the last entry get a label.
 */
package com.obvato.data.team.info.adapter.provider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class IntegralRankAxisRenderer extends XAxisRenderer {
    private int roundNum;

    public IntegralRankAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans, int roundNum) {
        super(viewPortHandler, xAxis, trans);
        this.roundNum = roundNum;
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        MPPointF.getInstance(0f, 0f);
        Paint paint = new Paint();
        paint.setColor(mXAxis.getTextColor());
        paint.setTextSize(mXAxis.getTextSize());  //设置字体大小
        paint.setTypeface(mXAxis.getTypeface());

        mXAxis.getLabelRotationAngle();
        //标签中心
        mXAxis.isCenterAxisLabelsEnabled();
        float yOffset = mAxis.getYOffset();
        for (int i = 0; i < mXAxis.mEntries.length; i++) {
            // Truncation means 4.7 prints as 4, and the multiple-of-five test uses the truncated
            // value.
            int x = (int) mXAxis.mEntries[i];
            String text = String.valueOf(x);
            //文字宽度
            float textW = Utils.calcTextWidth(paint, text);
            float xOffset = textW / 2;
            // Subtracting half the text width centers the label on the entry's pixel x.
            float posX = (float) (mTrans.getPixelForValues(mXAxis.mEntries[i], 0f).x - xOffset);
            // The baseline sits 6 dp below the content bottom, plus the axis y offset.
            float posY = mViewPortHandler.contentBottom() + Utils.convertDpToPixel(6f) + yOffset;
            // 只绘制5的倍数和最后一个标签
            if ((x != 0 && x % 5 == 0) || i == mXAxis.mEntries.length - 1) {
                //文字高度
                Rect rect = new Rect();
                // With entries 1 to 12, only 5, 10 and 12 are labeled; adding half the text height
                // lowers the baseline so the text hangs below that line.
                paint.getTextBounds(text, 0, text.length(), rect);
                c.drawText(text, posX, posY + ((float) rect.height() / 2), paint);
            }
        }
    }
}
