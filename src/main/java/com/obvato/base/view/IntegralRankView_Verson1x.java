/*
 * Draws a per-round rank chart: one bar per entry of data, taller for a better (smaller) rank,
 * coloured by the first rule whose inclusive rank range contains it. Dashed horizontal guides mark
 * ranks 1 and every multiple of five, and round numbers are printed under the baseline. onMeasure
 * computes the view height from teamCount and the text metrics and places the baseline and
 * left-axis points that onDraw reads, so a measure pass must come before drawing. setData triggers
 * both layout and redraw for that reason. onDraw also records each bar's rectangle, and
 * onTouchEvent hit-tests against those rectangles.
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
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.bean.sys.RankRule;
import com.obvato.base.utils.DensityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntegralRankView_Verson1x extends View {

    private int textSize;
    private int textColor;
    /**
     * Used by onMeasure before any setData call, so the view is first sized for 20 rows.
     */
    int teamCount = 20;//球队数
    int wheelCount; //轮次数
    private float squareWidth;
    private int squareHeight;

    int mLineStockWidth;
    Context context;
    int mWidth;
    int mHeight;
    float textWidth;
    int textHeight;
    int textMarginViewHeight;
    int textMarginViewWidth;
    Paint paint;

    Rect rect = new Rect();

    PointF bottomStartPointF = new PointF();
    PointF bottomEndPointF = new PointF();

    PointF leftBottomPointF = new PointF();
    PointF leftTopPointF = new PointF();

    DashPathEffect effect = new DashPathEffect(new float[]{4, 4}, 0);

    String[] colorStrings = new String[]{"#34BDEC", "#FAC93B", "#C1C1C1"};

    private List<Integer> data;
    private List<RankRule> rules;
    /**
     * Rebuilt on every onDraw in the same order as data, so index i here is bar i for touch
     * hit-testing.
     */
    private List<RectF> allRectF = new ArrayList<>();

    /**
     * Sample setup with 38 rounds, each in 1..20. Rank 9 falls inside none of the five rules, so
     * its bar gets the fallback colour in onDraw.
     */
    private void generateTestData() {
        //设置球队数
        this.teamCount = 20;

        //设置轮次
        this.wheelCount = 38;

        //设置数据
        data = Arrays.asList(1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,19,18,17,16,15,14,13,12,11,10,1,2,3,4,5,6,7,8);

        //设置规则
        rules = Arrays.asList(new RankRule(1, 4, Color.parseColor("#31C27C")),
                new RankRule(5, 6, Color.parseColor("#34BDEC")),
                new RankRule(7, 8, Color.parseColor("#C1C1C1")),
                new RankRule(10, 17, Color.parseColor("#FAC93B")),
                new RankRule(18, 20, Color.parseColor("#FA5A5A")));

        invalidate();
    }

    /**
     * teamCount changes the measured height, so requestLayout is needed as well as invalidate.
     * data and rules are kept as given, not copied.
     */
    public void setData(int teamCount, int wheelCount, List<Integer> data, List<RankRule> rules){
        this.teamCount=teamCount;
        this.wheelCount=wheelCount;
        this.data=data;
        this.rules=rules;
        requestLayout();
        invalidate();
    }


    public IntegralRankView_Verson1x(Context context) {
        this(context, null);
    }

    public IntegralRankView_Verson1x(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IntegralRankView_Verson1x(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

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

        int widthMeasure = MeasureSpec.getSize(widthMeasureSpec);

        int mWheelWidth = DensityUtils.dp2px(context, 18);

        mWidth = widthMeasure;
        textSize = DensityUtils.sp2px(context, 10);
        paint.setTextSize(textSize);
        textWidth = paint.measureText("15");
        paint.getTextBounds("15", 0, 2, rect);
        textHeight = rect.right - rect.left;

        // Height is one squareHeight per team plus room below the baseline for the round labels
        // and the line stroke. With teamCount 20 and squareHeight 10dp the rows alone take 200dp.
        // The height spec is not consulted.
        mHeight = squareHeight * teamCount + textHeight + textMarginViewHeight + mLineStockWidth;

        // The baseline starts right of the rank label column (width of "15" plus a 4dp gap). Its y
        // leaves the label strip under it, and all rows and bars are measured upward from it.
        bottomStartPointF.x = 0 + textWidth + textMarginViewWidth;
        bottomStartPointF.y = mHeight - textHeight - textMarginViewHeight;

        bottomEndPointF.x = widthMeasure;
        bottomEndPointF.y = mHeight - textHeight - textMarginViewHeight;

        leftTopPointF.x = bottomStartPointF.x;
        leftTopPointF.y = 0;

        leftBottomPointF.x = bottomStartPointF.x;
        leftBottomPointF.y = bottomStartPointF.y;

        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int leftSkipWidth = DensityUtils.dp2px(context, 3);
        int mWheelWidth = DensityUtils.dp2px(context, 18);
        //列宽 = 剩余宽 / 轮次个数
        //剩余宽 = 总宽 - 球队文字宽度(最大的那个) - 文字距离view距离

        allRectF.clear();
        if (data != null) {
            // Every round gets one column plus one gap before it, with one extra trailing gap. For
            // example, width 380, label column 12 + 8 and gap 3 with 38 rounds give (380 - 20 -
            // 39*3) / 38 = 243 / 38 ≈ 6.39px per bar.
            squareWidth = (mWidth - textWidth - textMarginViewWidth - (wheelCount + 1) * leftSkipWidth) / wheelCount;
            for (int i = 0; i < data.size(); i++) {
                // -1 marks no match. A rule whose colour is opaque white (also -1 as an int)
                // therefore also ends up with the fallback colour.
                int paintColor = -1;
                for (int j = 0; j < rules.size(); j++) {
                    int start = rules.get(j).startRank;
                    int end = rules.get(j).endRank;
                    if (data.get(i) >= start && data.get(i) <= end) {
                        paintColor = rules.get(j).color;
                        break;
                    }
                }
                if (paintColor == -1) {
                    paintColor = Color.parseColor("#80333333");
                }
                paint.setColor(paintColor);
                RectF rectF = new RectF();
                // Bar i is preceded by i + 1 gaps, matching the gap count used for squareWidth.
                rectF.left = leftBottomPointF.x + i * squareWidth + (i + 1) * leftSkipWidth;
                rectF.right = rectF.left + squareWidth;
                rectF.bottom = leftBottomPointF.y;
                // Rank r fills teamCount + 1 - r rows. With 20 teams, rank 1 is 20 rows tall and
                // rank 20 is one row.
                rectF.top = rectF.bottom - (teamCount + 1 - data.get(i)) * squareHeight;
                allRectF.add(rectF);

                canvas.drawRect(rectF, paint);

            }
        }

        //画横向虚线
        for (int i = 0; i < teamCount + 1; i++) {
            // Row i from the baseline is labelled teamCount - i. With 20 teams the guides fall at
            // 20 (the baseline), 15, 10, 5 and 1 (i = 19).
            int drawNum = teamCount - i;
            if ((drawNum != 0 && drawNum % 5 == 0) || drawNum == 1) {
                paint.setPathEffect(effect);
                paint.setStrokeWidth(mLineStockWidth);
                paint.setColor(Color.parseColor("#E9E9E9"));

                canvas.drawLine(bottomStartPointF.x, bottomStartPointF.y - i * squareHeight,
                        bottomEndPointF.x, bottomEndPointF.y - i * squareHeight, paint);
                String drawText = String.valueOf(drawNum);

                paint.setTextSize(textSize);
                paint.setColor(textColor);
                paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                float drawTextLen = paint.measureText(drawText);
                // The label sits left of the axis and is centred in the row just above its guide
                // line, by moving up half a row and down half the text size.
                canvas.drawText(drawText, bottomStartPointF.x - textMarginViewWidth - drawTextLen,
                        bottomStartPointF.y -i * squareHeight- (squareHeight>>1) + (textHeight >> 1), paint);
            }
        }

        //画纵向文字
        for (int i = 0; i < wheelCount + 1; i++) {
            // Labels go on rounds 5, 10, 15… and always on the last round, even if it is not a
            // multiple of five.
            if ((i > 0 && i % 5 == 0) || i == wheelCount) {
                String drawText = String.valueOf(i);

                paint.setTextSize(textSize);
                paint.setColor(textColor);
                paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                float drawTextLen = paint.measureText(drawText);
                // Round i corresponds to bar i - 1, whose right edge is x0 + i*squareWidth +
                // i*gap. This x centres the text one gap left of that edge.
                canvas.drawText(drawText,
                        leftBottomPointF.x + i * squareWidth + leftSkipWidth * (i - 1) - drawTextLen / 2,
                        leftBottomPointF.y + textMarginViewHeight + textHeight, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The rectangles come from the last onDraw, so touches before the first draw find nothing.
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                //数据响应
                float x = event.getX();
                float y = event.getY();
                Log.d("zzz","x"+x);
                Log.d("zzz","y"+y);
                for (int i = 0; i < allRectF.size(); i++) {
                    RectF rectF = allRectF.get(i);
                    Log.d("zzz","i = "+i+"left = "+rectF.left+"right = "+rectF.right+"top = "+rectF.top+"bottom = "+rectF.bottom);
                    // Edges are inclusive, so a touch on the boundary of two adjacent bars matches
                    // the lower index first.
                    boolean contains = x >= rectF.left && x <= rectF.right &&
                            y >= rectF.top && y <= rectF.bottom;
                    if (contains) {
                        //点击到第x个数据
                        Log.d("zzz", "点击了第" + i + "个数据");
                        return true;
                    }

                }

                break;
            // For a plain View, super usually returns false on a missed ACTION_DOWN, which stops
            // later MOVE and UP events for that gesture. This branch only runs if the gesture kept
            // coming.
            case MotionEvent.ACTION_UP:
                return true;
        }

        return super.onTouchEvent(event);
    }

}
