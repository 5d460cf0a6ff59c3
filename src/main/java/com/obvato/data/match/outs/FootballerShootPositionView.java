/*
 * Draws a football pitch to scale with a player's shots plotted on it, and lets the user pick one
 * shot by touch. onMeasure sizes the view from its width at a 105:68 ratio and builds the
 * pitch-line paths. onDraw strokes those paths, then plots each item passed to setData using the
 * same scale, and records one hit rectangle per item. onTouchEvent tests those rectangles, stores
 * the hit position in index and reports it to the listener. The selected shot gets a ring and a
 * line to where it was blocked or crossed the goal line.
 */
package com.obvato.data.match.outs;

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
 * 选手射击位置
 */
public class FootballerShootPositionView extends View {

    /**
     * Pixels per pitch unit, set in onMeasure as width / 105; every pitch coordinate and item
     * coordinate is multiplied by it.
     */
    private float mRatio;
    private Context mContext;
    private int mHeight;
    private int mWidth;
    private Paint mBackgroundPaint;
    private Paint mHomePaint;
    private Paint mAwayPaint;
    /**
     * Bounds of the two arcs drawn outside the penalty boxes, rebuilt on each measure.
     */
    private final RectF mLeftArcRectF = new RectF();
    private final RectF mRightArcRectF = new RectF();
    /**
     * Outer boundary, halfway line and centre circle, stroked with the larger corner effect.
     */
    private final Path mPath = new Path();
    /**
     * Both penalty boxes and both six-yard boxes, stroked with the smaller corner effect.
     */
    private final Path mPath1 = new Path();

    /**
     * The two goal mouths, one short vertical segment on each end line.
     */
    private final Path mFootballDoor = new Path();
    /**
     * Stroke width of the pitch lines; half of it is used to inset edge lines so the whole stroke
     * stays inside the view.
     */
    private int backgroundLineWidth;
    private CornerPathEffect mBgCornerPathEffect;
    private CornerPathEffect mCornerPathEffect;
    private Paint mPointPaint;
    private Paint mBallPaint;
    private float pointRadius;
    private float pointOutRadius;
    private Paint mPointOutPaint;
    private Paint mTextPaint;
    // 中间圆的半径
    private float centerRadius;
    /**
     * Hit rectangles rebuilt in onDraw, one per data item in the same order, so rectangle i
     * belongs to data item i.
     */
    private final List<RectF> allPointBounds = new ArrayList<>();
    private List<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> data;
    /**
     * 选中的位置
     */
    private int index = -1;
    private OnPositionSelectedListener onPositionSelectedListener;

    public FootballerShootPositionView(Context context) {
        this(context, null);
    }

    public FootballerShootPositionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FootballerShootPositionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBackgroundPaint.setStrokeCap(Paint.Cap.ROUND); // 设置线段两个端点样式是圆角
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        int color = Color.parseColor("#DDDDDD");
        mBackgroundPaint.setColor(color);
        backgroundLineWidth = DensityUtils.dp2px(mContext, 3f);
        mBackgroundPaint.setStrokeWidth(backgroundLineWidth);
        mBackgroundPaint.setStrokeJoin(Paint.Join.ROUND); // 拐角圆角
        // 设置路径转角为圆弧，且圆弧大小为radius
        int radius = DensityUtils.dp2px(context, 8f);
        mBgCornerPathEffect = new CornerPathEffect(radius);

        radius = DensityUtils.dp2px(mContext, 2f);
        mCornerPathEffect = new CornerPathEffect(radius);
        // 主队
        mHomePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 客队
        mAwayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 点圈线
        mPointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 点外圈
        mPointOutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 文字
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 球
        mBallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPointPaint.setColor(Color.parseColor("#333333"));
        mPointPaint.setStrokeWidth(DensityUtils.dp2px(mContext, 1f));
        mPointPaint.setStyle(Paint.Style.STROKE);

        mPointOutPaint.setColor(Color.parseColor("#E8162E"));
        mPointOutPaint.setStrokeWidth(DensityUtils.dp2px(mContext, 1.5f));
        mPointOutPaint.setStyle(Paint.Style.STROKE);


        // Filled dot radius; the selection ring and the line start points use the larger
        // pointOutRadius, 9dp.
        pointRadius = DensityUtils.dp2px(mContext, 6f);
        pointOutRadius = DensityUtils.dp2px(mContext, 9f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height is derived from width alone and the height spec is ignored; for example a 1050px
        // width gives mRatio 10 and a height of 680px.
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        // 105 * 68 长*宽
        mRatio = mWidth / 105f;
        mHeight = (int) (mRatio * 68f);
        setMeasuredDimension(mWidth, mHeight);

        float left = 0;
        float top = 0;
        float right = mWidth;
        float bottom = mHeight;

        mPath.reset();
        mPath1.reset();
        mFootballDoor.reset();

        // Corners are inset by half the stroke so the full line width is drawn inside the view.
        mPath.moveTo(left + backgroundLineWidth / 2f, top + backgroundLineWidth / 2f);
        mPath.lineTo(right - backgroundLineWidth / 2f, top + backgroundLineWidth / 2f);
        mPath.lineTo(right - backgroundLineWidth / 2f, bottom - backgroundLineWidth / 2f);
        mPath.lineTo(left + backgroundLineWidth / 2f, bottom - backgroundLineWidth / 2f);
        mPath.close();

        // The halfway line runs the full height at x = width / 2, and the centre circle has radius
        // 9.15 units.
        mPath.moveTo(right / 2f, top);
        mPath.lineTo(right / 2f, bottom);
        centerRadius = mRatio * 9.15f;
        mPath.addCircle(right / 2f, bottom / 2f, centerRadius, Path.Direction.CW);

        // Left penalty box: open at the left edge, 16.5 units deep, 20.16 units above and below
        // the centre line.
        mPath1.moveTo(left, bottom / 2f - (mRatio * 20.16f));
        mPath1.lineTo(mRatio * 16.5f, bottom / 2f - (mRatio * 20.16f));
        mPath1.lineTo(mRatio * 16.5f, bottom / 2f + (mRatio * 20.16f));
        mPath1.lineTo(left, bottom / 2f + (mRatio * 20.16f));

        // Left six-yard box: 5.5 units deep, 9.16 units either side of centre.
        mPath1.moveTo(left, bottom / 2f - (mRatio * 9.16f));
        mPath1.lineTo(mRatio * 5.5f, bottom / 2f - (mRatio * 9.16f));
        mPath1.lineTo(mRatio * 5.5f, bottom / 2f + (mRatio * 9.16f));
        mPath1.lineTo(left, bottom / 2f + (mRatio * 9.16f));

        // Arc centres sit 11 units in from each end line with radius 9.15; onDraw strokes only the
        // part that faces the pitch centre.
        float centerX = left + mRatio * 11f;
        float centerY = bottom / 2f;
        mLeftArcRectF.left = centerX - (mRatio * 9.15f);
        mLeftArcRectF.right = centerX + (mRatio * 9.15f);
        mLeftArcRectF.top = centerY - (mRatio * 9.15f);
        mLeftArcRectF.bottom = centerY + (mRatio * 9.15f);

        centerX = right - mRatio * 11f;
        mRightArcRectF.left = centerX - (mRatio * 9.15f);
        mRightArcRectF.right = centerX + (mRatio * 9.15f);
        mRightArcRectF.top = centerY - (mRatio * 9.15f);
        mRightArcRectF.bottom = centerY + (mRatio * 9.15f);

        mPath1.moveTo(right, bottom / 2f - (mRatio * 20.16f));
        mPath1.lineTo(right - mRatio * 16.5f, bottom / 2f - (mRatio * 20.16f));
        mPath1.lineTo(right - mRatio * 16.5f, bottom / 2f + (mRatio * 20.16f));
        mPath1.lineTo(right, bottom / 2f + (mRatio * 20.16f));

        mPath1.moveTo(right, bottom / 2f - (mRatio * 9.16f));
        mPath1.lineTo(right - mRatio * 5.5f, bottom / 2f - (mRatio * 9.16f));
        mPath1.lineTo(right - mRatio * 5.5f, bottom / 2f + (mRatio * 9.16f));
        mPath1.lineTo(right, bottom / 2f + (mRatio * 9.16f));


        // Each goal mouth spans 3.66 units either side of centre on the inset end line, 7.32 units
        // in all.
        mFootballDoor.moveTo(backgroundLineWidth / 2f, bottom / 2f - (mRatio * 3.66f));
        mFootballDoor.lineTo(backgroundLineWidth / 2f, bottom / 2f + (mRatio * 3.66f));

        mFootballDoor.moveTo(right - backgroundLineWidth / 2f, bottom / 2f - (mRatio * 3.66f));
        mFootballDoor.lineTo(right - backgroundLineWidth / 2f, bottom / 2f + (mRatio * 3.66f));
    }

    /**
     * Clears the hit rectangles so touches hit nothing until the next draw rebuilds them for the
     * new list.
     */
    public void setData(List<MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO> data) {
        this.data = data;
        allPointBounds.clear();
        invalidate();
    }

    /**
     * Selects an item by position without notifying the listener; a value matching no item draws
     * no highlight.
     */
    public void setIndex(int index) {
        this.index = index;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        mBackgroundPaint.reset();
        mBackgroundPaint.setColor(Color.parseColor("#DDDDDD"));
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setStrokeWidth(backgroundLineWidth);
        mBackgroundPaint.setPathEffect(mBgCornerPathEffect);
        canvas.drawPath(mPath, mBackgroundPaint);

        // Angles start at the positive x axis and grow clockwise; the left arc sweeps -52° to 52°,
        // facing right. The right arc sweeps from -128° back through 180° to 128°, facing left.
        canvas.drawArc(mLeftArcRectF, -52, 104, false, mBackgroundPaint);
        canvas.drawArc(mRightArcRectF, -128, -104, false, mBackgroundPaint);

        mBackgroundPaint.reset();
        mBackgroundPaint.setColor(Color.parseColor("#DDDDDD"));
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setStrokeWidth(backgroundLineWidth);
        mBackgroundPaint.setPathEffect(mCornerPathEffect);

        canvas.drawPath(mPath1, mBackgroundPaint);

        mBackgroundPaint.reset();
        mBackgroundPaint.setColor(Color.parseColor("#999999"));
        mBackgroundPaint.setStyle(Paint.Style.STROKE);
        mBackgroundPaint.setStrokeWidth(backgroundLineWidth);
        // Goal mouths get a darker colour and no path effect.
        canvas.drawPath(mFootballDoor, mBackgroundPaint);

        // 12dp matches the bounds getBitmap draws the ball icon into, so the icon is centred on
        // the shot point.
        int ballSize = DensityUtils.dp2px(mContext, 12f);
        ballSize = DensityUtils.dp2px(mContext, 12f);
        // With a null or empty list only the pitch is drawn, and the hit list is left as it was.
        if (data != null && data.size() > 0) {
            // 绘制每个点
            allPointBounds.clear();

            for (int i = 0; i < data.size(); i++) {
                MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO info = data.get(i);
                RectF rect = new RectF();
                PointF point = new PointF();
                // Items with isMain 1 are mirrored horizontally (x measured from the right edge).
                // Other items are mirrored vertically (y measured from the bottom). For example,
                // with mRatio 10 and width 1050, x 20 maps to 850 for isMain 1 and to 200
                // otherwise.
                if (info.getIsMain() == 1) {
                    point.x = mWidth - new BigDecimal(info.getX()).multiply(new BigDecimal(mRatio)).floatValue();
                    point.y = new BigDecimal(info.getY()).multiply(new BigDecimal(mRatio)).floatValue();
                    // eventType must be non-null here; "Goal" draws the ball icon, and any other
                    // value draws a dot in the team colour.
                    if (info.getEventType().equals("Goal")) {
                        Bitmap bitmap = getBitmap(mContext, R.drawable.icon_footballer);
                        canvas.drawBitmap(bitmap, point.x - ballSize / 2f, point.y - ballSize / 2f, mBallPaint);
                        rect.left = point.x - ballSize / 2f;
                        rect.right = point.x + ballSize - ballSize / 2f;
                        rect.top = point.y - ballSize / 2f;
                        rect.bottom = point.y + ballSize - ballSize / 2f;
                    } else {
                        // teamColor must be a string Color.parseColor accepts, or drawing throws;
                        // the fill is that colour passed through ColorUtils.getColor with 100.
                        int color = Color.parseColor(info.getTeamColor());
                        int pointOutColor = ColorUtils.getColor(color, 100);
                        mHomePaint.setColor(pointOutColor);
                        canvas.drawCircle(point.x, point.y, pointRadius, mHomePaint);
                        canvas.drawCircle(point.x, point.y, pointRadius, mPointPaint);
                        rect.left = point.x - pointRadius;
                        rect.right = point.x + pointRadius;
                        rect.top = point.y - pointRadius;
                        rect.bottom = point.y + pointRadius;
                    }
                } else {
                    point.x = new BigDecimal(info.getX()).multiply(new BigDecimal(mRatio)).floatValue();
                    point.y = mHeight - new BigDecimal(info.getY()).multiply(new BigDecimal(mRatio)).floatValue();
                    if (info.getEventType().equals("Goal")) {
                        Bitmap bitmap = getBitmap(mContext, R.drawable.icon_footballer);
                        canvas.drawBitmap(bitmap, point.x - ballSize / 2f, point.y - ballSize / 2f, mBallPaint);
                        rect.left = point.x - ballSize / 2f;
                        rect.right = point.x + ballSize - ballSize / 2f;
                        rect.top = point.y - ballSize / 2f;
                        rect.bottom = point.y + ballSize - ballSize / 2f;
                    } else {
                        int color = Color.parseColor(info.getTeamColor());
                        int pointOutColor = ColorUtils.getColor(color, 100);
                        mAwayPaint.setColor(pointOutColor);
                        canvas.drawCircle(point.x, point.y, pointRadius, mAwayPaint);
                        canvas.drawCircle(point.x, point.y, pointRadius, mPointPaint);
                        rect.left = point.x - pointRadius;
                        rect.right = point.x + pointRadius;
                        rect.top = point.y - pointRadius;
                        rect.bottom = point.y + pointRadius;
                    }
                }
                // Exactly one rectangle is added per item, in list order, which keeps indices
                // aligned with data for onTouchEvent.
                allPointBounds.add(rect);
                // The ring is drawn after the item's icon or dot, so it sits on top.
                if (index == i) {
                    canvas.drawCircle(point.x, point.y, pointOutRadius, mPointOutPaint);
                    // isBlocked is compared as the string "1"; any other value falls to the
                    // goal-line branch.
                    if ("1".equals(info.getIsBlocked())) {
                        if (info.getBlockedx() != null && info.getBlockedY() != null) {
                            PointF pointTo = new PointF();
                            float k;
                            float a;
                            float b;
                            if (info.getIsMain() == 1) {
                                pointTo.x = mWidth - new BigDecimal(info.getBlockedx()).multiply(new BigDecimal(mRatio)).floatValue();
                                pointTo.y =new BigDecimal(info.getBlockedY()).multiply(new BigDecimal(mRatio)).floatValue();
                                // The line starts on the ring facing the target. a = r / sqrt(k² +
                                // 1) and b = |k| · a are the x and y offsets along the shot. For
                                // example, with point (100,100), target (40,180) and r 10: k is
                                // -4/3, a is 6, b is 8, and the start is (94,108).
                                k = (point.y - pointTo.y) / (point.x - pointTo.x);
                                a = (float) Math.sqrt((pointOutRadius * pointOutRadius) / (k * k + 1));
                                b = (float) Math.sqrt(pointOutRadius * pointOutRadius - a * a);
                                // b is never negative, so its sign is chosen from whether the
                                // target lies below or above the shot. The x offset is subtracted
                                // for isMain 1, assuming the target lies to the left.
                                if (pointTo.y > point.y) {
                                    canvas.drawLine(point.x - a, point.y + b, pointTo.x, pointTo.y, mPointOutPaint);
                                } else {
                                    canvas.drawLine(point.x - a, point.y - b, pointTo.x, pointTo.y, mPointOutPaint);
                                }
                            } else {
                                pointTo.x = new BigDecimal(info.getBlockedx()).multiply(new BigDecimal(mRatio)).floatValue();
                                pointTo.y = mHeight - new BigDecimal(info.getBlockedY()).multiply(new BigDecimal(mRatio)).floatValue();
                                // Same construction as above, but the x offset is added, assuming
                                // the target lies to the right. When both x values are equal, k is
                                // infinite, so a is 0 and the line starts straight above or below.
                                k = (point.y - pointTo.y) / (point.x - pointTo.x);
                                a = (float) Math.sqrt((pointOutRadius * pointOutRadius) / (k * k + 1));
                                b = (float) Math.sqrt(pointOutRadius * pointOutRadius - a * a);
                                if (pointTo.y > point.y) {
                                    canvas.drawLine(point.x + a, point.y + b, pointTo.x, pointTo.y, mPointOutPaint);
                                } else {
                                    canvas.drawLine(point.x + a, point.y - b, pointTo.x, pointTo.y, mPointOutPaint);
                                }
                            }
                            //在被封堵点画一条与射门线垂直的短线，以下是短线两端的坐标
                            float x2 = (float) (pointTo.x + pointOutRadius / 2f * (point.y - pointTo.y) / Math.sqrt((point.x - pointTo.x) * (point.x - pointTo.x) + (point.y - pointTo.y) * (point.y - pointTo.y)));
                            float y2 = (float) (pointTo.y - pointOutRadius / 2f * (point.x - pointTo.x) / Math.sqrt((point.x - pointTo.x) * (point.x - pointTo.x) + (point.y - pointTo.y) * (point.y - pointTo.y)));
                            float x3 = (float) (pointTo.x - pointOutRadius / 2f * (point.y - pointTo.y) / Math.sqrt((point.x - pointTo.x) * (point.x - pointTo.x) + (point.y - pointTo.y) * (point.y - pointTo.y)));
                            float y3 = (float) (pointTo.y + pointOutRadius / 2f * (point.x - pointTo.x) / Math.sqrt((point.x - pointTo.x) * (point.x - pointTo.x) + (point.y - pointTo.y) * (point.y - pointTo.y)));

                            // The tick crosses the blocked point at right angles to the shot, r/2
                            // each side. With the example above, (point - target) is (60,-80) with
                            // length 100, giving ends (36,177) and (44,183).
                            canvas.drawLine(x2, y2, x3, y3, mPointOutPaint);
                        }
                    } else {
                        // Unblocked shots draw a line to where they crossed the goal line, only
                        // when goalCrossedY is present.
                        if (info.getGoalCrossedY() != null) {
                            PointF pointTo = new PointF();
                            float k;
                            float a;
                            float b;
                            if (info.getIsMain() == 1) {
                                // isMain 1 shots aim at the left goal line and others at the
                                // right, both at the inset x used for mFootballDoor. The crossing
                                // y follows the same mirroring as the shot point.
                                pointTo.x = 0 + backgroundLineWidth / 2f;
                                pointTo.y = new BigDecimal(info.getGoalCrossedY()).multiply(new BigDecimal(mRatio)).floatValue();
                                k = (point.y - pointTo.y) / (point.x - pointTo.x);
                                a = (float) Math.sqrt((pointOutRadius * pointOutRadius) / (k * k + 1));
                                b = (float) Math.sqrt(pointOutRadius * pointOutRadius - a * a);
                                if (pointTo.y > point.y) {
                                    canvas.drawLine(point.x - a, point.y + b, pointTo.x, pointTo.y, mPointOutPaint);
                                } else {
                                    canvas.drawLine(point.x - a, point.y - b, pointTo.x, pointTo.y, mPointOutPaint);
                                }
                            } else {
                                pointTo.x = mWidth - backgroundLineWidth / 2f;
                                pointTo.y = mHeight - new BigDecimal(info.getGoalCrossedY()).multiply(new BigDecimal(mRatio)).floatValue();
                                k = (point.y - pointTo.y) / (point.x - pointTo.x);
                                a = (float) Math.sqrt((pointOutRadius * pointOutRadius) / (k * k + 1));
                                b = (float) Math.sqrt(pointOutRadius * pointOutRadius - a * a);
                                if (pointTo.y > point.y) {
                                    canvas.drawLine(point.x + a, point.y + b, pointTo.x, pointTo.y, mPointOutPaint);
                                } else {
                                    canvas.drawLine(point.x + a, point.y - b, pointTo.x, pointTo.y, mPointOutPaint);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void setOnPositionSelectedListener(OnPositionSelectedListener onPositionSelectedListener) {
        this.onPositionSelectedListener = onPositionSelectedListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float downX = event.getX();
                float downY = event.getY();
                // The first rectangle that contains the touch wins, so where dots overlap the
                // lower index is selected.
                for (int i = 0; i < allPointBounds.size(); i++) {
                    RectF rectF = allPointBounds.get(i);
                    if (downX >= rectF.left && downX <= rectF.right && downY >= rectF.top && downY <= rectF.bottom) {
                        //滑动到选中的位置
                        index = i;
                        invalidate();
                        if (onPositionSelectedListener != null) {
                            // Fires on every hit during a drag, including repeated hits on the
                            // same item.
                            onPositionSelectedListener.positionSelected(data.get(i), i);
                        }
                        return true;
                    }
                }
                // A touch that hits no rectangle falls through to the default View handling.
                break;
            case MotionEvent.ACTION_UP:
                // Lifting the finger is always consumed, without changing the selection.
                return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Receives the touched item and its position in the list given to setData.
     */
    public interface OnPositionSelectedListener {
        void positionSelected(MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO data, int position);
    }

    /**
     * Above API 21, the drawable is drawn into a 12dp square at the top-left of a bitmap sized to
     * its intrinsic size. Otherwise the resource is decoded at its own size. Either way, callers
     * place the bitmap's top-left 6dp up and left of the point.
     */
    private static Bitmap getBitmap(Context context, int id) {
        if (Build.VERSION.SDK_INT > 21) {
            //Android版本大于21
            Drawable drawable = ContextCompat.getDrawable(context, id);
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int ballSize = DensityUtils.dp2px(context, 12f);
            drawable.setBounds(0, 0, ballSize, ballSize);
            drawable.draw(canvas);
            return bitmap;
        } else {
            return BitmapFactory.decodeResource(context.getResources(), id);
        }
    }
}
