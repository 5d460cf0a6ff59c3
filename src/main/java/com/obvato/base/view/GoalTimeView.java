/*
 * Draws a seven-column bar chart: a unit caption, value labels and seven dashed grid lines, an x
 * axis with a tick and range label per column, and a gradient bar per column. The constructor
 * reads the two gradient colors from layout attributes. setData stores the values, rounds the
 * scale maxY up to a multiple of 7 and invalidates. onDraw lays everything out from the current
 * size and draws bars only when exactly seven values are set.
 */
package com.obvato.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

import java.util.Collections;
import java.util.List;

public class GoalTimeView extends View {
    private Paint mPaint;
    /**
     * Top of the scale, shown in maxY / 7 steps, so 210 shows 30 to 210 before any data.
     */
    private int maxY = 210;
    private String[] xData = new String[]{"1’-15’", "16’-30’", "31’-45’", "46’-60’", "61’-75’", "75’-90’", "90’+"};
    private int startColor;
    private int endColor;
    private List<Integer> data;

    public GoalTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
        // Falls back to the default colors when the attributes are unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.goalTimeView);
        this.startColor = typedArray.getColor(R.styleable.goalTimeView_fillStartColor, Color.parseColor("#85EBBD"));
        this.endColor = typedArray.getColor(R.styleable.goalTimeView_fillEndColor, Color.parseColor("#E1FFE2"));
        typedArray.recycle();
    }


    public GoalTimeView(Context context) {
        this(context,null);
    }

    public GoalTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initPaint(Context context) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(DensityUtils.dp2px(context, 1));
        mPaint.setColor(Color.BLACK);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(Color.parseColor("#80333333"));
        mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));
        Rect rect = new Rect();
        mPaint.getTextBounds("球/分", 0, "球/分".length(), rect);
        int textWidth = rect.right - rect.left;
        int textHeight = rect.bottom - rect.top;
        // The caption's width becomes the left gutter oldX, and its height sets the bottom text
        // row shared by the column labels.
        canvas.drawText("球/分", 0, getHeight() - textHeight / 2, mPaint);

        float oldX = 0 + textWidth;
        // oldY is the x-axis line, 10 dp above the bottom text row.
        float oldY = getHeight() - textHeight - DensityUtils.dp2px(getContext(), 10);
        float verticalSpacing = 0;


        //竖坐标
        for (int i = 0; i < 7; i++) {
            mPaint.setPathEffect(null);
            int yTextNum = maxY / 7;
            // Splits the height above the axis into eighths: grid lines sit at one to seven
            // eighths, leaving one eighth of headroom.
            verticalSpacing = oldY / 8F;
            float y = oldY - (verticalSpacing) * (i + 1);
            String text = String.valueOf(yTextNum * (i + 1));
            mPaint.reset();
            mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));
            mPaint.setColor(Color.parseColor("#80333333"));
            mPaint.setTextAlign(Paint.Align.RIGHT);
            Rect textRect = new Rect();
            mPaint.getTextBounds(text, 0, text.length(), textRect);
            float startX = oldX + 0F;
            canvas.drawText(text, startX, y + (textRect.bottom -
                    textRect.top) / 2, mPaint);
            mPaint.setPathEffect(new DashPathEffect(new float[]{4f, 4f}, 0f));
            mPaint.setColor(Color.parseColor("#E9E9E9"));
            canvas.drawLine(startX + 10, y, getWidth(), y, mPaint);
        }
        //横坐标
        mPaint.reset();
        mPaint.setColor(Color.parseColor("#BFBFBF"));
        mPaint.setStrokeWidth(DensityUtils.dp2px(getContext(), 1));
        // The first and last ticks sit two thirds of an eighth of the plot width inside each end,
        // and the middle ones split the rest evenly. For width 800 and gutter 40, ticks run from
        // about 103.3 in steps of about 105.6 to 736.7.
        float average = (getWidth() - textWidth) / 8F;
        canvas.drawLine(oldX, oldY, getWidth(), oldY, mPaint);
        int xCoordinateStrokeWidth = DensityUtils.dp2px(getContext(), 1);
        int xCoordinateBackgroundTopPadding = DensityUtils.dp2px(getContext(), 3);
        int xCoordinateBackgroundColor = Color.parseColor("#BFBFBF");
        //下方的X轴小线
        float xCoordinateEndY = oldY + xCoordinateBackgroundTopPadding;
        float xCoordinateBarWidth = DensityUtils.dp2px(getContext(), 9);
        for (int i = 0; i < xData.length; i++) {
            float xCoordinateX;
            if (i == 0) {
                xCoordinateX = oldX + 2F * average / 3F;
            } else if (i == xData.length - 1) {
                xCoordinateX = getWidth() - 2F * average / 3F;
            } else {
                xCoordinateX = oldX + 2F * average / 3F + (((getWidth() - textWidth) - 4F * average / 3F) / 6F) * i;
            }
            //画X轴小线
            mPaint.reset();
            mPaint.setColor(xCoordinateBackgroundColor);
            mPaint.setStrokeWidth(xCoordinateStrokeWidth);
            canvas.drawLine(xCoordinateX, oldY, xCoordinateX, xCoordinateEndY, mPaint);
            mPaint.reset();
            mPaint.setColor(Color.parseColor("#80333333"));
            mPaint.setTextSize(DensityUtils.sp2px(getContext(), 10));
            Rect textRectX = new Rect();
            String textX = xData[i];
            mPaint.getTextBounds(textX, 0, textX.length(), textRectX);
            int textWidthX = textRectX.right - textRectX.left;
            textWidthX /= 2;
            //在x小线底部写字
            canvas.drawText(xData[i], xCoordinateX - textWidthX, getHeight() - textHeight / 2, mPaint);

            // Any other size draws axes only. A maxY of 0 from all-zero data becomes 10 to avoid
            // dividing by zero.
            if (data != null && data.size() == xData.length) {
                if (maxY == 0) {
                    maxY = 10;
                }
                // Seven grid eighths per maxY, so maxY reaches the top line. This relies on
                // verticalSpacing having been set by the grid loop.
                float coordinatePoint = (oldY - verticalSpacing) / maxY;

                float yCoordinate = oldY - data.get(i) * coordinatePoint;
                canvas.drawPoint(xCoordinateX, yCoordinate, mPaint);
                mPaint.reset();
                mPaint.setStrokeWidth(xCoordinateBarWidth);
                mPaint.setColor(Color.parseColor("#33D7A3"));
                // A 9 dp bar centered on the tick from the value down to the axis, with the
                // gradient shader filling it corner to corner.
                RectF rectF = new RectF();
                float xCoordinateMiddleY = xCoordinateBarWidth / 2F;
                rectF.left = xCoordinateX - xCoordinateMiddleY;
                rectF.top = yCoordinate;
                rectF.right = xCoordinateX + xCoordinateMiddleY;
                rectF.bottom = oldY;

                int[] colors = new int[] {
                        //起始颜色
                        startColor,
                        //终止颜色
                        endColor,
                };
                //根据最终坐标点赋值
                LinearGradient linearGradient = new LinearGradient(
                        rectF.left, rectF.top,
                        rectF.right, rectF.bottom,
                        colors,
                        new float[]{0f, 1f},
                        // positions 数组：渐变的相对位置，数值范围在 0 到 1 之间。
                        Shader.TileMode.CLAMP
                );
                mPaint.setShader(linearGradient);
                canvas.drawRect(rectF, mPaint);
            }
        }
    }

    /**
     * The list must be non-empty for Collections.max. For example, a max of 23 leaves remainder 2,
     * so maxY becomes 28 and labels step by 4.
     */
    public void setData(List<Integer> data) {
        this.data = data;
        int max = Collections.max(data);
        maxY = max;
        // round up to a multiple of 7 so the seven axis labels match the scale
        if (maxY % 7 != 0) {
            maxY += 7 - maxY % 7;
        }
        invalidate();
    }
}
