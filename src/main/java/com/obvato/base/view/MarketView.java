/*
 * Draws a chart of four series over shared x-positions: six dashed gridlines labelled 0 to max in
 * five equal bands, a solid baseline with a tick and a text label under each point, two bar series
 * side by side at each point, and two polylines. onMeasure must run before onDraw, since it fixes
 * the height and computes the baseline ends, the point spacing and the side margin that onDraw
 * reads. setData fills the four lists from transfer records, raises max to a multiple of 5 and
 * requests a redraw; the four show methods each switch one series on or off. One Paint object is
 * shared by every step, so each step sets the color, style and effect it needs.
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
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.bean.TeamDetailInfoThree;
import com.obvato.base.utils.DensityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MarketView extends View {
    Context context;
    /**
     * Gap in pixels between the right edge of the y-axis labels and the start of the gridlines;
     * set in onMeasure.
     */
    private int leftTextMarinViewWidth;

    // 背景分割线高度
    private int mVerticalSplitHeight;

    /**
     * Gap in pixels counted twice in the measured height: once below the baseline before the x
     * labels and once above the top gridline.
     */
    private int textMarginViewHeight;

    // 最大值
    int max = 200;

    Paint paint;

    private int textColor = Color.parseColor("#99000000");
    /**
     * Scratch bounds reused by every text measurement, so its contents hold only for the text most
     * recently passed to getTextBounds.
     */
    Rect textRect = new Rect();

    /**
     * Left and right ends of the baseline in view pixels; every gridline, bar and vertex is placed
     * relative to these two points.
     */
    PointF bottomLineStart = new PointF();
    PointF bottomLineEnd = new PointF();
    /**
     * Dashes of 4 px drawn and 4 px skipped, used for the gridlines only.
     */
    DashPathEffect effect = new DashPathEffect(new float[]{4, 4}, 0);
    /**
     * The four flags gate drawing in onDraw: InMoney the left bars, OutMoney the right bars,
     * InValue the green line and OutValue the red line.
     */
    private boolean isShowInMoney = true; // 转会费收入
    private boolean isShowInValue = true;//  转入身价
    private boolean isShowOutMoney = true;// 转会费支出
    private boolean isShowOutValue = true;// 转出身价

    /**
     * Scratch point reused for every x-position in onDraw; its y is always set to the baseline.
     */
    PointF pointF = new PointF();
    RectF mTransferFeeRectF = new RectF();
    RectF mMarketValueRectF = new RectF();
    Path mTransferIncomePath = new Path();
    Path mTransferPath = new Path();
    /**
     * data1 supplies the left bars and every x label and tick, data2 the right bars, and data3 and
     * data4 the two lines; entries in all four lists share x-positions by index.
     */
    List<TransferFee> data1 = new ArrayList<>();
    List<TransferIncome> data2 = new ArrayList<>();
    List<TransferIncomeMarketValue> data3 = new ArrayList<>();
    List<TransferMarketValue> data4 = new ArrayList<>();
    /**
     * 9 sp converted to pixels, used for the labels on both axes.
     */
    private final int textSize;
    /**
     * Horizontal distance in pixels between neighbouring x-positions, set in onMeasure.
     */
    private float splitWidth;
    /**
     * Inset in pixels between each baseline end and the first or last x-position.
     */
    private int margin;

    public MarketView(Context context) {
        this(context, null);
    }

    public MarketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 默认文字大小
        textSize = DensityUtils.sp2px(context, 9);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height of one band between gridlines; the chart area is five bands, so values from 0 to
        // max span 5 × 30 dp.
        mVerticalSplitHeight = DensityUtils.dp2px(context, 30);
        textMarginViewHeight = DensityUtils.dp2px(context, 5);
        paint.setTextSize(textSize);
        paint.measureText("2020", 0, 4);
        // The bounds of the sample text "2020" give one label height, which sizes the room for
        // labels on both axes.
        paint.getTextBounds("2020", 0, 4, textRect);
        int textHeight = textRect.bottom - textRect.top;
        // Room for five bands, one label height below the baseline for the x labels, one above the
        // top gridline for its y label, and a gap on each side; with 30 dp bands and 5 dp gaps
        // that is 160 dp plus two label heights.
        int height = mVerticalSplitHeight * 5 + textMarginViewHeight * 2 + textHeight * 2;

        // Width is taken from the parent's spec; the height ignores heightMeasureSpec.
        setMeasuredDimension(width, height);

        int xText = DensityUtils.dp2px(context, 18);
        leftTextMarinViewWidth = DensityUtils.dp2px(context, 5);

        // The y-axis gutter is as wide as the text of max at measure time.
        String max = String.valueOf(this.max);
        float v1 = paint.measureText(max);
        paint.getTextBounds(max, 0, max.length(), textRect);

        // The baseline runs from the 18 dp outer margin plus the gutter to 18 dp short of the
        // right edge; its y leaves one gap and one label height below it for the x labels.
        bottomLineStart.x = xText + v1 + leftTextMarinViewWidth;
        bottomLineStart.y = height - textMarginViewHeight - textHeight;
        bottomLineEnd.x = width - xText;
        bottomLineEnd.y = bottomLineStart.y;
        margin = DensityUtils.dp2px(context, 18);
        // Eight intervals between the first and last x-position, which gives nine points; for
        // example, a 300 px baseline with a 54 px margin gives (300 − 108) / 8 = 24 px per step.
        splitWidth = (bottomLineEnd.x - bottomLineStart.x - margin * 2) / 8;
        // Only the layout editor's preview fills the four series with the fixed points from
        // generateData(); in the app they hold what setData() supplied.
        if (isInEditMode()) generateData();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // One dp, used as the line stroke width and as the gap between each bar and its
        // x-position.
        int widthTxt = DensityUtils.dp2px(context, 1);
        // 画水平线
        for (int i = 0; i < 6; i++) {
            // Style goes back to FILL on every frame here; the line steps at the end of onDraw
            // leave the paint in STROKE, and the bars drawn later need FILL.
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#E9E9E9"));
            paint.setStrokeWidth(widthTxt);
            paint.setPathEffect(effect);
            // Gridline i sits i bands above the baseline; i = 0 is the baseline itself, which is
            // drawn again solid after the loop.
            canvas.drawLine(bottomLineStart.x, bottomLineStart.y - mVerticalSplitHeight * i, bottomLineEnd.x, bottomLineEnd.y - mVerticalSplitHeight * i, paint);
            paint.setTextSize(textSize);
            // Integer division, exact since max is a multiple of 5: with max 200 each step is 40,
            // so the labels read 0, 40, 80, 120, 160, 200.
            String txt = i == 0 ? "0" : String.valueOf(max / 5 * i);
            paint.setColor(textColor);
            paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
            float txtWidth = paint.measureText(txt, 0, txt.length());
            paint.getTextBounds(txt, 0, txt.length(), textRect);
            int textHeight = textRect.bottom - textRect.top;
            // The label is right-aligned to the gutter edge, and adding half its height to the
            // line's y centres the text on the gridline.
            canvas.drawText(txt, bottomLineStart.x - leftTextMarinViewWidth - txtWidth, bottomLineStart.y - mVerticalSplitHeight * i + textHeight / 2f, paint);
        }
        paint.setColor(Color.parseColor("#BFBFBF"));
        // Clearing the path effect makes the baseline and everything drawn after it solid.
        paint.setPathEffect(null);
        canvas.drawLine(bottomLineStart.x, bottomLineStart.y, bottomLineEnd.x, bottomLineEnd.y, paint);
        // Length in pixels of the tick drawn below each x-position.
        int tickLength = DensityUtils.dp2px(context, 3);

        int barWidth = DensityUtils.dp2px(context, 9);
        // Pixels per value unit: with 30 dp bands and max 200, a value of 100 rises 75 dp above
        // the baseline.
        float scale = (mVerticalSplitHeight * 5) / (max * 1f);
        if (data1 != null) {
            for (int i = 0; i < data1.size(); i++) {
                // The first point sits margin after the baseline start, the last margin before its
                // end, and point i in between at margin + i × splitWidth; with nine points both
                // rules give the same last x, and a single entry takes the first branch.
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
                String x = data1.get(i).x;

                paint.setTextSize(textSize);
                paint.setColor(textColor);
                paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                float textM = paint.measureText(x, 0, x.length());
                paint.getTextBounds(x, 0, x.length(), textRect);
                int labelHeight = textRect.bottom - textRect.top;
                // The label is centred on the point, and its text baseline sits one gap plus one
                // label height below the axis.
                canvas.drawText(x, pointF.x - textM / 2, pointF.y + textMarginViewHeight + labelHeight, paint);

                paint.setColor(Color.parseColor("#BFBFBF"));
                canvas.drawLine(pointF.x, pointF.y, pointF.x, pointF.y + tickLength, paint);
            }
        }

        if (data1 != null && isShowInMoney) {
            // 画矩形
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
                // The left bar ends 1 dp left of the point and is 9 dp wide; the right bar below
                // mirrors it, so each pair straddles its point with a 2 dp gap.
                mTransferFeeRectF.right = pointF.x - widthTxt;
                mTransferFeeRectF.left = mTransferFeeRectF.right - barWidth;
                mTransferFeeRectF.bottom = bottomLineStart.y;
                // The top is the value scaled up from the baseline, so a value above max reaches
                // past the top gridline.
                mTransferFeeRectF.top = bottomLineStart.y - data1.get(i).y * scale;

                paint.setColor(Color.parseColor("#33D7A3"));
                canvas.drawRect(mTransferFeeRectF, paint);
            }
        }
        if (data2 != null && isShowOutMoney) {
            // 画矩形
            for (int i = 0; i < data2.size(); i++) {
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

                mMarketValueRectF.left = pointF.x + widthTxt;
                mMarketValueRectF.right = mMarketValueRectF.left + barWidth;
                mMarketValueRectF.bottom = bottomLineStart.y;
                mMarketValueRectF.top = bottomLineStart.y - data2.get(i).y * scale;

                paint.setColor(Color.parseColor("#FA5A5A"));
                canvas.drawRect(mMarketValueRectF, paint);
            }
        }
        if (data3 != null && isShowInValue) {
            // 画线
            mTransferIncomePath.reset();
            for (int i = 0; i < data3.size(); i++) {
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
                // The first vertex starts the path with moveTo, and each later one joins it with
                // lineTo.
                if (i == 0) mTransferIncomePath.moveTo(pointF.x, bottomLineStart.y - data3.get(i).y * scale);
                else mTransferIncomePath.lineTo(pointF.x, bottomLineStart.y - data3.get(i).y * scale);
            }
            // STROKE draws the path as a line instead of filling the area it encloses.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(widthTxt);
            paint.setColor(Color.parseColor("#0FAC67"));
            canvas.drawPath(mTransferIncomePath, paint);
        }
        if (data4 != null && isShowOutValue) {
            // Built the same way as the green line, from data4 and drawn in red.
            mTransferPath.reset();
            for (int i = 0; i < data4.size(); i++) {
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
                if (i == 0) mTransferPath.moveTo(pointF.x, bottomLineStart.y - data4.get(i).y * scale);
                else mTransferPath.lineTo(pointF.x, bottomLineStart.y - data4.get(i).y * scale);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(widthTxt);
            paint.setColor(Color.parseColor("#E8162E"));
            canvas.drawPath(mTransferPath, paint);
        }
    }

    /**
     * 是否显示转会费收入
     */
    public void showInMoney(boolean showInMoney) {
        // Gates the left bars; a redraw is requested only when the flag actually changes.
        if (isShowInMoney != showInMoney) {
            isShowInMoney = showInMoney;
            invalidate();
        }
    }

    /**
     * 是否显示转入身价
     */
    public void showInValue(boolean showInValue) {
        // Gates the green line.
        if (isShowInValue != showInValue) {
            isShowInValue = showInValue;
            invalidate();
        }
    }

    /**
     * 是否显示转会费支出
     */
    public void showOutMoney(boolean showOutMoney) {
        // Gates the right bars.
        if (isShowOutMoney != showOutMoney) {
            isShowOutMoney = showOutMoney;
            invalidate();
        }
    }

    /**
     * 是否显示转出身价
     */
    public void showOutValue(boolean showOutValue) {
        // Gates the red line.
        if (isShowOutValue != showOutValue) {
            isShowOutValue = showOutValue;
            invalidate();
        }
    }

    public void setData(List<TeamDetailInfoThree.DataDTO.TeamTransferViewDTO> teamTransferViewDTOList){
        Log.e("xxxxxxxxxx", "setData: "+max );
        // A null list returns at once and keeps the previous data and max.
        if (teamTransferViewDTOList == null) {
            return;
        }
        // These four lists collect one value per record, only so the largest value can be found.
        List<Float> integerList1 = new ArrayList<>();
        List<Float> integerList2 = new ArrayList<>();
        List<Float> integerList3 = new ArrayList<>();
        List<Float> integerList4 = new ArrayList<>();
        // The series are cleared and refilled in place, one entry per record, in record order.
        data1.clear();
        data2.clear();
        data3.clear();
        data4.clear();
        for (TeamDetailInfoThree.DataDTO.TeamTransferViewDTO teamTransferViewDTO : teamTransferViewDTOList) {
            integerList1.add(teamTransferViewDTO.getIntoValue());
            integerList2.add(teamTransferViewDTO.getPlayerValue());
            integerList3.add(teamTransferViewDTO.getPushValue());
            integerList4.add(teamTransferViewDTO.getPushPlayerValue());
            // Every entry is labelled with the text of getPushValue(); data1 takes getIntoValue,
            // data2 getPushValue, data3 getPlayerValue and data4 getPushPlayerValue.
            data1.add(new TransferFee(String.valueOf(teamTransferViewDTO.getPushValue()), teamTransferViewDTO.getIntoValue()));
            data3.add(new TransferIncomeMarketValue(String.valueOf(teamTransferViewDTO.getPushValue()), teamTransferViewDTO.getPlayerValue()));
            data2.add(new TransferIncome(String.valueOf(teamTransferViewDTO.getPushValue()), teamTransferViewDTO.getPushValue()));
            data4.add(new TransferMarketValue(String.valueOf(teamTransferViewDTO.getPushValue()), teamTransferViewDTO.getPushPlayerValue()));

        }
        // Collections.max throws on an empty list, so an empty record list counts as 0 here and
        // ends with max 5.
        float v1 = integerList1.size() > 0 ? Collections.max(integerList1) : 0;
        float v2 = integerList2.size() > 0 ? Collections.max(integerList2) : 0;
        float v3 = integerList3.size() > 0 ? Collections.max(integerList3) : 0;
        float v4 = integerList4.size() > 0 ? Collections.max(integerList4) : 0;
        // The overall max is rounded, then raised to the next multiple of 5, so that the labels of
        // the five bands are whole. For example, 187.4 rounds to 187, remainder 2, giving 190; 185
        // stays 185. A max of 0 (every value zero) is raised too, since onDraw divides by it.
        int max = Math.round(Collections.max(Arrays.asList(v1,v2,v3,v4)));
        int yu = max % 5;
        int newMax= max;
        if (yu!=0 || max==0){
            newMax =max+=(5-yu);
        }
        // The new max changes the y labels and the scale in onDraw; the gutter width from
        // onMeasure stays as it was until the next measure.
        this.max = newMax;
        Log.e("xxxxxxxxxx", "setData: "+max );
        invalidate();
    }



    /**
     * Nine points per series, matching the eight intervals of splitWidth, all within the default
     * max of 200.
     */
    private void generateData() {
        data1.clear();
        data2.clear();
        data3.clear();
        data4.clear();
        data1.add(new TransferFee("2012", 100));
        data1.add(new TransferFee("2012", 110));
        data1.add(new TransferFee("2014", 120));
        data1.add(new TransferFee("2015", 130));
        data1.add(new TransferFee("2016", 140));
        data1.add(new TransferFee("2017", 150));
        data1.add(new TransferFee("2018", 160));
        data1.add(new TransferFee("2019", 170));
        data1.add(new TransferFee("2020", 180));

        data2.add(new TransferIncome("2012", 200));
        data2.add(new TransferIncome("2012", 190));
        data2.add(new TransferIncome("2014", 180));
        data2.add(new TransferIncome("2015", 170));
        data2.add(new TransferIncome("2016", 160));
        data2.add(new TransferIncome("2017", 150));
        data2.add(new TransferIncome("2018", 140));
        data2.add(new TransferIncome("2019", 130));
        data2.add(new TransferIncome("2020", 120));

        data3.add(new TransferIncomeMarketValue("2012", 50));
        data3.add(new TransferIncomeMarketValue("2012", 60));
        data3.add(new TransferIncomeMarketValue("2014", 70));
        data3.add(new TransferIncomeMarketValue("2015", 80));
        data3.add(new TransferIncomeMarketValue("2016", 100));
        data3.add(new TransferIncomeMarketValue("2017", 94));
        data3.add(new TransferIncomeMarketValue("2018", 85));
        data3.add(new TransferIncomeMarketValue("2019", 73));
        data3.add(new TransferIncomeMarketValue("2020", 87));

        data4.add(new TransferMarketValue("2012", 80));
        data4.add(new TransferMarketValue("2012", 120));
        data4.add(new TransferMarketValue("2014", 100));
        data4.add(new TransferMarketValue("2015", 110));
        data4.add(new TransferMarketValue("2016", 130));
        data4.add(new TransferMarketValue("2017", 80));
        data4.add(new TransferMarketValue("2018", 95));
        data4.add(new TransferMarketValue("2019", 80));
        data4.add(new TransferMarketValue("2020", 87));

    }

    /**
     * 转入费用
     */
    class TransferFee {
        /**
         * x is the label text and y the value in chart units, which onDraw turns into pixels with
         * scale; only data1's x is drawn.
         */
        String x;
        float y;

        public TransferFee(String x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * 转出费用
     */
    class TransferIncome {
        String x;
        /**
         * y sets the height of the bar drawn right of each point.
         */
        float y;

        public TransferIncome(String x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * 转入身价
     */
    class TransferIncomeMarketValue {
        String x;
        /**
         * y is the height of one vertex of the green line.
         */
        float y;

        public TransferIncomeMarketValue(String x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * 转出身价
     */
    class TransferMarketValue {
        String x;
        /**
         * y is the height of one vertex of the red line.
         */
        float y;

        public TransferMarketValue(String x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
