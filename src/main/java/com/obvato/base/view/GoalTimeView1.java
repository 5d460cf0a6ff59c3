/*
 * Draws a bar chart of goals across seven fixed time ranges: a solid baseline, seven dashed grid
 * lines spaced evenly above it, and range labels under the baseline. Once setData supplies exactly
 * seven values, it also draws scale numbers on the left plus a bar and a value label for each
 * range. onMeasure must run before drawing, because it sets the height, the baseline position, the
 * grid spacing and labelTextWidth, which both draw passes read. setData rounds the largest value
 * up to a multiple of seven so each grid line carries a whole-number step, then asks for a redraw.
 */
package com.obvato.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

import java.util.Collections;
import java.util.List;

/**
 * @Description java类作用描述：进球时间
 */
public class GoalTimeView1 extends View {
    private List<Integer> data;
    private Paint mPaint;
    private int width;
    private int height;
    //y坐标最大值
    private int maxY = 210;
    /**
     * Bounds of the unit text, measured in onMeasure to get the height of the label row.
     */
    Rect bottomTextRect = new Rect();
    //y坐标值文字颜色
    private int yValueTextColor = Color.parseColor("#80333333");
    //坐标系左下角文字颜色
    private int xLabelTextColor = Color.parseColor("#80333333");

    //坐标系底部刻度线颜色
    private int bottomLineColor = Color.parseColor("#80333333");
    //坐标系虚线颜色
    private int dashColor=Color.parseColor("#E9E9E9");
    private int startColor;
    private int endColor;

    /**
     * Width of the unit text, measured in onMeasure. It is the left gutter for the scale numbers
     * and the start offset for the grid and the bars.
     */
    float labelTextWidth;
    //底部刻度线y轴位置
    private float bottomLineY;
    //间距高度
    private int spacingHeight;

    /**
     * Dashes 4px long with 4px gaps, starting with no phase offset.
     */
    DashPathEffect effect = new DashPathEffect(new float[]{4,4}, 0);
    Rect mRect = new Rect();

    public GoalTimeView1(Context context) {
        this(context, null);
    }



    public GoalTimeView1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Bars and their value labels are painted with startColor, so this sets both to one solid
     * color. It takes effect on the next redraw.
     */
    public void setRectColor(int color) {
        startColor = color;
        endColor = color;
    }

    /**
     * Seven range labels. The bar loop and the seven-line grid both depend on this count, and bars
     * appear only when the data has the same length.
     */
    private String[] xData = {"1’-15’", "16’-30’", "31’-45’", "46’-60’", "61’-75’", "75’-90’","90’+"};

    public GoalTimeView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint(context);
        // Colors fall back to the given defaults when the XML does not set them. The TypedArray is
        // recycled right after it is read.
        TypedArray arr = context.obtainStyledAttributes(attrs, com.obvato.base.R.styleable.goalTimeView);
        startColor = arr.getColor(com.obvato.base.R.styleable.goalTimeView_fillStartColor, Color.parseColor("#85EBBD"));
        endColor = arr.getColor(com.obvato.base.R.styleable.goalTimeView_fillEndColor, Color.parseColor("#E1FFE2"));
        arr.recycle();
        bottomTextMarginBottomHeight = DensityUtils.dp2px(context, 2);
        leftTextMarginViewWidth=DensityUtils.dp2px(context,4);
    }

    //底部文字与视图底边的间距
    private int bottomTextMarginBottomHeight;
    //刻度线与文字基准线的高度
    private int bottomTextMarginViewHeight;
    //左侧文字与横线起点的间距
    private int leftTextMarginViewWidth;
    /**
     * Height of the unit text, used as the height of the row of range labels below the baseline.
     */
    private int bottomTextHeight;

    private void initPaint(Context mContext) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(DensityUtils.dp2px(mContext, 1));
        mPaint.setColor(Color.BLACK);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Width takes the spec size as it is, but the height ignores the spec and is built from
        // fixed dp and sp sizes.
        width = MeasureSpec.getSize(widthMeasureSpec);
        spacingHeight = DensityUtils.dp2px(getContext(), 20);
        //开始Y轴的坐标和刻度值，到底部刻度线的位置
        int heightTop = DensityUtils.dp2px(getContext(), 31);

        //底部刻度线与下方文字基准线的线
        bottomTextMarginViewHeight = DensityUtils.dp2px(getContext(), 3);

        mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));
        mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        labelTextWidth = mPaint.measureText("球/分");

        mPaint.getTextBounds("球/分", 0, "球/分".length(), bottomTextRect);
        //底部刻度值高度
        bottomTextHeight = bottomTextRect.bottom - bottomTextRect.top;
        // Height stacks seven grid gaps, a 31dp top area for the tallest bar's value text, and
        // then the label row with its margins below the baseline.
        height = spacingHeight * 7 + heightTop + bottomTextHeight+bottomTextMarginViewHeight+bottomTextMarginBottomHeight;
        //底部刻度线Y坐标
        bottomLineY = height - bottomTextHeight - bottomTextMarginViewHeight-bottomTextMarginBottomHeight;

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The grid is drawn first so bars and text paint over it. The paint resets in drawXValue
        // also clear the dash effect set here, so the next pass starts its baseline solid.
        drawBottomLineAndXDashLine(canvas);

        drawXValue(canvas);
    }


    /**
     * 绘制x轴刻度文字、y轴刻度值与柱状图
     *
     * @param canvas
     */
    private void drawXValue(Canvas canvas) {
        // Width from the view's left edge to the right end of the grid, minus the label gutter.
        // Bars and gaps share this span.
        float startX = getWidth() - labelTextWidth - DensityUtils.dp2px(getContext(), 18);

        int toPx = DensityUtils.dp2px(getContext(), 2);
        int v1 = maxY / 7;
        //柱状图立柱宽度
        int column = DensityUtils.dp2px(getContext(), 10);
        //左右两侧留白
        int spacing = DensityUtils.dp2px(getContext(), 15);

        // Gap between neighbouring bars: remove seven columns and the two side margins, then split
        // what is left into six gaps.
        float v2 = (startX - spacing * 2 - column * 7) / 6;

        for (int i = 0; i < xData.length; i++) {
            // Bar centre. Worked: for the last bar (i = 6) this gives spacing + labelTextWidth +
            // startX - 2*spacing - column/2 = width - 18dp - spacing - column/2. Its right edge
            // therefore stops one margin short of the grid end.
            float x = spacing + labelTextWidth + column / 2f + v2 * i + column * i;
            mPaint.reset();
            mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
            mPaint.setColor(Color.parseColor("#80333333"));
            mPaint.setTextSize(DensityUtils.sp2px(getContext(), 11));

            float measureText = mPaint.measureText(xData[i], 0, xData[i].length());
            Rect b = new Rect();
            mPaint.getTextBounds(xData[i], 0, xData[i].length(), b);
            // Each label is centred under its bar, with its baseline bottomTextMarginBottomHeight
            // above the view's bottom edge.
            canvas.drawText(xData[i], x - measureText / 2, height - bottomTextMarginBottomHeight, mPaint);
            // With a null list, or a list of any other length, only the range labels are drawn.
            if (data != null && data.size() == xData.length) {
                //格式化y坐标值
                String str = String.valueOf(v1 * (i + 1));
                mPaint.reset();
                mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                mPaint.setTextSize(DensityUtils.sp2px(getContext(), 10));
                mPaint.setColor(yValueTextColor);
                measureText = mPaint.measureText(str, 0, str.length());
                mPaint.getTextBounds(str, 0, str.length(), mRect);
                //文字垂直居中于对应的虚线
                canvas.drawText(str,labelTextWidth-measureText , bottomLineY - spacingHeight * (i + 1) +(mRect.bottom - mRect.top)/ 2f, mPaint);

                //底部各个data数据
                int value = data.get(i);

                //柱状图绘制
                float v;
                // maxY is zero only when every value is zero, and the bars then have zero height.
                if (maxY == 0) {
                    v = 0f;
                } else {
                    // Pixels per unit, so a value equal to maxY reaches the top grid line. Worked:
                    // with spacing at 20px and maxY 21, 140/21 ≈ 6.67px per goal, so a value of 9
                    // gives a 60px bar.
                    v = (spacingHeight * 7) / (maxY * 1.0f);
                }
                RectF rectF = new RectF();
                //底边
                rectF.bottom = bottomLineY;
                //顶边
                rectF.top = bottomLineY - value * v;
                rectF.left = x - column / 2f;
                rectF.right = x + column / 2f;
                mPaint.setColor(startColor);
                canvas.drawRect(rectF, mPaint);

                mPaint.reset();
                mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                mPaint.setColor(startColor);
                mPaint.setTextSize(DensityUtils.sp2px(getContext(), 10));
                String value1 = String.valueOf(data.get(i));
                Rect r = new Rect();
                mPaint.getTextBounds(value1, 0, value1.length(), r);
                // Value text is centred over its bar, 10px above the bar's top.
                canvas.drawText(value1, x - r.width() / 2f,  rectF.top - 10, mPaint);
            }
        }
    }



    /**
     * The baseline and the grid run from just right of the scale gutter to 18dp before the right
     * edge.
     */
    private void drawBottomLineAndXDashLine(Canvas canvas) {
        mPaint.setColor(bottomLineColor);
        mPaint.setStrokeWidth(DensityUtils.dp2px(getContext(), 1));
        float startX = labelTextWidth + leftTextMarginViewWidth ;
        float endX = width - DensityUtils.dp2px(getContext(), 18);

        float topY = bottomLineY;
        canvas.drawLine(startX, topY, endX, bottomLineY, mPaint);

        //画虚线
        mPaint.setPathEffect(effect);
        mPaint.setColor(dashColor);

        //刻度线上方的横向虚线
        for (int i = 0; i < 7; i++) {
            // Each line steps up one spacingHeight from the baseline, so the seventh sits at the
            // top of the chart area.
            float topY2 = bottomLineY - spacingHeight * (i + 1);
            canvas.drawLine(startX, topY2, endX, topY2, mPaint);
        }
    }

    /**
     * 绘制坐标系左下角单位文字
     *
     * @param canvas
     */
    private void drawXLabelText(Canvas canvas) {
        int marginLeft = DensityUtils.dp2px(getContext(), 2);
        mPaint.reset();
        mPaint.setColor(xLabelTextColor);
        mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        mPaint.setTextSize(DensityUtils.sp2px(getContext(), 10));
        canvas.drawText("球/分", marginLeft, height-bottomTextMarginBottomHeight, mPaint);
    }

    /**
     * 设置进球数据，集合大小需要等于7才绘制柱状图
     *
     * @param list
     */
    public void setData(List<Integer> list) {
        // Null or empty input returns without changing the current data or scale.
        if (list == null || list.size() == 0) {
            return;
        }
        this.data = list;
        //设置最大的Y轴刻度
        maxY = Collections.max(list);
        System.out.println("maxY"+maxY);
        // Rounds up to the next multiple of 7. For example, 20 becomes 20 + (7 - 6) = 21, while 14
        // stays 14 and an all-zero list leaves 0.
        if (maxY % 7 != 0) {
            maxY = maxY + (7 - maxY % 7);
        }
        System.out.println("maxY"+maxY);
        System.out.println("maxY"+maxY%7);
        invalidate();
    }
}
