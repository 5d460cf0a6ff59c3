/*
 * Draws a hexagonal rating chart in a square view. onMeasure computes all of the geometry once and
 * stores it in fields: three concentric hexagon paths, a six-point value polygon placed at fixed
 * percentages of the outer hexagon, and the positions of six labels and six circles. onDraw then
 * paints the hexagons as layered grey bands, the polygon as an outline plus a translucent fill,
 * then the labels and the circles. drawCircleText writes a number inside each circle. onDraw reads
 * only what onMeasure has stored, so a measure pass must run before any drawing is correct.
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
import com.obvato.base.utils.DensityUtils;

public class RateView extends View {
    /**
     * Radius of each of the six value circles, set to 13dp in onMeasure and used both to place the
     * circles and to draw them.
     */
    private int circleRadius;

    /**
     * 六边形的标题文本字号
     */
    private int textSize;
    /**
     * Baseline-left positions passed to drawText for the six labels; each x is already shifted
     * left by half the measured text width so the label is centred on a chosen x.
     */
    private PointF topTextPointF = new PointF();

    private PointF left1TextPointF = new PointF();

    private PointF left2TextPointF = new PointF();

    private PointF right1TextPointF = new PointF();
    private PointF right2TextPointF = new PointF();
    private PointF bottomTextPointF = new PointF();

    /**
     * 数值小圆点
     */
    PointF topCirclePointF = new PointF();

    private PointF leftCirclePointF1 = new PointF();
    private PointF leftCirclePointF2 = new PointF();

    private PointF rightCirclePointF1 = new PointF();
    private PointF rightCirclePointF2 = new PointF();

    private PointF bottomCirclePoint = new PointF();

    /**
     * 中心点
     */
    PointF centerPoint = new PointF();

    Path path = new Path();

    Path path2 = new Path();

    Path path3 = new Path();


    /**
     * Single paint shared by every drawing step; onDraw resets or overwrites its stroke width,
     * color, style, text size and typeface step by step, so the order of those steps decides how
     * each shape looks.
     */
    Paint paint;

    Context context;


    public RateView(Context context) {
        this(context, null);
    }

    public RateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Band width of 31dp: it is the gap between successive hexagon radii and the stroke width of
     * the lighter band drawn in onDraw.
     */
    int width1;

    private int maxBorderWidth;

    /**
     * 计算最向外的最大正六边形，
     * 圆位置，
     * 文本的位置，
     * 等
     *
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the width spec is read; the view is made square with that width, and every point
        // below derives from its centre, so a size change needs a new measure pass to move the
        // drawing.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
        width1 = DensityUtils.dp2px(context, 31);

        //中心位置
        centerPoint.x = size >> 1;
        centerPoint.y = size >> 1;

        //里面的外面的多边形，从大到小。
        int maxBorderWidth1 = DensityUtils.dp2px(context, 115);
        this.maxBorderWidth = maxBorderWidth1;
        // Three concentric regular hexagons with radii of 115dp, 84dp and 53dp, each one band
        // width smaller than the last.
        path = generatePath(maxBorderWidth1);

        path2 = generatePath(maxBorderWidth1 - width1);
        path3 = generatePath(maxBorderWidth1 - width1 * 2);

        /**
         * 文字跟多边形的距离
         */
        float padding = 2;
        int dp2px = DensityUtils.dp2px(context, padding);

        /**
         * a 上面的底和底高与底C , 抽一个 b，第二个
         *  a点计算
         *                .
         *
         *  .                  .
         *
         *  .                  .
         *                .
         *  . 第二个点
         *       .     . 第一个点
         *  .               .  第六个点
         *       .     .
         *            0
         */
        float b = (float) (Math.sin(Math.toRadians(30)) * maxBorderWidth1);
        double c = Math.cos(Math.toRadians(30));

        //中间顶点到顶点文案的距离
        float topSpace = b + maxBorderWidth1 / 2 + width1 / 2 + dp2px;

        // The top and bottom value points sit 50% and 80% of topSpace from the centre, so with
        // topSpace 265 they are 132.5 above it and 212 below it.
        topPointF.x = centerPoint.x;
        topPointF.y = centerPoint.y - (topSpace / 100) * 50;

        bottomPointF.x = centerPoint.x;
        bottomPointF.y = centerPoint.y + (topSpace / 100) * 80;

        // Each side value point is the matching outer vertex scaled toward the centre by a fixed
        // percentage: 90% upper right, 65% lower right, 87% upper left, 78% lower left.
        rightPoint1.x = (float) (centerPoint.x + (c * maxBorderWidth1 / 100) * 90);
        rightPoint1.y = centerPoint.y - (b / 100) * 90;

        rightPoint2.x = (float) (centerPoint.x + (c * maxBorderWidth1 / 100) * 65);
        rightPoint2.y = centerPoint.y + (b / 100) * 65;


        leftPoint1.x = (float) (centerPoint.x - (c * maxBorderWidth1 / 100) * 87);
        leftPoint1.y = centerPoint.y - (b / 100) * 87;

        leftPoint2.x = (float) (centerPoint.x - (c * maxBorderWidth1 / 100) * 78);
        leftPoint2.y = centerPoint.y + (b / 100) * 78;

        // reset() makes a repeated measure pass rebuild the polygon rather than append to it; the
        // points go clockwise from the top, and close() joins the last point back to the first.
        abPath.reset();
        abPath.moveTo(topPointF.x, topPointF.y);
        abPath.lineTo(rightPoint1.x, rightPoint1.y);
        abPath.lineTo(rightPoint2.x, rightPoint2.y);

        abPath.lineTo(bottomPointF.x, bottomPointF.y);
        abPath.lineTo(leftPoint2.x, leftPoint2.y);
        abPath.lineTo(leftPoint1.x, leftPoint1.y);
        abPath.close();

        //文案跟顶点的距离
        int textMargin = DensityUtils.dp2px(context, 9);
        //文案的取值
        textSize = DensityUtils.sp2px(context, 11);
        // Text size must be set before getTextBounds and measureText, because both results depend
        // on it.
        paint.setTextSize(textSize);

        String name = "能力值";
        // textRect is reused for every label; bottom minus top gives that label's height, which is
        // used to stack circles above or below the text.
        paint.getTextBounds(name, 0, 3, textRect);
        float nameWidth = paint.measureText(name);

        //文字的位置
        topTextPointF.x = centerPoint.x - nameWidth / 2;
        // Baseline of the top label, textMargin above the top reach.
        topTextPointF.y = centerPoint.y - topSpace - textMargin;

        //顶点小圆点与文字的距离
        int smallCircleMargin = DensityUtils.dp2px(context, 4);

        //小圆点的半径
        circleRadius = DensityUtils.dp2px(context, 13);
        topCirclePointF.x = centerPoint.x;
        // The top circle's centre sits above the label: baseline minus text height minus a 4dp gap
        // minus the radius, so the circle's bottom edge clears the text by that gap.
        topCirclePointF.y = topTextPointF.y - (textRect.bottom - textRect.top) - smallCircleMargin - circleRadius;

        //xx最边的文案跟多边形距离
        int maxPathMargin = DensityUtils.dp2px(context, 19);

        //最左边小圆点
        leftCirclePointF1.x = centerPoint.x - maxBorderWidth1 - maxPathMargin - circleRadius;
        leftCirclePointF1.y = centerPoint.y - b - circleRadius;

        //最左边文本
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);

        String forward = "前锋";
        paint.getTextBounds(forward, 0, 2, textRect);
        float forwardWidth = paint.measureText(forward);
        left1TextPointF.x = leftCirclePointF1.x - forwardWidth / 2;
        // Side labels hang below their circle: the circle centre plus the radius, the 4dp gap and
        // the text height gives the baseline.
        left1TextPointF.y = leftCirclePointF1.y + circleRadius + smallCircleMargin + (textRect.bottom - textRect.top);

        leftCirclePointF2.x = centerPoint.x - maxBorderWidth1 - maxPathMargin - circleRadius;
        leftCirclePointF2.y = centerPoint.y + b + circleRadius;

        String center = "中场";
        paint.getTextBounds(center, 0, 2, textRect);
        float centerWidth = paint.measureText(forward);

        left2TextPointF.x = leftCirclePointF2.x - centerWidth / 2;
        left2TextPointF.y = leftCirclePointF2.y + circleRadius + smallCircleMargin + (textRect.bottom - textRect.top);

        rightCirclePointF1.x = centerPoint.x + maxBorderWidth1 + maxPathMargin + circleRadius;
        rightCirclePointF1.y = centerPoint.y - b - circleRadius;

        String team = "团队";
        paint.getTextBounds(team, 0, 2, textRect);
        float teamWidth = paint.measureText(forward);

        right1TextPointF.x = rightCirclePointF1.x - teamWidth / 2;
        right1TextPointF.y = rightCirclePointF1.y + circleRadius + smallCircleMargin + (textRect.bottom - textRect.top);

        rightCirclePointF2.x = centerPoint.x + maxBorderWidth1 + maxPathMargin + circleRadius;
        rightCirclePointF2.y = centerPoint.y + b + circleRadius;

        String goalkeeper = "门将";
        paint.getTextBounds(goalkeeper, 0, 2, textRect);
        float goalkeeperWidth = paint.measureText(forward);

        right2TextPointF.x = rightCirclePointF2.x - goalkeeperWidth / 2;
        right2TextPointF.y = rightCirclePointF2.y + circleRadius + smallCircleMargin + (textRect.bottom - textRect.top);

        bottomCirclePoint.x = centerPoint.x;
        // The bottom circle reuses the top label's offset, mirrored below the centre, and its
        // label goes under the circle instead of above it.
        bottomCirclePoint.y = centerPoint.y + topSpace + textMargin + circleRadius;

        // This last textSize assignment is the size that onDraw and drawCircleText use for every
        // label and number.
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        String backCourt = "后场";
        paint.getTextBounds(backCourt, 0, 2, textRect);
        float backCourtWidth = paint.measureText(backCourt);

        bottomTextPointF.x = centerPoint.x - backCourtWidth / 2;
        bottomTextPointF.y = bottomCirclePoint.y + circleRadius + smallCircleMargin + (textRect.bottom - textRect.top);


    }


    Rect textRect = new Rect();


    /**
     * 生成六边形
     */
    private Path generatePath(int width) {
        Path path = new Path();

        float b = (float) (Math.sin(Math.toRadians(30)) * width);
        float c = (float) (Math.cos(Math.toRadians(30)) * width);

        path.moveTo(centerPoint.x + c, centerPoint.y - (width >> 1));
        path.lineTo(centerPoint.x + c, centerPoint.y + (width >> 1));
        path.lineTo(centerPoint.x, centerPoint.y + (width >> 1) + b);

        path.lineTo(centerPoint.x - c, centerPoint.y + (width >> 1));
        path.lineTo(centerPoint.x - c, centerPoint.y - (width >> 1));
        path.lineTo(centerPoint.x, centerPoint.y - (width >> 1) - b);
        path.close();


        return path;
    }

    /**
     * Polygon through the six value points, rebuilt in onMeasure and both stroked and filled in
     * onDraw.
     */
    Path abPath = new Path();

    /**
     * 能力值路径的上下两个点
     */
    PointF topPointF = new PointF();
    PointF bottomPointF = new PointF();

    /**
     * 右边两个点
     */
    PointF rightPoint1 = new PointF();
    PointF rightPoint2 = new PointF();


    /**
     * 左边两个点
     */
    PointF leftPoint1 = new PointF();
    PointF leftPoint2 = new PointF();

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // lineBg is 2dp wider than width1. Drawing the wide grey stroke first and then the
        // narrower, lighter one over the same path leaves a 1dp darker edge on each side of every
        // band.
        int lineBg = DensityUtils.dp2px(context, 33);
        //一层
        paint.reset();
        paint.setStrokeWidth(lineBg);
        paint.setColor(Color.parseColor("#F3f3f3"));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#F5F5F5"));
        paint.setStrokeWidth(width1);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);

        //二层
        paint.reset();
        paint.setStrokeWidth(lineBg);
        paint.setColor(Color.parseColor("#F0f0f0"));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path2, paint);


        paint.reset();
        paint.setColor(Color.parseColor("#FFFFFF"));
        paint.setStrokeWidth(width1);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path2, paint);


        //三层
        paint.reset();
        paint.setStrokeWidth(lineBg);
        paint.setColor(Color.parseColor("#F3f3f3"));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path3, paint);

        paint.reset();
        paint.setColor(Color.parseColor("#F5F5F5"));
        paint.setStrokeWidth(width1);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path3, paint);


        //绘制能力值的路径
        paint.setColor(Color.parseColor("#31C27C"));
        int abPathLineWidth = DensityUtils.dp2px(context, 1);
        paint.setStrokeWidth(abPathLineWidth);
        canvas.drawPath(abPath, paint);
        paint.setColor(Color.parseColor("#3B31C27C"));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(abPath, paint);


        //绘制文案
        paint.setTextSize(textSize);
        paint.setColor(Color.parseColor("#333333"));

        canvas.drawText("能力值", topTextPointF.x, topTextPointF.y, paint);

        canvas.drawText("前锋", left1TextPointF.x, left1TextPointF.y, paint);
        canvas.drawText("中场", left2TextPointF.x, left2TextPointF.y, paint);
        canvas.drawText("团队", right1TextPointF.x, right1TextPointF.y, paint);
        canvas.drawText("门将", right2TextPointF.x, right2TextPointF.y, paint);
        canvas.drawText("后场", bottomTextPointF.x, bottomTextPointF.y, paint);


        // Circles are drawn after the labels and before the numbers, so the white numbers land on
        // top of the black discs.
        paint.setColor(Color.BLACK);

        canvas.drawCircle(topCirclePointF.x, topCirclePointF.y, circleRadius, paint);
        canvas.drawCircle(leftCirclePointF1.x, leftCirclePointF1.y, circleRadius, paint);
        canvas.drawCircle(leftCirclePointF2.x, leftCirclePointF2.y, circleRadius, paint);
        canvas.drawCircle(rightCirclePointF1.x, rightCirclePointF1.y, circleRadius, paint);
        canvas.drawCircle(rightCirclePointF2.x, rightCirclePointF2.y, circleRadius, paint);
        canvas.drawCircle(bottomCirclePoint.x, bottomCirclePoint.y, circleRadius, paint);


        // Every circle shows the same literal value.
        drawCircleText("90", topCirclePointF, canvas);
        drawCircleText("90", leftCirclePointF1, canvas);
        drawCircleText("90", leftCirclePointF2, canvas);
        drawCircleText("90", rightCirclePointF1, canvas);
        drawCircleText("90", rightCirclePointF2, canvas);
        drawCircleText("90", bottomCirclePoint, canvas);


    }

    /**
     * Centres the text on point: x moves left by half the measured width, and the baseline sits
     * half the text-bound height below point.y, which roughly centres digits that have no descent.
     * It loads the font on each call and changes the shared paint's text size, typeface and color,
     * and those settings stay for later calls.
     */
    public void drawCircleText(String string, PointF point, Canvas canvas) {
        paint.setTextSize(textSize);
        Typeface typeface = ResourcesCompat.getFont(context, R.font.din_pro_bold);
        paint.setTypeface(typeface);
        paint.setColor(Color.WHITE);

        Rect textBound = new Rect();
        paint.getTextBounds(string, 0, string.length(), textBound);

        float stringWidth = paint.measureText(string);
        canvas.drawText(string, point.x - stringWidth / 2, point.y + ((textBound.bottom - textBound.top) / 2), paint);
    }
}
