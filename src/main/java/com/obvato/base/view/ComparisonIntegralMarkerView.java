/*
 * Shows a chart marker for a highlighted value: a rounded box in a team colour with a small arrow
 * pointing at the data point. refreshContent runs first; it picks the text and, for non-candle
 * entries, the colour from the entry's data tag. draw then places the box above the point, or
 * below it when there is too little room above. It paints the arrow and background and draws the
 * inflated layout inside the box.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.TextView;

import com.obvato.base.R;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.Utils;

/**
 * 带箭头和圆角背景的图表数值标记
 */
public class ComparisonIntegralMarkerView extends MarkerView {
    private final int ARROW_HEIGHT = dp2px(5);//箭头的高度
    private final int ARROW_WIDTH = dp2px(10);//箭头的宽度
    private final float ARROW_OFFSET = dp2px(2);//箭头与数据点的距离
    private final float BG_CORNER = dp2px(2);//背景弧度


    /**
     * Fill colour for both arrow and box; refreshContent replaces it with a team colour for
     * non-candle entries, and candle entries leave it unchanged.
     */
    private int DEFAULT_INDICATOR_COLOR = 0xfffd9138;
    private final TextView tvContent;
    private int toTeamColor;
    private int teamColor;
    private float max;

    /**
     * Position 1 sets only the team colour and 2 only the other one; the colour not set stays 0,
     * which draws fully transparent.
     */
    public ComparisonIntegralMarkerView(float max, int position, Context context, int entityColor) {
        super(context, R.layout.layout_for_custom_marker_view);

        if (position == 1) {
            this.teamColor = entityColor;
        } else if (position == 2) {
            this.toTeamColor = entityColor;
        }
        this.max = max;
        this.tvContent = findViewById(R.id.tvContent);
    }

    public ComparisonIntegralMarkerView(float max, Context context, int teamColor, int toTeamColor) {
        super(context, R.layout.layout_for_custom_marker_view);
        this.teamColor = teamColor;
        this.toTeamColor = toTeamColor;
        this.max = max;
        this.tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            tvContent.setText(Utils.formatNumber(ce.getHigh(), 0, true));
        } else {
            // The entry's data must be an Integer; a tag of 1 picks the team colour, and any other
            // value picks the other one.
            if ((int) e.getData() == 1) {
                DEFAULT_INDICATOR_COLOR = teamColor;
            } else {
                DEFAULT_INDICATOR_COLOR = toTeamColor;
            }
            // Shows max minus y with no decimals; e.g. max 20 and y 17 display 3.
            tvContent.setText(Utils.formatNumber(max - e.getY(), 0, true));
        }
        super.refreshContent(e, highlight);
    }


    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        final Chart chart = getChartView();

        if (chart == null) {
            super.draw(canvas, posX, posY);
        } else {
            // Both paints are created anew on every draw call, each with the colour chosen by the
            // last refreshContent.
            final Paint backgroundPaint = new Paint();
            backgroundPaint.setStyle(Paint.Style.FILL);
            backgroundPaint.setAntiAlias(true);
            backgroundPaint.setColor(DEFAULT_INDICATOR_COLOR);
            final Paint trianglePaint = new Paint();
            trianglePaint.setStyle(Paint.Style.FILL);
            trianglePaint.setAntiAlias(true);
            trianglePaint.setColor(DEFAULT_INDICATOR_COLOR);
            float width = getWidth();
            float height = getHeight();

            RectF rect;
            int restoreId = canvas.save();
            // translate to the correct position and draw
            canvas.translate(posX, posY);
            Path path = new Path();

            // Flips below the point when the box, arrow and gap do not fit above; e.g. height 40,
            // arrow 15 and offset 6 give a threshold of 61, so posY 50 flips.
            if (posY < ARROW_HEIGHT + height + ARROW_OFFSET) {
                // The origin moves to the box's bottom edge; the tip lands one offset below the
                // point, and the arrow base overlaps the box by the corner radius so no gap shows.
                canvas.translate(0f, ARROW_HEIGHT + height + ARROW_OFFSET);
                //箭头移动的位置
                path.moveTo(0, -(ARROW_HEIGHT + height));
                path.lineTo(ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(-ARROW_WIDTH / 2f, -(height - BG_CORNER));
                path.lineTo(0, -(ARROW_HEIGHT + height));
            } else {
                // The origin moves to the box's top edge, height plus arrow plus offset above the
                // point, so the tip at ARROW_HEIGHT + height stops one offset short of the point.
                canvas.translate(0f, -height - ARROW_HEIGHT - ARROW_OFFSET);
                //箭头移动的位置
                path.moveTo(0, ARROW_HEIGHT + height);
                path.lineTo(ARROW_WIDTH / 2f, height - BG_CORNER);
                path.lineTo(-ARROW_WIDTH / 2f, height - BG_CORNER);
                path.lineTo(0, ARROW_HEIGHT + height);
            }

            //数值的坐标
            if (posY < ARROW_HEIGHT + height + ARROW_OFFSET) {
                rect = new RectF(-width / 2, -height, width / 2, 0);
                canvas.drawPath(path, trianglePaint);
                canvas.drawRoundRect(rect, BG_CORNER, BG_CORNER, backgroundPaint);
                // Moves to the box's top-left corner so the layout drawn next fills the box.
                canvas.translate(-width / 2, -height);

            } else {
                rect = new RectF(-width / 2, 0, width / 2, height);
                canvas.drawPath(path, trianglePaint);
                canvas.drawRoundRect(rect, BG_CORNER, BG_CORNER, backgroundPaint);
                canvas.translate(-width / 2, 0);
            }
            // The single-argument View draw renders the inflated layout at the current
            // translation; restoreToCount then undoes every translate above.
            draw(canvas);
            canvas.restoreToCount(restoreId);
        }
    }

    /**
     * Converts dp to pixels and truncates. Field initializers call it after the superclass
     * constructor has run, so resources are available.
     */
    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

}
