/*
 * Draws a smoothed area chart of a value series. onMeasure fixes the width from the spec, the
 * height from a 100dp plot band plus margin and text room, and splitHeight as pixels per value
 * unit. onDraw maps each value to y relative to min and spaces points evenly by width / count. It
 * joins the points with cubic Bézier segments whose control points come from each point's
 * neighbours. The closed path is filled with a vertical gradient and then stroked again as an
 * outline. The series is refilled with fixed sample values at the start of every draw.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.obvato.base.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class MarketChangedView extends View {
    private int width;
    private int height;
    /**
     * Scales the tangent length at each point: 0 gives straight segments, 1 uses half the full
     * neighbour-to-neighbour span.
     */
    private float smoothness = 0.8f;
    Context context;
    Paint paint;
    Rect rect = new Rect();

    /**
     * Values equal to min land on the bottom edge and values equal to max land 100dp above it.
     */
    float max = 330;
    float min = 50;
    private float splitHeight;

    List<Data> data = new ArrayList<>();

    PointF p = new PointF();
    PointF lastPointF = new PointF();
    PointF next1Point = new PointF();
    PointF next2Point = new PointF();

    Path path = new Path();

    Point maxPoint = new Point();
    Point minPoint = new Point();
    PointF startPointF = new PointF();
    PointF lastPoint = new PointF();
    PointF nextPoint = new PointF();

    private float mLineWidth;
    private int mLineColor;
    private int mPointRadius;


    public MarketChangedView(Context context) {
        this(context, null);
    }

    public MarketChangedView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarketChangedView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mLineWidth = DensityUtils.dp2px(context, 1);
        mPointRadius = DensityUtils.dp2px(context, 3);

        mLineColor = Color.parseColor("#31C27C");

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMeasure = MeasureSpec.getSize(widthMeasureSpec);
        width = widthMeasure;

        int textSize = DensityUtils.sp2px(context, 20);
        paint.setTextSize(textSize);
        paint.getTextBounds("999M", 0, 4, rect);
        int textHeight = rect.bottom - rect.top;

        float dp2pxFloat = DensityUtils.dp2pxFloat(context, 100);
        // The height is 9dp + 100dp + the text height of "999M" at 20sp. Only the 100dp band is
        // used for value scaling.
        height = (int) (DensityUtils.dp2pxFloat(context, 9) + dp2pxFloat + textHeight);

        setMeasuredDimension(width, height);

        // Pixels per value unit. With max 330 and min 50, 100dp spans 280 units, so value 190 sits
        // 140/280 = 50dp above the bottom.
        splitHeight = dp2pxFloat / (max - min);
    }

    public void setLimit(double min, double max) {
        this.max = 320;
        this.min = 100;
    }

    private void generateData() {
        data.clear();
        data.add(new Data("2000", 50));
        data.add(new Data("2001", 60));
        data.add(new Data("2002", 70));
        data.add(new Data("2003", 80));
        data.add(new Data("2004", 90));
        data.add(new Data("2005", 100));
        data.add(new Data("2006", 110));
        data.add(new Data("2007", 120));
        data.add(new Data("2008", 130));
        data.add(new Data("2009", 140));
        data.add(new Data("2010", 150));
        data.add(new Data("2011", 160));
        data.add(new Data("2012", 170));
        data.add(new Data("2013", 180));
        data.add(new Data("2014", 190));
        data.add(new Data("2015", 200));
        data.add(new Data("2016", 300));
        data.add(new Data("2017", 170));
        data.add(new Data("2018", 160));
        data.add(new Data("2019", 150));

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Replaces whatever data held with the twenty fixed entries before anything is drawn.
        generateData();

        // The last point sits at (size - 1) * stepX, so one step is left empty on the right. With
        // 20 points and a width of 400, stepX is 20 and the last x is 380.
        float stepX = width / (data.size() * 1F);

        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);

        // the path is rebuilt on every draw
        path.reset();
        if (data != null && data.size() > 0) {
            //画折线
            startPointF.x = 0;
            // The first value is 50, equal to min, so the path starts on the bottom edge at x 0.
            startPointF.y = height - splitHeight * (data.get(0).y - min);

            path.moveTo(startPointF.x, startPointF.y);

            // dx and dy carry the tangent from the previous point, so the first control of each
            // segment mirrors the second control of the one before. This keeps the curve smooth at
            // every joint. Both start at 0, so the first segment leaves its start point with no
            // tangent.
            float dx = 0;
            float dy = 0;
            for (int i = 1; i < data.size(); i++) {

                p.x = i * stepX;
                p.y = height - splitHeight * (data.get(i).y - min);

                lastPoint.x = (i - 1) * stepX;
                lastPoint.y = height - splitHeight * (data.get(i - 1).y - min);

                float controlX1 = lastPoint.x + dx;
                float controlY1 = lastPoint.y + dy;

                // The last point has no successor, so the bottom edge one step to the right stands
                // in for it, which bends the curve's end downward.
                if (i == data.size() - 1) {
                    nextPoint.x = (i + 1) * stepX;
                    nextPoint.y = height;
                } else {
                    nextPoint.x = (i + 1) * stepX;
                    nextPoint.y = height - splitHeight * (data.get(i + 1).y - min);
                }

                // Half the span from the previous point to the next, scaled. With stepX 20 the x
                // span is 40, giving dx = 20 * 0.8 = 16.
                dx = ((nextPoint.x - lastPoint.x) / 2) * smoothness;
                dy = ((nextPoint.y - lastPoint.y) / 2) * smoothness;

                float controlX2 = p.x - dx;
                float controlY2 = p.y - dy;

                // When the previous control already lies level with this point, both controls are
                // kept level, which avoids a bulge on flat runs.
                if (controlY1 == p.y) {
                    controlY2 = controlY1;
                }

                path.cubicTo(controlX1, controlY1, controlX2, controlY2, p.x, p.y);

                // A round cap with a 3dp stroke draws each point as a dot. Point 0 gets none
                // because the loop starts at 1.
                paint.setStrokeWidth(mPointRadius);
                paint.setColor(Color.parseColor("#4BB03C"));
                paint.setStrokeCap(Paint.Cap.ROUND);
                canvas.drawPoint(p.x, p.y, paint);
            }
            // close() joins back to startPointF, which lies on the bottom edge only when the first
            // value equals min. Otherwise the closing edge is diagonal.
            path.lineTo((data.size() - 1) * stepX, height);
            path.close();
        }

        //画笔初始化
        paint.setColor(mLineColor);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(mLineWidth);
        // FILL_AND_STROKE widens the filled area by half the line width on each side of the path.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        //渐变颜色
        PointF topPoint = new PointF(stepX * (data.size() - 1), height - splitHeight * (data.get(data.size() - 1).y - min));
        PointF bottomPoint = new PointF(0, height);
        // The gradient runs from the last point's height to the bottom. CLAMP holds the top colour
        // above that height.
        LinearGradient linearGradient = new LinearGradient(0, topPoint.y, 0, bottomPoint.y, Color.parseColor("#9de2c0"), Color.parseColor("#FFFFFF"), Shader.TileMode.CLAMP);
        paint.setShader(linearGradient);
        canvas.drawPath(path, paint);

        //恢复画笔
        paint.setColor(mLineColor);
        paint.setAntiAlias(true);
        paint.setShader(null);
        paint.setStrokeWidth(mLineWidth);
        // The second pass draws the outline of the whole closed path without the shader, including
        // the bottom and closing edges.
        paint.setStyle(Paint.Style.STROKE);

        canvas.drawPath(path, paint);


    }

    /**
     * x is a label string that the drawing code does not read, and y is the plotted value in the
     * same units as min and max.
     */
    class Data {
        String x;
        float y;

        public Data(String x, float y) {
            this.x = x;
            this.y = y;
        }
    }
}
