/*
 * Draws a goal-mouth image and a single shot marker for one PlayerGoalPointsDTO record. onMeasure
 * fixes the size at 102 by 34 dp plus a 5 dp margin on every side, and onDraw computes every
 * position from those measured fields, so drawing relies on measurement having run first. setData
 * stores the record and invalidates the view. onDraw then draws the goal image, scaled by the zoom
 * ratio string, and, unless the shot is blocked, converts the shot's X and Y ratios to pixels and
 * draws either an own-goal icon, a goal icon or a circle in the team colour. Nothing is drawn
 * while the record is null.
 */
package com.obvato.data.match.outs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obvato.base.bean.MatchOutsHead;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;

import java.math.BigDecimal;

public class FootballDoorView extends View {
    private Context mContext;
    private Paint paint;
    /**
     * Stays null until setData is called, and onDraw draws nothing while it is null.
     */
    private MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO data;
    private int mWidth;
    private int mHeight;
    /**
     * Set in onMeasure to 5 dp in pixels; it is both the margin around the goal area and the
     * radius of the shot marker.
     */
    private int ballRadius;
    private Paint mInnerCirclePaint;
    private Paint mOutCirclePaint;

    public FootballDoorView(Context context) {
        this(context, null);
    }

    public FootballDoorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FootballDoorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 球体内圈的画笔
        mInnerCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 球体外圈的画笔
        mOutCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are overridden. At density 2, ballRadius is 10, so the width
        // is 204 + 20 = 224 and the height is 68 + 20 = 88.
        ballRadius = DensityUtils.dp2px(mContext, 5);
        mWidth = DensityUtils.dp2px(mContext, 102) + ballRadius * 2;
        mHeight = DensityUtils.dp2px(mContext, 34) + ballRadius * 2;
        setMeasuredDimension(mWidth, mHeight);
    }

    /**
     * Above Lollipop, renders the drawable into a bitmap of its intrinsic size, drawn with 102 by
     * 34 dp bounds from the top-left corner, so anything outside the bitmap is clipped. Otherwise
     * it decodes the resource as a raster image. A new bitmap is made on every call.
     */
    private static Bitmap getBitmap(Context context, int vectorDrawableId) {
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorDrawableId);
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            vectorDrawable.setBounds(0, 0, DensityUtils.dp2px(context, 102), DensityUtils.dp2px(context, 34));
            vectorDrawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), vectorDrawableId);
        }
        return bitmap;
    }

    public void setData(MatchOutsHead.DataDTO.InfoDTO.PlayerGoalPointsDTO data) {
        this.data = data;
        invalidate(); // 刷新视图
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 坐标换算的基准长度：x 为球门宽度的一半，y 为球门高度一半的 3 倍
        float goalModel_x = (mWidth - ballRadius * 2) / 2.0F;
        float goalModel_y = ((mHeight - ballRadius * 2) / 2.0F) * 3.0F;


        // 球门的X , Y
        if (data != null) {
            //  球门面
            Bitmap square = getBitmap(mContext, R.drawable.footballer_door);
            // 缩放比例为 1 时原样绘制
            if ("1".equals(data.getOngoalshotZoomratio())) {
                canvas.drawBitmap(square, ballRadius, ballRadius, paint);
            } else if (data.getOngoalshotZoomratio() != null && !"0".equals(data.getOngoalshotZoomratio())) {
                // 按比例缩放
                square = scaleBitmap(square, new BigDecimal(data.getOngoalshotZoomratio()).floatValue());
                int width = square.getWidth();
                int height = square.getHeight();
                // 底部的中间；
                canvas.drawBitmap(square, mWidth / 2f - (width / 2f), mHeight - ballRadius - height, paint);
            }

            // 封堵的点，不显示点位
            if (!data.getIsBlocked().equals("1")) {
                // 起点偏移 + 比例坐标 * 基准长度
                float footballer_x = ballRadius + (new BigDecimal(data.getOngoalshotX())
                        .multiply(new BigDecimal(goalModel_x))).floatValue();
                float footballer_y = mHeight - (new BigDecimal(data.getOngoalshotY())
                        .multiply(new BigDecimal(goalModel_y))).floatValue() - ballRadius;

                // The own-goal flag is checked before the event type, so an own goal whose type is
                // "Goal" still gets the own-goal icon.
                if ("1".equals(data.getIsOwnGoal())) {
                    // 乌龙球
                    Bitmap footballer = getBallBitmap(mContext, R.drawable.icon_own_footballer);
                    // The icon is rendered at 10 dp, which is twice ballRadius, so subtracting the
                    // radius centres it on the shot point.
                    canvas.drawBitmap(footballer, footballer_x - ballRadius, footballer_y - ballRadius, paint);
                } else if ("Goal".equals(data.getEventType())) {// 进球
                    Bitmap footballer = getBallBitmap(mContext, R.drawable.icon_footballer);
                    canvas.drawBitmap(footballer, footballer_x - ballRadius, footballer_y - ballRadius, paint);

                } else {// 其他事件：按球队颜色绘制圆点
                    // Color.parseColor throws IllegalArgumentException on a malformed team colour.
                    // The fill and the outline share the radius ballRadius minus 1 dp, so the 1 dp
                    // stroke stays inside the marker's area.
                    int innerR = DensityUtils.dp2px(mContext, 1); // 描边宽度
                    int innerWithAlpha = ColorUtils.getColor(Color.parseColor(data.getTeamColor()), 100);
                    //绘制球体内圈
                    mInnerCirclePaint.setColor(innerWithAlpha);
                    canvas.drawCircle(footballer_x, footballer_y, ballRadius - innerR, mInnerCirclePaint);

                    //绘制球体外圈
                    mOutCirclePaint.setColor(Color.parseColor("#333333"));
                    mOutCirclePaint.setStrokeWidth(innerR);
                    mOutCirclePaint.setStyle(Paint.Style.STROKE);
                    canvas.drawCircle(footballer_x, footballer_y, ballRadius - innerR, mOutCirclePaint);
                }
            }
        }
    }

    /**
     * 缩放Bitmap
     *
     * @param ratio  缩放比例eg:1.2f 表示放大到原来的1.2倍
     */
    private Bitmap scaleBitmap(Bitmap bitmap, float ratio) {
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.preScale(ratio, ratio);
        Bitmap bm = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, false);
        if (bm.equals(bitmap)) {
            return bm;
        }
        bitmap.recycle();
        return bm;
    }

    /**
     * Works like getBitmap, but draws at 10 dp square, which matches the marker diameter that
     * onDraw uses for centring.
     */
    private static Bitmap getBallBitmap(Context context, int vectorDrawableId) {
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorDrawableId);
            bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                    vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int ballRadius = DensityUtils.dp2px(context, 10);
            vectorDrawable.setBounds(0, 0, ballRadius, ballRadius);
            vectorDrawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), vectorDrawableId);
        }
        return bitmap;
    }
}
