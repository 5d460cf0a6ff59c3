/*
 * Draws a two-team bar chart of goal counts across seven match-time intervals, on a y scale whose
 * top is a multiple of five. onMeasure works out the view height from five 30dp grid rows plus
 * label heights, then fixes the baseline endpoints and tick spacing that onDraw reads, so it must
 * run before any draw. setData stores both lists, rounds their shared maximum up, and asks for a
 * redraw. onDraw draws six dashed grid lines with y labels and the solid axis. For each interval
 * it draws a home bar left of the tick and an away bar right of it, with the value above each bar.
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
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

//进球时间对比（柱状图表）
public class ComparisonGoalTimeView extends View {
    Context context;
    Paint paint;
    /**
     * Top of the y scale, 20 until setData runs; onMeasure also measures its digits to size the
     * y-label column.
     */
    int max = 20;
    private float splitWidth;
    private int margin;

    private final int textSize;
    private final int topTextSize;
    private int textColor = Color.parseColor("#99000000");
    private int leftTextMarinViewWidth;
    private int textMarginViewHeight;
    private int mVerticalSplitHeight;
    Rect textRect = new Rect();
    Rect topTextRect = new Rect();
    /**
     * Home and away bar rectangles, reused across draws; the value labels read their left and top
     * edges after the bars are drawn.
     */
    RectF mTransferFeeRectF,mMarketValueRectF;

    /**
     * 是否为对比
     */
    public boolean isCompare = false;
    List<Integer> awayTeamData;
    List<Integer> homeTeamData;
    int homeTeamColor,awayTeamColor;
    public ComparisonGoalTimeView(Context context) {
        this(context,null);
    }

    public ComparisonGoalTimeView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ComparisonGoalTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTransferFeeRectF = new RectF();
        mMarketValueRectF = new RectF();
        textSize = DensityUtils.sp2px(context,9);
        topTextSize = DensityUtils.sp2px(context,10);
        homeTeamColor = Color.parseColor("#33D7A3");
        awayTeamColor =Color.parseColor("#FA5A5A");
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mVerticalSplitHeight = DensityUtils.dp2px(context, 30);
        textMarginViewHeight =  DensityUtils.dp2px(context, 5);
        paint.setTextSize(textSize);
        paint.getTextBounds("76’-89’", 0,"76’-89’".length(), textRect);
        int textHeight = (textRect.bottom - textRect.top);
        String maxString = String.valueOf(max);
        paint.getTextBounds(maxString, 0, maxString.length(), topTextRect);
        int topTextHeight = topTextRect.bottom - topTextRect.top;
        int topTextMarginBottom =DensityUtils.dp2px(context,3);
        // Five grid rows, a gap and a label height under the axis, one more gap and label height,
        // plus the top label height and a 3dp gap above.
        int height = mVerticalSplitHeight*5 +textMarginViewHeight*2+textHeight*2 +topTextHeight+topTextMarginBottom;
        setMeasuredDimension(width,height);
        int leftMargin = DensityUtils.dp2px(context,18);
         leftTextMarinViewWidth = DensityUtils.dp2px(context,5);
        //左边y轴的第一个边界
        String minStr = String.valueOf(max);
        float firstTextWidth = paint.measureText(minStr);
        paint.getTextBounds(minStr,0,minStr.length(),textRect);
        //绘制底部线的起始点
        bottomLineStart.x = leftMargin+firstTextWidth+leftTextMarinViewWidth;
        // The axis sits one interval-label height plus a 5dp gap above the bottom edge, leaving
        // room for the time labels below it.
        bottomLineStart.y = height-textMarginViewHeight-textHeight;
        bottomLineEnd.x = width-leftMargin;
        bottomLineEnd.y = bottomLineStart.y;
        margin = DensityUtils.dp2px(context,18);
        // Seven ticks inset by margin at each end leave six equal gaps; e.g. a 300px axis with a
        // 54px margin gives (300 - 108) / 6 = 32px per gap.
        splitWidth = (bottomLineEnd.x - bottomLineStart.x-margin*2)/6F;
    }

    /**
     * Takes effect only on the next redraw, since no invalidate is called here.
     */
    public void setHomeTeamColor(String homeTeamColor) {
        this.homeTeamColor = ColorUtils.getColor(homeTeamColor);
    }

    public void setAwayTeamColor(String awayTeamColor) {
        this.awayTeamColor = ColorUtils.getColor(awayTeamColor);
    }

    /**
     * Seven interval labels; index i matches tick i and data index i.
     */
    private final List<String> timeData= Arrays.asList("1’-15’","16’-30’",
            "31’-45’","46’-60’","61’-75’",
            "76’-89’","90’+");
    PointF bottomLineStart = new PointF();
    PointF bottomLineEnd = new PointF();
    DashPathEffect effect = new DashPathEffect(new float[]{4, 4}, 0);
    PointF pointF = new PointF();

    /**
     * 设置主客队数据
     * @param homeTeamData
     * @param awayTeamData
     */
    public void setData(List<Integer> homeTeamData,List<Integer> awayTeamData){
        isCompare = true;
        this.homeTeamData = homeTeamData;
        this.awayTeamData =  awayTeamData;
        //找出两个的最大值进行比较
        int homeTeamMax = homeTeamData !=null ? Collections.max(homeTeamData) :5;
        int awayTeamMax = awayTeamData !=null ? Collections.max(awayTeamData) :5;
        max = Math.max(homeTeamMax,awayTeamMax);
        // Rounds up to a multiple of five so max/5 is an exact step: 13 becomes 15, 0 becomes 5,
        // and 15 stays 15.
        if (max == 0 || max %5!=0){
            max = max+ (5- max%5);
        }
        invalidate();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int lineWidth = DensityUtils.dp2px(context,1);
        //绘制中间虚线
        for (int i = 0; i < 6; i++) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#E9E9E9"));
            paint.setStrokeWidth(lineWidth);
            paint.setPathEffect(effect);
            canvas.drawLine(bottomLineStart.x, bottomLineStart.y- mVerticalSplitHeight*i, bottomLineEnd.x, bottomLineEnd.y - mVerticalSplitHeight*i,  paint);
            paint.setTextSize(textSize);
            // Integer step max/5 times i; with max 15 the labels read 0, 3, 6, 9, 12, 15 from the
            // axis up.
            String text = i==0 ? "0" : String.valueOf(max/5 * i);
            paint.setColor(textColor);
            paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
            float textWidth = paint.measureText(text, 0, text.length());
            paint.getTextBounds(text, 0, text.length(), textRect);
            float textHeight = textRect.bottom-textRect.top;
            //让文本和对应的横线垂直居中对齐，所以在startY的位置上再加textHeight/2
            canvas.drawText(text,bottomLineStart.x -leftTextMarinViewWidth-textWidth ,bottomLineStart.y- mVerticalSplitHeight*i+textHeight/2F,paint);
        }
        //绘制x轴
        paint.setColor(Color.parseColor("#BFBFBF"));
        paint.setPathEffect(null);
        canvas.drawLine(bottomLineStart.x, bottomLineStart.y, bottomLineEnd.x, bottomLineEnd.y, paint);
        int verticalSplitLine = DensityUtils.dp2px(context,3);
        int rectMarginX = DensityUtils.dp2px(context,9);
        // Pixels per goal, so a value equal to max reaches the top grid line; e.g. five 90px rows
        // and max 15 give 450 / 15 = 30px per goal.
        float perWidth = mVerticalSplitHeight*5/(max*1.0f);
        //绘制7个垂直对比的平分点和文字
        for (int i = 0; i < 7; i++) {
            // The end ticks sit at the inset axis ends; the middle ticks step by splitWidth from
            // the left inset.
            if (i == 0){
                pointF.x = bottomLineStart.x + margin;
                pointF.y = bottomLineStart.y;
            }else if (i == 6){
                pointF.x = bottomLineEnd.x- margin;
                pointF.y = bottomLineStart.y;
            }else {
                pointF.x = bottomLineStart.x + margin + i * splitWidth;
                pointF.y = bottomLineStart.y;
            }
            //绘制图形开始
            if (homeTeamData!=null){
                mTransferFeeRectF.right = pointF.x-lineWidth;
                mTransferFeeRectF.left = mTransferFeeRectF.right - rectMarginX;
                mTransferFeeRectF.bottom = bottomLineStart.y;
                // Needs at least seven entries in the list, since get(i) runs for i up to 6.
                mTransferFeeRectF.top = bottomLineStart.y-homeTeamData.get(i)*perWidth;
                paint.setColor(homeTeamColor);
                canvas.drawRect(mTransferFeeRectF, paint);
            }
            if (awayTeamData !=null){
                mMarketValueRectF.left = pointF.x+lineWidth;
                mMarketValueRectF.right = mMarketValueRectF.left + rectMarginX;
                mMarketValueRectF.bottom = bottomLineStart.y;
                mMarketValueRectF.top = bottomLineStart.y-awayTeamData.get(i)*perWidth;
                paint.setColor(awayTeamColor);
                canvas.drawRect(mMarketValueRectF, paint);
            }
            //绘制图形结束

            paint.setColor(Color.parseColor("#BFBFBF"));
            canvas.drawLine(pointF.x,pointF.y,pointF.x,pointF.y+verticalSplitLine,paint);
            String timeString = timeData.get(i);
            paint.setTextSize(textSize);
            paint.setColor(textColor);
            paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
            float textWidth = paint.measureText(timeString, 0, timeString.length());
            paint.getTextBounds(timeString, 0, timeString.length(), textRect);
            int textHeight = (textRect.bottom - textRect.top);
            //让文本水平居中
            float startX = pointF.x-textWidth/2F;
            float startY = pointF.y+textMarginViewHeight+ textHeight;
            canvas.drawText(timeString,startX,startY,paint);
            //绘制主队的文字
            if (homeTeamData!=null){
                String s = String.valueOf(homeTeamData.get(i));
                paint.setTextSize(topTextSize);
                paint.setColor(homeTeamColor);
                paint.setTypeface(ResourcesCompat.getFont(context, R.font.din_pro_bold));
                float sTextWidth = paint.measureText(s, 0, s.length());
                paint.getTextBounds(timeString, 0, s.length(), textRect);
                int sTextHeight = (textRect.bottom - textRect.top);
                //让文本水平居中
                float startSX = mTransferFeeRectF.left+rectMarginX/2f-sTextWidth/2f;
                float startSY = mTransferFeeRectF.top-sTextHeight;
                canvas.drawText(s,startSX,startSY,paint);
            }
            if (awayTeamData!=null){
                String s = String.valueOf(awayTeamData.get(i));
                paint.setTextSize(topTextSize);
                paint.setColor(homeTeamColor);
                paint.setTypeface(ResourcesCompat.getFont(context, R.font.din_pro_bold));
                float sTextWidth = paint.measureText(s, 0, s.length());
                paint.getTextBounds(timeString, 0, s.length(), textRect);
                int sTextHeight = (textRect.bottom - textRect.top);
                // The away value is drawn in the away colour set here, after the text has been
                // measured.
                paint.setColor(awayTeamColor);
                //让文本水平居中
                float startSX = mMarketValueRectF.left+rectMarginX/2f-sTextWidth/2f;
                float startSY = mMarketValueRectF.top-sTextHeight;
                canvas.drawText(s,startSX,startSY,paint);
            }

        }
    }
}
