/*
 * Draws a grouped bar chart. Each TransferFee entry gets a pair of bars on a shared baseline: y1
 * in the team colour and y2 in grey, with its x text below and each value printed above its bar.
 * setData stores the entries, rounds the largest value up to a multiple of seven into max, and
 * invalidates the view. onMeasure sizes the view from fixed dp spacing and places the baseline
 * endpoints, and onDraw reads those endpoints, max and the entries. onMeasure must run before
 * onDraw, because the baseline, spacing and inset it computes stay zero until then.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MarketTransferView extends View {
    /**
     * Top of the vertical scale; the seven grid steps above the baseline span exactly this value.
     * It stays 200 until setData replaces it.
     */
    int max = 200;
    private int textColor = Color.parseColor("#80333333");
    Rect textRect = new Rect();
    Paint paint;
    PointF bottomLineStart = new PointF();
    PointF bottomLineEnd = new PointF();
    /**
     * Gap in px between the right edge of the axis labels and the start of the baseline; set in
     * onMeasure.
     */
    private int leftTextMarinViewWidth;
    /**
     * Dash pattern of 4 px drawn and 4 px skipped, used only for the horizontal grid lines.
     */
    DashPathEffect effect = new DashPathEffect(new float[]{4, 4}, 0);
    /**
     * Vertical distance between grid lines; eight lines from the baseline up give seven steps.
     */
    private int mVerticalSplitHeight;
    /**
     * Horizontal step between category centres, computed in the label loop of onDraw and reused by
     * the bar loop that follows it.
     */
    private float splitWidth;
    private int teamColor = Color.BLACK;
    private int textMarginViewHeight;
    private int bottomTextColor = Color.parseColor("#80333333");
    /**
     * Scratch point reused for each category's centre on the baseline, avoiding an allocation per
     * draw.
     */
    PointF pointF = new PointF();
    RectF mTransferFeeRectF = new RectF();
    RectF mMarketValueRectF = new RectF();
    /**
     * Inset from each end of the baseline to the first and last category centres.
     */
    private int margin;
    List<TransferFee> data1 = new ArrayList<>();
    /**
     * 10sp converted to px, used for the axis and category labels.
     */
    private final int textSize;
    Context context;

    public MarketTransferView(Context context) {
        this(context, null);
    }

    public MarketTransferView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketTransferView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textSize = DensityUtils.sp2px(context, 10);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width is taken from the spec whatever its mode, while height is computed below instead
        // of being read from the spec.
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);

        mVerticalSplitHeight = DensityUtils.dp2px(context, 30);
        textMarginViewHeight = DensityUtils.dp2px(context, 5);
        paint.setTextSize(textSize);
        paint.measureText("2020", 0, 4);
        // Bounds of a four-digit sample give the label height used to reserve room under the
        // baseline.
        paint.getTextBounds("2020", 0, 4, textRect);
        int textHeight = textRect.bottom - textRect.top;
        // Eight grid steps plus two label heights and two 5dp margins; at density 2 with a 20 px
        // label this is 60*8 + 10*2 + 20*2 = 540 px.
        int measuredHeight = mVerticalSplitHeight * 8 + textMarginViewHeight * 2 + textHeight * 2;
        setMeasuredDimension(
                measuredWidth,
                measuredHeight);

        int leftMarinViewWidth = DensityUtils.dp2px(context, 18);
        leftTextMarinViewWidth = DensityUtils.dp2px(context, 5);
        String maxText = String.valueOf(max);
        // The text of max is taken as the widest left label, so the baseline starts just past it;
        // the value of max at measure time is used.
        float maxTextWidth = paint.measureText(maxText);
        paint.getTextBounds(maxText, 0, maxText.length(), textRect);
        //底部线的左侧坐标
        bottomLineStart.x = leftMarinViewWidth + maxTextWidth + leftTextMarinViewWidth;
        // The baseline sits one label height plus a margin above the bottom, leaving room for the
        // category labels.
        bottomLineStart.y = measuredHeight - textMarginViewHeight - textHeight;
        bottomLineEnd.x = measuredWidth - leftMarinViewWidth;
        bottomLineEnd.y = bottomLineStart.y;

        margin = DensityUtils.dp2px(context, 18);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int gap = DensityUtils.dp2px(context, 3);
        // i = 0 is the baseline itself; each later line sits one split height higher.
        for (int i = 0; i < 8; i++) {
            // 画虚线
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#E9E9E9"));
            paint.setStrokeWidth(DensityUtils.dp2px(context, 1));
            paint.setPathEffect(effect);
            canvas.drawLine(bottomLineStart.x, bottomLineStart.y - mVerticalSplitHeight * i, bottomLineEnd.x, bottomLineEnd.y - mVerticalSplitHeight * i, paint);
            // 画文字
            paint.setTextSize(textSize);
            String text;
            if (i == 0) {
                text = "0";
            } else {
                // Labels step by max / 7 in integer division, so with max a multiple of seven, as
                // setData makes it, the top line reads max exactly: max 210 gives 0, 30, ..., 210.
                text = String.valueOf(max / 7 * i);
            }
            paint.setColor(textColor);
            paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
            float textWidth = paint.measureText(text, 0, text.length());
            paint.getTextBounds(text, 0, text.length(), textRect);
            float textHeight = textRect.bottom - textRect.top;
            // The label is right-aligned against the gap before the baseline and moved down by
            // half its height to centre it on its grid line.
            canvas.drawText(text, bottomLineStart.x - leftTextMarinViewWidth - textWidth, bottomLineStart.y - mVerticalSplitHeight * i + textHeight / 2, paint);
        }
        // 画底部线
        paint.setColor(Color.parseColor("#BFBFBF"));
        // Clearing the dash makes the baseline solid.
        paint.setPathEffect(null);
        canvas.drawLine(bottomLineStart.x, bottomLineStart.y, bottomLineEnd.x, bottomLineEnd.y, paint);
        int distance = DensityUtils.dp2px(context, 3);
        int rectWidth = DensityUtils.dp2px(context, 9);
        // Pixels per data unit: seven grid steps span max, so 60 px steps and max 210 give 2 px
        // per unit.
        float rate = (mVerticalSplitHeight * 7) / (max * 1.0f);

        if (data1 != null) {
            for (int i = 0; i < data1.size(); i++) {
                // The inner width is split into size - 1 equal steps, so the first and last
                // centres land exactly margin in from each end.
                splitWidth = (bottomLineEnd.x - bottomLineStart.x - margin * 2) / (data1.size() - 1);
                pointF.y = bottomLineStart.y;
                if (i == 0) {
                    // The end centres are set directly from the baseline ends instead of from i *
                    // splitWidth.
                    pointF.x = bottomLineStart.x + margin;
                } else if (i == data1.size() - 1) {
                    pointF.x = bottomLineEnd.x - margin;
                } else {
                    pointF.x = bottomLineStart.x + margin + i * splitWidth;
                }
                String text = data1.get(i).x;
                paint.setTextSize(textSize);
                paint.setColor(textColor);
                paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                float textWidth = paint.measureText(text, 0, text.length());
                paint.getTextBounds(text, 0, text.length(), textRect);
                int textHeight = textRect.bottom - textRect.top;
                // Each category label is centred under its point, one margin plus its own height
                // below the baseline.
                canvas.drawText(text, pointF.x - textWidth / 2, pointF.y + textMarginViewHeight + textHeight, paint);
            }
        }
        // This second pass draws the bars and value text, using the splitWidth left by the first
        // pass.
        if (data1 != null) {
            for (int i = 0; i < data1.size(); i++) {
                if (i == 0) {
                    pointF.x = bottomLineStart.x + margin;
                    pointF.y = bottomLineStart.y;
                } else if (i == data1.size() - 1) {
                    pointF.x = bottomLineEnd.x - margin;
                    pointF.y = bottomLineStart.y;
                } else {
                    pointF.x = bottomLineStart.x + margin + i * splitWidth;
                    pointF.y = bottomLineStart.y;
                }
                // 画转会费柱
                mTransferFeeRectF.right = pointF.x - distance;
                mTransferFeeRectF.left = mTransferFeeRectF.right - rectWidth;
                mTransferFeeRectF.bottom = bottomLineStart.y;
                mTransferFeeRectF.top = bottomLineStart.y - rate * data1.get(i).y1;
                paint.setColor(teamColor);

                canvas.drawRect(mTransferFeeRectF, paint);

                if (i == 0) {
                    pointF.x = bottomLineStart.x + margin;
                    pointF.y = bottomLineStart.y;
                } else if (i == data1.size() - 1) {
                    pointF.x = bottomLineEnd.x - margin;
                    pointF.y = bottomLineStart.y;
                } else {
                    pointF.x = bottomLineStart.x + margin + i * splitWidth;
                    pointF.y = bottomLineStart.y;
                }

                // 画身价柱
                mMarketValueRectF.left = pointF.x + distance;
                mMarketValueRectF.right = mMarketValueRectF.left + rectWidth;
                mMarketValueRectF.bottom = bottomLineStart.y;
                mMarketValueRectF.top = bottomLineStart.y - rate * data1.get(i).y2;
                paint.setColor(Color.parseColor("#BBBBBB"));
                canvas.drawRect(mMarketValueRectF, paint);

                // 画转会费文字价格

                String price1Str = String.valueOf(data1.get(i).y1);
                // The paint is fully reset before the value text so settings from earlier steps do
                // not carry over; the typeface and size are then set again.
                paint.reset();
                paint.setColor(teamColor);
                paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                paint.setTextSize(DensityUtils.sp2px(context, 10));
                float price1Width = paint.measureText(price1Str, 0, price1Str.length());
                int textMargin = DensityUtils.dp2px(context, 4);
                // The value is centred over the y1 bar and drawn 4dp above its top.
                canvas.drawText(price1Str, mTransferFeeRectF.right - rectWidth / 2f - price1Width / 2f, mTransferFeeRectF.top - textMargin, paint);

                // 画身价文字价格
                String price2Str = String.valueOf(data1.get(i).y2);

                paint.reset();
                paint.setColor(Color.parseColor("#BBBBBB"));
                paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                paint.setTextSize(DensityUtils.sp2px(context, 10));
                float price2Width = paint.measureText(price2Str, 0, price2Str.length());
                // The value is centred over the y2 bar, 4dp above its top, in the same grey as the
                // bar.
                canvas.drawText(price2Str, mMarketValueRectF.left + rectWidth / 2f - price2Width / 2f, mMarketValueRectF.top - textMargin, paint);
            }
        }
    }

    public void setData(int teamColor,List<TransferFee> data1) {
        // A null list leaves colour, data and scale unchanged.
        if (data1 == null) {
            return;
        }
        this.teamColor = teamColor;
        // Both values of every entry are collected so the scale fits the tallest bar of either
        // series.
        List<Float> list = new ArrayList<>();
        for (TransferFee transferFee : data1) {
            list.add(transferFee.y1);
            list.add(transferFee.y2);
        }
        // An empty list returns here and keeps the previous entries and max, though teamColor has
        // already been updated.
        if (list.size() == 0) {
            return;
        }
        // 最大值向上取整为7的倍数，使纵轴7格刻度为整数
        // A max of 0 (every value zero) is raised too, since onDraw divides by it.
        int max = Math.round(Collections.max(list));
        int v = max % 7;
        if (v != 0 || max == 0) {
            int chu = 7 - v;
            max += chu;
        }

        this.max = max;
        this.data1 = data1;
        invalidate();
    }

    /**
     * Replaces the entries with six fixed sample entries and sets max to 203, which is a multiple
     * of seven.
     */
    private void generateData() {
        data1.clear();
        data1.add(new TransferFee("2012", 100, 200));
        data1.add(new TransferFee("2012", 110, 190));
        data1.add(new TransferFee("2014", 120, 180));
        data1.add(new TransferFee("2015", 130, 170));
        data1.add(new TransferFee("2016", 140, 160));
        data1.add(new TransferFee("2017", 150, 150));
        max = 203;

    }


    /**
     * One category of the chart: x is the label drawn under the baseline, y1 the value of the
     * team-coloured bar and y2 the value of the grey bar.
     */
    public static class TransferFee {
        String x;
        float y1;
        float y2;

        public TransferFee(String x, float y1, float y2) {
            this.x = x;
            this.y1 = y1;
            this.y2 = y2;
        }
    }

}
