/*
 * Draws a football pitch scaled to the view's width at a 105:68 ratio and plots shot and goal
 * entries on it. onMeasure builds the pitch paths from the measured width. onDraw strokes them,
 * then draws an icon or tinted circle for each entry and records its tap rectangle in
 * allPointBounds. For the selected index it also draws a ring and a line toward the block point or
 * goal line. onTouchEvent hit-tests the rectangles left by the last onDraw, so taps only work
 * after a draw. setData empties those rectangles until the next draw refills them.
 */
package com.obvato.data.match.battle_formation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obvato.base.bean.MatchOutsHead;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 类名：足球进球位置图
 */
public class FootballerComparisonShootPositionView extends View {
    /**
     * 画笔
     */
    private Paint mBackgroundPaint;
    /**
     * 原有进球画笔
     */
    private Paint mHomePaint;
    /**
     * mHomePaint and mAwayPaint get their fill colour per entry in onDraw from the entry's team
     * colour; mPointPaint outlines those circles, mPointOutPaint strokes the selection ring and
     * direction lines, and mBallPaint keeps default settings for bitmap drawing.
     */
    private Paint mAwayPaint;
    private Paint mPointPaint;
    private Paint mPointOutPaint;
    private Paint mBallPaint;
    /**
     * 背景线宽
     */
    private int backgroundLineWidth;
    /**
     * 转角的圆角平滑
     */
    private CornerPathEffect mBgCornerPathEffect;

    /**
     * 实现线条平滑过渡
     */
    private CornerPathEffect mCornerPathEffect;

    /**
     * Bounds of the two penalty arcs, recomputed in onMeasure and passed to drawArc in onDraw.
     */
    private final RectF mLeftArcRectF = new RectF();
    private final RectF mRightArcRectF = new RectF();

    /**
     * mPath holds the boundary, halfway line and centre circle, mPath1 the penalty boxes and goal
     * areas, mFootballDoor the two goal mouths; each set is stroked with a different corner effect
     * or colour.
     */
    private final Path mPath = new Path();
    private final Path mPath1 = new Path();
    private final Path mFootballDoor = new Path();

    /**
     * Written in onMeasure and read by onDraw to place every line and point.
     */
    private int mWidth;
    private int mHeight;
    private Context mContext;
    //获取屏幕宽度 和足球场宽度的比例
    private float mRatio;

    //中圈半径 圆点半径
    private float centerRadius;

    /**
     * pointRadius sizes the plain shot circles and their tap square; pointOutRadius sizes the
     * selection ring, and direction lines start on that ring.
     */
    private float pointRadius;
    private float pointOutRadius;

    /**
     * The two shorter constructors delegate here, so init runs exactly once per instance whichever
     * is used.
     */
    public FootballerComparisonShootPositionView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public FootballerComparisonShootPositionView(Context context) {
        this(context, null);
    }

    public FootballerComparisonShootPositionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sets up paints and dp-based sizes once. onDraw resets and reconfigures mBackgroundPaint
     * before each use, so from this setup only backgroundLineWidth and the two corner effects
     * carry into drawing.
     */
    private void init(Context context) {
        this.mContext = context;
        // 背景线条
        mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBackgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setColor(Color.parseColor("#DDDDDD"));
        //3dp
        backgroundLineWidth = DensityUtils.dp2px(mContext, 3);
        mBackgroundPaint.setStrokeWidth(backgroundLineWidth);
        mBackgroundPaint.setStrokeJoin(Paint.Join.ROUND);

        // 8dp rounding is for the outer boundary path; the box paths get the smaller 2dp rounding
        // from mCornerPathEffect.
        float BgCornerRadius = DensityUtils.dp2px(context, 8);
        mBgCornerPathEffect = new CornerPathEffect(BgCornerRadius);

        float cornerRadius = DensityUtils.dp2px(mContext, 2);
        mCornerPathEffect = new CornerPathEffect(cornerRadius);

        mHomePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mAwayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointOutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mPointPaint.setColor(Color.parseColor("#333333"));
        mPointPaint.setStrokeWidth(DensityUtils.dp2px(mContext, 1));
        mPointPaint.setStyle(Paint.Style.STROKE);

        mPointOutPaint.setColor(Color.parseColor("#E8162E"));
        mPointOutPaint.setStrokeWidth(DensityUtils.dp2px(mContext, 1.5f));
        mPointOutPaint.setStyle(Paint.Style.STROKE);
        pointRadius = DensityUtils.dp2px(mContext, 6);
        pointOutRadius = DensityUtils.dp2px(mContext, 9);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the width is taken from the spec; the height is derived from it and
        // heightMeasureSpec is ignored. Example: width 1050 px gives mRatio 10 px per pitch unit
        // and height 680 px.
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        //标准比例 68：105
        mRatio = mWidth / 105f;
        mHeight = (int) (mRatio * 68f);
        setMeasuredDimension(mWidth, mHeight);
        // onMeasure can run several times, and without these resets each pass would append another
        // copy of the pitch lines.
        mPath.reset();
        mPath1.reset();
        mFootballDoor.reset();
        //外切
        mPath.moveTo(0 + backgroundLineWidth / 2f, backgroundLineWidth / 2f);
        mPath.lineTo(mWidth - backgroundLineWidth / 2f, backgroundLineWidth / 2f);
        mPath.lineTo(mWidth - backgroundLineWidth / 2f, mHeight - backgroundLineWidth / 2f);
        mPath.lineTo(backgroundLineWidth / 2f, mHeight - backgroundLineWidth / 2f);
        mPath.close();
        //中线
        mPath.moveTo(mWidth / 2f, 0);
        mPath.lineTo(mWidth / 2f, mHeight);
        //中间圆
        centerRadius = mRatio * 9.15f;
        mPath.addCircle(mWidth / 2f, mHeight / 2f, centerRadius, Path.Direction.CW);
        //左边 球场线 球门区 左弧形 右弧形
        mPath1.moveTo(0, mHeight / 2f - mRatio * 20.16f);
        mPath1.lineTo(mRatio * 16.5f, mHeight / 2f - mRatio * 20.16f);
        mPath1.lineTo(mRatio * 16.5f, mHeight / 2f + mRatio * 20.16f);
        mPath1.lineTo(0, mHeight / 2f + mRatio * 20.16f);

        mPath1.moveTo(0, mHeight / 2f - mRatio * 9.16f);
        mPath1.lineTo(mRatio * 5.5f, mHeight / 2f - mRatio * 9.16f);
        mPath1.lineTo(mRatio * 5.5f, mHeight / 2f + mRatio * 9.16f);
        mPath1.lineTo(0, mHeight / 2f + mRatio * 9.16f);
        //左弧形
        float mleftPointWidth = 11f;
        mLeftArcRectF.left = mleftPointWidth * mRatio - mRatio * 9.15f;
        mLeftArcRectF.right = mleftPointWidth * mRatio + mRatio * 9.15f;
        mLeftArcRectF.top = mHeight / 2f - mRatio * 9.15f;
        mLeftArcRectF.bottom = mHeight / 2f + mRatio * 9.15f;
        //右弧形
        float mrightPointWidth = 11f;
        // Mirror of the left arc, measured back from the right edge.
        mRightArcRectF.left = mWidth - mrightPointWidth * mRatio - mRatio * 9.15f;
        mRightArcRectF.right = mWidth - mrightPointWidth * mRatio + mRatio * 9.15f;
        mRightArcRectF.top = mHeight / 2f - mRatio * 9.15f;
        mRightArcRectF.bottom = mHeight / 2f + mRatio * 9.15f;
        //右边 球场线
        mPath1.moveTo(mWidth, mHeight / 2f - mRatio * 20.16f);
        mPath1.lineTo(mWidth - mRatio * 16.5f, mHeight / 2f - mRatio * 20.16f);
        mPath1.lineTo(mWidth - mRatio * 16.5f, mHeight / 2f + mRatio * 20.16f);
        mPath1.lineTo(mWidth, mHeight / 2f + mRatio * 20.16f);
        mPath1.moveTo(mWidth, mHeight / 2f - mRatio * 9.16f);
        mPath1.lineTo(mWidth - mRatio * 5.5f, mHeight / 2f - mRatio * 9.16f);
        mPath1.lineTo(mWidth - mRatio * 5.5f, mHeight / 2f + mRatio * 9.16f);
        mPath1.lineTo(mWidth, mHeight / 2f + mRatio * 9.16f);
        //足球门
        mFootballDoor.moveTo(backgroundLineWidth / 2f, mHeight / 2f - mRatio * 3.66f);
        mFootballDoor.lineTo(backgroundLineWidth / 2f, mHeight / 2f + mRatio * 3.66f);

        mFootballDoor.moveTo(mWidth - backgroundLineWidth / 2f, mHeight / 2f - mRatio * 3.66f);
        mFootballDoor.lineTo(mWidth - backgroundLineWidth / 2f, mHeight / 2f + mRatio * 3.66f);
    }

    /**
     * Entries to plot; null or empty means onDraw draws only the pitch.
     */
    private List<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> data;

    /**
     * Old tap rectangles are dropped because they belong to the previous list; onDraw rebuilds
     * them. index is kept, so the selection stays on the same position in the new list.
     */
    public void setData(List<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> data) {
        this.data = data;
        allPointBounds.clear();
        invalidate();
    }
    /**
     * -1 means nothing is selected; a value beyond the list simply matches no entry in onDraw.
     */
    private int index=-1;
    public void setIndex(int index) {
        this.index = index;
        invalidate();
    }
    private boolean isShowDirection = true;
    /**
     * No invalidate here, so the change shows on the next redraw triggered elsewhere.
     */
    public void isShowDirection(boolean isShowDirection) {
        this.isShowDirection = isShowDirection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景线
        mBackgroundPaint.reset();
        mBackgroundPaint.setColor(Color.parseColor("#DDDDDD"));
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setStrokeWidth(backgroundLineWidth);
        mBackgroundPaint.setPathEffect(mBgCornerPathEffect);
        canvas.drawPath(mPath, mBackgroundPaint);
        //左弧形 右弧形
        canvas.drawArc(mLeftArcRectF, -52, 104, false, mBackgroundPaint);
        canvas.drawArc(mRightArcRectF, -128, -104, false, mBackgroundPaint);
        //防守区 进攻区
        mBackgroundPaint.reset();
        mBackgroundPaint.setColor(Color.parseColor("#DDDDDD"));
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setStrokeWidth(backgroundLineWidth);
        mBackgroundPaint.setPathEffect(mCornerPathEffect);
        canvas.drawPath(mPath1, mBackgroundPaint);

        //球门
        mBackgroundPaint.reset();
        // Goal mouths use a darker grey and no corner effect.
        mBackgroundPaint.setColor(Color.parseColor("#999999"));
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setStrokeWidth(backgroundLineWidth);
        canvas.drawPath(mFootballDoor, mBackgroundPaint);

        Bitmap bitmap;
        // Icons are 12dp square; the same size defines their tap rectangles.
        int bitmapWidth = DensityUtils.dp2px(mContext, 12);
        int bitmapHeight = DensityUtils.dp2px(mContext, 12);
        if (data != null && data.size() > 0) {
            //点的绘制
            allPointBounds.clear();
            for (int i = 0; i < data.size(); i++) {
                MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO dto = data.get(i);
                //点的点击区域
                RectF clickBound = new RectF();
                PointF floodPoint=new PointF();
                //当前点
                if (dto.getIsMain() == 1) {
                    //主队 计算公式为，用105 - x
                    floodPoint.x= mWidth - new BigDecimal(dto.getX()).multiply(new BigDecimal(mRatio)).floatValue();
                    floodPoint.y= new BigDecimal(dto.getY()).multiply(new BigDecimal(mRatio)).floatValue();
                    // The own-goal flag is checked before eventType, so an own goal gets the
                    // own-goal icon even if its type is "Goal". Other non-goal entries fall
                    // through to a circle.
                    if ("1".equals(dto.getIsOwnGoal())) {
                        bitmap = getBitmap(mContext, R.drawable.icon_own_footballer, bitmapWidth, bitmapHeight);
                        canvas.drawBitmap(bitmap, floodPoint.x - bitmapWidth/2f, floodPoint.y - bitmapHeight/2f, mBallPaint);

                        // The tap rectangle is the icon's own square, centred on the point.
                        clickBound.left=floodPoint.x - bitmapWidth/2f;
                        clickBound.right=clickBound.left+bitmapWidth;
                        clickBound.top=floodPoint.y - bitmapHeight/2f;
                        clickBound.bottom=clickBound.top+bitmapHeight;

                    } else if (dto.getEventType().equals("Goal")) {
                        bitmap = getBitmap(mContext, R.drawable.icon_footballer, bitmapWidth, bitmapHeight);
                        canvas.drawBitmap(bitmap, floodPoint.x - bitmapWidth/2f, floodPoint.y - bitmapHeight/2f, mBallPaint);

                        clickBound.left=floodPoint.x - bitmapWidth/2f;
                        clickBound.right=clickBound.left+bitmapWidth;
                        clickBound.top=floodPoint.y - bitmapHeight/2f;
                        clickBound.bottom=clickBound.top+bitmapHeight;
                    }else {
                        // Fill uses the entry's team colour as adjusted by ColorUtils.getColor
                        // with 100; the dark outline is drawn over it at the same radius.
                        int alphaColor = ColorUtils.getColor(Color.parseColor(dto.getTeamColor()), 100);
                        mHomePaint.setColor(alphaColor);
                        canvas.drawCircle(floodPoint.x, floodPoint.y, pointRadius, mHomePaint);
                        canvas.drawCircle(floodPoint.x, floodPoint.y , pointRadius, mPointPaint);

                        // The tap area is the circle's bounding square.
                        clickBound.left=floodPoint.x - pointRadius;
                        clickBound.right=floodPoint.x + pointRadius;
                        clickBound.top=floodPoint.y - pointRadius;
                        clickBound.bottom=floodPoint.y + pointRadius;
                    }

                } else {
                    // Away entries keep x from the left edge but mirror y from the bottom.
                    // Example: x 10, y 20 at mRatio 10 with height 680 gives (100, 480).
                    floodPoint.x=  new BigDecimal(dto.getX()).multiply(new BigDecimal(mRatio)).floatValue();
                    floodPoint.y= mHeight - new BigDecimal(dto.getY()).multiply(new BigDecimal(mRatio)).floatValue();
                    if ("1".equals(dto.getIsOwnGoal())) {
                        bitmap = getBitmap(mContext, R.drawable.icon_own_footballer, bitmapWidth, bitmapHeight);
                        canvas.drawBitmap(bitmap,floodPoint.x - bitmapWidth/2f,floodPoint.y - bitmapHeight/2f, mBallPaint);

                        clickBound.left=floodPoint.x - bitmapWidth/2f;
                        clickBound.right=clickBound.left+bitmapWidth;
                        clickBound.top=floodPoint.y - bitmapHeight/2f;
                        clickBound.bottom=clickBound.top+bitmapHeight;
                    } else if (dto.getEventType().equals("Goal")) {
                        bitmap = getBitmap(mContext, R.drawable.icon_footballer, bitmapWidth, bitmapHeight);
                        canvas.drawBitmap(bitmap, floodPoint.x - bitmapWidth/2f,floodPoint.y - bitmapHeight/2f, mBallPaint);

                        clickBound.left=floodPoint.x - bitmapWidth/2f;
                        clickBound.right=clickBound.left+bitmapWidth;
                        clickBound.top=floodPoint.y - bitmapHeight/2f;
                        clickBound.bottom=clickBound.top+bitmapHeight;
                    }else {
                        int alphaColor = ColorUtils.getColor(Color.parseColor(dto.getTeamColor()), 100);
                        mAwayPaint.setColor(alphaColor);
                        canvas.drawCircle(floodPoint.x, floodPoint.y, pointRadius, mAwayPaint);
                        canvas.drawCircle(floodPoint.x, floodPoint.y, pointRadius, mPointPaint);

                        clickBound.left=floodPoint.x - pointRadius;
                        clickBound.right=floodPoint.x + pointRadius;
                        clickBound.top=floodPoint.y - pointRadius;
                        clickBound.bottom=floodPoint.y + pointRadius;
                    }
                }
                // Added for every entry, whichever branch drew it, so indexes stay aligned with
                // data.
                allPointBounds.add(clickBound);
                //点击点 画一个圈
                if (index == i) {
                    //画被选中的点外加个圈
                    canvas.drawCircle(floodPoint.x, floodPoint.y, pointOutRadius, mPointOutPaint);
                    //重点，开始画线
                    //进球类型 进球就是从点到球门
                    //未能进球就是从点到被封堵的点
                    if ("1".equals(dto.getIsBlocked())) {
                        // The block line is drawn only when both block coordinates exist;
                        // otherwise the selected entry shows just its ring.
                        if (dto.getBlockedx() != null && dto.getBlockedY() != null) {
                            PointF cuttingFloodPoint = new PointF();
                            //主要原理就是连线之后 找到连线与外圈的交叉点
                            if (dto.getIsMain() == 1) {
                                // The block point is mapped with the same home/away mirroring as
                                // the shot point, so both sit in the same screen frame.
                                cuttingFloodPoint.x = mWidth - new BigDecimal(dto.getBlockedx()).multiply(new BigDecimal(mRatio)).floatValue();
                                cuttingFloodPoint.y = new BigDecimal(dto.getBlockedY()).multiply(new BigDecimal(mRatio)).floatValue();
                            } else {
                                cuttingFloodPoint.x = new BigDecimal(dto.getBlockedx()).multiply(new BigDecimal(mRatio)).floatValue();
                                cuttingFloodPoint.y = mHeight - new BigDecimal(dto.getBlockedY()).multiply(new BigDecimal(mRatio)).floatValue();
                            }

                            //线
                            float k = (floodPoint.y - cuttingFloodPoint.y) / (floodPoint.x - cuttingFloodPoint.x);
                            //圆心 （floodPoint.x,floodPoint.y）
                            //圆半径 pointOutRadius
                            float cx;//求得交点横坐标
                            float cy;//求得交点纵坐标
                            // k is the slope from the shot to the end point. cx and cy are the
                            // absolute offsets from the ring's centre to where that line meets the
                            // ring: cx = r / √(1 + k²), cy = √(r² − cx²). Example r = 9: k 0 gives
                            // (9, 0), k 1 gives about (6.36, 6.36), and a vertical line (infinite
                            // k) gives (0, 9).
                            cx = (float) Math.sqrt((pointOutRadius * pointOutRadius) / (1 + k * k));
                            cy = (float) Math.sqrt((pointOutRadius * pointOutRadius) - cx * cx);
                            float startX;
                            float startY;
                            // Home shots head left toward the left goal, so the start point is on
                            // the ring's left side, above or below the centre depending on the end
                            // point's y. Away shots use the right side.
                            if (dto.getIsMain() == 1) {
                                if (cuttingFloodPoint.y > floodPoint.y) {
                                    //往下
                                    startX = floodPoint.x - cx;
                                    startY = floodPoint.y + cy;
                                } else {
                                    startX = floodPoint.x - cx;
                                    startY = floodPoint.y - cy;
                                }
                                //封堵点在圈内时 终点取交点
                                if (cuttingFloodPoint.x > startX) {
                                    cuttingFloodPoint.x = startX;
                                    cuttingFloodPoint.y = startY;
                                }
                            } else {
                                if (cuttingFloodPoint.y > floodPoint.y) {
                                    //往下
                                    startX = floodPoint.x + cx;
                                    startY = floodPoint.y + cy;
                                } else {
                                    startX = floodPoint.x + cx;
                                    startY = floodPoint.y - cy;
                                }
                                //封堵点在圈内时 终点取交点
                                if (cuttingFloodPoint.x < startX) {
                                    cuttingFloodPoint.x = startX;
                                    cuttingFloodPoint.y = startY;
                                }
                            }

                            // The line runs from the ring's edge rather than the centre, leaving
                            // the point's icon or circle unobstructed.
                            canvas.drawLine(startX, startY, cuttingFloodPoint.x, cuttingFloodPoint.y, mPointOutPaint);

                            //顶点是直线终点
                            //作为三角形两点
                            float p2x = (float) (cuttingFloodPoint.x + (pointOutRadius / 2) * (floodPoint.y - cuttingFloodPoint.y) / Math.sqrt((floodPoint.x - cuttingFloodPoint.x) * (floodPoint.x - cuttingFloodPoint.x) + (floodPoint.y - cuttingFloodPoint.y) * (floodPoint.y - cuttingFloodPoint.y)));
                            float p2y = (float) (cuttingFloodPoint.y - (pointOutRadius / 2) * (floodPoint.x - cuttingFloodPoint.x) / Math.sqrt((floodPoint.x - cuttingFloodPoint.x) * (floodPoint.x - cuttingFloodPoint.x) + (floodPoint.y - cuttingFloodPoint.y) * (floodPoint.y - cuttingFloodPoint.y)));

                            float p3x = (float) (cuttingFloodPoint.x - (pointOutRadius / 2) * (floodPoint.y - cuttingFloodPoint.y) / Math.sqrt((floodPoint.x - cuttingFloodPoint.x) * (floodPoint.x - cuttingFloodPoint.x) + (floodPoint.y - cuttingFloodPoint.y) * (floodPoint.y - cuttingFloodPoint.y)));
                            float p3y = (float) (cuttingFloodPoint.y + (pointOutRadius / 2) * (floodPoint.x - cuttingFloodPoint.x) / Math.sqrt((floodPoint.x - cuttingFloodPoint.x) * (floodPoint.x - cuttingFloodPoint.x) + (floodPoint.y - cuttingFloodPoint.y) * (floodPoint.y - cuttingFloodPoint.y)));
                            // 在终点画一条垂直于连线的短线
                            canvas.drawLine(p2x, p2y, p3x, p3y, mPointOutPaint);
                        }
                    }else {
                        // For non-blocked entries a line is drawn only when a goal-crossing y
                        // exists; it ends on a goal mouth with no end bar.
                        if (dto.getGoalCrossedY() != null) {
                            PointF cuttingFloodPoint = new PointF();
                            float k;
                            float cx;//求得交点横坐标
                            float cy;//求得交点纵坐标
                            float startX;
                            float startY;
                            if (dto.getIsMain() == 1) {
                                //主队的情况下 进球点就是左门点
                                cuttingFloodPoint.x = 0 + backgroundLineWidth / 2f;
                                cuttingFloodPoint.y = new BigDecimal(dto.getGoalCrossedY()).multiply(new BigDecimal(mRatio)).floatValue();

                                k = (floodPoint.y - cuttingFloodPoint.y) / (floodPoint.x - cuttingFloodPoint.x);
                                //圆心 （floodPoint.x,floodPoint.y）
                                //圆半径 pointOutRadius
                                cx = (float) Math.sqrt((pointOutRadius * pointOutRadius) / (1 + k * k));
                                cy = (float) Math.sqrt((pointOutRadius * pointOutRadius) - cx * cx);
                                if ("1".equals(dto.getIsOwnGoal())) {
                                    //说明进的是自己的球门
                                    //第一个点是屏幕尾
                                    cuttingFloodPoint.x = mWidth - backgroundLineWidth / 2f;
                                    cuttingFloodPoint.y = mHeight - new BigDecimal(dto.getGoalCrossedY()).multiply(new BigDecimal(mRatio)).floatValue();

                                    k = (floodPoint.y - cuttingFloodPoint.y) / (floodPoint.x - cuttingFloodPoint.x);
                                    //圆心 （floodPoint.x,floodPoint.y）
                                    //圆半径 pointOutRadius
                                    cx = (float) Math.sqrt((pointOutRadius * pointOutRadius) / (1 + k * k));
                                    cy = (float) Math.sqrt((pointOutRadius * pointOutRadius) - cx * cx);
                                    if (cuttingFloodPoint.y > floodPoint.y) {
                                        //右往下
                                        startX = floodPoint.x + cx;
                                        startY = floodPoint.y + cy;
                                    } else {
                                        startX = floodPoint.x + cx;
                                        startY = floodPoint.y - cy;
                                    }
                                } else {
                                    if (cuttingFloodPoint.y > floodPoint.y) {
                                        startX = floodPoint.x - cx;
                                        startY = floodPoint.y + cy;
                                    } else {
                                        startX = floodPoint.x - cx;
                                        startY = floodPoint.y - cy;
                                    }
                                }
                            } else {
                                // Away shots end on the right goal line with y mirrored from the
                                // bottom. An own goal switches to the left goal line at the
                                // unmirrored y and recomputes the ring offsets, starting from the
                                // ring's left side.
                                cuttingFloodPoint.x = mWidth - backgroundLineWidth / 2f;
                                cuttingFloodPoint.y = mHeight - new BigDecimal(dto.getGoalCrossedY()).multiply(new BigDecimal(mRatio)).floatValue();

                                k = (floodPoint.y - cuttingFloodPoint.y) / (floodPoint.x - cuttingFloodPoint.x);
                                //圆心 （floodPoint.x,floodPoint.y）
                                //圆半径 pointOutRadius
                                cx = (float) Math.sqrt((pointOutRadius * pointOutRadius) / (1 + k * k));
                                cy = (float) Math.sqrt((pointOutRadius * pointOutRadius) - cx * cx);
                                if ("1".equals(dto.getIsOwnGoal())) {
                                    cuttingFloodPoint.x = 0 + backgroundLineWidth / 2f;
                                    cuttingFloodPoint.y = new BigDecimal(dto.getGoalCrossedY()).multiply(new BigDecimal(mRatio)).floatValue();

                                    k = (floodPoint.y - cuttingFloodPoint.y) / (floodPoint.x - cuttingFloodPoint.x);
                                    //圆心 （floodPoint.x,floodPoint.y）
                                    //圆半径 pointOutRadius
                                    cx = (float) Math.sqrt((pointOutRadius * pointOutRadius) / (1 + k * k));
                                    cy = (float) Math.sqrt((pointOutRadius * pointOutRadius) - cx * cx);
                                    //说明进的是客队的球门
                                    if (cuttingFloodPoint.y > floodPoint.y) {
                                        startX = floodPoint.x - cx;
                                        startY = floodPoint.y + cy;
                                    } else {
                                        startX = floodPoint.x - cx;
                                        startY = floodPoint.y - cy;
                                    }

                                } else {
                                    if (cuttingFloodPoint.y > floodPoint.y) {
                                        startX = floodPoint.x + cx;
                                        startY = floodPoint.y + cy;
                                    } else {
                                        startX = floodPoint.x + cx;
                                        startY = floodPoint.y - cy;
                                    }
                                }
                            }
                            // Unlike the block line, no end bar is drawn here; the line stops at
                            // the goal line x.
                            canvas.drawLine(startX, startY, cuttingFloodPoint.x, cuttingFloodPoint.y, mPointOutPaint);
                        }
                    }
                }
            }
            //最后画 标了谁的
            if (isShowDirection) {
                // Badge is 26×14dp, inset 9dp from the top and 11dp from the side.
                int bitmapDirectionWidth = DensityUtils.dp2px(mContext, 26);
                int bitmapDirectionHeight = DensityUtils.dp2px(mContext, 14);
                int bitmapTop = DensityUtils.dp2px(mContext, 9);
                int bitmapX = DensityUtils.dp2px(mContext, 11);
                // Only the first entry decides the badge: home shows at the top right, away at the
                // top left.
                if (data.get(0).getIsMain()==1) {
                    canvas.drawBitmap(getBitmap(mContext, R.drawable.icon_position_home, bitmapDirectionWidth, bitmapDirectionHeight), mWidth-bitmapX-bitmapDirectionWidth, bitmapTop, mBallPaint);

                }else {
                    canvas.drawBitmap(getBitmap(mContext, R.drawable.icon_position_away, bitmapDirectionWidth, bitmapDirectionHeight), bitmapX, bitmapTop, mBallPaint);
                }
            }
        }

    }

    /**
     * Filled by onDraw and read by onTouchEvent; the list is cleared in place rather than
     * replaced.
     */
    private final List<RectF> allPointBounds = new ArrayList<>();
    private OnPositionSelectedListener onPositionSelectedListener;

    public void setOnPositionSelectedListener(OnPositionSelectedListener onPositionSelectedListener) {
        this.onPositionSelectedListener = onPositionSelectedListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Down and move both hit-test, so dragging moves the selection. Rectangles are checked in
        // data order and the first match wins, so where points overlap the lower index is
        // selected.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                for (int i = 0; i < allPointBounds.size(); i++) {
                    //判断点击了哪个点
                    RectF clickBound = allPointBounds.get(i);
                    if (x >= clickBound.left && x <= clickBound.right) {
                        if (y >= clickBound.top && y <= clickBound.bottom) {
                            // The selection is updated before invalidating, so the redraw shows
                            // the ring and line for the touched entry.
                            index = i;
                            invalidate();
                            if (onPositionSelectedListener != null) {
                                // data.get(i) matches rectangle i because both come from the same
                                // list in the last onDraw. The event is consumed only on a hit.
                                onPositionSelectedListener.positionSelected(data.get(i), i);
                            }
                            return true;
                        }
                    }
                }
                // A miss falls through to View's default handling.
                break;
            case MotionEvent.ACTION_UP:
                // Up is always consumed, with no further action.
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Receives the touched entry and its position in the list set through setData.
     */
    public interface OnPositionSelectedListener {
        void positionSelected(MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO info, int index);
    }

    /**
     * Above API 21 it rasterises the drawable into a bitmap of the drawable's intrinsic size, with
     * the drawable drawn into (0, 0, width, height). Content beyond the requested size is
     * transparent, or cropped if intrinsic is smaller. At API 21 and below it decodes the resource
     * directly and ignores width and height. A new bitmap is made on every call, and onDraw calls
     * it for each icon.
     */
    private static Bitmap getBitmap(Context context, int vectorDrawableId, int width, int height) {
        Bitmap bitmap = null;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorDrawableId);
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            DensityUtils.dp2px(context, 12);
            vectorDrawable.setBounds(0, 0, width, height);
            vectorDrawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), vectorDrawableId);
        }
        return bitmap;
    }
}
