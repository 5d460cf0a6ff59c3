/*
 * Draws a fixed-height bar chart of signed integers across 92 equal columns, under a band of
 * minute labels. setData stores the values and two colours, takes the larger absolute value of the
 * extremes as the scale, and asks for a redraw. onMeasure fixes the layout: the label band height,
 * the chart area below it, the zero line and the column width. onDraw paints the background, then
 * dashed grid lines with labels at selected columns, then one bar per value: non-negative values
 * rise from the zero line in one colour and negative values hang below it in the other. onMeasure
 * must run before onDraw, because it sets every coordinate that onDraw reads.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HeartRateView_Version1x extends View {

    //取最大值和最小值的绝对值中较大者作为极值

    private float text1Width;
    /**
     * Measured width in pixels. The background stretches to it, and the label at column 90 is
     * right-aligned to it.
     */
    private int width;
    /**
     * Top of the chart area, just below the label band. Grid lines start here.
     */
    private float contentViewTopY;
    private float contentViewBottomY;
    private float contentViewHeight;
    /**
     * Zero line, halfway down the chart area. Bars start here and grow up or down.
     */
    private float centerY;
    private int teamColor;
    private int toTeamColor;
    /**
     * One value per column; the value at index i is drawn in column i.
     */
    private List<Integer> data;
    /**
     * Pixel width of one column. It is set in onMeasure and shared by the grid lines and the bars.
     */
    private float squareWidth;
    private float heartViewHeight;
    private float centerLineWidth;
    private float centerLineY;
    private final Rect minuteTextRect = new Rect();
    int minuteTextMarginTopHeight;
    int drawableHeight;
    int drawableMarginMinuteTextTopHeight;
    /**
     * 1dp in pixels, used as the gap between neighbouring columns.
     */
    int dp1;
    /**
     * Dash pattern for grid lines: 6px drawn, 2px skipped.
     */
    DashPathEffect effect = new DashPathEffect(new float[]{6, 2}, 0);
    RectF backGroundRectF = new RectF();//心率视图的背景
    int maxValue = 100;//图表最大标刻值，0值居中，得出上下部分最大值，其中间值就是居中线
    /**
     * Half the width of the "0’" label. The first label is drawn at x = 0, so this offset puts the
     * first grid line under the middle of that label.
     */
    float startX;
    int sp11 = DensityUtils.sp2px(getContext(), 11);

    public static class HeartInfo {
        public HeartInfo(String minute, int value) {
            this.minute = minute;
            this.value = value;
        }

        //分钟
        public String minute;
        //心率
        public int value;
    }

    public HeartRateView_Version1x(Context context) {
        this(context, null);
    }

    public HeartRateView_Version1x(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Converts the fixed dp spacings to pixels once, so onMeasure and onDraw can use them
     * directly.
     */
    public HeartRateView_Version1x(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        minuteTextMarginTopHeight = DensityUtils.dp2px(context, 4);
        drawableHeight = DensityUtils.dp2px(context, 14);
        drawableMarginMinuteTextTopHeight = DensityUtils.dp2px(context, 2);
        dp1 = DensityUtils.dp2px(context, 1);
    }

    /**
     * A null or empty list is ignored, and the previous data and colours stay in place. Example:
     * for [30, -80, 50], max is 50 and min is -80, so maxValue becomes 80.
     */
    public void setData(int teamColor, int toTeamColor, List<Integer> data) {
        if (data == null || data.size() == 0) {
            return;
        }
        this.data = data;
        this.teamColor = teamColor;
        this.toTeamColor = toTeamColor;
        Integer max = Collections.max(data);
        Integer min = Collections.min(data);
        maxValue = Collections.max(Arrays.asList(Math.abs(max), Math.abs(min)));
        // Only a redraw is needed here, because the view height does not depend on the data.
        invalidate();
    }

    private Paint paint = new Paint();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is taken from the spec whatever its mode, and the height is always 120dp.
        width = MeasureSpec.getSize(widthMeasureSpec);
        int height = DensityUtils.dp2px(getContext(), 120);
        setMeasuredDimension(width, height);
        // The paint is set up with the label font and size before measuring, so the text metrics
        // here match the labels drawn in onDraw.
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#666666"));
        paint.setTextSize(sp11);
        paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
        paint.getTextBounds("HT", 0, 2, minuteTextRect);
        // Label band height = top margin + text height + drawable height + gap. The chart area
        // fills the rest down to the bottom edge.
        contentViewTopY = minuteTextMarginTopHeight + minuteTextRect.height() + drawableHeight +
                drawableMarginMinuteTextTopHeight;
        contentViewBottomY = height;
        contentViewHeight = contentViewBottomY - contentViewTopY;
        centerY = contentViewTopY + contentViewHeight / 2;
        startX = paint.measureText("0’") / 2;
        //92个格子，格子之间间隔1dp
        squareWidth = (width - startX - dp1 * 91) / 92;
        backGroundRectF.top = contentViewTopY;
        backGroundRectF.bottom = contentViewBottomY;
        backGroundRectF.left = startX;
        backGroundRectF.right = width;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is painted first so that the grid lines and bars draw over it.
        paint.setColor(Color.parseColor("#FAFAFA"));
        canvas.drawRect(backGroundRectF, paint);
        paint.setTextSize(sp11);

        // Grid lines appear only at columns 0, 15 and 30 (left edge), column 45 (centre) and
        // columns 60, 75 and 90 (right edge).
        for (int i = 0; i < 92; i++) {
            // Column 45 gets a line through its centre and the text "HT" centred above it.
            if (i == 45) {
                //分钟线
                paint.reset();
                paint.setStrokeWidth(DensityUtils.dp2px(getContext(), 1));
                paint.setColor(Color.parseColor("#EEEEEE"));
                paint.setPathEffect(effect);
                float x = startX + squareWidth * i + dp1 * i + squareWidth / 2;
                canvas.drawLine(x,
                        contentViewTopY,
                        x,
                        contentViewBottomY,
                        paint
                );
                paint.reset();
                paint.setPathEffect(null);

                //分钟描述
                paint.setTextSize(sp11);
                paint.setColor(Color.parseColor("#666666"));
                paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                String htStr = "HT";
                float textWidth = paint.measureText(htStr);
                paint.getTextBounds(htStr, 0, htStr.length(), minuteTextRect);
                canvas.drawText(
                        htStr,
                        x - textWidth / 2,
                        minuteTextMarginTopHeight + minuteTextRect.height(),
                        paint);
            }

            // Before column 45, each line sits on the left edge of its column, and the label is
            // the column index followed by a prime mark.
            if (i < 45 && i % 15 == 0) {
                //分钟线
                paint.reset();
                paint.setStrokeWidth(DensityUtils.dp2px(getContext(), 1));
                paint.setColor(Color.parseColor("#EEEEEE"));
                paint.setPathEffect(effect);
                float x = startX + squareWidth * i + dp1 * i;
                canvas.drawLine(x,
                        contentViewTopY,
                        x,
                        contentViewBottomY,
                        paint
                );
                paint.reset();
                paint.setPathEffect(null);

                //分钟描述
                paint.setTextSize(sp11);
                paint.setColor(Color.parseColor("#666666"));
                paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                // The "0’" label starts at x = 0. Because startX is half its width, the label ends
                // up centred on the first grid line.
                if (i == 0) {
                    String firstString = "0’";
                    paint.getTextBounds(firstString, 0, firstString.length(), minuteTextRect);
                    canvas.drawText(
                            firstString,
                            0,
                            minuteTextMarginTopHeight + minuteTextRect.height(),
                            paint);
                } else {
                    // Example: i = 15 gives "15’", centred on its line.
                    String minuteString = String.format("%s’", i);
                    float textWidth = paint.measureText(minuteString);
                    paint.getTextBounds(minuteString, 0, minuteString.length(), minuteTextRect);
                    canvas.drawText(
                            minuteString,
                            x - textWidth / 2,
                            minuteTextMarginTopHeight + minuteTextRect.height(),
                            paint);
                }
            } else if (i > 45 && i % 15 == 0) {
                //分钟线
                paint.reset();
                paint.setStrokeWidth(DensityUtils.dp2px(getContext(), 1));
                paint.setColor(Color.parseColor("#EEEEEE"));
                paint.setPathEffect(effect);
                float x = startX + squareWidth * i + dp1 * i + squareWidth;
                canvas.drawLine(x,
                        contentViewTopY,
                        x,
                        contentViewBottomY,
                        paint
                );
                paint.reset();
                paint.setPathEffect(null);

                //分钟描述
                paint.setTextSize(sp11);
                paint.setColor(Color.parseColor("#666666"));
                paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                String minuteString = String.format("%s’", i);
                float textWidth = paint.measureText(minuteString);
                paint.getTextBounds(minuteString, 0, minuteString.length(), minuteTextRect);
                // The label for column 90 is right-aligned to the view width so that it stays
                // inside the view.
                if (i == 90) {
                    canvas.drawText(
                            minuteString,
                            width - textWidth,
                            minuteTextMarginTopHeight + minuteTextRect.height(),
                            paint);
                } else {
                    canvas.drawText(
                            minuteString,
                            x - textWidth / 2,
                            minuteTextMarginTopHeight + minuteTextRect.height(),
                            paint);
                }
            }
        }


        if (data != null && data.size() > 0) {
            float maxSquareHeight = contentViewHeight / 2;
            Log.d("zzz", "maxSquareHeight=" + maxSquareHeight);
            // Pixels per unit: half the chart height divided by maxValue, so a value of ±maxValue
            // fills exactly to the top or bottom edge. Example: a chart height of 160px with
            // maxValue 80 gives percent = 1, so a value of 50 draws a bar 50px tall.
            float percent = maxSquareHeight / maxValue;
            for (int i = 0; i < data.size(); i++) {
                int value = data.get(i);
                if (value >= 0) {
                    paint.setColor(teamColor);
                    RectF rectF = new RectF();
                    // This uses the same column position formula as the grid lines, so each bar
                    // lines up with its column.
                    rectF.left = startX + i * squareWidth + dp1 * i;
                    rectF.right = rectF.left + squareWidth;
                    rectF.bottom = centerY;
                    rectF.top = centerY - value * percent;
                    canvas.drawRect(rectF, paint);
                } else {
                    paint.setColor(toTeamColor);
                    RectF rectF = new RectF();
                    rectF.left = startX + i * squareWidth + dp1 * i;
                    rectF.right = rectF.left + squareWidth;
                    rectF.top = centerY;
                    // The value is negative here, so this bottom lies below centerY while the top
                    // stays on the zero line.
                    rectF.bottom = centerY - value * percent;
                    canvas.drawRect(rectF, paint);
                }
            }
        }
    }
}
