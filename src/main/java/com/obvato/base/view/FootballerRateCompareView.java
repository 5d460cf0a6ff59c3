/*
 * Draws a six-axis hexagonal rating chart for one player and can overlay a second player's ratings
 * for comparison. onMeasure forces a square size and precomputes the geometry: five concentric
 * background hexagons, the six outer border vertices used for spokes, the scale factors that turn
 * a 0–100 rating into a distance from the center, and the anchor points for axis labels and
 * numbers. onDraw paints back to front: translucent rings, spokes, the comparison polygon, the
 * current player's polygon, then labels and numbers. The setters only store a bean or color and
 * call invalidate, and the polygons are rebuilt from the stored beans on each draw, so onMeasure
 * must have run before drawing. One Paint is shared by all drawing steps and is reconfigured
 * before each use.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.bean.view_bean.FootballerRateBean;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;

/**
 * 6维度六边形评分视图，可叠加显示对比球员的评分
 *
 */

public class FootballerRateCompareView extends View {
    /**
     * Polygon for the current player, rebuilt by transferData on each draw that has a currentInfo.
     */
    Path abPath;
    /**
     * Polygon for the compared player, rebuilt by generateConvertPath on each draw that has a
     * compareInfo.
     */
    Path convertPath;
    //上下左右位宽
    int width1;
    /**
     * Circumradius of the outermost background hexagon, set to 100dp in onMeasure; the label and
     * number anchors are placed relative to it.
     */
    private int maxBorderWidth;
    /**
     * Text baselines for the six axis labels, filled in onMeasure and read in onDraw.
     */
    private final PointF topTextPointF = new PointF();
    private final PointF left1TextPointF = new PointF();
    private final PointF left2TextPointF = new PointF();
    private final PointF right1TextPointF = new PointF();
    private final PointF right2TextPointF = new PointF();
    private final PointF bottomTextPointF = new PointF();
    /**
     * Anchor points for the numeric values; drawCircleText and drawConvertText center their text
     * on them, and no circle is drawn at them.
     */
    PointF topCirclePointF = new PointF();
    private final PointF leftCirclePointF1 = new PointF();
    private final PointF leftCirclePointF2 = new PointF();
    private final PointF rightCirclePointF1 = new PointF();
    private final PointF rightCirclePointF2 = new PointF();
    private final PointF bottomCirclePoint = new PointF();
    PointF centerPoint = new PointF();
    /**
     * path is the outermost ring and path2 to path5 are the inner ones, each one width1 smaller in
     * circumradius.
     */
    Path path = new Path();
    Path path2 = new Path();
    Path path3 = new Path();
    Path path4 = new Path();
    Path path5 = new Path();
    /**
     * topMax is the distance from the center to the top border vertex; rightXMax and rightYMax are
     * the horizontal and vertical offsets to the slanted border vertices. A rating of 100 maps
     * exactly onto the border hexagon.
     */
    private float topMax;
    private float rightXMax;
    private float rightYMax;
    /**
     * Either bean may be null; onDraw skips the matching polygon and picks its text branch by
     * which of them are set.
     */
    private FootballerRateBean currentInfo;
    private FootballerRateBean compareInfo;
    Rect textRect = new Rect();
    private int circleRadius;
    private int textSize;
    /**
     * Vertices of the current player's polygon, overwritten by transferData and reused by
     * drawPathPoint for the vertex markers.
     */
    PointF topPointF = new PointF();
    PointF bottomPointF = new PointF();
    PointF rightPoint1 = new PointF();
    PointF rightPoint2 = new PointF();
    PointF leftPoint1 = new PointF();
    PointF leftPoint2 = new PointF();
    /**
     * Vertices of the comparison polygon, written by generateConvertPath and used for its vertex
     * markers.
     */
    PointF mConvertTopPointF = new PointF();
    PointF mConvertBottomPointF = new PointF();
    PointF mConvertRightPoint1 = new PointF();
    PointF mConvertRightPoint2 = new PointF();
    PointF mConvertLeftPoint1 = new PointF();
    PointF mConvertLeftPoint2 = new PointF();
    /**
     * Vertices of a hexagon of circumradius maxBorderWidth plus 15dp, the ends of the spokes drawn
     * from the center.
     */
    PointF borderTop = new PointF();
    PointF borderLeft1 = new PointF();
    PointF borderLeft2 = new PointF();
    PointF borderRight1 = new PointF();
    PointF borderRight2 = new PointF();
    PointF borderBottom = new PointF();

    /**
     * 球员的颜色
     */
    private int footballerColor = Color.parseColor("#36003E");
    /**
     * 球员PK的颜色
     */
    private int footballerComparisonColor = Color.parseColor("#3336003E");
    Context context;
    Paint paint;

    /**
     * Delegates to the three-argument constructor, which creates the shared anti-aliased Paint.
     */
    public FootballerRateCompareView(Context context) {
        this(context, null);
    }

    public FootballerRateCompareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FootballerRateCompareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Stores the bean and asks for a redraw. Passing null removes the polygon and all text on the
     * next draw.
     */
    public void setFootballerRate(FootballerRateBean info) {
        currentInfo = info;
        invalidate();
    }

    /**
     * Stores the comparison bean and asks for a redraw. Null hides the overlay and switches the
     * numbers back to single values.
     */
    public void setFootballerCompareRate(FootballerRateBean info) {
        compareInfo = info;
        invalidate();
    }

    /**
     * Turns the six ratings into points by scaling each axis's maximum offset by value/100 and
     * links them clockwise from the top into abPath. Example: topValue 50 with topMax 115dp puts
     * the top vertex 57.5dp above the center. It reads the centerPoint and maxima set in
     * onMeasure, so it gives correct results only after measuring. Values above 100 land outside
     * the border, and negative ones land on the opposite side.
     */
    private void transferData(FootballerRateBean bean) {
        abPath = new Path();
        topPointF.x = centerPoint.x;
        bottomPointF.x = centerPoint.x;
        topPointF.y = centerPoint.y - bean.topValue * (topMax / 100);
        bottomPointF.y = centerPoint.y + bean.bottomValue * (topMax / 100);
        rightPoint1.x = centerPoint.x + rightXMax / 100 * bean.rightTopValue;
        rightPoint1.y = centerPoint.y - rightYMax / 100 * bean.rightTopValue;
        rightPoint2.x = centerPoint.x + rightXMax / 100 * bean.rightBottomValue;
        rightPoint2.y = centerPoint.y + rightYMax / 100 * bean.rightBottomValue;
        leftPoint1.x = centerPoint.x - rightXMax / 100 * bean.leftTopValue;
        leftPoint1.y = centerPoint.y - rightYMax / 100 * bean.leftTopValue;
        leftPoint2.x = centerPoint.x - rightXMax / 100 * bean.leftBottomValue;
        leftPoint2.y = centerPoint.y + rightYMax / 100 * bean.leftBottomValue;
        abPath.moveTo(topPointF.x, topPointF.y);
        abPath.lineTo(rightPoint1.x, rightPoint1.y);
        abPath.lineTo(rightPoint2.x, rightPoint2.y);
        abPath.lineTo(bottomPointF.x, bottomPointF.y);
        abPath.lineTo(leftPoint2.x, leftPoint2.y);
        abPath.lineTo(leftPoint1.x, leftPoint1.y);
        abPath.close();
    }

    /**
     * Same rating-to-point mapping as transferData, but it writes into the mConvert* points and
     * convertPath so that the comparison shape and the current shape can both exist in one frame.
     */
    private void generateConvertPath(FootballerRateBean bean) {
        convertPath = new Path();
        mConvertTopPointF.x = centerPoint.x;
        mConvertBottomPointF.x = centerPoint.x;
        mConvertTopPointF.y = centerPoint.y - bean.topValue * (topMax / 100);
        mConvertBottomPointF.y = centerPoint.y + bean.bottomValue * (topMax / 100);
        mConvertRightPoint1.x = centerPoint.x + rightXMax / 100 * bean.rightTopValue;
        mConvertRightPoint1.y = centerPoint.y - rightYMax / 100 * bean.rightTopValue;
        mConvertRightPoint2.x = centerPoint.x + rightXMax / 100 * bean.rightBottomValue;
        mConvertRightPoint2.y = centerPoint.y + rightYMax / 100 * bean.rightBottomValue;
        mConvertLeftPoint1.x = centerPoint.x - rightXMax / 100 * bean.leftTopValue;
        mConvertLeftPoint1.y = centerPoint.y - rightYMax / 100 * bean.leftTopValue;
        mConvertLeftPoint2.x = centerPoint.x - rightXMax / 100 * bean.leftBottomValue;
        mConvertLeftPoint2.y = centerPoint.y + rightYMax / 100 * bean.leftBottomValue;
        convertPath.moveTo(mConvertTopPointF.x, mConvertTopPointF.y);
        convertPath.lineTo(mConvertRightPoint1.x, mConvertRightPoint1.y);
        convertPath.lineTo(mConvertRightPoint2.x, mConvertRightPoint2.y);
        convertPath.lineTo(mConvertBottomPointF.x, mConvertBottomPointF.y);
        convertPath.lineTo(mConvertLeftPoint2.x, mConvertLeftPoint2.y);
        convertPath.lineTo(mConvertLeftPoint1.x, mConvertLeftPoint1.y);
        convertPath.close();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Calls super first; the measured size set by super is then replaced by a square.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        // Height is forced to the width from the spec, so the chart is always square whatever
        // height the parent offers.
        setMeasuredDimension(selfWidth, selfWidth);


        //上下左右外边路线宽
        width1 = DensityUtils.dp2px(context, 30);

        // The center is half the width via a right shift; a 1080px width gives 540, 540.
        centerPoint.x = selfWidth >> 1;
        centerPoint.y = selfWidth >> 1;
        maxBorderWidth = DensityUtils.dp2px(context, 100);

        //计算边点坐标
        calculateBorderPoints(maxBorderWidth);

        //绘制外边
        path = generatePath(maxBorderWidth);

        //绘制半透明颜色
        path2 = generatePath(maxBorderWidth - width1);
        // Circumradii step down by width1: 100, 70, 40, 10dp, then 100 - 120 = -20dp. With the
        // negative radius every offset flips sign, which traces the same 20dp hexagon through the
        // opposite vertices.
        path3 = generatePath(maxBorderWidth - width1 * 2);
        path4 = generatePath(maxBorderWidth - width1 * 3);
        path5 = generatePath(maxBorderWidth - width1 * 4);

        // With maxBorderWidth 100dp and width1 30dp the radius is 115dp, so this is sin30 × 115 =
        // 57.5dp and the next line is cos30 × 115 ≈ 99.6dp. They match the border vertices that
        // calculateBorderPoints computes.
        float rightXLength = (float) (Math.sin(Math.toRadians(30)) * (maxBorderWidth + width1 / 2.0f));
        float rightYLength = (float) (Math.cos(Math.toRadians(30)) * (maxBorderWidth + width1 / 2.0f));
        ///最外层坐标
        topMax = centerPoint.y - borderTop.y;
        // The names cross over: the horizontal maximum comes from the cosine term and the vertical
        // maximum from the sine term, as the slanted vertices need.
        rightXMax = rightYLength;
        rightYMax = rightXLength;
        int dp9 = DensityUtils.dp2px(context, 9);

        textSize = DensityUtils.sp2px(context, 10);
        paint.setTextSize(textSize);
        String speed = "速度";
        paint.getTextBounds(speed, 0, speed.length(), textRect);
        float measureText = paint.measureText(speed);
        // Centers the top label horizontally by shifting left half its measured width. Its
        // baseline sits 9dp above the top border vertex.
        topTextPointF.x = centerPoint.x - measureText / 2;
        topTextPointF.y = centerPoint.y - topMax - dp9;

        circleRadius = DensityUtils.dp2px(context, 13);
        topCirclePointF.x = centerPoint.x;
        // Places the top number anchor above the label: the label baseline minus the text-bounds
        // height minus the 13dp radius.
        topCirclePointF.y = topTextPointF.y - (textRect.bottom - textRect.top) - circleRadius;

        //left特殊
        int dp19 = DensityUtils.dp2px(context, 19);
        // Side anchors sit horizontally 19dp plus one radius beyond the 100dp ring radius, and
        // vertically one radius farther from the center than the slanted border vertex.
        leftCirclePointF1.x = centerPoint.x - maxBorderWidth - dp19 - circleRadius;
        leftCirclePointF1.y = centerPoint.y - rightYMax - circleRadius;
        textSize = DensityUtils.sp2px(context, 10);
        paint.setTextSize(textSize);
        String body = "身体";
        paint.getTextBounds(body, 0, body.length(), textRect);
        float measureText1 = paint.measureText(body);
        left1TextPointF.x = leftCirclePointF1.x - measureText1 / 2;
        // Each side label goes under its anchor: its baseline is the anchor y plus the radius plus
        // the text-bounds height, and it is centered on the anchor x.
        left1TextPointF.y = leftCirclePointF1.y + circleRadius + (textRect.bottom - textRect.top);

        leftCirclePointF2.x = centerPoint.x - maxBorderWidth - dp19 - circleRadius;
        leftCirclePointF2.y = centerPoint.y + rightYMax + circleRadius;
        textSize = DensityUtils.sp2px(context, 10);
        paint.setTextSize(textSize);
        String defence = "防守";
        paint.getTextBounds(defence, 0, defence.length(), textRect);
        float measureText2 = paint.measureText(body);
        left2TextPointF.x = leftCirclePointF2.x - measureText2 / 2;
        left2TextPointF.y = leftCirclePointF2.y + circleRadius + (textRect.bottom - textRect.top);
        //right特殊
        rightCirclePointF1.x = centerPoint.x + maxBorderWidth + dp19 + circleRadius;
        rightCirclePointF1.y = centerPoint.y - rightYMax - circleRadius;
        textSize = DensityUtils.sp2px(context, 10);
        paint.setTextSize(textSize);
        String shot = "射门";
        paint.getTextBounds(shot, 0, defence.length(), textRect);
        float measureText3 = paint.measureText(body);
        right1TextPointF.x = rightCirclePointF1.x - measureText3 / 2;
        right1TextPointF.y = rightCirclePointF1.y + circleRadius + (textRect.bottom - textRect.top);

        rightCirclePointF2.x = centerPoint.x + maxBorderWidth + dp19 + circleRadius;
        rightCirclePointF2.y = centerPoint.y + rightYMax + circleRadius;
        textSize = DensityUtils.sp2px(context, 10);
        paint.setTextSize(textSize);
        String pass = "传球";
        paint.getTextBounds(pass, 0, defence.length(), textRect);
        float measureText4 = paint.measureText(body);
        right2TextPointF.x = rightCirclePointF2.x - measureText4 / 2;
        right2TextPointF.y = rightCirclePointF2.y + circleRadius + (textRect.bottom - textRect.top);


        bottomCirclePoint.x = centerPoint.x;
        // Mirrors the top layout: anchor 9dp plus one radius below the bottom border vertex, with
        // the label below that anchor.
        bottomCirclePoint.y = centerPoint.y + topMax + dp9 + circleRadius;
        textSize = DensityUtils.sp2px(context, 10);
        paint.setTextSize(textSize);
        String dribble = "盘带";
        paint.getTextBounds(dribble, 0, dribble.length(), textRect);
        float measureText5 = paint.measureText(dribble);
        bottomTextPointF.x = centerPoint.x - measureText5 / 2;
        bottomTextPointF.y = bottomCirclePoint.y + circleRadius + (textRect.bottom - textRect.top);

    }


    /**
     * Builds the border hexagon with circumradius maxBorderWidth plus half of 30dp. Example: 100dp
     * gives L = 115dp, top at center - L/2 - L·sin30 = center - 115dp, and side vertices at
     * ±L·cos30 horizontally and ±L/2 vertically.
     */
    private void calculateBorderPoints(int maxBorderWidth) {
        int i = DensityUtils.dp2px(context, 30);
        float borderLength = (maxBorderWidth + i / 2.0f);
        float rightXLength = (float) (Math.sin(Math.toRadians(30)) * borderLength);
        float rightYLength = (float) (Math.cos(Math.toRadians(30)) * borderLength);
        borderTop.x = centerPoint.x;
        borderTop.y = centerPoint.y - borderLength / 2 - rightXLength;
        borderLeft1.x = centerPoint.x - rightYLength;
        borderLeft1.y = centerPoint.y - borderLength / 2;
        borderLeft2.x = centerPoint.x - rightYLength;
        borderLeft2.y = centerPoint.y + borderLength / 2;
        borderRight1.x = centerPoint.x + rightYLength;
        borderRight1.y = centerPoint.y - borderLength / 2;
        borderRight2.x = centerPoint.x + rightYLength;
        borderRight2.y = centerPoint.y + borderLength / 2;
        borderBottom.x = centerPoint.x;
        borderBottom.y = centerPoint.y + borderLength / 2 + rightXLength;

    }


    /**
     * Returns a closed pointy-top hexagon of circumradius maxBorderWidth around centerPoint,
     * starting at the upper-right vertex and going clockwise. The half-height uses an integer
     * shift, so odd widths round down.
     */
    private Path generatePath(int maxBorderWidth) {
        Path path = new Path();
        float rightXLength = (float) (Math.sin(Math.toRadians(30)) * maxBorderWidth);
        float rightYLength = (float) (Math.cos(Math.toRadians(30)) * maxBorderWidth);
        path.moveTo(centerPoint.x + rightYLength, centerPoint.y - (maxBorderWidth >> 1));
        path.lineTo(centerPoint.x + rightYLength, centerPoint.y + (maxBorderWidth >> 1));
        path.lineTo(centerPoint.x, centerPoint.y + (maxBorderWidth >> 1) + rightXLength);
        path.lineTo(centerPoint.x - rightYLength, centerPoint.y + (maxBorderWidth >> 1));
        path.lineTo(centerPoint.x - rightYLength, centerPoint.y - (maxBorderWidth >> 1));
        path.lineTo(centerPoint.x, centerPoint.y - (maxBorderWidth >> 1) - rightXLength);
        path.close();
        return path;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The 30dp stroke matches the ring spacing. Each ring is drawn with FILL_AND_STROKE, so
        // its fill spreads 15dp beyond its path.
        int dp2px = DensityUtils.dp2px(context, 30);
        // The Paint is shared, so each ring resets it before setting stroke, color and style.
        paint.reset();
        paint.setStrokeWidth(dp2px);
        paint.setColor(Color.parseColor("#0D333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Rings are drawn from outer to inner, and each translucent gray layer sits on the ones
        // before it. The alpha prefix rises from 0x0D to 0x40, so the shading gets darker toward
        // the center.
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setStrokeWidth(dp2px);
        paint.setColor(Color.parseColor("#1A333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path2, paint);

        paint.reset();
        paint.setStrokeWidth(dp2px);
        paint.setColor(Color.parseColor("#26333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path3, paint);

        paint.reset();
        paint.setStrokeWidth(dp2px);
        paint.setColor(Color.parseColor("#33333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path4, paint);

        paint.reset();
        paint.setStrokeWidth(dp2px);
        paint.setColor(Color.parseColor("#40333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path5, paint);

        //绘制中心点到六边形路线
        paint.reset();
        // Six 1dp spokes from the center to the border vertices, drawn over the rings and under
        // both polygons.
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1));
        paint.setColor(Color.parseColor("#BEBEBE"));
        canvas.drawLine(centerPoint.x, centerPoint.y, borderRight1.x, borderRight1.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderRight2.x, borderRight2.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderLeft1.x, borderLeft1.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderLeft2.x, borderLeft2.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderTop.x, borderTop.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderBottom.x, borderBottom.y, paint);
        //画对比图
        if (compareInfo != null) {
            // The comparison shape is drawn before the current player's shape so the current one
            // lies on top. Each shape is first outlined in the solid color, then filled with the
            // ColorUtils.setAlphaComponent(color, 60) variant, and then its vertex markers are
            // added.
            generateConvertPath(compareInfo);
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(footballerComparisonColor);
            int i = DensityUtils.dp2px(context, 1);
            paint.setStrokeWidth(i);
            canvas.drawPath(convertPath, paint);
            paint.setColor(ColorUtils.setAlphaComponent(footballerComparisonColor, 60));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(convertPath, paint);
            drawConvertPathPoint(canvas, mConvertTopPointF);
            drawConvertPathPoint(canvas, mConvertLeftPoint1);
            drawConvertPathPoint(canvas, mConvertLeftPoint2);
            drawConvertPathPoint(canvas, mConvertRightPoint1);
            drawConvertPathPoint(canvas, mConvertRightPoint2);
            drawConvertPathPoint(canvas, mConvertBottomPointF);


        }
        if (currentInfo != null) {
            // Rebuilds abPath from the stored bean on every draw, so changes to the bean's fields
            // show up on the next invalidate.
            transferData(currentInfo);
            //画颜色图
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(footballerColor);
            int i = DensityUtils.dp2px(context, 1);
            paint.setStrokeWidth(i);
            canvas.drawPath(abPath, paint);
            paint.setColor(ColorUtils.setAlphaComponent(footballerColor, 60));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(abPath, paint);
            drawPathPoint(canvas, topPointF);
            drawPathPoint(canvas, leftPoint1);
            drawPathPoint(canvas, leftPoint2);
            drawPathPoint(canvas, rightPoint1);
            drawPathPoint(canvas, rightPoint2);
            drawPathPoint(canvas, bottomPointF);
        }

        //绘制文字
        paint.reset();
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setColor(Color.parseColor("#333333"));
        // Both players present: labels plus "own/compared" pairs. The goalkeeper flag of the
        // current player alone picks the label set, with the first string of each ternary used
        // when isGk is true.
        if (currentInfo != null && compareInfo != null) {
            canvas.drawText(currentInfo.isGk ? "弹跳" : "速度", topTextPointF.x, topTextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "反应" : "身体", left1TextPointF.x, left1TextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "站位" : "防守", left2TextPointF.x, left2TextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "鱼跃" : "射门", right1TextPointF.x, right1TextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "手型" : "传球", right2TextPointF.x, right2TextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "开球" : "盘带", bottomTextPointF.x, bottomTextPointF.y, paint);
            drawConvertText(canvas, topCirclePointF, currentInfo.topValue, compareInfo.topValue);
            drawConvertText(canvas, leftCirclePointF1, currentInfo.leftTopValue, compareInfo.leftTopValue);
            drawConvertText(canvas, leftCirclePointF2, currentInfo.leftBottomValue, compareInfo.leftBottomValue);
            drawConvertText(canvas, rightCirclePointF1, currentInfo.rightTopValue, compareInfo.rightTopValue);
            drawConvertText(canvas, rightCirclePointF2, currentInfo.rightBottomValue, compareInfo.rightBottomValue);
            drawConvertText(canvas, bottomCirclePoint, currentInfo.bottomValue, compareInfo.bottomValue);
        } else if (currentInfo != null) {
            canvas.drawText(currentInfo.isGk ? "弹跳" : "速度", topTextPointF.x, topTextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "反应" : "身体", left1TextPointF.x, left1TextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "站位" : "防守", left2TextPointF.x, left2TextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "鱼跃" : "射门", right1TextPointF.x, right1TextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "手型" : "传球", right2TextPointF.x, right2TextPointF.y, paint);
            canvas.drawText(currentInfo.isGk ? "开球" : "盘带", bottomTextPointF.x, bottomTextPointF.y, paint);
            drawCircleText(currentInfo.topValue, topCirclePointF, canvas);
            drawCircleText(currentInfo.leftTopValue, leftCirclePointF1, canvas);
            drawCircleText(currentInfo.leftBottomValue, leftCirclePointF2, canvas);
            drawCircleText(currentInfo.rightTopValue, rightCirclePointF1, canvas);
            drawCircleText(currentInfo.rightBottomValue, rightCirclePointF2, canvas);
            drawCircleText(currentInfo.bottomValue, bottomCirclePoint, canvas);
        }


    }


    /**
     * Vertex marker for the current player: a 2dp ring stroked 1.5dp in footballerColor, then a
     * white 1.5dp dot drawn over its center.
     */
    private void drawPathPoint(Canvas canvas, PointF pointF) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1.5f));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(footballerColor);
        canvas.drawCircle(pointF.x, pointF.y, DensityUtils.dp2px(context, 2), paint);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1));
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawCircle(pointF.x, pointF.y, DensityUtils.dp2px(context, 1.5f), paint);

    }

    /**
     * Same two-step marker as drawPathPoint, but the outer ring is a fixed gray instead of a
     * player color.
     */
    private void drawConvertPathPoint(Canvas canvas, PointF pointF) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1.5f));
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#9F9F9F"));
        canvas.drawCircle(pointF.x, pointF.y, DensityUtils.dp2px(context, 2), paint);

        paint.reset();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1));
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawCircle(pointF.x, pointF.y, DensityUtils.dp2px(context, 1.5f), paint);

    }


    /**
     * Changes the current player's stroke, fill, marker and number color, then redraws.
     */
    public void setFootballerColor(int footballerColor) {
        this.footballerColor = footballerColor;
        invalidate();
    }

    /**
     * Changes the color used for the comparison polygon and for the slash and compared value in
     * drawConvertText, then redraws.
     */
    public void setFootballerComparisonColor(int footballerComparisonColor) {
        this.footballerComparisonColor = footballerComparisonColor;
        invalidate();
    }

    /**
     * Draws one value at 16sp in footballerColor, centered horizontally on pointF. The baseline is
     * pointF.y plus half the text-bounds height. The font resource is loaded on each call.
     */
    public void drawCircleText(int text, PointF pointF, Canvas canvas) {
        paint.setTextSize(DensityUtils.sp2px(context, 16));
        Typeface dinProRegular = ResourcesCompat.getFont(getContext(), R.font.din_pro_medium);
        paint.setTypeface(dinProRegular);
        paint.setColor(footballerColor);
        Rect textRect1 = new Rect();
        String s = String.valueOf(text);
        paint.getTextBounds(s, 0, s.length(), textRect1);
        float measureText6 = paint.measureText(s);
        canvas.drawText(s, pointF.x - measureText6 / 2, pointF.y + ((textRect1.bottom - textRect1.top) / 2.0f), paint);
    }

    /**
     * Lays out "own / compared" around pointF. The slash is centered on the point, the compared
     * value starts at the slash's right edge, and the own value ends at its left edge. Example: a
     * 6px slash at x = 100 spans 97–103, so the compared text starts at 103 and the own text ends
     * at 97. All three share the baseline taken from the slash's bounds.
     */
    public void drawConvertText(Canvas canvas, PointF pointF, int myText, int pkText) {
        paint.setTextSize(DensityUtils.sp2px(context, 16));
        Typeface dinProRegular = ResourcesCompat.getFont(getContext(), R.font.din_pro_medium);
        paint.setTypeface(dinProRegular);

        Rect textRect1 = new Rect();
        String split = "/";
        paint.setColor(footballerComparisonColor);
        paint.getTextBounds(split, 0, split.length(), textRect1);
        float measureText6 = paint.measureText(split);
        canvas.drawText(split, pointF.x - measureText6 / 2, pointF.y + ((textRect1.bottom - textRect1.top) / 2.0f), paint);
        String s = String.valueOf(pkText);
        paint.setColor(footballerComparisonColor);
        canvas.drawText(s, pointF.x - measureText6 / 2 + measureText6, pointF.y + ((textRect1.bottom - textRect1.top) / 2.0f), paint);
        String s1 = String.valueOf(myText);
        float measureText = paint.measureText(s1);
        paint.setColor(footballerColor);
        canvas.drawText(s1, pointF.x - measureText6 / 2 - measureText, pointF.y + ((textRect1.bottom - textRect1.top) / 2.0f), paint);
    }
}
