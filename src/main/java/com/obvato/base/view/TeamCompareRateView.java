/*
 * Draws a radar chart of six team values as a pointy-top hexagon, with five translucent concentric
 * rings, six spokes, a polygon for the current team and an optional polygon for a comparison team,
 * plus labels and numbers around the outside. onMeasure must run before onDraw, because it fixes
 * the square size, the center, the ring paths, the per-axis scale (topMax, rightXMax, rightYMax)
 * and every label and number anchor. setTeamRate and setTeamCompareRate only store a colour and a
 * bean and request a redraw. onDraw then turns each bean's values into vertex points and paths.
 * One shared Paint is reset or reconfigured before each drawing step.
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

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.bean.view_bean.TeamRateBean;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;

/**
 * describe：能力数值对比view
 */
public class TeamCompareRateView extends View {
    /**
     * 当前队颜色 / 对比颜色
     */
    public int mThemeColor = Color.parseColor("#36003E");
    /**
     * Comparison colour, used for the comparison polygon, its vertex markers, and the slash and
     * right-hand number of each "current/compare" pair.
     */
    public int mCompareColor = Color.parseColor("#000000");
    /**
     * 最大边框宽度
     */
    private int maxBorderWidth;
    /**
     * 六边形 圆环宽度
     */
    int width1;
    /**
     * 文字的字号
     */
    private int textSize;
    /**
     * 能力值文字显示位置
     */
    private PointF topTextPointF = new PointF();
    /**
     * 前锋文字显示位置
     */
    private PointF left1TextPointF = new PointF();
    /**
     * 中场文字显示位置
     */
    private PointF left2TextPointF = new PointF();
    /**
     * 团队文字显示位置
     */
    private PointF right1TextPointF = new PointF();
    /**
     * 门将文字显示位置
     */
    private PointF right2TextPointF = new PointF();
    /**
     * 后卫文字显示位置
     */
    private PointF bottomTextPointF = new PointF();
    /**
     * 文字背景圆形半径
     */
    private int circleRadius;
    /**
     * 文字背景圆形位置
     */
    PointF topCirclePointF = new PointF();
    /**
     * 文字背景圆形位置
     */
    private PointF leftCirclePointF1 = new PointF();
    /**
     * 文字背景圆形位置
     */
    private PointF leftCirclePointF2 = new PointF();
    /**
     * 文字背景圆形位置
     */
    private PointF rightCirclePointF1 = new PointF();
    /**
     * 文字背景圆形位置
     */
    private PointF rightCirclePointF2 = new PointF();
    /**
     * 文字背景圆形位置
     */
    private PointF bottomCirclePoint = new PointF();
    /**
     * 中心点
     */
    PointF centerPoint = new PointF();
    /**
     * 最大的实例
     */
    Path path = new Path();
    /**
     * path2 to path5 are the inner rings. In onMeasure each is built with a radius 30dp (width1)
     * smaller than the one before it.
     */
    Path path2 = new Path();
    Path path3 = new Path();
    Path path4 = new Path();
    Path path5 = new Path();
    /**
     * 文字rect
     */
    Rect textRect = new Rect();
    /**
     * 路径坐标点
     */
    PointF topPointF = new PointF();
    /**
     * Vertices of the current team polygon, refilled by transferData on each draw. Clockwise from
     * the top they are topPointF, rightPoint1, rightPoint2, bottomPointF, leftPoint2 and
     * leftPoint1.
     */
    PointF bottomPointF = new PointF();
    PointF rightPoint1 = new PointF();
    PointF rightPoint2 = new PointF();
    PointF leftPoint1 = new PointF();
    PointF leftPoint2 = new PointF();
    /**
     * 路径坐标点
     */
    PointF mConvertTopPointF = new PointF();
    /**
     * Same layout as the points above but for the comparison bean, kept separate so both polygons
     * can be drawn in one pass.
     */
    PointF mConvertBottomPointF = new PointF();
    PointF mConvertRightPoint1 = new PointF();
    PointF mConvertRightPoint2 = new PointF();
    PointF mConvertLeftPoint1 = new PointF();
    PointF mConvertLeftPoint2 = new PointF();
    /**
     * Rebuilt as a new Path by transferData on every draw that has a current bean.
     */
    Path abPath;
    /**
     * Rebuilt by generateConvertPath on every draw that has a comparison bean.
     */
    Path convertPath;
    /**
     * 边框坐标点
     */
    PointF borderTop = new PointF();
    /**
     * These sit at radius maxBorderWidth plus 15dp, which is the outer edge of the outermost ring
     * once its 30dp stroke is counted. The spokes end here.
     */
    PointF borderLeft1 = new PointF();
    PointF borderLeft2 = new PointF();
    PointF borderRight1 = new PointF();
    PointF borderRight2 = new PointF();
    PointF borderBottom = new PointF();
    /**
     * Constructor context, used for every dp and sp conversion.
     */
    Context context;
    /**
     * Single anti-aliased Paint shared by all drawing; each step resets or overwrites the
     * attributes it needs.
     */
    Paint paint;
    /**
     * 围绕中心点六边形的边长 数值
     */
    private float topMax;
    /**
     * Horizontal and vertical offsets of a side vertex at full scale: the cosine and sine of 30
     * degrees times the outer radius.
     */
    private float rightXMax;
    private float rightYMax;
    /**
     * Both beans stay null until their setter runs. For a null bean, onDraw skips that polygon,
     * its markers and the numbers that depend on it.
     */
    private TeamRateBean currentInfo;
    private TeamRateBean compareInfo;

    public TeamCompareRateView(Context context) {
        this(context, null);
    }

    public TeamCompareRateView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, and the geometry stays empty until onMeasure fills it.
     */
    public TeamCompareRateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);


    }


    /**
     * Stores the current team's colour and bean and requests a redraw. The bean's values are read
     * only when onDraw runs, so later changes to the same bean show on the next draw.
     */
    public void setTeamRate(int themeColor, TeamRateBean rateBean) {
        mThemeColor = themeColor;
        this.currentInfo = rateBean;
        invalidate();
    }

    /**
     * Same as setTeamRate but for the comparison team. Once both beans are set, the numbers switch
     * to "current/compare" form.
     */
    public void setTeamCompareRate(int compareColor, TeamRateBean rateBean) {
        mCompareColor = compareColor;
        this.compareInfo = rateBean;
        invalidate();
    }

    /**
     * 数值转换成view上实际坐标
     */
    private void transferData(TeamRateBean teamRateBean) {
        // Maps the current bean onto the chart. Each value scales its axis linearly, from 0 at the
        // center to 100 at the outer border vertex. With a 115dp outer radius, nengLiZhi 60 puts
        // the top vertex 69dp above the center, and tuanDui 60 puts the upper-right vertex about
        // 59.8dp right and 34.5dp up. Values over 100 fall outside the rings, and negative values
        // cross the center.
        abPath = new Path();

        topPointF.x = centerPoint.x;
        bottomPointF.x = centerPoint.x;
        // The top and bottom axes use the full radius topMax, since they run straight up and down.
        topPointF.y = centerPoint.y - teamRateBean.nengLiZhi * (topMax / 100f);
        bottomPointF.y = centerPoint.y + teamRateBean.houChang * (topMax / 100f);

        // The side axes split the radius into x and y parts; rightYMax is half the radius because
        // sin 30 is 0.5.
        rightPoint1.x = centerPoint.x + rightXMax / 100f * teamRateBean.tuanDui;
        rightPoint1.y = centerPoint.y - rightYMax / 100f * teamRateBean.tuanDui;

        rightPoint2.x = centerPoint.x + rightXMax / 100f * teamRateBean.menJiang;
        rightPoint2.y = centerPoint.y + rightYMax / 100f * teamRateBean.menJiang;

        leftPoint1.x = centerPoint.x - rightXMax / 100f * teamRateBean.qianFeng;
        leftPoint1.y = centerPoint.y - rightYMax / 100f * teamRateBean.qianFeng;

        leftPoint2.x = centerPoint.x - rightXMax / 100f * teamRateBean.zhongChang;
        leftPoint2.y = centerPoint.y + rightYMax / 100f * teamRateBean.zhongChang;

        // Points are joined clockwise from the top so the outline follows the label order: top,
        // upper right, lower right, bottom, lower left, upper left.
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
     * 数值转换成view上实际坐标
     */
    private void generateConvertPath(TeamRateBean teamRateBean) {
        // Same mapping as transferData, written into the mConvert points and convertPath so the
        // comparison polygon does not overwrite the current one.
        convertPath = new Path();

        mConvertTopPointF.x = centerPoint.x;
        mConvertBottomPointF.x = centerPoint.x;
        mConvertTopPointF.y = centerPoint.y - teamRateBean.nengLiZhi * (topMax / 100f);
        mConvertBottomPointF.y = centerPoint.y + teamRateBean.houChang * (topMax / 100f);

        mConvertRightPoint1.x = centerPoint.x + rightXMax / 100f * teamRateBean.tuanDui;
        mConvertRightPoint1.y = centerPoint.y - rightYMax / 100f * teamRateBean.tuanDui;

        mConvertRightPoint2.x = centerPoint.x + rightXMax / 100f * teamRateBean.menJiang;
        mConvertRightPoint2.y = centerPoint.y + rightYMax / 100f * teamRateBean.menJiang;

        mConvertLeftPoint1.x = centerPoint.x - rightXMax / 100f * teamRateBean.qianFeng;
        mConvertLeftPoint1.y = centerPoint.y - rightYMax / 100f * teamRateBean.qianFeng;

        mConvertLeftPoint2.x = centerPoint.x - rightXMax / 100f * teamRateBean.zhongChang;
        mConvertLeftPoint2.y = centerPoint.y + rightYMax / 100f * teamRateBean.zhongChang;

        convertPath.moveTo(mConvertTopPointF.x, mConvertTopPointF.y);
        convertPath.lineTo(mConvertRightPoint1.x, mConvertRightPoint1.y);
        convertPath.lineTo(mConvertRightPoint2.x, mConvertRightPoint2.y);
        convertPath.lineTo(mConvertBottomPointF.x, mConvertBottomPointF.y);
        convertPath.lineTo(mConvertLeftPoint2.x, mConvertLeftPoint2.y);
        convertPath.lineTo(mConvertLeftPoint1.x, mConvertLeftPoint1.y);
        convertPath.close();

        invalidate();
    }

    /**
     * Makes the view square, with a side equal to the width spec size and the height spec ignored,
     * then derives all geometry from it. The hexagon and labels use fixed dp sizes, so only the
     * center depends on the measured size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int size = MeasureSpec.getSize(widthMeasureSpec);

        setMeasuredDimension(size, size);

        //宽度
        width1 = DensityUtils.dp2px(context, 30);

        //中心点
        centerPoint.x = size >> 1;
        // Center y equals center x, which matches the square set just above.
        centerPoint.y = centerPoint.x;
        //最大边框宽度
        maxBorderWidth = DensityUtils.dp2px(context, 100);
        // Border points must be set before topMax, which is read from borderTop.
        initBorderPoints(maxBorderWidth);

        // Radii are 100dp, 70dp, 40dp, 10dp and about -20dp. A negative radius mirrors the
        // vertices through the center, and a hexagon maps onto itself that way, so the last path
        // still draws as a small hexagon.
        path = generatePath(maxBorderWidth);
        path2 = generatePath(maxBorderWidth - width1);
        path3 = generatePath(maxBorderWidth - width1 * 2);
        path4 = generatePath(maxBorderWidth - width1 * 3);
        path5 = generatePath(maxBorderWidth - width1 * 4);

        //计算角度
        double angle = 30;
        // Uses the same radius as initBorderPoints (maxBorderWidth plus half the 30dp stroke), so
        // a value of 100 reaches the spoke ends.
        float newY1 = (float) (Math.sin(Math.toRadians(angle)) * (maxBorderWidth + width1 / 2f));
        float newX1 = (float) (Math.cos(Math.toRadians(angle)) * (maxBorderWidth + width1 / 2f));
        //计算各顶点方向上的最大偏移
        topMax = (centerPoint.y - borderTop.y);
        rightXMax = newX1;
        rightYMax = newY1;

        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        // Fills textRect with the label's bounds; its height is used to place the top number
        // anchor above the label.
        paint.getTextBounds("能力值", 0, 3, textRect);

        //指示器位置
        topTextPointF.x = centerPoint.x - paint.measureText("能力值") / 2f;
        // The top label is centered on the vertical axis, with its baseline 9dp above the top
        // border vertex.
        topTextPointF.y = (centerPoint.y - topMax - DensityUtils.dp2px(context, 9));


        //计算指示器 背景矩形 左侧指示器位置
        int spacing = DensityUtils.dp2px(context, 19);
        circleRadius = DensityUtils.dp2px(context, 13);
        topCirclePointF.x = (centerPoint.x);
        // The top number anchor sits one label height plus circleRadius above the label's
        // baseline.
        topCirclePointF.y = (topTextPointF.y - (textRect.bottom - textRect.top) - circleRadius);
        //左侧上
        leftCirclePointF1.x = centerPoint.x - maxBorderWidth - spacing - circleRadius;
        // Side anchors sit 19dp plus circleRadius beyond maxBorderWidth horizontally, and
        // circleRadius beyond the side vertex height vertically. Each side label's baseline is
        // placed circleRadius plus its own height below its anchor.
        leftCirclePointF1.y = centerPoint.y - rightYMax - circleRadius;
        paint.getTextBounds("前锋", 0, 2, textRect);
        left1TextPointF.x = leftCirclePointF1.x - paint.measureText("前锋") / 2f;
        left1TextPointF.y = leftCirclePointF1.y + circleRadius + (textRect.bottom - textRect.top);

        //左侧下
        leftCirclePointF2.x = centerPoint.x - maxBorderWidth - spacing - circleRadius;
        leftCirclePointF2.y = centerPoint.y + rightYMax + circleRadius;
        paint.getTextBounds("中场", 0, 2, textRect);
        left2TextPointF.x = leftCirclePointF2.x - paint.measureText("前锋") / 2f;
        left2TextPointF.y = leftCirclePointF2.y + circleRadius + (textRect.bottom - textRect.top);
        //右侧上
        rightCirclePointF1.x = centerPoint.x + maxBorderWidth + spacing + circleRadius;
        rightCirclePointF1.y = centerPoint.y - rightYMax - circleRadius;
        paint.getTextBounds("团队", 0, 2, textRect);
        right1TextPointF.x = rightCirclePointF1.x - paint.measureText("前锋") / 2f;
        right1TextPointF.y = rightCirclePointF1.y + circleRadius + (textRect.bottom - textRect.top);
        //右侧下
        rightCirclePointF2.x = centerPoint.x + maxBorderWidth + spacing + circleRadius;
        rightCirclePointF2.y = centerPoint.y + rightYMax + circleRadius;
        paint.getTextBounds("门将", 0, 2, textRect);
        right2TextPointF.x = rightCirclePointF2.x - paint.measureText("前锋") / 2f;
        right2TextPointF.y = rightCirclePointF2.y + circleRadius + (textRect.bottom - textRect.top);
        //指示器  后卫位置
        bottomCirclePoint.x = centerPoint.x;
        // The bottom anchor mirrors the top one, 9dp plus circleRadius below the bottom border
        // vertex. Its label goes below the anchor rather than above it.
        bottomCirclePoint.y = (centerPoint.y + topMax + DensityUtils.dp2px(context, 9) + circleRadius);
        paint.getTextBounds("后卫", 0, 2, textRect);
        bottomTextPointF.x = centerPoint.x - paint.measureText("后卫") / 2f;
        bottomTextPointF.y = bottomCirclePoint.y + circleRadius + (textRect.bottom - textRect.top);


    }

    /**
     * 初始化边框坐标值
     */
    private void initBorderPoints(int maxBorderWidth) {
        // Half of the 30dp ring stroke is added so the border points mark the outer edge of the
        // outermost ring, not its centre line.
        float borderWidth = maxBorderWidth + DensityUtils.dp2px(context, 30) / 2f;
        float newY1 = (float) (Math.sin(Math.toRadians(30)) * borderWidth);
        float newX1 = (float) (Math.cos(Math.toRadians(30)) * borderWidth);
        //最大的边框
        borderTop.x = centerPoint.x;
        // bw/2 plus bw times sin 30 equals bw, so the top and bottom vertices are exactly one
        // radius from the center, like the side vertices.
        borderTop.y = centerPoint.y - borderWidth / 2f - (newY1);

        borderLeft1.x = centerPoint.x - newX1;
        borderLeft1.y = centerPoint.y - borderWidth / 2;

        borderLeft2.x = centerPoint.x - newX1;
        borderLeft2.y = centerPoint.y + borderWidth / 2;

        borderRight1.x = centerPoint.x + newX1;
        borderRight1.y = centerPoint.y - borderWidth / 2;

        borderRight2.x = centerPoint.x + newX1;
        borderRight2.y = centerPoint.y + borderWidth / 2;

        borderBottom.x = centerPoint.x;
        borderBottom.y = centerPoint.y + borderWidth / 2 + (newY1);

    }

    /**
     * 生成路径
     *
     * @param maxWidth 最大宽度
     */
    private Path generatePath(int maxWidth) {
        // Builds a closed pointy-top hexagon with circumradius maxWidth around the center. For
        // maxWidth 100px, the right side runs at x+86.6 from y-50 to y+50, the bottom vertex is at
        // y+100, the left side is at x-86.6 and the top vertex is at y-100. maxWidth >> 1
        // truncates, so 101 gives 50, not 50.5.
        Path path1 = new Path();
        //计算内 path
        double angle = 30;
        float newY1 = (float) (Math.sin(Math.toRadians(angle)) * maxWidth);
        float newX1 = (float) (Math.cos(Math.toRadians(angle)) * maxWidth);
        path1.moveTo(centerPoint.x + newX1, centerPoint.y - (maxWidth >> 1));
        path1.lineTo(centerPoint.x + newX1, centerPoint.y + (maxWidth >> 1));

        path1.lineTo(centerPoint.x, centerPoint.y + (maxWidth >> 1) + newY1);
        path1.lineTo(centerPoint.x - newX1, centerPoint.y + (maxWidth >> 1));

        path1.lineTo(centerPoint.x - newX1, centerPoint.y - (maxWidth >> 1));
        path1.lineTo(centerPoint.x, centerPoint.y - (maxWidth >> 1) - newY1);
        path1.close();
        return path1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int strokeWidth = DensityUtils.dp2px(context, 30);
        // Each ring is drawn fill-and-stroke with a 30dp stroke, so it extends 15dp past its path.
        // Inner rings are painted over outer ones and their translucent colours stack, so the
        // chart darkens towards the center as the leading alpha byte rises from 0D to 40.
        paint.reset();
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#0D333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#1A333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path2, paint);

        paint.reset();
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#26333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path3, paint);

        paint.reset();
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#33333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path4, paint);

        paint.reset();
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#40333333"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawPath(path5, paint);


        //画线
        paint.reset();
        // Spokes are 1dp grey lines from the center to the six outer border points.
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1));

        paint.setColor(Color.parseColor("#BEBEBE"));
        canvas.drawLine(centerPoint.x, centerPoint.y, borderRight1.x, borderRight1.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderRight2.x, borderRight2.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderLeft1.x, borderLeft1.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderLeft2.x, borderLeft2.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderTop.x, borderTop.y, paint);
        canvas.drawLine(centerPoint.x, centerPoint.y, borderBottom.x, borderBottom.y, paint);

        // The comparison polygon is drawn first so that the current team's polygon, outline and
        // markers sit on top of it.
        if (compareInfo != null) {
            //画对比6边形
            generateConvertPath(compareInfo);
            paint.reset();
            paint.setAntiAlias(true);//抗锯齿
            paint.setStyle(Paint.Style.STROKE);//空心
            paint.setColor(mCompareColor);
            paint.setStrokeWidth(DensityUtils.dp2px(context, 1f));
            canvas.drawPath(convertPath, paint);
            // After the 1dp outline, the same path is filled with the colour from
            // ColorUtils.setAlphaComponent with 60.
            paint.setColor(ColorUtils.setAlphaComponent(mCompareColor, 60));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(convertPath, paint);

            //指定坐标点
            drawConvertPathPoint(canvas, mConvertTopPointF);
            drawConvertPathPoint(canvas, mConvertLeftPoint1);
            drawConvertPathPoint(canvas, mConvertLeftPoint2);
            drawConvertPathPoint(canvas, mConvertRightPoint1);
            drawConvertPathPoint(canvas, mConvertRightPoint2);
            drawConvertPathPoint(canvas, mConvertBottomPointF);
        }

        if (currentInfo != null) {
            transferData(currentInfo);
            //画现在队
            paint.reset();
            paint.setAntiAlias(true);//抗锯齿
            paint.setStyle(Paint.Style.STROKE);//空心
            paint.setColor(mThemeColor);
            // The 1.5dp outline is thicker than the comparison outline's 1dp.
            paint.setStrokeWidth(DensityUtils.dp2px(context, 1.5f));
            canvas.drawPath(abPath, paint);
            paint.setColor(ColorUtils.setAlphaComponent(mThemeColor, 60));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(abPath, paint);

            //画中点
            drawPathPoint(canvas, topPointF);
            drawPathPoint(canvas, leftPoint1);
            drawPathPoint(canvas, leftPoint2);
            drawPathPoint(canvas, rightPoint1);
            drawPathPoint(canvas, rightPoint2);
            drawPathPoint(canvas, bottomPointF);
        }


        //画text
        paint.reset();
        // Axis labels are drawn at 11sp in dark grey at the anchors set in onMeasure, whether or
        // not any bean is set.
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setColor(Color.parseColor("#333333"));
        canvas.drawText("能力值", topTextPointF.x, topTextPointF.y, paint);

        canvas.drawText("前锋", left1TextPointF.x, left1TextPointF.y, paint);
        canvas.drawText("中场", left2TextPointF.x, left2TextPointF.y, paint);
        canvas.drawText("团队", right1TextPointF.x, right1TextPointF.y, paint);
        canvas.drawText("门将", right2TextPointF.x, right2TextPointF.y, paint);
        canvas.drawText("后卫", bottomTextPointF.x, bottomTextPointF.y, paint);

        //对比text
        if (currentInfo != null && compareInfo != null) {
            // With both beans set, each anchor shows "current/compare". These helpers do not reset
            // the paint; they rely on the anti-alias flag set above and change only the size,
            // typeface and colour.
            drawConvertText(canvas, topCirclePointF, currentInfo.nengLiZhi, compareInfo.nengLiZhi);
            drawConvertText(canvas, leftCirclePointF1, currentInfo.qianFeng, compareInfo.qianFeng);
            drawConvertText(canvas, leftCirclePointF2, currentInfo.zhongChang, compareInfo.zhongChang);
            drawConvertText(canvas, rightCirclePointF1, currentInfo.tuanDui, compareInfo.tuanDui);
            drawConvertText(canvas, rightCirclePointF2, currentInfo.menJiang, compareInfo.menJiang);
            drawConvertText(canvas, bottomCirclePoint, currentInfo.houChang, compareInfo.houChang);

        } else if (currentInfo != null) {
            //画当前值
            drawCircleText(currentInfo.nengLiZhi, topCirclePointF, canvas);
            drawCircleText(currentInfo.qianFeng, leftCirclePointF1, canvas);
            drawCircleText(currentInfo.zhongChang, leftCirclePointF2, canvas);
            drawCircleText(currentInfo.tuanDui, rightCirclePointF1, canvas);
            drawCircleText(currentInfo.menJiang, rightCirclePointF2, canvas);
            drawCircleText(currentInfo.houChang, bottomCirclePoint, canvas);
        }

    }

    /**
     * 画点
     */
    private void drawPathPoint(Canvas canvas, PointF pathPoint) {
        // Marker: a 3dp-radius ring in the theme colour with a 1.5dp stroke, then a white disc of
        // radius 2.5dp over its middle, which gives a hollow dot with a white center.
        paint.reset();
        //画外圆
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1.5f));
        paint.setStyle(Paint.Style.STROKE);//空心
        paint.setColor(mThemeColor);
        canvas.drawCircle(pathPoint.x, pathPoint.y, DensityUtils.dp2px(context, 3), paint);

        //画内部白色填充圆
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1));
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawCircle(pathPoint.x, pathPoint.y, DensityUtils.dp2px(context, 2.5f), paint);

    }

    /**
     * 画点
     */
    private void drawConvertPathPoint(Canvas canvas, PointF pathPoint) {
        // Same marker as drawPathPoint, but with the ring in the comparison colour.
        paint.reset();
        //画外圆
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1.5f));
        paint.setStyle(Paint.Style.STROKE);//空心
        paint.setColor(mCompareColor);
        canvas.drawCircle(pathPoint.x, pathPoint.y, DensityUtils.dp2px(context, 3), paint);

        //画内部白色填充圆
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(DensityUtils.dp2px(context, 1));
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FFFFFF"));
        canvas.drawCircle(pathPoint.x, pathPoint.y, DensityUtils.dp2px(context, 2.5f), paint);

    }


    /**
     * Draws one value at 18sp in the theme colour, using the font from R.font.din_pro_medium,
     * centered on the anchor. The x position shifts left by half the measured width, and the
     * baseline drops by half the text-bounds height. For a 20px-wide value at anchor x 200, the
     * text starts at 190.
     */
    public void drawCircleText(int text, PointF pointF, Canvas canvas) {

        paint.setTextSize(DensityUtils.sp2px(context, 18));
        // The font is loaded again on every call.
        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.din_pro_medium);
        paint.setTypeface(typeface);
        paint.setColor(mThemeColor);
        Rect textRect = new Rect();
        String num = String.valueOf(text);

        paint.getTextBounds(num, 0, num.length(), textRect);

        float numStartX = paint.measureText(num);
        canvas.drawText(num, pointF.x - (numStartX / 2), pointF.y + (textRect.bottom - textRect.top) / 2f, paint);
    }

    /**
     * Lays out "current/compare" around a slash centered on the anchor. With an 8px-wide slash at
     * anchor x 200, the slash starts at 196 and the compare value starts at 204, just after it. A
     * current value 20px wide starts at 176, so it ends at the slash's left edge.
     */
    public void drawConvertText(Canvas canvas, PointF pointF, int themeValue, int compareNum) {

        paint.setTextSize(DensityUtils.sp2px(context, 18));
        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.din_pro_medium);
        paint.setTypeface(typeface);

        paint.setColor(mCompareColor);
        Rect textRect = new Rect();
        String num = "/";

        paint.getTextBounds(num, 0, num.length(), textRect);

        float slashStartX = paint.measureText(num);

        // All three pieces share this baseline, taken from the slash's bounds.
        float slashStartY = pointF.y + (textRect.bottom - textRect.top) / 2f;

        float totalStartX = pointF.x - (slashStartX / 2);
        //画斜线
        canvas.drawText(num, totalStartX, slashStartY, paint);
        paint.setColor(mCompareColor);
        //画对比值
        canvas.drawText(String.valueOf(compareNum), totalStartX + slashStartX, slashStartY, paint);

        // The current value is drawn in the theme colour, so the two teams' numbers differ by
        // colour.
        paint.setColor(mThemeColor);
        //画当前值
        float themeNumStartX = paint.measureText(String.valueOf(themeValue));
        canvas.drawText(String.valueOf(themeValue), totalStartX - themeNumStartX, slashStartY, paint);


    }

}
