/*
 * Paints a vertical football pitch with filled circles for eleven players and, when given exactly
 * eleven strings, a number centred in each circle. Every size-dependent shape and point is rebuilt
 * by initPosition on each onLayout call, from the view size and fixed dp distances; onDraw only
 * reads these fields, so it relies on a layout pass having run first. Fields prefixed y describe
 * the top half and fields prefixed m the bottom half, which also holds the lone circle near its
 * goal. setData stores the numbers and triggers a redraw without recomputing geometry.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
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
import com.obvato.base.utils.DensityUtils;

import java.util.List;

/**
 * Draws a football pitch with the shirt numbers of a starting lineup.
 */
public class StartingLineupView extends View {

    public static final int TYPE_442 = 1;

    private Paint mPaint;
    private int dp1;
    private int dp2;
    private Path path;
    private Rect rect;
    private Path theNetPathForYou;
    private Path theNetPathForMine;
    private Path yScorePath;
    private Path mScorePath;
    /**
     * Radius of the centre circle; it also sets the height of the middle row's side circles, which
     * sit level with the circle's top edge.
     */
    private int circleRadius;
    private PointF centerPoint;
    private PointF mSMYCirclePointF;

    private Path yForbiddenPath;
    private Path mForbiddenPath;
    private RectF yFQRectF, mFQRectF;
    private PointF startLinePointF;
    private PointF endLinePointF;
    private PointF mHW1CirclePointF;
    private PointF mHW2CirclePointF;
    private PointF mHW3CirclePointF;
    private PointF mHW4CirclePointF;
    private PointF mZC1CirclePointF;
    private PointF mZC2CirclePointF;
    private PointF mZC3CirclePointF;
    private PointF mQF1CirclePointF;
    private PointF mQF2CirclePointF;
    private PointF mQF3CirclePointF;
    private List<String> numbers;
    private int type = TYPE_442;
    /**
     * Corner ovals are allocated once and their bounds overwritten on each layout by
     * calculateConner.
     */
    RectF yLeftCornerArea = new RectF();
    RectF yRightCornerArea = new RectF();
    RectF mLeftCornerArea = new RectF();
    RectF mRightCornerArea = new RectF();
    private final int backgroundColor = Color.parseColor("#0DAC68");

    public StartingLineupView(Context context) {
        this(context, null);
    }

    public StartingLineupView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StartingLineupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // onDraw resets this paint, which drops this anti-alias flag, so it re-enables
        // anti-aliasing after each reset.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Recomputes the geometry after every layout so the shapes follow size changes; getWidth
        // and getHeight are valid at this point.
        initPosition();
    }

    private void initPosition() {
        Context context = getContext();
        int width = getWidth();
        int height = getHeight();
        rect = new Rect(0, 0, width, height);
        // offset is the top and bottom inset of the border and twice its side inset; offset / 2
        // and modify are both about 5dp, so the corner arcs and halfway line start near the
        // border's side edges.
        int offset = DensityUtils.dp2px(context, 10);
        dp1 = DensityUtils.dp2px(context, 1.5f);
        dp2 = DensityUtils.dp2px(context, 2f);
        circleRadius = DensityUtils.dp2px(context, 30);
        // The outer border of the field
        calculateOutBorder(width, height, offset);

        // Center
        centerPoint = new PointF(width / 2, height / 2);
        // nets
        int netHeight = DensityUtils.dp2px(context, 20);
        // modify is how close to the top and bottom edges the nets reach, and the side inset used
        // for the halfway line, corner arcs and player spacing.
        int modify = DensityUtils.dp2px(context, 5);
        calculateYNet(offset, centerPoint, netHeight, modify);

        int scoreWidthHeight = DensityUtils.dp2px(context, 25);
        float yStartMaxX = modify;
        float yStartMaxY = offset;
        float yEndMaxX = getWidth() - modify;
        float yEndMaxY = height - offset;
        // score
        calculateYScorePosition(centerPoint, scoreWidthHeight, yStartMaxY, yEndMaxY);

        // forbidden
        int fqH = DensityUtils.dp2px(context, 38);
        int fqW = DensityUtils.dp2px(context, 80);
        calculateYForbidden(centerPoint, yStartMaxY, yEndMaxY, fqH, fqW);
        // center forbidden
        yFQRectF = new RectF();
        int rectW = DensityUtils.dp2px(context, 40);
        int rectH = DensityUtils.dp2px(context, 18);
        // The small oval is centred on the inner edge of each forbidden box: with offset 30, fqH
        // 114 and rectH 54 px, the top one spans y 117 to 171.
        yFQRectF.top = yStartMaxY + fqH - rectH / 2;
        yFQRectF.bottom = yStartMaxY + fqH + rectH / 2;
        yFQRectF.left = centerPoint.x - rectW / 2;
        yFQRectF.right = centerPoint.x + rectW / 2;
        mFQRectF = new RectF();
        mFQRectF.top = yEndMaxY - fqH - rectH / 2;
        mFQRectF.bottom = yEndMaxY - fqH + rectH / 2;
        mFQRectF.left = centerPoint.x - rectW / 2;
        mFQRectF.right = centerPoint.x + rectW / 2;
        // start
        startLinePointF = new PointF(yStartMaxX, centerPoint.y);
        endLinePointF = new PointF(yEndMaxX, centerPoint.y);

        // conner
        calculateConner(context, yStartMaxY, yStartMaxX, yEndMaxX, yEndMaxY);
        // player positions
        Log.d("zzz", "initPosition: ");
        // The lone circle sits in the middle of the bottom score box, half its depth above the
        // bottom line.
        mSMYCirclePointF = new PointF(centerPoint.x, yEndMaxY - (scoreWidthHeight / 2));
        // Back row of four: x at 1/5 to 4/5 of the span between the insets, y halfway between the
        // halfway line and the bottom box, the inner two moved down by scoreWidthHeight. Width
        // 1000, modify 15, height 900, offset 30, fqH 114 give x 209, 403, 597, 791 and y 756 -
        // (756 - 450) / 2 = 603.
        float midFrontSpace = (yEndMaxY - fqH - centerPoint.y) / 2f;
        float midSpace = (yEndMaxX - yStartMaxX) / 5f;
        mHW1CirclePointF = new PointF(yStartMaxX + midSpace, yEndMaxY - fqH - midFrontSpace);
        mHW2CirclePointF = new PointF(mHW1CirclePointF.x + midSpace, mHW1CirclePointF.y + scoreWidthHeight);
        mHW3CirclePointF = new PointF(mHW2CirclePointF.x + midSpace, mHW2CirclePointF.y);
        mHW4CirclePointF = new PointF(mHW3CirclePointF.x + midSpace, mHW1CirclePointF.y);

        // Side circles of the middle and top rows sit a quarter of the span left and right of
        // centre, 242.5 px for a span of 970.
        float middleSize = (yEndMaxX - yStartMaxX) / 4f;
        mZC1CirclePointF = new PointF(centerPoint.x - middleSize, centerPoint.y - circleRadius);
        // Uses the centerPoint object itself, so this circle is drawn on the centre spot.
        mZC2CirclePointF = centerPoint;
        mZC3CirclePointF = new PointF(centerPoint.x + middleSize, mZC1CirclePointF.y);

        // Top row sides sit two score-box depths below the top line; the middle top circle is
        // halfway between the top score box and the top of the centre circle.
        mQF1CirclePointF = new PointF(centerPoint.x - middleSize, yStartMaxY + scoreWidthHeight + scoreWidthHeight);
        float fzqMidVertical = (centerPoint.y - circleRadius - (yStartMaxY + scoreWidthHeight)) / 2f;
        mQF2CirclePointF = new PointF(centerPoint.x, yStartMaxY + scoreWidthHeight + fzqMidVertical);
        mQF3CirclePointF = new PointF(centerPoint.x + middleSize, mQF1CirclePointF.y);
    }


    /**
     * Index 10 goes to the lone bottom circle, 6 to 9 to the back row, 3 to 5 to the middle row
     * and 0 to 2 to the top row.
     */
    public void setData(List<String> numbers) {
        this.numbers = numbers;
        invalidate();
    }

    /**
     * Each corner oval is centred on a pitch corner at (modify, offset) or its mirror, so onDraw
     * can draw the quarter lying inside the pitch.
     */
    private void calculateConner(Context context, float yStartMaxY, float yStartMaxX, float yEndMaxX, float yEndMaxY) {
        int rectWidth = DensityUtils.dp2px(context, 15);
        int rectHeight = DensityUtils.dp2px(context, 12);
        // y
        yLeftCornerArea.left = yStartMaxX - rectWidth;
        yLeftCornerArea.right = yStartMaxX + rectWidth;
        yLeftCornerArea.top = yStartMaxY - rectHeight;
        yLeftCornerArea.bottom = yStartMaxY + rectHeight;

        yRightCornerArea.left = yEndMaxX - rectWidth;
        yRightCornerArea.right = yEndMaxX + rectWidth;
        yRightCornerArea.top = yLeftCornerArea.top;
        yRightCornerArea.bottom = yLeftCornerArea.bottom;

        // m
        mLeftCornerArea.left = yLeftCornerArea.left;
        mLeftCornerArea.right = yLeftCornerArea.right;
        mLeftCornerArea.top = yEndMaxY - rectHeight;
        mLeftCornerArea.bottom = yEndMaxY + rectHeight;

        mRightCornerArea.left = yRightCornerArea.left;
        mRightCornerArea.right = yRightCornerArea.right;
        mRightCornerArea.top = mLeftCornerArea.top;
        mRightCornerArea.bottom = mLeftCornerArea.bottom;
    }

    /**
     * calculate ForbiddenPath
     *
     * @param centerPoint
     * @param yStartMaxY
     * @param yEndMaxY
     * @param fqHeight    forbidden area height
     * @param fqWidth     forbidden area width
     */
    private void calculateYForbidden(PointF centerPoint, float yStartMaxY, float yEndMaxY, int fqHeight, int fqWidth) {
        // Builds open three-sided boxes that start and end on the goal line, so no extra edge is
        // drawn over it; the top box runs down fqHeight and the bottom one up.
        PointF topLeft = new PointF(centerPoint.x - (fqWidth / 2), yStartMaxY);
        PointF topRight = new PointF(centerPoint.x + (fqWidth / 2), yStartMaxY);
        PointF topLeftDown = new PointF(topLeft.x, topLeft.y + fqHeight);
        PointF topRightDown = new PointF(topRight.x, topLeftDown.y);
        yForbiddenPath = new Path();
        yForbiddenPath.moveTo(topLeft.x, topLeft.y);
        yForbiddenPath.lineTo(topLeftDown.x, topLeftDown.y);
        yForbiddenPath.lineTo(topRightDown.x, topRightDown.y);
        yForbiddenPath.lineTo(topRight.x, topRight.y);

        // bottom
        PointF bottomLeft = new PointF(centerPoint.x - (fqWidth / 2), yEndMaxY);
        PointF bottomRight = new PointF(centerPoint.x + (fqWidth / 2), yEndMaxY);
        PointF bottomLeftUp = new PointF(bottomLeft.x, bottomLeft.y - fqHeight);
        PointF bottomRightUp = new PointF(bottomRight.x, bottomLeftUp.y);
        mForbiddenPath = new Path();
        mForbiddenPath.moveTo(bottomLeft.x, bottomLeft.y);
        mForbiddenPath.lineTo(bottomLeftUp.x, bottomLeftUp.y);
        mForbiddenPath.lineTo(bottomRightUp.x, bottomRightUp.y);
        mForbiddenPath.lineTo(bottomRight.x, bottomRight.y);
    }

    /**
     * score
     *
     * @param centerPoint
     * @param scoreWidthHeight
     * @param yStartMaxY
     * @param yEndMaxY
     */
    private void calculateYScorePosition(PointF centerPoint, int scoreWidthHeight, float yStartMaxY, float yEndMaxY) {
        // Same open-box shape as the forbidden area, but 2 * scoreWidthHeight wide and
        // scoreWidthHeight deep.
        PointF topLeft = new PointF(centerPoint.x - scoreWidthHeight, yStartMaxY);
        PointF topRight = new PointF(centerPoint.x + scoreWidthHeight, yStartMaxY);
        PointF topLeftDown = new PointF(topLeft.x, topLeft.y + scoreWidthHeight);
        PointF topRightDown = new PointF(topRight.x, topLeftDown.y);
        yScorePath = new Path();
        yScorePath.moveTo(topLeft.x, topLeft.y);
        yScorePath.lineTo(topLeftDown.x, topLeftDown.y);
        yScorePath.lineTo(topRightDown.x, topRightDown.y);
        yScorePath.lineTo(topRight.x, topRight.y);

        // bottom
        mScorePath = new Path();
        PointF bottomLeft = new PointF(centerPoint.x - scoreWidthHeight, yEndMaxY);
        PointF bottomRight = new PointF(centerPoint.x + scoreWidthHeight, yEndMaxY);
        PointF bottomLeftUp = new PointF(bottomLeft.x, bottomLeft.y - scoreWidthHeight);
        PointF bottomRightUp = new PointF(bottomRight.x, bottomLeftUp.y);
        mScorePath.moveTo(bottomLeft.x, bottomLeft.y);
        mScorePath.lineTo(bottomLeftUp.x, bottomLeftUp.y);
        mScorePath.lineTo(bottomRightUp.x, bottomRightUp.y);
        mScorePath.lineTo(bottomRight.x, bottomRight.y);
    }

    private void calculateYNet(int offset, PointF centerPoint, int netHeight, int modify) {
        // Nets sit beyond the goal lines: the top one spans from y offset up to modify, the bottom
        // one from height - offset down to height - modify, each 2 * netHeight wide.
        PointF topLeft2 = new PointF(centerPoint.x - (netHeight), offset);
        PointF topRight2 = new PointF(centerPoint.x + (netHeight), offset);
        PointF topLeftDown2 = new PointF(centerPoint.x - (netHeight), modify);
        PointF topRightDown2 = new PointF(centerPoint.x + (netHeight), modify);
        theNetPathForYou = new Path();
        theNetPathForYou.moveTo(topLeft2.x, topLeft2.y);
        theNetPathForYou.lineTo(topLeftDown2.x, topLeftDown2.y);
        theNetPathForYou.lineTo(topRightDown2.x, topRightDown2.y);
        theNetPathForYou.lineTo(topRight2.x, topRight2.y);

        // other team
        PointF bottomLeft = new PointF(centerPoint.x - (netHeight), getHeight() - modify);
        PointF bottomRight = new PointF(centerPoint.x + (netHeight), getHeight() - modify);
        PointF bottomLeftDown = new PointF(centerPoint.x - (netHeight), getHeight() - offset);
        PointF bottomRightDown = new PointF(centerPoint.x + (netHeight), getHeight() - offset);
        theNetPathForMine = new Path();
        theNetPathForMine.moveTo(bottomLeftDown.x, bottomLeftDown.y);
        theNetPathForMine.lineTo(bottomLeft.x, bottomLeft.y);
        theNetPathForMine.lineTo(bottomRight.x, bottomRight.y);
        theNetPathForMine.lineTo(bottomRightDown.x, bottomRightDown.y);


    }

    /**
     * calculate out border path
     *
     * @param width
     * @param height
     * @param offset
     */
    private void calculateOutBorder(int width, int height, int offset) {
        // Closed rectangle inset offset / 2 on the sides and offset at top and bottom, leaving
        // room for the nets outside it.
        PointF topLeft = new PointF(offset / 2, offset);
        PointF topRight = new PointF(width - (offset / 2), offset);
        PointF bottomLeft = new PointF(topLeft.x, height - offset);
        PointF bottomRight = new PointF(topRight.x, bottomLeft.y);
        path = new Path();
        path.moveTo(topLeft.x, topLeft.y);
        path.lineTo(topRight.x, topRight.y);
        path.lineTo(bottomRight.x, bottomRight.y);
        path.lineTo(bottomLeft.x, bottomLeft.y);
        path.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(backgroundColor);
        mPaint.setStyle(Paint.Style.FILL);
        // The background fills the whole view first, so every later line and circle is painted
        // over it.
        canvas.drawRect(rect, mPaint);

        // reset clears the fill style and colour from the background and also the anti-alias flag,
        // hence the explicit re-enable.
        mPaint.reset();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.parseColor("#7BD39F"));
        mPaint.setStrokeWidth(dp1);
        // outerBorder
        canvas.drawPath(path, mPaint);
        // nets
        canvas.drawPath(theNetPathForYou, mPaint);
        canvas.drawPath(theNetPathForMine, mPaint);
        // scoreAreas
        canvas.drawPath(yScorePath, mPaint);
        canvas.drawPath(mScorePath, mPaint);
        // forbiddenAreas
        canvas.drawPath(yForbiddenPath, mPaint);
        canvas.drawPath(mForbiddenPath, mPaint);
        // corner
        canvas.drawArc(yLeftCornerArea, 0, 90f, false, mPaint);
        canvas.drawArc(yRightCornerArea, 90f, 90f, false, mPaint);

        canvas.drawArc(mLeftCornerArea, 0, -90f, false, mPaint);
        canvas.drawArc(mRightCornerArea, -90f, -90f, false, mPaint);
        // arcs at the forbidden areas
        canvas.drawArc(yFQRectF, 0, 180f, false, mPaint);
        canvas.drawArc(mFQRectF, 0, -180f, false, mPaint);
        // start end line
        canvas.drawLine(startLinePointF.x, startLinePointF.y, endLinePointF.x, endLinePointF.y, mPaint);
        // center
        canvas.drawCircle(centerPoint.x, centerPoint.y, circleRadius, mPaint);
        // Player circles are filled after the lines, so the halfway line and centre circle do not
        // show through them.
        int radius = DensityUtils.dp2px(getContext(), 11);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(mSMYCirclePointF.x, mSMYCirclePointF.y, radius, mPaint);
        canvas.drawCircle(mHW1CirclePointF.x, mHW1CirclePointF.y, radius, mPaint);
        canvas.drawCircle(mHW2CirclePointF.x, mHW2CirclePointF.y, radius, mPaint);
        canvas.drawCircle(mHW3CirclePointF.x, mHW3CirclePointF.y, radius, mPaint);
        canvas.drawCircle(mHW4CirclePointF.x, mHW4CirclePointF.y, radius, mPaint);

        canvas.drawCircle(mZC1CirclePointF.x, mZC1CirclePointF.y, radius, mPaint);
        canvas.drawCircle(mZC2CirclePointF.x, mZC2CirclePointF.y, radius, mPaint);
        canvas.drawCircle(mZC3CirclePointF.x, mZC3CirclePointF.y, radius, mPaint);

        canvas.drawCircle(mQF1CirclePointF.x, mQF1CirclePointF.y, radius, mPaint);
        canvas.drawCircle(mQF2CirclePointF.x, mQF2CirclePointF.y, radius, mPaint);
        canvas.drawCircle(mQF3CirclePointF.x, mQF3CirclePointF.y, radius, mPaint);

        // draw numbers
        mPaint.reset();
        mPaint.setColor(Color.parseColor("#31C27C"));
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(dp1);
        mPaint.setTextSize(DensityUtils.sp2px(getContext(), 13));
        // Any other size, including null, leaves the circles empty.
        if (numbers != null && numbers.size() == 11) {
            drawNumberText(canvas, mSMYCirclePointF, numbers.get(10));
            drawNumberText(canvas, mHW1CirclePointF, numbers.get(6));
            drawNumberText(canvas, mHW2CirclePointF, numbers.get(7));
            drawNumberText(canvas, mHW3CirclePointF, numbers.get(8));
            drawNumberText(canvas, mHW4CirclePointF, numbers.get(9));

            drawNumberText(canvas, mZC1CirclePointF, numbers.get(3));
            drawNumberText(canvas, mZC2CirclePointF, numbers.get(4));
            drawNumberText(canvas, mZC3CirclePointF, numbers.get(5));

            drawNumberText(canvas, mQF1CirclePointF, numbers.get(0));
            drawNumberText(canvas, mQF2CirclePointF, numbers.get(1));
            drawNumberText(canvas, mQF3CirclePointF, numbers.get(2));
        }
    }

    private void drawNumberText(Canvas canvas, PointF point, String text) {
        mPaint.reset();
        mPaint.setColor(Color.parseColor("#31C27C"));
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(dp1);
        mPaint.setTextSize(DensityUtils.sp2px(getContext(), 13));
        // Font and size are set on each call because the paint was reset; the font is looked up
        // again for each of the eleven labels.
        mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_bold));
        Rect rect = new Rect();
        mPaint.getTextBounds(text, 0, text.length(), rect);
        // Horizontal centring uses the advance width; vertical centring lowers the baseline by
        // half the glyph bounds, e.g. bounds 27 px tall put it 13 px below the circle centre after
        // integer division.
        float textWidth = mPaint.measureText(text);
        int textHeight = rect.bottom - rect.top;
        canvas.drawText(text, point.x - (textWidth / 2), point.y + (textHeight / 2), mPaint);
    }

}
