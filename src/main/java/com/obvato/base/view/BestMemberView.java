/*
 * Draws a football pitch seen at an angle: a six-sided grass shape with the top edge inset, pitch
 * markings, and up to eleven player badges. onMeasure takes the spec sizes and calls initPosition,
 * which rebuilds the five Paths, the arc bounds and all badge anchor points from the width and
 * height. onDraw only reads that geometry, so it relies on a measure pass having run first.
 * setData stores a list and starts Glide loads whose callbacks write bitmaps into each item and
 * invalidate, so badges fill in as images arrive. onDraw draws the pitch with the shared mPaint
 * and, when the list holds exactly eleven players, hands each one and a fixed anchor to drawData,
 * which crops images to circles through makeRoundCorner.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.obvato.base.utils.DensityUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BestMemberView extends View {

    /**
     * Closed grass outline filled in onDraw; its six corners are also kept as the outline* points
     * so the border can be stroked as separate lines.
     */
    Path outPath = new Path();
    /**
     * The four paths below are open three-segment shapes (no close), so only the two sides and the
     * inner edge are stroked, the outer edge being the pitch border itself.
     */
    Path YFQArea = new Path();
    Path YGoalmouth = new Path();
    Path MFQArea = new Path();
    Path MGoalmouthPath = new Path();
    /**
     * Bounds of the ellipse whose upper half is drawn above the inner edge of the bottom box.
     */
    RectF arcRect = new RectF();
    RectF leftCornerArea = new RectF();
    RectF rightCornerArea = new RectF();
    PointF centerStart;
    PointF centerEnd;
    PointF ballCenter;
    float topHorizontalMargin;
    /**
     * Gap in pixels (22dp) above the top edge of the grass; every y anchored to the top edge
     * starts from this value.
     */
    private float topVerticalMargin;
    private Paint mPaint;
    private Context context;
    PointF outlineTopLeft,
            outlineTopRight,
            outlineRightMid,
            outlineBottomRight,
            outlineBottomLeft,
            outlineLeftMid;
    /**
     * 2dp stroke width for pitch lines, also subtracted from centerEnd.x.
     */
    float ballLineWidth;
    RectF ballCenterF;
    /**
     * Absolute y where each slanted upper side meets the vertical lower side.
     */
    float centerLineY;
    /**
     * Pixel sizes converted once in the constructor; the numeric suffix does not always match the
     * dp passed (dp134 holds 130dp, dp27 holds 27.5dp), so check the constructor before reusing
     * one.
     */
    int dp134;
    int dp2;
    int dp40;
    int dp27;
    int dp33;
    int dp42;
    int dp10;
    int dp12;
    int dp6;
    /**
     * Badge anchors set in initPosition and read by onDraw in list order: index 0 at the bottom
     * goal, 1 to 4 in the row above the bottom box, 5 to 7 on the centre line, 8 to 10 below the
     * top box.
     */
    private PointF mSMYPointF;
    private PointF mHW1PointF;
    private PointF mHW2PointF;
    private PointF mHW3PointF;
    private PointF mHW4PointF;
    private PointF mZC1PointF;
    private PointF mZC2PointF;
    private PointF mZC3PointF;
    private PointF mQF1PointF;
    private PointF mQF2PointF;
    private PointF mQF3PointF;
    int dp4;
    private int dp5;
    private int dp26;
    /**
     * Drawn only when it holds exactly 11 entries; the position of each entry, not its position
     * field, picks its anchor.
     */
    List<FootballerInfo> data;
    /**
     * Score text size; it holds 8sp despite the name, and drawData reassigns the same value.
     */
    private int sp10;
    /**
     * Single player stored by setA.
     */
    private FootballerInfo info;

    public BestMemberView(Context context) {
        this(context, null);
    }

    public BestMemberView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Converts every fixed dp and sp size once; these do not depend on layout, so they survive
     * later measure passes while initPosition rebuilds the rest.
     */
    public BestMemberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        this.context = context;
        topHorizontalMargin = DensityUtils.dp2pxFloat(getContext(), 80);
        topVerticalMargin = DensityUtils.dp2px(getContext(), 22);
        dp134 = DensityUtils.dp2px(getContext(), 130);
        dp2 = DensityUtils.dp2px(getContext(), 2);
        dp40 = DensityUtils.dp2px(getContext(), 40);
        dp27 = DensityUtils.dp2px(getContext(), 27.5f);
        dp33 = DensityUtils.dp2px(getContext(), 33);
        dp42 = DensityUtils.dp2px(getContext(), 42);
        dp10 = DensityUtils.dp2px(getContext(), 10);
        dp12 = DensityUtils.dp2px(getContext(), 12);
        dp6 = DensityUtils.dp2px(getContext(), 6);
        dp4 = DensityUtils.dp2px(getContext(), 4);
        dp5 = DensityUtils.dp2px(getContext(), 5);
        dp26 = DensityUtils.dp2px(context, 26);
        sp10 = DensityUtils.sp2px(context, 8);
        ballLineWidth = DensityUtils.dp2pxFloat(context, 2);
    }

    /**
     * mPaint is anti-aliased and shared by the pitch and badge drawing; the colour set here is
     * replaced in onDraw before any use.
     */
    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.parseColor("#31C27C"));

        textPaint = new Paint();
    }

    /**
     * Ignores the spec modes and takes the sizes as given, so under AT_MOST the view fills the
     * parent's limit.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        //控件当前大小
        setMeasuredDimension(measuredWidth, measuredHeight);
        // Geometry is recomputed on every measure pass, so a size change rebuilds all paths and
        // anchors before the next draw.
        initPosition(measuredWidth, measuredHeight);
    }

    private void initPosition(int width, int height) {
        // The paths are reused fields; without reset each measure would append another outline to
        // the old one.
        outPath.reset();
        YFQArea.reset();
        YGoalmouth.reset();
        MFQArea.reset();
        MGoalmouthPath.reset();
        //外多边形
        centerLineY = ((height - topVerticalMargin) * 2 / 3.0f);
        // a is centerLineY times tan 20°, the inset of each top corner; with centerLineY 200, c is
        // about 212.8 and a about 72.8.
        double c = centerLineY / Math.cos(Math.toRadians(20));
        double a = Math.sin(Math.toRadians(20)) * c;
        Log.d("zzz", "initPosition: a = " + a);
        Log.d("zzz", "initPosition: b = " + centerLineY);
        Log.d("zzz", "initPosition: c = " + c);
        // Corners are added clockwise from the top-left: the top edge is shortened by a on each
        // side, and the sides slant out to the full width at centerLineY and then run straight
        // down.
        outlineTopLeft = new PointF((float) a, topVerticalMargin);
        outPath.moveTo(outlineTopLeft.x, outlineTopLeft.y);

        outlineTopRight = new PointF((float) (width - a), topVerticalMargin);
        outPath.lineTo(outlineTopRight.x, outlineTopRight.y);

        outlineRightMid = new PointF(width, centerLineY);
        outPath.lineTo(outlineRightMid.x, outlineRightMid.y);

        outlineBottomRight = new PointF(width, height);
        outPath.lineTo(outlineBottomRight.x, outlineBottomRight.y);

        outlineBottomLeft = new PointF(0, height);
        outPath.lineTo(outlineBottomLeft.x, outlineBottomLeft.y);

        outlineLeftMid = new PointF(0, centerLineY);
        outPath.lineTo(outlineLeftMid.x, outlineLeftMid.y);

        outPath.close();

        //中线
        Log.d("zzz", "initPosition: c = " + c);
        Log.d("zzz", "centerLineY: c = " + centerLineY);
        Log.d("zzz", "initPosition: a = " + a);
        Log.d("zzz", "initPosition: topHorizontalMargin = " + topHorizontalMargin);

        // Puts the centre line halfway between the top edge and centerLineY; with the example
        // values (200 - 22) / 2 = 89, so y = 111.
        float halfCenterLineHeight = ((centerLineY - topVerticalMargin) / 2);
        // Halfway down a slanted side its x is exactly a / 2, so the centre line starts on the
        // left slanted edge; the right end mirrors it, less one line width.
        centerStart = new PointF((float) (a / 2), topVerticalMargin + halfCenterLineHeight);
        centerEnd = new PointF(width - (float) (a / 2) - ballLineWidth, topVerticalMargin + halfCenterLineHeight);
        //球圈
        ballCenter = new PointF(width / 2f, topVerticalMargin + halfCenterLineHeight);

        // Centre ellipse 80dp wide and 55dp tall around ballCenter, wider than tall.
        ballCenterF = new RectF();
        ballCenterF.left = ballCenter.x - dp40;
        ballCenterF.right = ballCenter.x + dp40;
        ballCenterF.top = ballCenter.y - dp27;
        ballCenterF.bottom = ballCenter.y + dp27;

        //角球
        int dp15 = DensityUtils.dp2px(context, 15);
        int dp10 = DensityUtils.dp2px(context, 10);

        leftCornerArea.left = outlineTopLeft.x - dp15;
        leftCornerArea.right = outlineTopLeft.x + dp15;
        leftCornerArea.top = outlineTopLeft.y - dp10;
        leftCornerArea.bottom = outlineTopLeft.y + dp10;

        rightCornerArea.left = outlineTopRight.x - dp15;
        rightCornerArea.right = outlineTopRight.x + dp15;
        rightCornerArea.top = outlineTopRight.y - dp10;
        rightCornerArea.bottom = outlineTopRight.y + dp10;

        //小禁区
        int dp35 = DensityUtils.dp2px(context, 35);

        PointF YFQ_LeftTop = new PointF(rightCornerArea.left - dp35, topVerticalMargin);
        YFQArea.moveTo(YFQ_LeftTop.x, YFQ_LeftTop.y);
        PointF YFQ_LeftBottom = new PointF(YFQ_LeftTop.x + dp2, topVerticalMargin + dp33);
        YFQArea.lineTo(YFQ_LeftBottom.x, YFQ_LeftBottom.y);
        PointF YFQ_RightBottom = new PointF(leftCornerArea.right + dp35 - dp2, topVerticalMargin + dp33);
        YFQArea.lineTo(YFQ_RightBottom.x, YFQ_RightBottom.y);
        PointF YFQ_RightTop = new PointF(leftCornerArea.right + dp35, topVerticalMargin);
        YFQArea.lineTo(YFQ_RightTop.x, YFQ_RightTop.y);

        //球门
        int dp40 = DensityUtils.dp2px(context, 40);
        int dp39 = DensityUtils.dp2px(context, 39);
        PointF Y_LeftTop = new PointF(YFQ_LeftTop.x - dp40, topVerticalMargin);
        YGoalmouth.moveTo(Y_LeftTop.x, Y_LeftTop.y);
        PointF Y_LeftBottom = new PointF(YFQ_LeftTop.x - dp39, topVerticalMargin + dp12);
        YGoalmouth.lineTo(Y_LeftBottom.x, Y_LeftBottom.y);
        PointF Y_RightBottom = new PointF(YFQ_RightTop.x + dp39, topVerticalMargin + dp12);
        YGoalmouth.lineTo(Y_RightBottom.x, Y_RightBottom.y);
        PointF Y_RightTop = new PointF(YFQ_RightTop.x + dp40, topVerticalMargin);
        YGoalmouth.lineTo(Y_RightTop.x, Y_RightTop.y);


        //大禁区
        int dp81 = DensityUtils.dp2px(context, 81);
        int dp5 = DensityUtils.dp2px(context, 5);
        int dp93 = DensityUtils.dp2px(context, 93);
        PointF MFQ_LeftTop = new PointF(dp81, outlineBottomLeft.y);
        MFQArea.moveTo(MFQ_LeftTop.x, MFQ_LeftTop.y);
        PointF MFQ_LeftBottom = new PointF(dp81 + dp5, height - dp93);
        MFQArea.lineTo(MFQ_LeftBottom.x, MFQ_LeftBottom.y);
        PointF MFQ_RightBottom = new PointF(width - dp81 - dp5, height - dp93);
        MFQArea.lineTo(MFQ_RightBottom.x, MFQ_RightBottom.y);
        PointF MFQ_RightTop = new PointF(width - dp81, outlineBottomLeft.y);
        MFQArea.lineTo(MFQ_RightTop.x, MFQ_RightTop.y);

        //球门
        int dp68 = DensityUtils.dp2px(context, 68);
        int dp1 = DensityUtils.dp2px(context, 1);
        PointF MG_LeftTop = new PointF(MFQ_LeftTop.x + dp68, MFQ_LeftTop.y);
        MGoalmouthPath.moveTo(MG_LeftTop.x, MG_LeftTop.y);
        PointF MG_LeftBottom = new PointF(MG_LeftTop.x + dp1, height - dp35);
        MGoalmouthPath.lineTo(MG_LeftBottom.x, MG_LeftBottom.y);
        PointF MG_RightBottom = new PointF(MFQ_RightTop.x - dp68 - dp1, MG_LeftBottom.y);
        MGoalmouthPath.lineTo(MG_RightBottom.x, MG_RightBottom.y);
        PointF MG_RightTop = new PointF(MFQ_RightTop.x - dp68, outlineBottomLeft.y);
        MGoalmouthPath.lineTo(MG_RightTop.x, MG_RightTop.y);


        //罚球区弧线
        int dp18 = DensityUtils.dp2px(context, 18);
        int dp42 = DensityUtils.dp2px(context, 42);
        arcRect.top = MFQ_LeftBottom.y - dp18;
        arcRect.bottom = MFQ_LeftBottom.y + dp18;
        arcRect.left = ballCenter.x - dp42;
        arcRect.right = ballCenter.x + dp42;

        // Anchor at the middle of the bottom goal's inner edge.
        mSMYPointF = new PointF(ballCenter.x, MG_LeftBottom.y);
        int dp43 = DensityUtils.dp2px(context, 43);
        // The outer row anchors sit 26dp outside the box's inner corners and 43dp above its edge;
        // the inner two sit on the arc's left and right x at half that height (43 >> 1 = 21 at
        // density 1).
        mHW1PointF = new PointF(MFQ_LeftBottom.x - dp26, MFQ_LeftBottom.y - dp43);
        mHW2PointF = new PointF(arcRect.left, MFQ_LeftBottom.y - (dp43 >> 1));
        mHW3PointF = new PointF(arcRect.right, MFQ_LeftBottom.y - (dp43 >> 1));
        mHW4PointF = new PointF(MFQ_RightBottom.x + dp26, MFQ_LeftBottom.y - dp43);

        // The outer centre-line anchors sit halfway between each line end and the oval, both using
        // the left-side gap; the middle one sits on the oval's lower edge.
        mZC1PointF = new PointF(centerStart.x + (ballCenterF.left - centerStart.x) / 2, centerStart.y);
        mZC2PointF = new PointF(ballCenter.x, ballCenterF.bottom);
        mZC3PointF = new PointF(centerEnd.x - (ballCenterF.left - centerStart.x) / 2, centerStart.y);

        // YFQ_RightBottom is the box's left bottom corner, so mQF1 lands 26dp left of the box and
        // mQF3 26dp right of it, both level with its bottom; mQF2 is centred 26dp above that edge.
        mQF1PointF = new PointF(YFQ_RightBottom.x - dp26, YFQ_RightBottom.y);
        mQF2PointF = new PointF(ballCenter.x, YFQ_RightBottom.y - dp26);
        mQF3PointF = new PointF(YFQ_LeftBottom.x + dp26, YFQ_RightBottom.y);


        PointF p1 = new PointF(MFQ_LeftBottom.x - dp26, MFQ_LeftBottom.y - dp43);
        PointF p2 = new PointF(MFQ_RightBottom.x + dp26, MFQ_LeftBottom.y - dp43);
        PointF p3 = new PointF(arcRect.left, MFQ_LeftBottom.y - (dp43 >> 1));
        PointF p4 = new PointF(arcRect.right, MFQ_LeftBottom.y - (dp43 >> 1));

        PointF p5 = new PointF(centerStart.x + (ballCenterF.left - centerStart.x) / 2, centerStart.y);
        PointF p6 = new PointF(centerEnd.x - (ballCenterF.left - centerStart.x) / 2, centerStart.y);
        PointF p7 = new PointF(ballCenter.x, ballCenterF.bottom);
        PointF p8 = new PointF(YFQ_RightBottom.x - dp26, YFQ_RightBottom.y);
        PointF p9 = new PointF(YFQ_LeftBottom.x + dp26, YFQ_RightBottom.y);
        PointF p10 = new PointF(ballCenter.x, YFQ_RightBottom.y - dp26);
    }


    private void addPosition(String position, PointF personImgCenterPointF) {
        PlayPositionInfo playPositionInfo = new PlayPositionInfo();
        playPositionInfo.personImgCenterPointF = personImgCenterPointF;
        playPositionInfo.teamImgCPointF = new PointF(playPositionInfo.personImgCenterPointF.x - dp26, playPositionInfo.personImgCenterPointF.y);
        playPositionInfo.countryCPointF = new PointF(playPositionInfo.personImgCenterPointF.x + dp26, playPositionInfo.personImgCenterPointF.y);

        playPositionInfo.scoreCirclePointF = new PointF(playPositionInfo.personImgCenterPointF.x + dp26 - dp6, playPositionInfo.personImgCenterPointF.y - dp26 + dp5);
        Rect nameRect = new Rect();

        textPaint.setTextSize(sp9);
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        textPaint.getTextBounds(info.name, 0, info.name.length(), nameRect);

        RectF textBackgroundRectF = new RectF();
        textBackgroundRectF.left = playPositionInfo.personImgCenterPointF.x - (nameRect.right - nameRect.left >> 1) - dp4;
        textBackgroundRectF.right = playPositionInfo.personImgCenterPointF.x + (nameRect.right - nameRect.left >> 1) + dp4;
        textBackgroundRectF.top = playPositionInfo.personImgCenterPointF.y + dp26 - dp5;
        textBackgroundRectF.bottom = playPositionInfo.personImgCenterPointF.y + dp26 - dp5 + dp12;
        playPositionInfo.textBackgroundRectF = textBackgroundRectF;

        playPositionInfo.namePointF = new PointF();
        playPositionInfo.namePointF.y = playPositionInfo.personImgCenterPointF.y + dp26 + (nameRect.bottom - nameRect.top >> 1);
        playPositionInfo.namePointF.x = playPositionInfo.personImgCenterPointF.x - (nameRect.right - nameRect.left >> 1);

        textPaint.setTextSize(sp10);
        textPaint.setLetterSpacing(-0.1f);

        String score = String.format("%.1f", info.score);
        Rect rect = new Rect();
        textPaint.getTextBounds(score, 0, score.length(), rect);
        int w = rect.right - rect.left;
        int h = rect.bottom - rect.top;

        playPositionInfo.scoreTextPointF = new PointF(playPositionInfo.scoreCirclePointF.x - (w >> 1), playPositionInfo.scoreCirclePointF.y + (h >> 1));
        positionInfos.put(position, playPositionInfo);
    }

    private void addGkPositionInfo(int dp40, PointF godPersonImgCenterPointF) {
        PointF personImgCenterPointF = new PointF(ballCenter.x, godPersonImgCenterPointF.y);
        PointF teamImgCPointF = new PointF(ballCenter.x - dp26, godPersonImgCenterPointF.y);
        PointF countryCPointF = new PointF(ballCenter.x + dp26, godPersonImgCenterPointF.y);
        Rect nameRect = new Rect();

        sp9 = DensityUtils.sp2px(context, 9);
        textPaint.setTextSize(sp9);
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        textPaint.getTextBounds(info.name, 0, info.name.length(), nameRect);

        RectF textBackgroundRectF = new RectF();
        textBackgroundRectF.left = personImgCenterPointF.x - (nameRect.right - nameRect.left >> 1) - dp4;
        textBackgroundRectF.right = personImgCenterPointF.x + (nameRect.right - nameRect.left >> 1) + dp4;
        textBackgroundRectF.top = personImgCenterPointF.y + dp26 - dp40;
        textBackgroundRectF.bottom = personImgCenterPointF.y + dp26 - dp40 + dp12;

        PointF namePointF = new PointF();
        namePointF.y = personImgCenterPointF.y + dp26 + (nameRect.bottom - nameRect.top >> 1);
        namePointF.x = personImgCenterPointF.x - (nameRect.right - nameRect.left >> 1);

        PointF scoreCirclePointF = new PointF(personImgCenterPointF.x + dp26 - dp6, personImgCenterPointF.y - dp26 + dp40);

        sp10 = DensityUtils.sp2px(context, 8);
        textPaint.setTextSize(sp10);
        textPaint.setLetterSpacing(-0.1f);

        String score = String.format("%.1f", info.score);
        Rect rect = new Rect();
        textPaint.getTextBounds(score, 0, score.length(), rect);
        int w = rect.right - rect.left;
        int h = rect.bottom - rect.top;

        PointF scoreTextPointF = new PointF(scoreCirclePointF.x - (w >> 1), scoreCirclePointF.y + (h >> 1));
        PlayPositionInfo playPositionInfo = new PlayPositionInfo();
        playPositionInfo.personImgCenterPointF = personImgCenterPointF;
        playPositionInfo.teamImgCPointF = teamImgCPointF;
        playPositionInfo.countryCPointF = countryCPointF;
        playPositionInfo.namePointF = namePointF;
        playPositionInfo.scoreCirclePointF = scoreCirclePointF;
        playPositionInfo.scoreTextPointF = scoreTextPointF;
        playPositionInfo.textBackgroundRectF = textBackgroundRectF;
        positionInfos.put("GK", playPositionInfo);
    }

    /**
     * drawData ends with mPaint.reset(), so every paint property this method relies on is set
     * again here before it is used.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画球场背景
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.parseColor("#3D9060"));
        canvas.drawPath(outPath, mPaint);

        //画绿地多边形边线
        mPaint.setStrokeWidth(ballLineWidth);
        mPaint.setColor(Color.parseColor("#479B6F"));

        //画边线
        canvas.drawLine(outlineTopLeft.x, outlineTopLeft.y, outlineTopRight.x, outlineTopRight.y, mPaint);
        canvas.drawLine(outlineTopRight.x, outlineTopRight.y, outlineRightMid.x, outlineRightMid.y, mPaint);
        canvas.drawLine(outlineRightMid.x, outlineRightMid.y, outlineBottomRight.x, outlineBottomRight.y, mPaint);
        canvas.drawLine(outlineBottomRight.x, outlineBottomRight.y, outlineBottomLeft.x, outlineBottomLeft.y, mPaint);
        canvas.drawLine(outlineBottomLeft.x, outlineBottomLeft.y, outlineLeftMid.x, outlineLeftMid.y, mPaint);
        canvas.drawLine(outlineLeftMid.x, outlineLeftMid.y, outlineTopLeft.x, outlineTopLeft.y, mPaint);

        //中线
        canvas.drawLine(centerStart.x, centerStart.y, centerEnd.x, centerEnd.y, mPaint);

        //球圈
        mPaint.setStyle(Paint.Style.STROKE);
        // Anti-aliasing is switched back on here because the reset in drawData clears it.
        mPaint.setAntiAlias(true);
        canvas.drawOval(ballCenterF, mPaint);

        //角球
        mPaint.setStyle(Paint.Style.STROKE);
        // Angles start at three o'clock and a positive sweep runs clockwise, so the left arc goes
        // from 0° down past the bottom to 110° and the right arc from 180° back to 70°; both curve
        // down into the pitch.
        canvas.drawArc(leftCornerArea, 0, 110, false, mPaint);
        canvas.drawArc(rightCornerArea, 180, -110, false, mPaint);

        //小禁区
        canvas.drawPath(YFQArea, mPaint);

        canvas.drawPath(YGoalmouth, mPaint);

        //大禁区
        canvas.drawPath(MFQArea, mPaint);

        //球门
        canvas.drawPath(MGoalmouthPath, mPaint);


        //罚球区的弧线
        canvas.drawArc(arcRect, 0, -180, false, mPaint);

        // The locals shadow the fields; dp9 is the badge circle radius of 9.5dp.
        int dp26 = DensityUtils.dp2px(context, 26);

        int dp9 = DensityUtils.dp2px(context, 9.5f);
        // With any other size or no list nothing past the pitch is drawn, and no error is raised.
        if (data != null && data.size() == 11) {
            drawData(canvas, mSMYPointF, dp26, dp9, data.get(0));
            drawData(canvas, mHW1PointF, dp26, dp9, data.get(1));
            drawData(canvas, mHW2PointF, dp26, dp9, data.get(2));
            drawData(canvas, mHW3PointF, dp26, dp9, data.get(3));
            drawData(canvas, mHW4PointF, dp26, dp9, data.get(4));
            drawData(canvas, mZC1PointF, dp26, dp9, data.get(5));
            drawData(canvas, mZC2PointF, dp26, dp9, data.get(6));
            drawData(canvas, mZC3PointF, dp26, dp9, data.get(7));
            drawData(canvas, mQF1PointF, dp26, dp9, data.get(8));
            drawData(canvas, mQF2PointF, dp26, dp9, data.get(9));
            drawData(canvas, mQF3PointF, dp26, dp9, data.get(10));
        }
    }

    /**
     * Draws one badge centred on p: a 40dp round portrait, a 17dp round club image on the right
     * inside a white ring, and a green disc with a white ring on the left showing the score.
     * Images still loading are skipped and only the circles and text appear.
     */
    private void drawData(Canvas canvas, PointF p, int dp26, int dp9, FootballerInfo playerInfo) {
        if (playerInfo.personImgBitmap != null) {
            int dp40 = DensityUtils.dp2px(context, 40);
            // The image is scaled to a 40dp square, and makeRoundCorner then cuts a circle from
            // it; both bitmaps are made again on every frame.
            Bitmap bitmap = Bitmap.createScaledBitmap(playerInfo.personImgBitmap, dp40, dp40, true);
            bitmap = makeRoundCorner(bitmap);
            canvas.drawBitmap(bitmap, p.x - (dp40 / 2), p.y - (dp40 / 2), mPaint);
        }

        if (playerInfo.clubImgBitmap != null) {
            int dp17 = DensityUtils.dp2px(context, 17);
            Bitmap bitmap = Bitmap.createScaledBitmap(playerInfo.clubImgBitmap, dp17, dp17, true);
            bitmap = makeRoundCorner(bitmap);
            canvas.drawBitmap(bitmap, p.x + dp26 - (dp17 / 2), p.y - (dp17 / 2), mPaint);
        }

        // The ring is drawn after the club image so it frames the image's edge.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(dp2);
        canvas.drawCircle(p.x + dp26, p.y, dp9, mPaint);

        // The same circle is filled green, then stroked white, giving a disc with a white rim.
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.parseColor("#31CF7C"));
        canvas.drawCircle(p.x - dp26, p.y, dp9, mPaint);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(dp2);
        canvas.drawCircle(p.x - dp26, p.y, dp9, mPaint);

        // Clears the style, stroke width and anti-aliasing before the text is drawn; the next
        // badge and the next onDraw work from this reset state.
        mPaint.reset();
        mPaint.setColor(Color.WHITE);
        mPaint.setLetterSpacing(-0.1f);
        sp10 = DensityUtils.sp2px(context,8);
        mPaint.setTextSize(sp10);
        mPaint.setLetterSpacing(-0.1f);
        Rect rect = new Rect();
        // score must not be null, since its length is read here.
        mPaint.getTextBounds(playerInfo.score, 0, playerInfo.score.length(), rect);

        int w = rect.right - rect.left;
        int h = rect.bottom - rect.top;

        // The text is centred by half its bounds: with w 14 and h 8 it starts 7 pixels left of the
        // disc centre with its baseline 4 pixels below it.
        PointF scoreTextPointF = new PointF(p.x - dp26 - (w >> 1), p.y + (h >> 1));
        canvas.drawText(playerInfo.score, scoreTextPointF.x, scoreTextPointF.y, mPaint);
    }

    private Map<String, PlayPositionInfo> positionInfos = new HashMap<>();
    private Paint textPaint;
    private int sp9;

    /**
     * Layout of one detailed badge: the portrait, club and second image centres, the name origin,
     * the score circle and text origins, and the name's background box.
     */
    private static class PlayPositionInfo {
        PointF personImgCenterPointF;
        PointF teamImgCPointF;
        PointF countryCPointF;
        PointF namePointF;
        PointF scoreCirclePointF;
        PointF scoreTextPointF;
        RectF textBackgroundRectF;
    }

    private void drawPersonInfo(Canvas canvas, PlayPositionInfo playPositionInfo, boolean isSelect) {
        if (info.personImgBitmap != null) {
            int dp52 = DensityUtils.dp2px(context, 52);
            Bitmap bitmap = Bitmap.createScaledBitmap(info.personImgBitmap, dp52, dp52, true);
            bitmap = makeRoundCorner(bitmap);
            canvas.drawBitmap(bitmap, playPositionInfo.personImgCenterPointF.x - (dp52 / 2), playPositionInfo.personImgCenterPointF.y - (dp52 / 2), mPaint);
        }
        if (info.clubImgBitmap != null) {
            int dp15 = DensityUtils.dp2px(context, 15);
            Bitmap bitmap = Bitmap.createScaledBitmap(info.clubImgBitmap, dp15, dp15, true);
            bitmap = makeRoundCorner(bitmap);
            canvas.drawBitmap(bitmap, playPositionInfo.teamImgCPointF.x - (dp15 / 2), playPositionInfo.teamImgCPointF.y - (dp15 / 2), mPaint);
        }

        if (isSelect) {
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setColor(Color.parseColor("#31C27C"));
        } else {
            textPaint.setColor(Color.parseColor("#FFFFFF"));
            textPaint.setStyle(Paint.Style.STROKE);
        }
        int dp1 = DensityUtils.dp2px(context, 1);
        textPaint.setStrokeWidth(dp1);
        canvas.drawCircle(playPositionInfo.scoreCirclePointF.x, playPositionInfo.scoreCirclePointF.y, dp6, textPaint);

        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.parseColor("#333333"));
        canvas.drawRoundRect(playPositionInfo.textBackgroundRectF, dp6, dp6, textPaint);

        textPaint.setLetterSpacing(0.0f);
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        textPaint.setTextSize(sp9);
        canvas.drawText(info.name, playPositionInfo.namePointF.x, playPositionInfo.namePointF.y, textPaint);


        textPaint.setTextSize(sp10);
        textPaint.setLetterSpacing(-0.1f);

        canvas.drawText(String.format("%.1f", info.score), playPositionInfo.scoreTextPointF.x, playPositionInfo.scoreTextPointF.y, textPaint);
    }

    /**
     * Stores the given list itself, not a copy; a null list throws at the loop.
     */
    public void setData(List<FootballerInfo> data) {
        this.data = data;
        for (FootballerInfo datum : data) {
            // Each player gets two loads whose callbacks store the bitmap on that item and redraw,
            // so the view fills in one image at a time.
            Glide.with(context).asBitmap().load(datum.personImg).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    datum.personImgBitmap = resource;
                    invalidate();
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {

                }
            });

            Glide.with(context).asBitmap().load(datum.clubImg).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    datum.clubImgBitmap = resource;
                    invalidate();
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {

                }
            });
        }
        // Redraws at once with whatever bitmaps are already present; drawData skips the missing
        // ones.
        invalidate();
    }

    /**
     * Player record drawn by this view: image sources loaded with Glide, a display name, and a
     * score string drawn as given. The bitmap fields are filled later by the load callbacks.
     */
    public static class FootballerInfo {

        public int position;
        public String personImg;
        public String clubImg;
        public String name;
        public String score;

        public Bitmap personImgBitmap;
        public Bitmap clubImgBitmap;

        public FootballerInfo(int position, String personImg, String clubImg, String name, String score) {
            this.position = position;
            this.personImg = personImg;
            this.clubImg = clubImg;
            this.name = name;
            this.score = score;

        }

        /**
         * Leaves position at its default of 0.
         */
        public FootballerInfo(String personImg, String clubImg, String name, String score) {
            this.personImg = personImg;
            this.clubImg = clubImg;
            this.name = name;
            this.score = score;
        }

    }

    /**
     * Stores one player and starts loads whose callbacks store both bitmaps on the passed object;
     * the callbacks do not call invalidate.
     */
    public void setA(final FootballerInfo info) {
        this.info = info;

        Glide.with(context).asBitmap().load(this.info.personImg).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                info.personImgBitmap = resource;
            }
        });

        Glide.with(context).asBitmap().load(this.info.clubImg).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                info.clubImgBitmap = resource;
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });
        invalidate();
    }

    /**
     * Returns a bitmap the same size as the input, with only the largest centred circle kept and
     * everything else transparent. Example: for 60×40, the square runs from x 10 to 50 and the
     * radius is 20.
     */
    protected Bitmap makeRoundCorner(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int left = 0, top = 0, right = width, bottom = height;
        // Integer division happens first, so an odd side such as 41 gives a radius of 20.
        float roundPx = height / 2;
        if (width > height) {
            left = (width - height) / 2;
            top = 0;
            right = left + height;
            bottom = height;
        } else if (height > width) {
            left = 0;
            top = (height - width) / 2;
            right = width;
            bottom = top + width;
            roundPx = width / 2;
        }
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        int color = 0xff424242;
        Paint paint = new Paint();
        Rect rect = new Rect(left, top, right, bottom);
        RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        // The output starts fully transparent; the opaque circle drawn next acts as a mask.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // SRC_IN keeps source pixels only where the circle is opaque, so the mask colour only
        // matters through its alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }
}
