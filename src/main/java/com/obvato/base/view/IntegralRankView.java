/*
 * Draws a rank-history grid with one column per round (wheelCount) and one row per team
 * (teamCount). Each entry in data gets a bar that is taller for a better rank, coloured by
 * whichever RankRule range contains that rank. setData stores all inputs and requests layout,
 * because the view height depends on teamCount. onMeasure works out the axis origin and corner
 * points. onDraw draws the bars first, then the dashed horizontal lines with rank labels on the
 * left, then the dashed vertical lines with round numbers below.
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

import com.obvato.base.bean.sys.RankRule;
import com.obvato.base.utils.DensityUtils;

import java.util.Arrays;
import java.util.List;

/**
 * 积分排名图
 */
public class IntegralRankView extends View {

    int mWidth;
    int mHeight;
    private int textSize;
    /**
     * Number of rows, which also sets the view height. The default is 20.
     */
    int teamCount = 20;
    /**
     * Number of columns; the plot width is divided by it to get squareWidth.
     */
    int wheelCount;
    /**
     * Width of the text "15", used as the space reserved for the rank labels left of the axis.
     */
    float textWidth;
    int textHeight;
    //距离textView的间距
    int textMarginViewHeight;
    int textMarginViewWidth;
    //每一个矩形高度
    private int squareHeight;
    Paint paint;
    Rect rect = new Rect();

    private List<Integer> data;
    private List<RankRule> rules;
    private float squareWidth;
    private int textColor;
    //原点坐标
    PointF bottomStartPointF = new PointF();
    /**
     * Right end of the x axis, at the full width minus the right margin.
     */
    PointF bottomEndPointF = new PointF();

    /**
     * Bottom and top of the left axis. They share the origin's x, and the top is at y = 0.
     */
    PointF leftBottomPointF = new PointF();
    PointF leftTopPointF = new PointF();
    //虚线
    DashPathEffect effect = new DashPathEffect(new float[]{4, 4}, 0);
    //颜色数组
    String[] colorStrings = {"#34BDEC", "#FAC93B", "#C1C1C1"};
    /**
     * Grid stroke width (0.7dp). It is also added to the height so the line fits.
     */
    int mLineStockWidth;
    Context context;
    /**
     * A single rectangle reused for every bar, so no object is created per bar.
     */
    RectF rank = new RectF();

    private void generateTestData() {
        teamCount = 20;
        wheelCount = 38;
        data = Arrays.asList(
                1
                , 2
                , 3
                , 4
                , 5
                , 6
                , 7
                , 8
                , 9
                , 10
                , 11
                , 12
                , 13
                , 14
                , 15
                , 16
                , 17
                , 18
                , 19
                , 20
                , 19
                , 18
                , 17
                , 16
                , 15
                , 14
                , 13
                , 12
                , 11
                , 10
                , 1
                , 2
                , 3
                , 4
                , 5
                , 6
                , 7
                , 8
        );

        rules = Arrays.asList(new RankRule(1, 4, Color.parseColor("#31C27C")),
                new RankRule(5, 6, Color.parseColor("#34BDEC")),
                new RankRule(7, 8, Color.parseColor("#C1C1C1")),
                new RankRule(10, 17, Color.parseColor("#FAC93B")),
                new RankRule(18, 20, Color.parseColor("#FA5A5A"))
        );
        squareWidth = ((mWidth - textWidth - textMarginViewWidth) / wheelCount);
        invalidate();
    }

    /**
     * requestLayout is needed because onMeasure derives the height from teamCount. Example:
     * teamCount 20 takes 20 rows of 10dp, plus the label band.
     */
    public void setData(int teamCount, int wheelCount, List<Integer> data, List<RankRule> rules) {
        this.teamCount = teamCount;
        this.wheelCount = wheelCount;
        this.data = data;
        this.rules = rules;
        requestLayout();
        invalidate();
    }

    public IntegralRankView(Context context) {
        this(context, null);
    }

    public IntegralRankView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IntegralRankView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is kept for the dp and sp conversions in onMeasure.
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textMarginViewHeight = DensityUtils.dp2px(context, 1);
        textMarginViewWidth = DensityUtils.dp2px(context, 4);
        squareHeight = DensityUtils.dp2px(context, 10);
        mLineStockWidth = DensityUtils.dp2px(context, 0.7f);
        textColor = Color.parseColor("#80333333");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int margin = DensityUtils.dp2px(context, 18);
        // mWidth leaves out the 18dp margin on both sides. It is the base for column width; the view
        // takes the whole width and draws between the margins.
        mWidth = width - margin - margin;
        //默认字体 10 sp
        textSize = DensityUtils.sp2px(context, 10);
        paint.setTextSize(textSize);
        textWidth = paint.measureText("15");
        paint.getTextBounds("15", 0, 2, rect);
        textHeight = rect.right - rect.left;
        //高度+ textMarginViewHeight + 线宽
        mHeight = squareHeight * teamCount + textHeight + textMarginViewHeight + mLineStockWidth;
        // Origin x = left margin + label width + gap, so the rank labels fit between the margin
        // and the axis.
        bottomStartPointF.x = margin + textWidth + textMarginViewWidth;
        // Origin y leaves room at the bottom for the round numbers.
        bottomStartPointF.y = mHeight - textHeight - textMarginViewHeight;
        bottomEndPointF.x = width - margin;
        bottomEndPointF.y = mHeight - textHeight - textMarginViewHeight;

        leftTopPointF.x = bottomStartPointF.x;
        leftTopPointF.y = 0;

        leftBottomPointF.x = bottomStartPointF.x;
        leftBottomPointF.y = bottomStartPointF.y;

        // The height is fixed by teamCount and ignores heightMeasureSpec.
        setMeasuredDimension(width, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画矩形
        if (data != null) {
            // Recomputed on every draw from the plot width minus the label area. Example: mWidth
            // 300, textWidth 12, gap 8 and wheelCount 38 give 280 / 38 ≈ 7.37px.
            squareWidth = ((mWidth - textWidth - textMarginViewWidth) / wheelCount);
            //遍历所有的rules
            for (int i = 0; i < data.size(); i++) {
                // Both ends of a rule are inclusive. When several rules cover a rank, the last
                // match sets the colour; a rank that no rule covers is grey. rules must be
                // non-null whenever data is set.
                paint.setColor(textColor);
                for (int j = 0; j < rules.size(); j++) {
                    int startRank = rules.get(j).startRank;
                    int endRank = rules.get(j).endRank;
                    if (data.get(i) >= startRank && data.get(i) <= endRank) {
                        paint.setColor(rules.get(j).color);
                    }
                }
                rank.left = leftBottomPointF.x + i * squareWidth;
                rank.right = rank.left + squareWidth;
                rank.bottom = leftBottomPointF.y;
                // Bar height in rows is teamCount + 1 − rank. With teamCount 20, rank 1 fills all
                // 20 rows and rank 20 fills one row.
                rank.top = rank.bottom - ((teamCount + 1 - data.get(i)) * squareHeight);
                canvas.drawRect(rank, paint);
            }
        }

        //先画横细线 teamCount+1
        for (int i = 0; i < teamCount + 1; i++) {
            // Stroke settings are applied again on every pass because the label drawing in the
            // same loop changes the colour.
            paint.setPathEffect(effect);
            paint.setStrokeWidth(mLineStockWidth);
            paint.setColor(Color.parseColor("#E9E9E9"));
            canvas.drawLine(bottomStartPointF.x,
                    bottomStartPointF.y - squareHeight * i,
                    bottomEndPointF.x,
                    bottomEndPointF.y - squareHeight * i,
                    paint);
            // The line i rows up from the axis is labelled teamCount − i: the bottom line gets
            // teamCount, and the top line gets 0.
            String text = String.valueOf(teamCount - i);
            paint.setTextSize(textSize);
            paint.setColor(textColor);
            float textWidth = paint.measureText(text);
            // && binds tighter than ||, so the labels shown are the non-zero multiples of 5 plus
            // rank 1. With teamCount 20, that gives 20, 15, 10, 5 and 1.
            if ((teamCount - i) != 0 && ((teamCount - i) % 5 == 0) || (teamCount - i) == 1) {
                canvas.drawText(text,
                        bottomStartPointF.x - textMarginViewWidth - textWidth,
                        bottomStartPointF.y - squareHeight * i - (squareHeight >> 1) + (textHeight >> 1),
                        paint
                );
            }
        }

        //再画竖线
        for (int i = 0; i < wheelCount + 1; i++) {
            paint.setPathEffect(effect);
            paint.setStrokeWidth(mLineStockWidth);
            paint.setColor(Color.parseColor("#E9E9E9"));
            // i runs from 0 to wheelCount, so wheelCount + 1 lines bound wheelCount columns.
            canvas.drawLine(leftBottomPointF.x + squareWidth * i,
                    leftBottomPointF.y,
                    leftTopPointF.x + squareWidth * i,
                    leftTopPointF.y,
                    paint);

            // Round numbers appear at every fifth round and at the last one. Example: wheelCount
            // 38 gives 5, 10, …, 35, 38.
            if ((i > 0 && i % 5 == 0) || i == wheelCount) {
                String text = String.valueOf(i);
                paint.setTextSize(textSize);
                paint.setColor(textColor);
                float textWidth = paint.measureText(text);

                canvas.drawText(text,
                        leftBottomPointF.x + i * squareWidth - (squareWidth / 2) - textWidth / 2,
                        leftBottomPointF.y + textMarginViewHeight + textHeight,
                        paint
                );
            }
        }
    }
}
