/*
 * Draws a bar chart of goal differences on a symmetric scale from −max to +max. setData derives
 * max from the values, and onMeasure fixes the baseline endpoints from the measured size. onDraw
 * draws five dashed gridlines 29dp apart with labels, two vertical borders and one bar per value.
 * The middle gridline is zero: positive bars rise from it in green, negative ones hang below it in
 * red, and zero gets a small grey block. onDraw relies on bottomStart and bottomEnd from the
 * latest measure pass and on max from the latest setData.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

import java.util.Collections;
import java.util.List;

/**
 * 净胜球分析统计视图
 */
public class GoalDifferenceView extends View {

    /**
     * Measured width, set in onMeasure and used only to place bottomEnd.
     */
    private int width;

    /**
     * 胜利填充色
     */
    private int mVictoryColor = Color.parseColor("#31C27C");
    /**
     * 失败填充色
     */
    private int mDefeatColor = Color.parseColor("#FA5A5A");
    /**
     * 最大的差值
     */
    int max = 6;
    /**
     * 底部坐标轴
     */
    private PointF bottomStart = new PointF();
    /**
     * Right end of the baseline. It shares bottomStart's y, so every gridline is horizontal.
     */
    private PointF bottomEnd = new PointF();
    /**
     * Single paint shared by every draw call, so the dash effect set in onDraw stays on it.
     */
    private Paint mPaint;

    /**
     * Values to plot, left to right; null until the first non-empty setData.
     */
    private List<Integer> data;

    /**
     * Rounds the largest absolute value up to a multiple of 3 to use as the axis top: 4 becomes 6, 7
     * becomes 9, and 6 stays 6. Null or empty input is ignored, and the list is kept by reference.
     */
    public void setData(List<Integer> datas) {
        if (datas == null || datas.size() == 0) return;

        // Largest magnitude on either side of zero: [2, −5, 3] gives max(3, 5) = 5. The local name
        // shadows the field, hence this.max below.
        final Integer max = Math.max(Collections.max(datas), -Collections.min(datas));
        if (max % 3 != 0) {
            this.max = max + (3 - max % 3);
        } else this.max = max;

        // All-zero data would give 0, which would make the per-goal height in onDraw infinite, so
        // the default scale is restored.
        if (this.max == 0) this.max = 6;
        this.data = datas;
        this.invalidate();
    }


    public GoalDifferenceView(Context context) {
        this(context, null);
    }


    public GoalDifferenceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoalDifferenceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes the spec sizes directly whatever their mode; super.onMeasure has already set the
        // measured dimension.
        width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        Log.d("zzz", "onMeasure: width" + width);
        Log.d("zzz", "onMeasure  height: " + height);

        Context context = getContext();
        int pointDigit = DensityUtils.dp2px(context, 13);

        //2.计算出左边文字最大的宽度
        String text = -max + "";
        mPaint.setTextSize(DensityUtils.sp2px(context, 11));
        float textLength = mPaint.measureText(text, 0, text.length());
        Rect bounds = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), bounds);
        int maxLeftTextWidth = bounds.bottom;
        int maxLeftWidth = bounds.top;

        //3.计算底部坐标轴的起始点
        int maxleftLength = DensityUtils.dp2px(context, 29);
        int bottomHeight = DensityUtils.dp2px(context, 10);
        // The baseline is inset 29dp from each side, leaving room for labels, and sits 10dp above
        // the bottom. The top gridline is 4 × 29dp above it, so the chart needs about 126dp of
        // height to fit.
        bottomStart.x = maxleftLength;
        bottomStart.y = height - bottomHeight;
        bottomEnd.x = width - maxleftLength;
        bottomEnd.y = bottomStart.y;

    }

    /**
     * Gridlines and labels are drawn first, then the bars over them.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画虚线，先画辅助参考线

        //画出坐标轴的刻度线,并完成初始化数据
        mPaint.setPathEffect(new DashPathEffect(new float[]{4f, 4f}, 0));
        mPaint.setColor(Color.BLACK);

        // Local copy of the scale used for the label text.
        int max = this.max;

        // Vertical gap between gridlines, the same 29dp as the horizontal inset in onMeasure.
        int xTextMeasureH = DensityUtils.dp2px(getContext(), 29);
        // Line i sits i gaps above the baseline, so i = 2 is the zero line. With max 6 the labels
        // read −6, −3, 0, 3, 6 from bottom to top.
        for (int i = 0; i < 5; i++) {
            // The colour is set again each pass because the label code below switches the paint to
            // the text colour.
            mPaint.setColor(Color.parseColor("#FFE9E9E9"));
            //画坐标轴
            float startX = bottomStart.x;
            float startY = bottomStart.y;
            canvas.drawLine(startX, startY - i * xTextMeasureH, bottomEnd.x, bottomEnd.y - i * xTextMeasureH, mPaint);
            int mTitleMarginRight = DensityUtils.dp2px(getContext(), 4);
            //为了画数轴刻度
            if (i == 2) {
                String text = 0 + "";
                mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));
                mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                float textWidth = mPaint.measureText(text, 0, 1);
                Rect bounds = new Rect();
                mPaint.getTextBounds(text, 0, text.length(), bounds);
                float textHeight = bounds.bottom - bounds.top;

                mPaint.setColor(Color.parseColor("#80333333"));
                // Labels are right-aligned 4dp left of the axis. Adding half the glyph height to
                // the line's y centres the digits on that line.
                canvas.drawText(text, startX - textWidth - mTitleMarginRight, startY - xTextMeasureH * i + textHeight / 2, mPaint);
            } else if (i < 2) {
                // An odd max has a half value: with a max of 9 the half labels read -4.5 and 4.5.
                String text = i == 0 ? (-max + "") : (max % 2 == 0 ? -max / 2 + "" : -max / 2f + "");
                mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));
                mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                float textWidth = mPaint.measureText(text, 0, text.length());
                Rect bounds = new Rect();
                mPaint.getTextBounds(text, 0, text.length(), bounds);
                float textHeight = bounds.bottom - bounds.top;

                mPaint.setColor(Color.parseColor("#80333333"));
                canvas.drawText(text, startX - textWidth - mTitleMarginRight, startY - xTextMeasureH * i + textHeight / 2, mPaint);
            } else {
                // The upper half mirrors the lower: i = 4 gives +max and i = 3 gives half of it.
                String text = i == 4 ? (max + "") : (max % 2 == 0 ? max / 2 + "" : max / 2f + "");
                mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));
                mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                float textWidth = mPaint.measureText(text, 0, text.length());
                Rect bounds = new Rect();
                mPaint.getTextBounds(text, 0, text.length(), bounds);
                float textHeight = bounds.bottom - bounds.top;

                mPaint.setColor(Color.parseColor("#80333333"));
                canvas.drawText(text, startX - textWidth - mTitleMarginRight, startY - xTextMeasureH * i + textHeight / 2, mPaint);
            }
        }
        mPaint.setColor(Color.parseColor("#FFE9E9E9"));
        //画start和end上的纵向直线
        canvas.drawLine(bottomStart.x, bottomStart.y, bottomStart.x, bottomStart.y - xTextMeasureH * 4, mPaint);
        canvas.drawLine(bottomEnd.x, bottomEnd.y, bottomEnd.x, bottomEnd.y - xTextMeasureH * 4, mPaint);

        //画柱体
        //柱体距坐标轴两端的距离和柱体的宽度
        int rectWidth = DensityUtils.dp2px(getContext(), 27);
        int rectBarWidth = DensityUtils.dp2px(getContext(), 9);
        //每单位净胜球对应的高度
        float yTextMeasureH = xTextMeasureH * 2f / max;
        //draw
        if (data == null) return;
        // Bars are skipped until setData has stored a list.
        for (int i = 0; i < data.size(); i++) {
            //x轴 从start的点到end点进行分割
            Rect mRect = new Rect();
            // The i == 0 test comes first, so a one-item list draws only the left bar. The first
            // bar is pinned to the left end and the last to the right end, each rectWidth in.
            if (i == 0) {
                //第一根柱子
                mRect.left = (int) (bottomStart.x + rectWidth);
                mRect.right = mRect.left + rectBarWidth;
                if (data.get(i) > 0) {
                    //正数做柱子时top bottom
                    mRect.bottom = (int) (bottomStart.y - xTextMeasureH * 2);
                    mRect.top = Math.round(mRect.bottom - data.get(i) * yTextMeasureH);
                } else if (data.get(i) == 0) {
                    // A zero value gets a block one goal tall centred on the zero line, so it
                    // stays visible.
                    mRect.bottom = (int) (bottomStart.y - xTextMeasureH * 2 + 0.5 * yTextMeasureH);
                    mRect.top = (int) (bottomStart.y - xTextMeasureH * 2 - 0.5 * yTextMeasureH);
                } else {
                    //负数做柱子
                    mRect.top = (int) (bottomStart.y - xTextMeasureH * 2);
                    mRect.bottom = Math.round(mRect.top + Math.abs(data.get(i)) * yTextMeasureH);
                }
            } else if (i == data.size() - 1) {
                mRect.right = (int) (bottomEnd.x - rectWidth);
                mRect.left = mRect.right - rectBarWidth;
                if (data.get(i) > 0) {
                    //正数做柱子时top bottom
                    mRect.bottom = (int) (bottomEnd.y - xTextMeasureH * 2);
                    mRect.top = Math.round(mRect.bottom - data.get(i) * yTextMeasureH);
                } else if (data.get(i) == 0) {
                    mRect.bottom = (int) (bottomEnd.y - xTextMeasureH * 2 + 0.5 * yTextMeasureH);
                    mRect.top = (int) (bottomStart.y - xTextMeasureH * 2 - 0.5 * yTextMeasureH);
                } else {
                    //负数做柱子
                    mRect.top = (int) (bottomEnd.y - xTextMeasureH * 2);
                    mRect.bottom = Math.round(mRect.top + Math.abs(data.get(i)) * yTextMeasureH);
                }
            } else {
                // Middle bars use the span between the outer bars' inner edges, split into five
                // steps. Bar i is centred at bottomStart.x + rectWidth + rectBarWidth + i ×
                // barSpace.
                float barSpace = (bottomEnd.x - bottomStart.x - rectWidth * 2 - rectBarWidth * 2) / 5f;
                int rectBarLeft = (int) (bottomStart.x + rectWidth + rectBarWidth + i * barSpace);
                // The bar extends half its width on each side of the centre. Integer division
                // drops the odd pixel when rectBarWidth is odd.
                mRect.left = rectBarLeft - rectBarWidth / 2;
                mRect.right = rectBarLeft + rectBarWidth / 2;
                if (data.get(i) > 0) {
                    //正数做柱子时top bottom
                    mRect.bottom = (int) (bottomEnd.y - xTextMeasureH * 2);
                    mRect.top = Math.round(mRect.bottom - data.get(i) * yTextMeasureH);
                } else if (data.get(i) == 0) {
                    mRect.bottom = (int) (bottomEnd.y - xTextMeasureH * 2 + 0.5 * yTextMeasureH);
                    mRect.top = (int) (bottomStart.y - xTextMeasureH * 2 - 0.5 * yTextMeasureH);
                } else {
                    //负数做柱子
                    mRect.top = (int) (bottomEnd.y - xTextMeasureH * 2);
                    mRect.bottom = Math.round(mRect.top + Math.abs(data.get(i)) * yTextMeasureH);
                }
            }
            //按正负选择颜色
            if (data.get(i) > 0) {
                mPaint.setColor(Color.parseColor("#31C27C"));
            } else if (data.get(i) == 0) {
                mPaint.setColor(Color.parseColor("#666666"));
            } else {
                mPaint.setColor(Color.parseColor("#FA5A5A"));
            }

            canvas.drawRect(mRect, mPaint);
        }


    }


}
