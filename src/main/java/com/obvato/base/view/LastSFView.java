/*
 * Custom view that draws a six-sided field shape with line markings and eleven score badges, and
 * holds helpers that lay out and draw one player's photo, small images, name and score. All
 * geometry is computed in initPosition, which onMeasure runs with the measured size, so onDraw
 * needs a measure pass to have filled every point, path and rectangle first. onDraw fills and
 * outlines the shape, strokes the markings, then calls drawData at each of the eleven marker
 * points. setA stores a PlayInfo and starts Glide loads whose bitmaps land in that object;
 * addPosition, addGkPositionInfo and drawPersonInfo all read that current info. mPaint and
 * textPaint are shared and mutable, so each drawing step sets the color, style and size it needs
 * instead of relying on earlier calls.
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
import java.util.Map;

/**
 * Holds the computed geometry in fields so onDraw does no layout work; the paths, points and
 * rectangles are rebuilt by initPosition on each measure.
 */
public class LastSFView extends View {

    /**
     * Pixel distance from the view's top to the field's top edge; every top-anchored point and
     * path starts at this y.
     */
    private float topVerticalMargin;
    /**
     * Pixel sizes converted once in the constructor and read by initPosition and the drawing
     * helpers.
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
    int dp4;
    private int dp5;
    private int dp26;
    /**
     * Assigned in addGkPositionInfo, not in the constructor.
     */
    private int sp9;
    private int sp10;
    /**
     * Stroke width for the field lines; initPosition also subtracts it from centerEnd.x.
     */
    float ballLineWidth;

    /**
     * Shared paint for the field and drawData; drawData calls reset() on it, so style, color and
     * stroke width are set again before each use.
     */
    private Paint mPaint;

    /**
     * Closed outline of the field: six corners traced clockwise from the top-left.
     */
    Path outPath = new Path();
    /**
     * Open three-segment paths whose remaining side lies on the field border, so only three sides
     * are stroked.
     */
    Path YFQArea = new Path();
    Path YGoalmouth = new Path();
    Path MFQArea = new Path();
    Path MGoalmouthPath = new Path();

    /**
     * Corners of outPath, kept separately so onDraw can stroke each edge with drawLine.
     */
    PointF topLeftPoint;
    PointF topRightPoint;
    PointF rightPoint;
    PointF bottomRightPoint;
    PointF bottomLeftPoint;
    PointF leftPoint;
    /**
     * Ends of the horizontal line halfway between the top margin and centerLineY; ballCenter sits
     * on it at the view's horizontal middle.
     */
    PointF centerStart;
    PointF centerEnd;
    PointF ballCenter;
    /**
     * Bounds of the oval around ballCenter, dp40 to each side and dp27 above and below.
     */
    RectF ballCenterF;
    RectF arcRect = new RectF();
    /**
     * Y where the slanted sides meet the vertical sides: two thirds of (height −
     * topVerticalMargin), measured from y 0.
     */
    float centerLineY;
    float topHorizontalMargin;

    /**
     * Boxes 30dp wide and 20dp tall centered on the two top corners; onDraw strokes a 110-degree
     * arc of each.
     */
    RectF leftCornerArea = new RectF();
    RectF rightCornerArea = new RectF();

    private Paint textPaint;
    /**
     * Layout per player position keyed by position name; addPosition replaces any entry with the
     * same key, and addGkPositionInfo always writes the key "GK".
     */
    private Map<String, PlayPositionInfo> positionInfos = new HashMap<>();

    /**
     * Player read by the drawing helpers; null until setA runs, and addPosition, addGkPositionInfo
     * and drawPersonInfo dereference it, so they must not run before setA.
     */
    private PlayInfo info;
    private Context context;

    /**
     * Drawing anchors for one player: image centers, the score circle and its text baseline, the
     * name baseline and the name's background box.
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


    /**
     * Player data plus the bitmaps Glide fills in; each Bitmap field stays null until its load
     * succeeds, and drawPersonInfo skips any that are null.
     */
    public static class PlayInfo {
        public String personImg;
        public String clubImg;
        public String countryImg;
        public String name;
        public double score;

        public Bitmap personImgBitmap;
        public Bitmap clubImgBitmap;
        public Bitmap countryBitmap;

        public PlayInfo(String personImg, String clubImg, String countryImg, String name, double score) {
            this.personImg = personImg;
            this.clubImg = clubImg;
            this.countryImg = countryImg;
            this.name = name;
            this.score = score;
        }
    }

    public LastSFView(Context context) {
        this(context, null);
    }

    public LastSFView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LastSFView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
        this.context = context;
        topHorizontalMargin = DensityUtils.dp2pxFloat(getContext(), 80);
        topVerticalMargin = DensityUtils.dp2px(getContext(), 22);
        // Each field holds the value converted here, which is not always the number in its name
        // (dp134 comes from 130, dp27 from 27.5, sp10 from 8), so check this list before reusing
        // one.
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
     * Only mPaint gets the anti-alias flag here; textPaint gets it later in drawPersonInfo.
     */
    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.parseColor("#31C27C"));
        textPaint = new Paint();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The result of super.onMeasure is replaced at once: the view takes the raw size from both
        // specs whatever their mode, so wrap_content fills the space offered.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);

        // Geometry is rebuilt on every measure pass because all of it depends on width and height.
        initPosition(width, height);
    }


    private void initPosition(int width, int height) {
        // Paths are reset first because onMeasure can run more than once and lineTo would
        // otherwise append to the previous shape.
        outPath.reset();
        YFQArea.reset();
        YGoalmouth.reset();
        MFQArea.reset();
        MGoalmouthPath.reset();
        // a equals centerLineY × tan 20°, the inset of the top corners from the sides. Example:
        // height 600 and margin 66 give centerLineY 356, c ≈ 378.9 and a ≈ 129.6, so the top edge
        // runs from x 129.6 to width − 129.6.
        centerLineY = 2 * (height - topVerticalMargin) / 3;
        double c = centerLineY / Math.cos(Math.toRadians(20));
        double a = Math.sin(Math.toRadians(20)) * c;

        Log.d("zzz", "initPosition: a = " + a);
        Log.d("zzz", "initPosition: b = " + centerLineY);
        Log.d("zzz", "initPosition: c = " + c);

        // Traced clockwise: top edge, right slant down to centerLineY, right side, bottom edge,
        // left side up; close() adds the left slant back to the start.
        topLeftPoint = new PointF((float) a, topVerticalMargin);
        outPath.moveTo(topLeftPoint.x, topLeftPoint.y);

        topRightPoint = new PointF((float) (width - a), topVerticalMargin);
        outPath.lineTo(topRightPoint.x, topRightPoint.y);

        rightPoint = new PointF(width, centerLineY);
        outPath.lineTo(rightPoint.x, rightPoint.y);

        bottomRightPoint = new PointF(width, height);
        outPath.lineTo(bottomRightPoint.x, bottomRightPoint.y);

        bottomLeftPoint = new PointF(0, height);
        outPath.lineTo(bottomLeftPoint.x, bottomLeftPoint.y);

        leftPoint = new PointF(0, centerLineY);
        outPath.lineTo(leftPoint.x, leftPoint.y);

        outPath.close();


        Log.d("zzz", "initPosition: c = " + c);
        Log.d("zzz", "centerLineY: c = " + centerLineY);
        Log.d("zzz", "initPosition: a = " + a);
        Log.d("zzz", "initPosition: topHorizontalMargin = " + topHorizontalMargin);


        // centerY is midway between the top margin and centerLineY; with the numbers above that is
        // 66 + 145 = 211. The line starts at a / 2 and ends at the mirrored x less ballLineWidth.
        float centerY = topVerticalMargin + (centerLineY - topVerticalMargin) / 2;
        centerStart = new PointF((float) (a / 2), centerY);
        centerEnd = new PointF(width - centerStart.x - ballLineWidth, centerY);
        ballCenter = new PointF(width / 2f, centerY);

        ballCenterF = new RectF();
        ballCenterF.left = ballCenter.x - dp40;
        ballCenterF.right = ballCenter.x + dp40;
        ballCenterF.top = ballCenter.y - dp27;
        ballCenterF.bottom = ballCenter.y + dp27;


        // Half-width and half-height of the corner boxes, so each box is 30dp by 20dp centered on
        // a top corner.
        int wF = DensityUtils.dp2px(context, 15);
        int hF = DensityUtils.dp2px(context, 10);
        leftCornerArea.left = topLeftPoint.x - wF;
        leftCornerArea.right = topLeftPoint.x + wF;
        leftCornerArea.top = topLeftPoint.y - hF;
        leftCornerArea.bottom = topLeftPoint.y + hF;


        rightCornerArea.left = topRightPoint.x - wF;
        rightCornerArea.right = topRightPoint.x + wF;
        rightCornerArea.top = topRightPoint.y - hF;
        rightCornerArea.bottom = topRightPoint.y + hF;


        // The upper path runs right to left: it starts dp35 inside the right corner box, drops
        // dp33, crosses, and climbs back to dp35 inside the left box. Its lower corners sit dp2
        // further out than its upper ones, so it widens downward.
        int dp35 = DensityUtils.dp2px(context, 35);
        PointF YFQAreaP1 = new PointF(rightCornerArea.left - dp35, topVerticalMargin);
        YFQArea.moveTo(YFQAreaP1.x, YFQAreaP1.y);

        PointF YFQAreaP2 = new PointF(YFQAreaP1.x + dp2, topVerticalMargin + dp33);
        YFQArea.lineTo(YFQAreaP2.x, YFQAreaP2.y);

        PointF YFQAreaP3 = new PointF(leftCornerArea.right + dp35 - dp2, topVerticalMargin + dp33);
        YFQArea.lineTo(YFQAreaP3.x, YFQAreaP3.y);

        PointF YFQAreaP4 = new PointF(leftCornerArea.right + dp35, topVerticalMargin);
        YFQArea.lineTo(YFQAreaP4.x, YFQAreaP4.y);

        // These locals shadow the dp40 field with the same converted value. The inner path starts
        // 40dp inside each end of the outer one, and its lower corners sit 1dp further out, 12dp
        // below the top margin.
        int dp40 = DensityUtils.dp2px(context, 40);
        int dp39 = DensityUtils.dp2px(context, 39);
        PointF YGoalmouthP1 = new PointF(YFQAreaP1.x - dp40, topVerticalMargin);
        YGoalmouth.moveTo(YGoalmouthP1.x, YGoalmouthP1.y);

        PointF YGoalmouthP2 = new PointF(YFQAreaP1.x - dp39, topVerticalMargin + dp12);
        YGoalmouth.lineTo(YGoalmouthP2.x, YGoalmouthP2.y);

        PointF YGoalmouthP3 = new PointF(YFQAreaP4.x + dp39, topVerticalMargin + dp12);
        YGoalmouth.lineTo(YGoalmouthP3.x, YGoalmouthP3.y);

        PointF YGoalmouthP4 = new PointF(YFQAreaP4.x + dp40, topVerticalMargin);
        YGoalmouth.lineTo(YGoalmouthP4.x, YGoalmouthP4.y);


        // The lower path rises from the bottom edge 81dp in from each side and ends 5dp further in
        // at a top edge 93dp above the bottom, so it narrows upward; the local dp5 shadows the
        // field of the same value.
        int dp81 = DensityUtils.dp2px(context, 81);
        int dp5 = DensityUtils.dp2px(context, 5);
        int dp93 = DensityUtils.dp2px(context, 93);
        PointF MFQAreaP1 = new PointF(dp81, height);
        MFQArea.moveTo(MFQAreaP1.x, MFQAreaP1.y);

        PointF MFQAreaP2 = new PointF(dp81 + dp5, height - dp93);
        MFQArea.lineTo(MFQAreaP2.x, MFQAreaP2.y);

        PointF MFQAreaP3 = new PointF(width - dp81 - dp5, height - dp93);
        MFQArea.lineTo(MFQAreaP3.x, MFQAreaP3.y);

        PointF MFQAreaP4 = new PointF(width - dp81, height);
        MFQArea.lineTo(MFQAreaP4.x, MFQAreaP4.y);


        // The inner lower path starts 68dp inside each end of the outer one, leans 1dp inward, and
        // its top edge is 35dp above the bottom.
        int dp68 = DensityUtils.dp2px(context, 68);
        int dp1 = DensityUtils.dp2px(context, 1);
        PointF MGoalmouthP1 = new PointF(MFQAreaP1.x + dp68, MFQAreaP1.y);
        MGoalmouthPath.moveTo(MGoalmouthP1.x, MGoalmouthP1.y);

        PointF MGoalmouthP2 = new PointF(MGoalmouthP1.x + dp1, height - dp35);
        MGoalmouthPath.lineTo(MGoalmouthP2.x, MGoalmouthP2.y);

        PointF MGoalmouthP3 = new PointF(MFQAreaP4.x - dp68 - dp1, MGoalmouthP2.y);
        MGoalmouthPath.lineTo(MGoalmouthP3.x, MGoalmouthP3.y);

        PointF MGoalmouthP4 = new PointF(MFQAreaP4.x - dp68, height);
        MGoalmouthPath.lineTo(MGoalmouthP4.x, MGoalmouthP4.y);


        // arcRect is 84dp wide and 36dp tall, centered on the view's middle and on the lower
        // path's top edge; onDraw strokes only its upper half, so it bulges above that edge.
        int dp18 = DensityUtils.dp2px(context, 18);
        int dp42 = DensityUtils.dp2px(context, 42);
        arcRect.top = MFQAreaP2.y - dp18;
        arcRect.bottom = MFQAreaP2.y + dp18;
        arcRect.left = ballCenter.x - dp42;
        arcRect.right = ballCenter.x + dp42;

        // The eleven marker points: one at the middle of the inner lower path's top edge, four a
        // whole or half dp43 above the lower path, three on and below the center line, and three
        // around the upper path's bottom edge.
        mSMYPointF = new PointF(ballCenter.x, MGoalmouthP2.y);

        int dp43 = DensityUtils.dp2px(context, 43);
        mHW1PointF = new PointF(MFQAreaP2.x - dp26, MFQAreaP2.y - dp43);
        // dp43 >> 1 halves with an integer shift, dropping an odd pixel, e.g. 129 becomes 64.
        mHW2PointF = new PointF(arcRect.left, MFQAreaP2.y - (dp43 >> 1));
        mHW3PointF = new PointF(arcRect.right, MFQAreaP2.y - (dp43 >> 1));
        mHW4PointF = new PointF(MFQAreaP3.x + dp26, MFQAreaP2.y - dp43);


        // ZC1 sits halfway between centerStart and the oval's left edge; ZC3 lies the same
        // distance inside centerEnd.
        mZC1PointF = new PointF(centerStart.x + (ballCenterF.left - centerStart.x) / 2, centerStart.y);
        mZC2PointF = new PointF(ballCenter.x, ballCenterF.bottom);
        mZC3PointF = new PointF(centerEnd.x - (ballCenterF.left - centerStart.x) / 2, centerStart.y);


        // QF1 and QF3 lie on the upper path's bottom edge, dp26 outside its lower corners; QF2 is
        // centered, dp26 above that edge.
        mQF1PointF = new PointF(YFQAreaP3.x - dp26, YFQAreaP3.y);
        mQF2PointF = new PointF(ballCenter.x, YFQAreaP3.y - dp26);
        mQF3PointF = new PointF(YFQAreaP2.x + dp26, YFQAreaP3.y);


        PointF playInfoP1 = new PointF(MFQAreaP2.x - dp26, MFQAreaP2.y - dp43);
        PointF playInfoP2 = new PointF(MFQAreaP3.x + dp26, MFQAreaP2.y - dp43);
        PointF playInfoP3 = new PointF(arcRect.left, MFQAreaP2.y - (dp43 >> 1));
        PointF playInfoP4 = new PointF(arcRect.right, MFQAreaP2.y - (dp43 >> 1));

        float v3OneX = centerStart.x + (ballCenterF.left - centerStart.x) / 2;
        PointF playInfoP5 = new PointF(v3OneX, centerStart.y);
        float v3TwoX = centerEnd.x - (ballCenterF.left - centerStart.x) / 2;
        PointF playInfoP6 = new PointF(v3TwoX, centerStart.y);
        PointF playInfoP7 = new PointF(ballCenter.x, ballCenterF.bottom);

        PointF playInfoP8 = new PointF(YFQAreaP3.x - dp26, YFQAreaP3.y);
        PointF playInfoP9 = new PointF(YFQAreaP2.x + dp26, YFQAreaP3.y);
        PointF playInfoP10 = new PointF(ballCenter.x, YFQAreaP3.y - dp26);
    }

    /**
     * Lays out one player around pointF, the photo center: club image dp26 left, country image
     * dp26 right, score circle dp26 − dp6 right and dp26 − dp5 up. Reads info.name and info.score,
     * then stores the result under position.
     */
    private void addPosition(String position, PointF pointF) {
        PlayPositionInfo playPositionInfo = new PlayPositionInfo();

        playPositionInfo.personImgCenterPointF = pointF;
        playPositionInfo.teamImgCPointF = new PointF(playPositionInfo.personImgCenterPointF.x - dp26,
                playPositionInfo.personImgCenterPointF.y);
        playPositionInfo.countryCPointF = new PointF(playPositionInfo.personImgCenterPointF.x + dp26,
                playPositionInfo.personImgCenterPointF.y);
        playPositionInfo.scoreCirclePointF = new PointF(playPositionInfo.personImgCenterPointF.x + dp26 - dp6,
                playPositionInfo.personImgCenterPointF.y - dp26 + dp5);

        // The name box is the text width plus dp4 padding each side, centered on the photo, dp12
        // tall, with its top dp5 above pointF.y + dp26, the bottom edge of the 52dp photo
        // drawPersonInfo draws.
        Rect textBounds = new Rect();
        textPaint.setTextSize(sp9);
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        textPaint.getTextBounds(info.name, 0, info.name.length(), textBounds);

        RectF textBgFRectF = new RectF();
        textBgFRectF.left = playPositionInfo.personImgCenterPointF.x - ((textBounds.right - textBounds.left) >> 1) - dp4;
        textBgFRectF.right = playPositionInfo.personImgCenterPointF.x + ((textBounds.right - textBounds.left) >> 1) + dp4;
        textBgFRectF.top = playPositionInfo.personImgCenterPointF.y + dp26 - dp5;
        textBgFRectF.bottom = (playPositionInfo.personImgCenterPointF.y + dp26 - dp5) + dp12;
        playPositionInfo.textBackgroundRectF = textBgFRectF;

        playPositionInfo.namePointF = new PointF();
        // The baseline is dp26 below the center plus half the text height, roughly centering the
        // glyphs in the box; x starts half the text width left so the name is centered on the
        // photo.
        playPositionInfo.namePointF.y = playPositionInfo.personImgCenterPointF.y + dp26 + ((textBounds.bottom - textBounds.top) >> 1);
        playPositionInfo.namePointF.x = playPositionInfo.personImgCenterPointF.x - ((textBounds.right - textBounds.left) >> 1);

        // The score is measured with the size and letter spacing drawPersonInfo draws it with, so
        // the centering matches. %.1f uses the default locale and rounds to one decimal, e.g. 7.46
        // becomes "7.5".
        textPaint.setTextSize(sp10);
        textPaint.setLetterSpacing(-0.1f);
        String scoreStr = String.format("%.1f", info.score);
        Rect scoreBounds = new Rect();
        textPaint.getTextBounds(scoreStr, 0, scoreStr.length(), scoreBounds);
        int textWidth = scoreBounds.right - scoreBounds.left;
        int textHeight = scoreBounds.bottom - scoreBounds.top;

        // x backs off half the text width and the baseline drops half the text height, centering
        // the digits on the score circle.
        playPositionInfo.scoreTextPointF = new PointF(playPositionInfo.scoreCirclePointF.x - (textWidth >> 1),
                playPositionInfo.scoreCirclePointF.y + (textHeight >> 1));

        positionInfos.put(position, playPositionInfo);
    }

    /**
     * Same layout as addPosition, but centered on the view's horizontal middle, using only
     * pointF.y; offset replaces dp5 for the name box and score circle, e.g. offset 0 puts the box
     * top at pointF.y + dp26. Also assigns sp9 and sp10.
     */
    private void addGkPositionInfo(int offset, PointF pointF) {
        PointF imageGkPointF = new PointF(ballCenter.x, pointF.y);
        PointF teamImgGkCPointF = new PointF(ballCenter.x - dp26, pointF.y);
        PointF countryImgGkCPointF = new PointF(ballCenter.x + dp26, pointF.y);
        Rect textBounds = new Rect();
        sp9 = DensityUtils.sp2px(context, 9);
        textPaint.setTextSize(sp9);
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        textPaint.getTextBounds(info.name, 0, info.name.length(), textBounds);

        RectF textBgFRectF = new RectF();
        textBgFRectF.left = imageGkPointF.x - ((textBounds.right - textBounds.left) >> 1) - dp4;
        textBgFRectF.right = imageGkPointF.x + ((textBounds.right - textBounds.left) >> 1) + dp4;
        textBgFRectF.top = imageGkPointF.y + dp26 - offset;
        textBgFRectF.bottom = (imageGkPointF.y + dp26 - offset) + dp12;

        PointF namePointF = new PointF();
        namePointF.y = imageGkPointF.y + dp26 + ((textBounds.bottom - textBounds.top) >> 1);
        namePointF.x = imageGkPointF.x - ((textBounds.right - textBounds.left) >> 1);


        PointF scoreCirclePointF = new PointF(imageGkPointF.x + dp26 - dp6, imageGkPointF.y - dp26 + offset);

        sp10 = DensityUtils.sp2px(context, 8);
        textPaint.setTextSize(sp10);
        textPaint.setLetterSpacing(-0.1f);
        String scoreStr = String.format("%.1f", info.score);
        Rect scoreBounds = new Rect();
        textPaint.getTextBounds(scoreStr, 0, scoreStr.length(), scoreBounds);
        int textWidth = scoreBounds.right - scoreBounds.left;
        int textHeight = scoreBounds.bottom - scoreBounds.top;

        PointF scoreTextPointF = new PointF(scoreCirclePointF.x - (textWidth >> 1),
                scoreCirclePointF.y + (textHeight >> 1));

        PlayPositionInfo playPositionInfo = new PlayPositionInfo();
        playPositionInfo.personImgCenterPointF = imageGkPointF;
        playPositionInfo.teamImgCPointF = teamImgGkCPointF;
        playPositionInfo.countryCPointF = countryImgGkCPointF;
        playPositionInfo.namePointF = namePointF;
        playPositionInfo.scoreCirclePointF = scoreCirclePointF;
        playPositionInfo.scoreTextPointF = scoreTextPointF;
        playPositionInfo.textBackgroundRectF = textBgFRectF;

        positionInfos.put("GK", playPositionInfo);

    }

    /**
     * Needs initPosition's points; draws in layers, later ones on top: field fill, border and
     * center line, oval, corner arcs, the four open paths, the upper half of arcRect, then the
     * eleven badges.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.parseColor("#3D9060"));
        canvas.drawPath(outPath, mPaint);

        // drawLine ignores the FILL style and uses this stroke width, so the six border lines and
        // the center line are drawn ballLineWidth wide.
        mPaint.setStrokeWidth(ballLineWidth);
        mPaint.setColor(Color.parseColor("#479B6F"));


        canvas.drawLine(topLeftPoint.x, topLeftPoint.y, topRightPoint.x, topRightPoint.y, mPaint);
        canvas.drawLine(topRightPoint.x, topRightPoint.y, rightPoint.x, rightPoint.y, mPaint);
        canvas.drawLine(rightPoint.x, rightPoint.y, bottomRightPoint.x, bottomRightPoint.y, mPaint);
        canvas.drawLine(bottomRightPoint.x, bottomRightPoint.y, bottomLeftPoint.x, bottomLeftPoint.y, mPaint);
        canvas.drawLine(bottomLeftPoint.x, bottomLeftPoint.y, leftPoint.x, leftPoint.y, mPaint);
        canvas.drawLine(leftPoint.x, leftPoint.y, topLeftPoint.x, topLeftPoint.y, mPaint);
        canvas.drawLine(centerStart.x, centerStart.y, centerEnd.x, centerEnd.y, mPaint);

        mPaint.setStyle(Paint.Style.STROKE);
        // Set explicitly because drawData calls reset() on mPaint, so the flag given in initPaint
        // is not relied on for the strokes that follow.
        mPaint.setAntiAlias(true);
        canvas.drawOval(ballCenterF, mPaint);

        mPaint.setStyle(Paint.Style.STROKE);
        // Android angles run clockwise from 3 o'clock: the left arc sweeps 0° to 110° and the
        // right one 180° back to 70°, so both curve through the lower half of their boxes into the
        // field and mirror each other.
        canvas.drawArc(leftCornerArea, 0, 110, false, mPaint);
        canvas.drawArc(rightCornerArea, 180, -110, false, mPaint);

        canvas.drawPath(YFQArea, mPaint);
        canvas.drawPath(YGoalmouth, mPaint);
        canvas.drawPath(MFQArea, mPaint);
        canvas.drawPath(MGoalmouthPath, mPaint);

        // A sweep of −180° from 0° runs counter-clockwise through 270°, drawing the upper half of
        // arcRect.
        canvas.drawArc(arcRect, 0, -180, false, mPaint);

        // Badge radii: 26dp for the disc and 9.5dp for the circles centered on its left and right
        // edges.
        int bigRadius = DensityUtils.dp2px(context, 26);
        int smallRadius = DensityUtils.dp2px(context, 9.5f);

        drawData(canvas, mSMYPointF, bigRadius, smallRadius);
        drawData(canvas, mHW1PointF, bigRadius, smallRadius);
        drawData(canvas, mHW2PointF, bigRadius, smallRadius);
        drawData(canvas, mHW3PointF, bigRadius, smallRadius);
        drawData(canvas, mHW4PointF, bigRadius, smallRadius);
        drawData(canvas, mZC1PointF, bigRadius, smallRadius);
        drawData(canvas, mZC2PointF, bigRadius, smallRadius);
        drawData(canvas, mZC3PointF, bigRadius, smallRadius);
        drawData(canvas, mQF1PointF, bigRadius, smallRadius);
        drawData(canvas, mQF2PointF, bigRadius, smallRadius);
        drawData(canvas, mQF3PointF, bigRadius, smallRadius);

    }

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

    /**
     * Draws one badge: a white disc at pointF, a filled small circle with a white ring and a score
     * on its left edge, and an unfilled white ring on its right edge. The score is the fixed text
     * "9.9". Leaves mPaint in STROKE, white, width dp2, which onDraw overwrites on the next frame.
     */
    private void drawData(Canvas canvas, PointF pointF, int radius, int smallRadius) {
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(pointF.x, pointF.y, radius, mPaint);

        String scoreText = "9.9";
        mPaint.setColor(Color.parseColor("#31CF7C"));
        // The small circle is filled first, then stroked in white at the same radius, giving a
        // colored dot with a white ring.
        canvas.drawCircle(pointF.x - radius, pointF.y, smallRadius, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(dp2);
        canvas.drawCircle(pointF.x - radius, pointF.y, smallRadius, mPaint);

        // reset() clears the STROKE style and stroke width set above so the text is drawn filled;
        // color and text size must then be set again.
        mPaint.reset();
        mPaint.setColor(Color.WHITE);
        mPaint.setLetterSpacing(-0.1f);
        sp10 = DensityUtils.sp2px(context, 8);
        mPaint.setTextSize(sp10);
        mPaint.setLetterSpacing(-0.1f);
        Rect scoreBounds = new Rect();
        mPaint.getTextBounds(scoreText, 0, scoreText.length(), scoreBounds);
        int cText = scoreBounds.right - scoreBounds.left;
        int tText = scoreBounds.bottom - scoreBounds.top;
        // Centers the text on the small circle: x backs off half the measured width and the
        // baseline drops half the measured height below the center.
        PointF textPointF = new PointF(pointF.x - radius - (cText >> 1), pointF.y + (tText >> 1));
        canvas.drawText("9.9", textPointF.x, textPointF.y, mPaint);


        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(dp2);
        // Only a ring is drawn on the right edge; its interior shows what lies beneath, half of it
        // the white disc.
        canvas.drawCircle(pointF.x + radius, pointF.y, smallRadius, mPaint);


    }

    /**
     * Draws one player from precomputed anchors: each loaded bitmap is scaled to a square (52dp
     * photo, 15dp club and country images), cut to a circle by makeRoundCorner and drawn centered
     * on its point. Null bitmaps are skipped, so images show only once Glide has delivered them
     * and the view redraws.
     */
    private void drawPersonInfo(Canvas canvas, PlayPositionInfo playPositionInfo, boolean isGk) {

        if (info.personImgBitmap != null) {
            int size = DensityUtils.dp2px(context, 52);
            Bitmap bitmap = makeRoundCorner(Bitmap.createScaledBitmap(info.personImgBitmap, size, size, true));
            canvas.drawBitmap(bitmap,
                    playPositionInfo.personImgCenterPointF.x - (size >> 1),
                    playPositionInfo.personImgCenterPointF.y - (size >> 1),
                    mPaint);
        }

        if (info.clubImgBitmap != null) {
            int size = DensityUtils.dp2px(context, 15);
            Bitmap bitmap = makeRoundCorner(Bitmap.createScaledBitmap(info.clubImgBitmap, size, size, true));
            canvas.drawBitmap(bitmap,
                    playPositionInfo.teamImgCPointF.x - (size >> 1),
                    playPositionInfo.teamImgCPointF.y - (size >> 1),
                    mPaint);
        }


        if (info.countryBitmap != null) {
            int size = DensityUtils.dp2px(context, 15);
            Bitmap bitmap = makeRoundCorner(Bitmap.createScaledBitmap(info.countryBitmap, size, size, true));
            canvas.drawBitmap(bitmap,
                    playPositionInfo.countryCPointF.x - (size >> 1),
                    playPositionInfo.countryCPointF.y - (size >> 1),
                    mPaint);
        }

        // The score circle is filled for the keeper layout and only outlined in white otherwise,
        // radius dp6 with a 1dp stroke.
        if (isGk) {
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setColor(Color.parseColor("#31C27C"));
        } else {
            textPaint.setColor(Color.parseColor("#FFFFFF"));
            textPaint.setStyle(Paint.Style.STROKE);
        }
        int dp1 = DensityUtils.dp2px(context, 1);
        textPaint.setStrokeWidth(dp1);
        canvas.drawCircle(
                playPositionInfo.scoreCirclePointF.x,
                playPositionInfo.scoreCirclePointF.y,
                dp6, textPaint);

        // The name box is filled with rounded corners of radius dp6, then name and score are drawn
        // over it; letter spacing returns to 0 for the name because the score's −0.1 from earlier
        // calls stays on textPaint.
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(Color.parseColor("#333333"));
        canvas.drawRoundRect(playPositionInfo.textBackgroundRectF, dp6, dp6, textPaint);

        textPaint.setLetterSpacing(0);
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        textPaint.setTextSize(sp9);
        canvas.drawText(info.name, playPositionInfo.namePointF.x, playPositionInfo.namePointF.y, textPaint);
        textPaint.setTextSize(sp10);
        textPaint.setLetterSpacing(-0.1f);
        canvas.drawText(String.format("%.1f", info.score), playPositionInfo.scoreTextPointF.x, playPositionInfo.scoreTextPointF.y, textPaint);

    }


    /**
     * The Glide loads finish later, and each target stores its bitmap into the info passed to
     * that call. This invalidate runs while the bitmaps are still null.
     */
    public void setA(PlayInfo info) {
        // Becomes the info the drawing helpers read; the three loads below start independently and
        // can complete in any order.
        this.info = info;
        Glide.with(context).asBitmap().load(this.info.personImg).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                info.personImgBitmap = resource;
            }
        });
        Glide.with(context).asBitmap().load(this.info.clubImg).into(new CustomTarget<Bitmap>() {

            // CustomTarget requires onLoadCleared; here it does nothing, leaving info's bitmap
            // field as it is.
            @Override
            public void onLoadCleared(Drawable placeholder) {

            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                info.clubImgBitmap = resource;
            }
        });


        Glide.with(context).asBitmap().load(this.info.countryImg).into(new CustomTarget<Bitmap>() {

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                info.countryBitmap = resource;
            }
        });

        invalidate();
    }

    /**
     * Returns a bitmap the size of the input, transparent except for the largest centered circle.
     * Example: 200×100 gives left 50, right 150 and radius 50, a 100-pixel circle in the middle.
     * The radius comes from integer division, so a side of 101 gives 50.
     */
    protected Bitmap makeRoundCorner(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int left = 0, top = 0, right = width, bottom = height;
        float roundPx = 0;

        roundPx = height / 2;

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

        // The canvas is cleared to transparent, an opaque round rect is painted as a mask, and
        // SRC_IN keeps source pixels only where that mask has alpha; the mask's color never shows.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        int color = 0xff424242;
        Paint paint = new Paint();
        Rect rect = new Rect(left, top, right, bottom);
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // Source and destination rects are equal, so the pixels are copied without scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }


}
