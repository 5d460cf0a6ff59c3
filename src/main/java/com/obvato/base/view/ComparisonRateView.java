/*
 * Draws a square, hexagon-shaped radar chart that compares two teams on six axes. onMeasure does
 * all the geometry: three concentric hexagon rings, one six-sided polygon per team, six axis
 * labels, and a pair of small circles per axis. It stores every result in fields, so it must run
 * before onDraw. onDraw then paints the rings, the two team polygons, the labels, and the gradient
 * circles with white numbers, all through one shared Paint whose settings carry from one step to
 * the next.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

public class ComparisonRateView extends View {
    /**
     * Each shorter constructor hands on to the next, so construction always ends in the
     * three-argument constructor.
     */
    public ComparisonRateView(Context context) {
        this(context,null);
    }

    public ComparisonRateView(final Context context, final AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Kept for the DensityUtils dp and sp conversions and the font lookups done in onMeasure,
     * onDraw and drawCircleText.
     */
    Context context;
    // 最大边的长度
    private int maxBorderWidth;
    // 边框宽度
    int width1;
    /**
     * One Paint is reused by every drawing step. Each step sets only what it changes, so style,
     * color and shader carry over from the step before it.
     */
    Paint paint;

    public ComparisonRateView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The measured height is forced to equal the width, so the view is always square whatever
        // the height spec says. Chart sizes below are fixed dp values, and only the centre moves
        // with the width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width,width);
        //边框宽度
        width1 = DensityUtils.dp2px(context,31);
        // centerPoint must be set before the generatePath calls below, because generatePath builds
        // each hexagon around it.
        centerPoint.x = width >> 1;
        centerPoint.y = width >> 1;
        // 最大边的长度
        maxBorderWidth = DensityUtils.dp2px(context,115);
        // The ring radii step down by width1. If L were 300 px and width1 were 90 px, the hexagons
        // would have circumradii 300, 210 and 120.
        path = generatePath(maxBorderWidth);
        path2 = generatePath(maxBorderWidth - width1);
        path3 = generatePath(maxBorderWidth - width1 * 2);
        int margin = DensityUtils.dp2px(context, 2);
        //最大边三角形的高
        float height1 = (float) (Math.sin(Math.toRadians(30)) * maxBorderWidth);
        float width2 = (float) (Math.cos(Math.toRadians(30)) * maxBorderWidth);
        // offset is the outer tip distance (L/2 + height1, which is about L) plus half a ring band
        // plus 2 dp. Note that maxBorderWidth / 2 is integer division. The top label baseline and
        // the bottom circles are placed from this value.
        float offset = (maxBorderWidth / 2 + height1 + width1 / 2 + margin);
        // Distance from the center to the outer hexagon's top and bottom corners, as in generatePath.
        float tipOffset = (maxBorderWidth >> 1) + height1;

        teamAtopPointF.x = centerPoint.x;
        teamBtopPointF.x = centerPoint.x;
        // Top and bottom vertices scale against the outer hexagon tip. The side vertices below scale
        // against the hexagon corner (width2, height1), so the same percentage reaches the same ring
        // on every axis.
        teamAtopPointF.y = centerPoint.y - tipOffset / 100f * 50;
        teamBtopPointF.y = centerPoint.y - tipOffset / 100f * 100;
        teamABottomPointF.x = centerPoint.x;
        teamBBottomPointF.x = centerPoint.x;
        teamABottomPointF.y = centerPoint.y + tipOffset / 100f * 80;
        teamBBottomPointF.y = centerPoint.y + tipOffset / 100f * 100;

        // Team A's upper-right vertex at 90% with L = 300 lands at x = cx + 233.8 and y = cy −
        // 135, which is 90% of the way along that axis.
        teamARightPoint1.x = centerPoint.x + width2 / 100f * 90;
        teamARightPoint1.y = centerPoint.y - height1 / 100f * 90;
        teamBRightPoint1.x = centerPoint.x + width2 / 100f * 100;
        teamBRightPoint1.y = centerPoint.y - height1 / 100f * 100;
        teamARightPoint2.x = centerPoint.x + width2 / 100f * 65;
        teamARightPoint2.y = centerPoint.y + height1 / 100f * 65;
        teamBRightPoint2.x = centerPoint.x + width2 / 100f * 100;
        teamBRightPoint2.y = centerPoint.y + height1 / 100f * 100;
        teamALeftPoint1.x = centerPoint.x - width2 / 100f * 87;
        teamALeftPoint1.y = centerPoint.y - height1 / 100f * 87;
        teamBLeftPoint1.x = centerPoint.x - width2 / 100f * 100;
        teamBLeftPoint1.y = centerPoint.y - height1 / 100f * 100;

        teamALeftPoint2.x = centerPoint.x - width2 / 100f * 78;
        teamALeftPoint2.y = centerPoint.y + height1 / 100f * 78;
        teamBLeftPoint2.x = centerPoint.x - width2 / 100f * 80;
        teamBLeftPoint2.y = centerPoint.y + height1 / 100f * 80;
        // Reset lets each measure pass rebuild the polygon instead of appending to the old one.
        // Vertices go top, upper-right, lower-right, bottom, lower-left, upper-left.
        teamAPath.reset();
        teamAPath.moveTo(teamAtopPointF.x,teamAtopPointF.y);
        teamAPath.lineTo(teamARightPoint1.x,teamARightPoint1.y);
        teamAPath.lineTo(teamARightPoint2.x,teamARightPoint2.y);
        teamAPath.lineTo(teamABottomPointF.x,teamABottomPointF.y);
        teamAPath.lineTo(teamALeftPoint2.x,teamALeftPoint2.y);
        teamAPath.lineTo(teamALeftPoint1.x,teamALeftPoint1.y);
        teamAPath.close();

        teamBPath.reset();
        teamBPath.moveTo(teamBtopPointF.x,teamBtopPointF.y);
        teamBPath.lineTo(teamBRightPoint1.x,teamBRightPoint1.y);
        teamBPath.lineTo(teamBRightPoint2.x,teamBRightPoint2.y);
        teamBPath.lineTo(teamBBottomPointF.x,teamBBottomPointF.y);
        teamBPath.lineTo(teamBLeftPoint2.x,teamBLeftPoint2.y);
        teamBPath.lineTo(teamBLeftPoint1.x,teamBLeftPoint1.y);
        teamBPath.close();
       // margin2 is the gap beyond offset: it places the top label's baseline above the chart and
       // the top edge of the bottom circles below it.
       int margin2 = DensityUtils.dp2px(context, 9);
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        String s="能力值";
        // textRect is shared, so every height read right after a getTextBounds call belongs to the
        // string just measured.
        paint.getTextBounds(s,0,s.length(),textRect);
        float textWidth = paint.measureText(s);
        // x centres the text on the centre line. y is a drawText baseline, not the top of the
        // text.
        topTextPointF.x=centerPoint.x-(textWidth/2);
        topTextPointF.y=centerPoint.y-offset-margin2;

        int shadowRadius = DensityUtils.dp2px(context, 4);
        circleRadius = DensityUtils.dp2px(context, 13);
        int margin3 = DensityUtils.dp2px(context, 3.5f);
        // The two centres are 2·(r + margin3) apart, which leaves a 2·margin3 gap between the
        // circles. y stacks upward from the label: baseline, minus text height, minus
        // shadowRadius, minus radius. That puts each circle's bottom shadowRadius above the text.
        teamATopCirclePointF.x=centerPoint.x-circleRadius-margin3;
        teamATopCirclePointF.y=topTextPointF.y-(textRect.bottom-textRect.top)-shadowRadius-circleRadius;


        teamBTopCirclePointF.x=centerPoint.x+circleRadius+margin3;
        teamBTopCirclePointF.y=topTextPointF.y-(textRect.bottom-textRect.top)-shadowRadius-circleRadius;


        int margin4 = DensityUtils.dp2px(context, 19f);
        // On the left, team B's circle sits margin4 beyond L from the centre and team A's sits one
        // more circle width plus 2·margin3 further out. y places each circle's bottom edge at cy −
        // height1, about level with the hexagon's upper-left corner.
        teamBLeftCirclePointF1.x=centerPoint.x-maxBorderWidth-margin4;
        teamBLeftCirclePointF1.y=centerPoint.y-height1-circleRadius;
        teamALeftCirclePointF1.x=centerPoint.x-maxBorderWidth-margin4-circleRadius*2-margin3*2;
        teamALeftCirclePointF1.y=centerPoint.y-height1-circleRadius;

        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        s="前锋";
        paint.getTextBounds(s,0,s.length(),textRect);
        textWidth = paint.measureText(s);
        // teamB.x − r − margin3 is the midpoint between the pair's centres, so the label is
        // centred under both circles. Its baseline sits one text height plus shadowRadius below
        // the circles' bottom edge.
        left1TextPointF.x=teamBLeftCirclePointF1.x-circleRadius-margin3-(textWidth/2);
        left1TextPointF.y=teamBLeftCirclePointF1.y+circleRadius+shadowRadius+(textRect.bottom-textRect.top);
        // The lower-left pair mirrors the upper one: each circle's top edge is at cy + height1.
        teamBLeftCirclePointF2.x=centerPoint.x-maxBorderWidth-margin4;
        teamBLeftCirclePointF2.y=centerPoint.y+height1+circleRadius;

        teamALeftCirclePointF2.x=centerPoint.x-maxBorderWidth-margin4-circleRadius*2-margin3*2;
        teamALeftCirclePointF2.y=centerPoint.y+height1+circleRadius;

        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        s="中场";
        paint.getTextBounds(s,0,s.length(),textRect);
        textWidth = paint.measureText("前锋");
        left2TextPointF.x=teamBLeftCirclePointF2.x-circleRadius-margin3-(textWidth/2);
        left2TextPointF.y=teamBLeftCirclePointF2.y+circleRadius+shadowRadius+(textRect.bottom-textRect.top);

        // On the right the order flips: team A's circle is nearer the hexagon and team B's is
        // further out.
        teamARightCirclePointF1.x=centerPoint.x+maxBorderWidth+margin4;
        teamARightCirclePointF1.y=centerPoint.y-height1-circleRadius;

        teamBRightCirclePointF1.x=centerPoint.x+maxBorderWidth+margin4+circleRadius*2+margin3*2;
        teamBRightCirclePointF1.y=centerPoint.y-height1-circleRadius;

        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        s="团队";
        paint.getTextBounds(s,0,s.length(),textRect);
        textWidth = paint.measureText("前锋");
        // On this side the pair's midpoint is A.x + r + margin3.
        right1TextPointF.x=teamARightCirclePointF1.x+circleRadius+margin3-(textWidth/2);
        right1TextPointF.y=teamARightCirclePointF1.y+circleRadius+shadowRadius+(textRect.bottom-textRect.top);

        teamARightCirclePointF2.x=centerPoint.x+maxBorderWidth+margin4;
        teamARightCirclePointF2.y=centerPoint.y+height1+circleRadius;

        teamBRightCirclePointF2.x=centerPoint.x+maxBorderWidth+margin4+circleRadius*2+margin3*2;
        teamBRightCirclePointF2.y=centerPoint.y+height1+circleRadius;

        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        s="门将";
        paint.getTextBounds(s,0,s.length(),textRect);
        textWidth = paint.measureText("前锋");
        right2TextPointF.x=teamARightCirclePointF2.x+circleRadius+margin3-(textWidth/2);
        right2TextPointF.y=teamARightCirclePointF2.y+circleRadius+shadowRadius+(textRect.bottom-textRect.top);

        // The bottom pair's top edge sits offset + margin2 below the centre. This mirrors how far
        // the top label's baseline sits above it.
        teamABottomCirclePoint.x=centerPoint.x-margin3-circleRadius;
        teamABottomCirclePoint.y=centerPoint.y+offset+margin2+circleRadius;
        teamBBottomCirclePoint.x=centerPoint.x+margin3+circleRadius;
        teamBBottomCirclePoint.y=centerPoint.y+offset+margin2+circleRadius;
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        s="后场";
        paint.getTextBounds(s,0,s.length(),textRect);
        textWidth = paint.measureText("后场");
        // The bottom label is centred on the view and placed below the bottom circles, with the
        // same spacing used under the side pairs.
        bottomTextPointF.x=centerPoint.x-(textWidth/2);
        bottomTextPointF.y=teamABottomCirclePoint.y+circleRadius+shadowRadius+(textRect.bottom-textRect.top);


    }
    /**
     * These are label baselines, written in onMeasure and read in onDraw.
     */
    PointF topTextPointF= new PointF();
    PointF left1TextPointF= new PointF();
    PointF left2TextPointF= new PointF();
    PointF right1TextPointF= new PointF();
    PointF right2TextPointF= new PointF();
    PointF bottomTextPointF= new PointF();

    PointF teamATopCirclePointF= new PointF();
    PointF teamBTopCirclePointF= new PointF();
    PointF teamALeftCirclePointF1= new PointF();
    PointF teamBLeftCirclePointF1= new PointF();
    PointF teamALeftCirclePointF2= new PointF();
    PointF teamBLeftCirclePointF2= new PointF();

    PointF teamARightCirclePointF1= new PointF();
    PointF teamBRightCirclePointF1= new PointF();
    PointF teamARightCirclePointF2= new PointF();
    PointF teamBRightCirclePointF2= new PointF();

    PointF teamABottomCirclePoint= new PointF();
    PointF teamBBottomCirclePoint= new PointF();


    /**
     * centerPoint holds half the measured width on both axes and is read by generatePath.
     */
    PointF centerPoint=new PointF();
    Path path = new Path();
    Path path2 = new Path();
    Path path3 = new Path();
    Rect textRect=new Rect();
    Path teamAPath=new Path();
    Path teamBPath=new Path();
    PointF teamAtopPointF = new PointF();
    PointF teamABottomPointF = new PointF();
    PointF teamARightPoint1 = new PointF();
    PointF teamARightPoint2 = new PointF();
    PointF teamALeftPoint1 = new PointF();
    PointF teamALeftPoint2 = new PointF();
    PointF teamBtopPointF = new PointF();
    PointF teamBBottomPointF = new PointF();
    PointF teamBRightPoint1 = new PointF();
    PointF teamBRightPoint2 = new PointF();
    PointF teamBLeftPoint1 = new PointF();
    PointF teamBLeftPoint2 = new PointF();

    // 根据轴的长度生成六边形轮廓
    private Path generatePath(int borderLength) {
        // The result is a regular hexagon of circumradius borderLength, with vertical left and
        // right sides and points at top and bottom. For 300, the sides run at x = ±259.8 from y
        // −150 to +150, and the tips are at ±300. The shift truncates odd lengths: 301 gives a
        // half of 150 against a height of 150.5.
        Path path = new Path();
        float height = (float) (Math.sin(Math.toRadians(30)) * borderLength);
        float width = (float) (Math.cos(Math.toRadians(30)) * borderLength);
        // The outline starts at the upper-right corner and runs clockwise on screen.
        path.moveTo(centerPoint.x + width, centerPoint.y - (borderLength >> 1));
        path.lineTo(centerPoint.x + width, centerPoint.y + (borderLength >> 1));
        path.lineTo(centerPoint.x, centerPoint.y + (borderLength >> 1) + height);
        path.lineTo(centerPoint.x - width, centerPoint.y + (borderLength >> 1));
        path.lineTo(centerPoint.x - width, centerPoint.y - (borderLength >> 1));
        path.lineTo(centerPoint.x, centerPoint.y - (borderLength >> 1) - height);
        path.close();
        return path;
    }

    /**
     * textSize is 11 sp in pixels, set in onMeasure and again in onDraw; drawCircleText sizes the
     * numbers with it.
     */
    private int textSize;
    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Each ring is stroked twice on the same path: first 33 dp wide in a slightly darker grey,
        // then width1 (31 dp) in a lighter one. That leaves a 1 dp darker edge on each side. Rings
        // go outer to inner, so an inner band paints over the outer one where the wide strokes
        // overlap.
        int strokeWidth = DensityUtils.dp2px(context, 33);
        // reset also clears the anti-alias flag set in the constructor, plus the white color,
        // shader and typeface left over from the previous frame's number drawing.
        paint.reset();
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#F3f3f3"));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#F5F5F5"));
        paint.setStrokeWidth(width1);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, paint);
        paint.reset();

        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#F0f0f0"));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path2, paint);
        paint.reset();

        paint.setColor(Color.parseColor("#FFFFFF"));
        paint.setStrokeWidth(width1);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path2, paint);
        paint.reset();

        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor("#F3f3f3"));
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path3, paint);
        paint.reset();

        paint.setColor(Color.parseColor("#F5F5F5"));
        paint.setStrokeWidth(width1);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path3, paint);

        // There is no reset here, so STROKE from the last ring carries into team A's outline.
        // Anti-aliasing is switched back on because the resets above cleared it.
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#31C27C"));
        int strokeWidth2 = DensityUtils.dp2px(context, 1);
        paint.setStrokeWidth(strokeWidth2);
        canvas.drawPath(teamAPath,paint);
        // The fill is a translucent tint drawn after the outline, so the outline still shows
        // through it. Team B is drawn later, so its tint lies over team A where they overlap.
        paint.setColor(Color.parseColor("#3B31C27C"));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(teamAPath,paint);

        paint.setColor(Color.parseColor("#E79692"));
        // STROKE must be set again because team A's fill left the paint on FILL.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth2);
        canvas.drawPath(teamBPath,paint);
        paint.setColor(Color.parseColor("#3BFAD4D4"));
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(teamBPath,paint);

        // The labels draw with the FILL style left by team B's fill. Size and typeface are set
        // again because the resets above cleared them.
        textSize = DensityUtils.sp2px(context, 11);
        paint.setTextSize(textSize);
        paint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_standard));
        
        paint.setColor(Color.parseColor("#333333"));
        canvas.drawText("能力值",topTextPointF.x,topTextPointF.y,paint);
        canvas.drawText("前锋",left1TextPointF.x,left1TextPointF.y,paint);
        canvas.drawText("中场",left2TextPointF.x,left2TextPointF.y,paint);
        canvas.drawText("团队",right1TextPointF.x,right1TextPointF.y,paint);
        canvas.drawText("门将",right2TextPointF.x,right2TextPointF.y,paint);
        canvas.drawText("后场",bottomTextPointF.x,bottomTextPointF.y,paint);

        // All circles are drawn before any number so the numbers land on top. The paint is still
        // on FILL and opaque, and the shader set in drawGradientCircle supplies the colors.
        drawGradientCircle(teamATopCirclePointF,true,canvas);
        drawGradientCircle(teamALeftCirclePointF1,true,canvas);
        drawGradientCircle(teamALeftCirclePointF2,true,canvas);
        drawGradientCircle(teamARightCirclePointF1,true,canvas);
        drawGradientCircle(teamARightCirclePointF2,true,canvas);
        drawGradientCircle(teamABottomCirclePoint,true,canvas);

        drawGradientCircle(teamBTopCirclePointF,false,canvas);
        drawGradientCircle(teamBLeftCirclePointF1,false,canvas);
        drawGradientCircle(teamBLeftCirclePointF2,false,canvas);
        drawGradientCircle(teamBRightCirclePointF1,false,canvas);
        drawGradientCircle(teamBRightCirclePointF2,false,canvas);
        drawGradientCircle(teamBBottomCirclePoint,false,canvas);
        drawCircleText("90",teamATopCirclePointF,canvas);
        drawCircleText("90",teamALeftCirclePointF1,canvas);
        drawCircleText("90",teamALeftCirclePointF2,canvas);
        drawCircleText("90",teamARightCirclePointF1,canvas);
        drawCircleText("90",teamARightCirclePointF2,canvas);
        drawCircleText("90",teamABottomCirclePoint,canvas);

        drawCircleText("90",teamBTopCirclePointF,canvas);
        drawCircleText("90",teamBLeftCirclePointF1,canvas);
        drawCircleText("90",teamBLeftCirclePointF2,canvas);
        drawCircleText("90",teamBRightCirclePointF1,canvas);
        drawCircleText("90",teamBRightCirclePointF2,canvas);
        drawCircleText("90",teamBBottomCirclePoint,canvas);

    }
    private int circleRadius;
    /**
     * The gradient stays on the shared paint after this call; drawCircleText clears it before
     * drawing text.
     */
    private void drawGradientCircle(PointF center, boolean isA, Canvas canvas) {

        paint.setShader(getLinearGradient(center,isA));
        canvas.drawCircle(center.x, center.y, circleRadius, paint);
    }

    /**
     * The gradient runs diagonally across the circle's bounding square, light at top-left and dark
     * at bottom-right. A new gradient is built on every call, so each frame creates twelve. The
     * parameter centerPoint hides the field of the same name.
     */
    private LinearGradient getLinearGradient(PointF centerPoint, boolean isA) {
        float startX, startY, endX, endY;
        startX = centerPoint.x-circleRadius;
        startY = centerPoint.y-circleRadius;
        endX = centerPoint.x+circleRadius;
        endY = centerPoint.y+circleRadius;
        int startColor;
        int endColor;
        if (isA) {
            startColor = Color.parseColor("#ff9affdf");
            endColor = Color.parseColor("#ff18bf8a");
        } else {
            startColor = Color.parseColor("#ffffb4b4");
            endColor = Color.parseColor("#ffd13232");
        }
        return new LinearGradient(startX, startY, endX, endY, startColor, endColor, Shader.TileMode.CLAMP);
    }

    /**
     * The shader must be cleared, or the white text would pick up the last circle's gradient. The
     * baseline is set half the text height below point.y. For glyphs sitting on the baseline with
     * bounds top −20 and bottom 0, the baseline lands at y + 10, so the digits span y − 10 to y +
     * 10, centred on the circle.
     */
    public void drawCircleText(String text, PointF point, Canvas canvas){
        paint.setShader(null);
        paint.setTextSize(textSize);
        paint.setTypeface(ResourcesCompat.getFont(context, R.font.din_pro_bold));
        paint.setColor(Color.WHITE);
        Rect textBounds = new Rect();
        paint.getTextBounds(text,0,text.length(),textBounds);
        float textWidth = paint.measureText(text);
        canvas.drawText(text,point.x-textWidth/2, point.y+(textBounds.bottom-textBounds.top)/2,paint);
    }



}
