/*
 * Draws a square hexagonal radar chart with six labelled axes. The layers are five stacked
 * translucent hexagons as the background, spokes from the centre to an outer hexagon, and a filled
 * ability polygon with vertex dots. A two-character label and a numeric value sit beside each
 * vertex. onMeasure fixes the geometry for each layout: it places the centre, builds the
 * background paths and the outer border points, and computes every label and value position.
 * onDraw rebuilds the ability polygon through transferData from the extents onMeasure stored, then
 * paints the layers back to front. One Paint is shared by all steps and reset between layers, so
 * each step sets what it needs, and onDraw relies on onMeasure having run first.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

public class PlayerRateView extends View {

    /**
     * Label text size in pixels; onMeasure leaves it at the 11sp value, and onDraw reuses it for
     * the axis labels.
     */
    private int textSize;
    /**
     * Vertical offset of the four side vertices of the outer border hexagon from the centre, which
     * is half its circumradius because sin 30° is 0.5.
     */
    private float rightYMax;
    /**
     * Horizontal offset of the side vertices of the outer border hexagon, which is its
     * circumradius times cos 30°.
     */
    private float rightXMax;
    /**
     * Distance from the centre to the top and bottom vertices of the outer border hexagon, equal
     * to its circumradius: 120dp plus 15dp, so 135dp.
     */
    private float topMax;

    /**
     * Spacing between the background hexagon radii, 30dp, which is also the stroke width they are
     * drawn with.
     */
    int width1;

    /**
     * Baseline-left positions of the six axis labels, filled in by onMeasure.
     */
    private PointF topTextPointF = new PointF();
    private PointF left1TextPointF = new PointF();
    private PointF left2TextPointF = new PointF();
    private PointF right1TextPointF = new PointF();
    private PointF right2TextPointF = new PointF();
    private PointF bottomTextPointF = new PointF();

    /**
     * Centres of the six numeric values drawn by drawCircleText.
     */
    PointF topCirclePointF = new PointF();
    private PointF leftCirclePointF1 = new PointF();
    private PointF leftCirclePointF2 = new PointF();
    private PointF rightCirclePointF1 = new PointF();
    private PointF rightCirclePointF2 = new PointF();
    private PointF bottomCirclePoint = new PointF();
    /**
     * 13dp; it only offsets value positions from labels and from the hexagon, and no circle is
     * drawn with it.
     */
    private int circleRadius;

    /**
     * Chart centre, half the measured width on both axes.
     */
    PointF centerPoint = new PointF();
    Paint paint;
    Context context;
    /**
     * Background hexagons from the outermost, path, to the innermost, path5; each onMeasure
     * replaces them.
     */
    Path path = new Path();
    Path path2 = new Path();
    Path path3 = new Path();
    Path path4 = new Path();
    Path path5 = new Path();
    /**
     * Ability polygon, rebuilt as a new Path on every draw.
     */
    Path abPath;
    Rect textRect = new Rect();


    /**
     * Vertices of the ability polygon, each at 90% of the matching outer border offset.
     */
    PointF topPointF = new PointF();
    PointF bottomPointF = new PointF();
    PointF rightPoint1 = new PointF();
    PointF rightPoint2 = new PointF();
    PointF leftPoint1 = new PointF();
    PointF leftPoint2 = new PointF();

    /**
     * Vertices of the outer border hexagon, where the spokes end.
     */
    PointF borderTop = new PointF();
    PointF borderLeft1 = new PointF();
    PointF borderLeft2 = new PointF();
    PointF borderRight1 = new PointF();
    PointF borderRight2 = new PointF();
    PointF borderBottom = new PointF();

    public PlayerRateView(Context context) {
        this(context, null);
    }

    public PlayerRateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerRateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Places each ability vertex at 90% of the outer extents, then links the vertices clockwise
     * from the top and closes the shape. Example at density 1: topMax 135 puts the top at cy −
     * 121.5. rightXMax ≈ 116.9 puts the side vertices at cx ± 105.2, and rightYMax 67.5 puts them
     * at cy ∓ 60.75.
     */
    private void transferData() {
        abPath = new Path();

        topPointF.x = centerPoint.x;
        bottomPointF.x = centerPoint.x;

        topPointF.y = centerPoint.y - topMax / 100 * 90;
        bottomPointF.y =  centerPoint.y + topMax / 100 * 90;

        rightPoint1.x = centerPoint.x + rightXMax
                /100 * 90;
        rightPoint1.y = centerPoint.y - rightYMax
                /100 * 90;

        rightPoint2.x = centerPoint.x + rightXMax
                /100 * 90;
        rightPoint2.y = centerPoint.y + rightYMax
                /100 * 90;

        leftPoint1.x = centerPoint.x - rightXMax
                /100 * 90;
        leftPoint1.y = centerPoint.y - rightYMax
                /100 * 90;

        leftPoint2.x = centerPoint.x - rightXMax
                /100 * 90;
        leftPoint2.y = centerPoint.y + rightYMax
                /100 * 90;


        abPath.moveTo(topPointF.x, topPointF.y);
        abPath.lineTo(rightPoint1.x, rightPoint1.y);
        abPath.lineTo(rightPoint2.x, rightPoint2.y);
        abPath.lineTo(bottomPointF.x, bottomPointF.y);
        abPath.lineTo(leftPoint2.x, leftPoint2.y);
        abPath.lineTo(leftPoint1.x, leftPoint1.y);
        abPath.close();
        invalidate();
    }
    /**
     * Circumradius of the outermost background hexagon, 120dp, set in onMeasure.
     */
    private int maxBorderWidth;

    //外圈六边形的6个顶点
    private void computeBorderPoints(int n) {
        // Builds a hexagon whose circumradius is n plus half the 30dp stroke, so with n = 120dp
        // the top vertex sits 135dp above the centre. That makes the spokes reach the outer edge
        // of the stroked outermost background hexagon. Side vertices lie cos 30° of that radius
        // out horizontally and half of it up or down.
        int dp2 = DensityUtils.dp2px(context, 30);
        float width = (n + dp2 / 2f);
        float height = (float) (Math.sin(Math.toRadians(30)) * width);
        float width2 = (float) (Math.cos(Math.toRadians(30)) * width);

        borderTop.x = centerPoint.x;
        borderTop.y = (centerPoint.y - width / 2 - height);

        borderLeft1.x = (centerPoint.x - width2);
        borderLeft1.y = (centerPoint.y  - width / 2);

        borderLeft2.x = (centerPoint.x - width2);
        borderLeft2.y = (centerPoint.y + width / 2);


        borderRight1.x = (centerPoint.x + width2);
        borderRight1.y = (centerPoint.y  - width / 2);

        borderRight2.x = (centerPoint.x + width2);
        borderRight2.y = (centerPoint.y  + width / 2);

        borderBottom.x = (centerPoint.x);
        borderBottom.y = (centerPoint.y + width / 2 + height);
    }

    /**
     * 以中心点为中心的正六边形
     * @param width 六边形的边长（等于外接圆半径）
     * @return 六边形路径
     */
    private Path generatePath(int width) {
        // Uses the same vertex layout as the border. With width 120 px, the right vertices land at
        // cx + 103.9, cy ∓ 60 and the top at cy − 120, since half and radius both equal width / 2.
        // half uses an integer shift, so for an odd width the vertical offsets come out half a
        // pixel short.
        Path path = new Path();
        float radius = (float) (Math.sin(Math.toRadians(30)) * width );
        float radius2 = (float) (Math.cos(Math.toRadians(30)) * width );
        //半边长
        float half = width >> 1;
        path.moveTo(centerPoint.x + radius2 , centerPoint.y - half);
        path.lineTo(centerPoint.x + radius2 , centerPoint.y + half);
        path.lineTo(centerPoint.x , centerPoint.y + half + radius);
        path.lineTo(centerPoint.x - radius2 , centerPoint.y + half);
        path.lineTo(centerPoint.x - radius2 , centerPoint.y  -  half);
        path.lineTo(centerPoint.x , centerPoint.y  - half - radius );
        path.close();
        return path;
    }
    /**
     * Height is forced to equal the measured width, so the view is square and the centre sits at
     * half the width. The background circumradii step down by width1: 120, 90, 60, 30 and 0dp.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width);
        width1 = DensityUtils.dp2px(context, 30) ;
        centerPoint.x = (width >> 1);
        centerPoint.y = (width >> 1);
        maxBorderWidth = DensityUtils.dp2px(context,120);
        computeBorderPoints(maxBorderWidth);
        path = generatePath(maxBorderWidth);
        path2 = generatePath(maxBorderWidth - width1);
        path3 = generatePath(maxBorderWidth - width1*2);
        path4 = generatePath(maxBorderWidth - width1*3);
        path5 = generatePath(maxBorderWidth - width1*4);


        // Same offsets computeBorderPoints uses, kept as the outer extents that transferData
        // scales down.
        float radius = (float) (Math.sin(Math.toRadians(30)) * (maxBorderWidth + width1 / 2f));
        float radius2 = (float) (Math.cos(Math.toRadians(30)) * (maxBorderWidth + width1 / 2f));
        topMax = centerPoint.y - (borderTop.y);
        rightXMax = (radius2);
        rightYMax = (radius);

        int dp2 = DensityUtils.dp2px(context, 9);
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.getTextBounds("速度", 0, 2, textRect);

        float textWidth = paint.measureText("速度");

        // The top label is centred on its measured width, with its baseline 9dp above the outer
        // top vertex. Its value sits higher by the label height plus 13dp.
        topTextPointF.x = (centerPoint.x -  textWidth / 2);
        topTextPointF.y = centerPoint.y  - topMax  - dp2;
        circleRadius = DensityUtils.dp2px(context, 13);
        topCirclePointF.x = centerPoint.x;
        topCirclePointF.y = topTextPointF.y - (textRect.bottom - textRect.top) - circleRadius;

        int dp3 = DensityUtils.dp2px(context, 19);
        // Side values sit 120dp + 19dp + 13dp from the centre horizontally and 13dp beyond the
        // side vertex height. Each label's baseline is one 13dp offset plus one label height below
        // its value.
        leftCirclePointF1.x = centerPoint.x - maxBorderWidth - dp3 - circleRadius;
        leftCirclePointF1.y = centerPoint.y - rightYMax - circleRadius;
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.getTextBounds("身体", 0, 2, textRect);
        float textWidth2 = paint.measureText("身体");
        left1TextPointF.x = leftCirclePointF1.x -  textWidth2 / 2;
        left1TextPointF.y = leftCirclePointF1.y + circleRadius + (textRect.bottom - textRect.top);


        leftCirclePointF2.x = (centerPoint.x - maxBorderWidth - dp3 - circleRadius);
        leftCirclePointF2.y = (centerPoint.y + rightYMax + circleRadius);
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.getTextBounds("防守", 0, 2, textRect);
        float textWidth3 = paint.measureText("身体");
        left2TextPointF.x = leftCirclePointF2.x -  textWidth3 / 2;
        left2TextPointF.y = leftCirclePointF2.y + circleRadius + (textRect.bottom - textRect.top);


        rightCirclePointF1.x = (centerPoint.x + maxBorderWidth + dp3 + circleRadius);
        rightCirclePointF1.y=(centerPoint.y - rightYMax - circleRadius);
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.getTextBounds("射术", 0, 2, textRect);
        float textWidth4 = paint.measureText("身体");
        right1TextPointF.x = rightCirclePointF1.x -  textWidth4 / 2;
        right1TextPointF.y = rightCirclePointF1.y + circleRadius + (textRect.bottom - textRect.top);

        rightCirclePointF2.x = (centerPoint.x + maxBorderWidth + dp3 + circleRadius);
        rightCirclePointF2.y=(centerPoint.y + rightYMax + circleRadius);
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.getTextBounds("传球", 0, 2, textRect);
        float textWidth5 = paint.measureText("身体");
        right2TextPointF.x = rightCirclePointF2.x -  textWidth5 / 2;
        right2TextPointF.y = rightCirclePointF2.y + circleRadius + (textRect.bottom - textRect.top);



        bottomCirclePoint.x = (centerPoint.x);
        // The bottom value sits 9dp plus 13dp below the outer bottom vertex, mirroring the top,
        // with its label below it.
        bottomCirclePoint.y = (centerPoint.y + topMax + dp2 + circleRadius);
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.getTextBounds("盘带", 0, 2, textRect);
        float textWidth6 = paint.measureText("盘带");
        bottomTextPointF.x = (centerPoint.x -  textWidth6 / 2);
        bottomTextPointF.y = bottomCirclePoint.y  + circleRadius  + (textRect.bottom - textRect.top);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs on every draw, replacing abPath from the extents onMeasure stored.
        transferData();

        //五层六边形背景，由外到内颜色渐深
        int width = DensityUtils.dp2px(context, 30);
        // Each hexagon is filled and stroked 30dp wide, so its stroke reaches 15dp past its path
        // and meets the next layer. Later, smaller ones paint over earlier ones, so their
        // translucent colours add up toward the centre.
        paint.reset();
        paint.setStrokeWidth(width);
        paint.setColor(Color.parseColor("#0D333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, paint);
        paint.reset();

        paint.setStrokeWidth(width);
        paint.setColor(Color.parseColor("#1A333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path2, paint);
        paint.reset();

        paint.setStrokeWidth(width);
        paint.setColor(Color.parseColor("#26333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path3, paint);
        paint.reset();

        paint.setStrokeWidth(width);
        paint.setColor(Color.parseColor("#33333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path4, paint);
        paint.reset();

        paint.setStrokeWidth(width);
        paint.setColor(Color.parseColor("#40333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path5, paint);
        paint.reset();


        // 中心到外圈顶点的灰色连线
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1));
        paint.setColor(Color.parseColor("#BEBEBE"));
        canvas.drawLine(centerPoint.x, centerPoint.y, borderRight1.x, borderRight1.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderRight2.x, borderRight2.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderLeft1.x, borderLeft1.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderLeft2.x, borderLeft2.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderTop.x, borderTop.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderBottom.x, borderBottom.y, paint);


        // 能力值区域
        if (abPath!=null) {
            // The outline is stroked first in solid dark grey, then the same path is filled with a
            // translucent grey.
            paint.reset();
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.parseColor("#3C3C3C"));
            int dp1 = DensityUtils.dp2px(context, 1);
            paint.setStrokeWidth(dp1);
            canvas.drawPath(abPath, paint);
            paint.setColor(Color.parseColor("#4D333333"));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(abPath, paint);
        }

        // The dots are drawn after the polygon so they sit on top of its outline.
        drawPathPoint(canvas, topPointF);
        drawPathPoint(canvas, leftPoint1);
        drawPathPoint(canvas, leftPoint2);
        drawPathPoint(canvas, rightPoint1);
        drawPathPoint(canvas, rightPoint2);
        drawPathPoint(canvas, bottomPointF);



        paint.reset();
        // textSize still holds the 11sp label size from onMeasure, because drawCircleText uses a
        // local size.
        paint.setTextSize(textSize);
        paint.setColor(Color.parseColor("#333333"));


        canvas.drawText("速度",topTextPointF.x, topTextPointF.y , paint);
        canvas.drawText("身体",left1TextPointF.x ,left1TextPointF.y , paint);
        canvas.drawText("防守",left2TextPointF.x ,left2TextPointF.y , paint);
        canvas.drawText("射术",right1TextPointF.x ,right1TextPointF.y , paint);
        canvas.drawText("传球",right2TextPointF.x ,right2TextPointF.y , paint);
        canvas.drawText("盘带",bottomTextPointF.x ,bottomTextPointF.y , paint);


        paint.setColor(Color.BLACK);

        // Each value is centred on the point onMeasure computed for it.
        drawCircleText("90", topCirclePointF,canvas);
        drawCircleText("90", leftCirclePointF1,canvas);
        drawCircleText("90", leftCirclePointF2,canvas);
        drawCircleText("90", rightCirclePointF1,canvas);
        drawCircleText("90", rightCirclePointF2,canvas);
        drawCircleText("90", bottomCirclePoint,canvas);

    }

    private void drawPathPoint(Canvas canvas, PointF pointF) {
        paint.reset();
        // 10 pixels rather than dp, with a round cap, so each vertex shows as a dot 10px across at
        // any density.
        paint.setStrokeWidth(10);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#3C3C3C"));
        canvas.drawPoint(pointF.x, pointF.y, paint);

    }


    /**
     * 在给定中心点处居中绘制数值文字
     */
    public void drawCircleText(String text, PointF circleCenterPoint, Canvas canvas) {
        // Centres text on the given point: x moves left by half the advance width, and the
        // baseline moves down by half the bounds height, using int division. Example: bounds top
        // −20, bottom 0 give height 20, so the baseline lands 10px below the centre. The size,
        // typeface and colour set here stay on the shared paint until the next reset.
        int textSize = DensityUtils.sp2px(context, 18);
        paint.setTextSize(textSize);
        paint.setTypeface(ResourcesCompat.getFont(getContext(),R.font.din_pro_medium));
        paint.setColor(Color.parseColor("#333333"));
        Rect mInnerRect = new Rect();
        paint.getTextBounds(text, 0, text.length(), mInnerRect);
        float measureText = paint.measureText(text);
        canvas.drawText(text, circleCenterPoint.x - measureText / 2, circleCenterPoint.y + (mInnerRect.bottom - mInnerRect.top) / 2, paint);
    }
}
