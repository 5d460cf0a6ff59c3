/*
 * Draws a line chart of signed per-entry values over five dashed grid lines labelled from -max to
 * +max, with a smoothed curve in the team color and a dot and date under each entry. setData
 * derives the even bound max, stores the list and invalidates. onMeasure sets the height and
 * records text bounds that onDraw uses for the label gutter and the bottom band. onDraw rebuilds
 * the path and circlePointF from data on each pass.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.bean.sys.GoalDifferenceDTO;
import com.obvato.base.utils.DensityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GoalDifferenceView_Version1x extends View {
    private int mVictoryColor = Color.parseColor("#31C27C");
    private int mDefeatColor = Color.parseColor("#FA5A5A");
    private List<GoalDifferenceDTO> data;
    private int mWidth;
    private int mHeight;
    /**
     * Half-range of the value axis. It is always even after setData, so max / 2 gives whole label
     * steps, and it is 6 until data arrives.
     */
    int max = 6;
    private  Rect measureXTextRect = new Rect();
    private  Rect measureYTextRect = new Rect();
    private  Rect dateTextRect = new Rect();
    private PointF bottomStart = new PointF();
    private PointF bottomEnd = new PointF();
    DashPathEffect effect = new DashPathEffect(new float[]{4, 4}, 0);
    private int width;
    int teamColor = Color.parseColor("#AD251F");
    Path path = new Path();
    /**
     * 23 dp in pixels, the grid row height. It is only set in onMeasure, which must run before
     * onDraw.
     */
    private int dp23;
    private List<PointF> circlePointF = new ArrayList<>();

    public GoalDifferenceView_Version1x(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GoalDifferenceView_Version1x(Context context) {
        this(context,null);
    }

    public GoalDifferenceView_Version1x(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);


    /**
     * Null or empty input changes nothing. Otherwise max becomes the largest absolute value,
     * rounded up to even: for -3, -1, 3, 0, 0, 2 it gives 3, then 4, so labels read -4, -2, 0, 2,
     * 4. The list itself is stored.
     */
    public void setData(int teamColor, List<GoalDifferenceDTO> data) {
        if (data == null || data.size() == 0) return;
        this.teamColor = teamColor;
        List<Integer> list = new ArrayList<>();
        for (GoalDifferenceDTO goalDifferenceDTO : data) {
            list.add(goalDifferenceDTO.getNum());
        }
        max = Collections.max(list);
        int                 min = Collections.min(list);
        max = Collections.max(Arrays.asList(Math.abs(max), Math.abs(min)));
        max = max % 2 != 0 ? max + 1 : max;
        // All-zero values would give a bound of 0, which onDraw divides by.
        max = max == 0 ? 6 : max;
        this.data = data;
        invalidate();
    }

    /**
     * Takes the width from the spec and ignores the height spec. The height is the date text
     * height plus a 15 dp margin plus five 23 dp rows: four between grid lines and one of headroom
     * above the top line.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width  = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        this.width = width;

        dp23 = DensityUtils.dp2px(getContext(), 23);

        mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));
        mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        mPaint.getTextBounds("12月31号", 0, "12月31号".length(), measureYTextRect);

        this.mHeight = measureYTextRect.height() + DensityUtils.dp2px(getContext(), 15) + (dp23 * 5);
        mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));
        mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
        // The width of "-6" reserves the label gutter, and its height centers labels on their
        // lines.
        mPaint.getTextBounds("-6", 0, "-6".length(), measureXTextRect);
        this.mWidth = width;
        setMeasuredDimension(mWidth, mHeight);
    }

    private void generateTestData() {
        setData(Color.parseColor("#000000"), Arrays.asList(
                new GoalDifferenceDTO(-3, "11月1日"),
                new GoalDifferenceDTO(-1, "11月1日"),
                new GoalDifferenceDTO(3, "11月1日"),
                new GoalDifferenceDTO(0, "11月1日"),
                new GoalDifferenceDTO(0, "11月1日"),
                new GoalDifferenceDTO(2, "11月1日")


        ));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画虚线
        int dp24 = DensityUtils.dp2px(getContext(), 18);
        // x1 is the left grid edge (gutter + 18 dp + 7 dp), and x2 leaves 18 dp on the right.
        float x1 = measureXTextRect.width() + dp24 + DensityUtils.dp2px(getContext(), 7);
        float x2 = mWidth - dp24;
        // y is the bottom grid line (value -max), above the date band. y2, two rows higher, is
        // where value 0 sits.
        float y = mHeight - DensityUtils.dp2px(getContext(), 15) - measureYTextRect.height() ;
        float y2 = mHeight - DensityUtils.dp2px(getContext(), 15) - measureYTextRect.height() -dp23*2;
        for (int i = 0; i < 5; i++) {
            mPaint.reset();
            mPaint.setPathEffect(effect);
            mPaint.setColor(Color.parseColor("#CCCCCC"));
            canvas.drawLine(x1, y - dp23*i,  x2, y - dp23*i, mPaint);
        }

        for (int i = 0; i < 5; i++) {
            int     max       = this.max;
            int     min       = -max;
            int average = max / 2;
            // Label i is -max + (max / 2) * i, so max 6 reads -6, -3, 0, 3, 6 upward. Each is
            // right-aligned 7 dp left of x1.
            String  s         = String.valueOf(min + average * i);
            mPaint.reset();
            mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));
            mPaint.setColor(Color.parseColor("#80333333"));
            mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
            float textWidthHeight = mPaint.measureText(s);
            canvas.drawText(s, x1 - DensityUtils.dp2px(getContext(), 7) - textWidthHeight, y - dp23*i + +measureXTextRect.height() / 2F, mPaint);
        }
        if (data != null) {
            // The width left after the gutter, the 7 dp gap, 12 dp insets and 18 dp margins.
            // Points therefore run from x1 + 12 dp to x2 - 12 dp.
            int     offset      = (mWidth - measureXTextRect.width() - DensityUtils.dp2px(getContext(), 7) - DensityUtils.dp2px(getContext(), 12) *2 - dp24*2);
            // A single entry would divide by zero. Its spacing goes unused, since only index 0 is
            // placed.
            int             offsetSpace = data.size() == 1 ? (offset / 5) : offset / (data.size() - 1);
            circlePointF.clear();
            // Pixels per unit, so that max / 2 is one row above y2. With max 4, a value of 3 sits
            // 34.5 dp above y2.
            float  dpY         = (float) dp23/(max/2F);
                path.reset();
                   PointF startPointF = new PointF();
                   startPointF.x = x1 + DensityUtils.dp2px(getContext(), 12);
                   startPointF.y = y2- (data.get(0).getNum() * dpY);
                   circlePointF.add(startPointF);
            path.moveTo(startPointF.x, startPointF.y);
            // Carries the previous segment's tangent offset. It starts at zero, so the first
            // segment leaves its start point without lead-in.
            float controlX = 0;
            float controlY = 0;
            for (int i = 1; i < data.size(); i++) {
                   PointF endPointF = new PointF();
                   endPointF.x = x1+ DensityUtils.dp2px(getContext(), 12) + (offsetSpace * i);
                   endPointF.y = y2- (Integer.valueOf(data.get(i).getNum()) * dpY);
                circlePointF.add(endPointF);

                startPointF = new PointF(x1 + DensityUtils.dp2px(getContext(), 12) + (offsetSpace * (i -1)),
                        y2-(data.get(i-1).getNum() * dpY));
                PointF controlPointStart = new PointF(startPointF.x + controlX, startPointF.y + controlY);

                PointF controlPointEnd;
                if (i + 1 < data.size()) {
                    controlPointEnd = new PointF(x1+ DensityUtils.dp2px(getContext(), 12) + (offsetSpace * (i + 1)),
                            y2-(data.get(i+1).getNum() * dpY));
                } else {
                    controlPointEnd = new PointF(x1+ DensityUtils.dp2px(getContext(), 12) + (offsetSpace * i),
                            y2-(data.get(i).getNum() * dpY));
                }
                // Tangent offset at point i is 0.19 of the chord from point i - 1 to point i + 1,
                // or to point i on the last segment. The second control point sits this far behind
                // point i and the next segment's first control point the same distance ahead, so
                // segments join without corners.
                controlX = 0.38f * ((controlPointEnd.x - startPointF.x) / 2);
                controlY = 0.38f * ((controlPointEnd.y - startPointF.y) / 2);

                float x3 = endPointF.x - controlX;
                float y3 = endPointF.y - controlY;
                // When the start control and the end point are level, the curve arrives at point i
                // horizontally.
                if (controlPointStart.y == endPointF.y) {
                    y3 = controlPointStart.y;
                }
                path.cubicTo(controlPointStart.x, controlPointStart.y, x3, y3, endPointF.x, endPointF.y);
                path.moveTo( endPointF.x, endPointF.y );
            }

            //绘制圆点
            for (int i = 0; i < data.size(); i++) {
                // Hollow dots sit 11 dp below the bottom grid line, each with its date centered
                // under it on a baseline 4 px above the bottom.
                float x = x1+ DensityUtils.dp2px(getContext(), 12) +offsetSpace * i;
                float dianY = y + DensityUtils.dp2px(getContext(), 11);
                mPaint.reset();
                mPaint.setColor(Color.parseColor("#333333"));
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setAntiAlias(true);
                canvas.drawCircle(x, dianY, DensityUtils.dp2px(getContext(), 2), mPaint);
                String date = data.get(i).getDate();
                mPaint.reset();
                mPaint.setColor(Color.parseColor("#80333333"));
                mPaint.setTextSize(DensityUtils.sp2px(getContext(), 10));
                mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
                //写日期
                mPaint.getTextBounds(date, 0, date.length(), dateTextRect);
                canvas.drawText(date, x - dateTextRect.width() / 2F, mHeight -4 , mPaint);
            }
            //画折线
            mPaint.reset();
            mPaint.setColor(teamColor);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setAntiAlias(true);
            mPaint.setStrokeWidth(DensityUtils.dp2px(getContext(), 1));
            canvas.drawPath(path, mPaint);
            //画点
            for (PointF pointF : circlePointF) {
                mPaint.reset();
                mPaint.setColor(Color.WHITE);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setStrokeWidth(DensityUtils.dp2px(getContext(), 1));
                canvas.drawCircle(pointF.x, pointF.y, DensityUtils.dp2px(getContext(), 2), mPaint);
                mPaint.setStyle(Paint.Style.STROKE);

                mPaint.setColor(teamColor);
                mPaint.setStrokeWidth(DensityUtils.dp2px(getContext(), 1));
                canvas.drawCircle(pointF.x, pointF.y, DensityUtils.dp2px(getContext(), 2), mPaint);
            }
        }
    }

}
