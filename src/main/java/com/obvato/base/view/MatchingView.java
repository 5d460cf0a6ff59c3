/*
 * Draws a fixed 24 × 3 dp rounded track with a 5 dp green block that moves one pixel per frame to
 * the right end, then back to the left, and repeats. onMeasure puts the block back at the left
 * edge moving right. Each onDraw draws the block, moves it and calls invalidate to request the
 * next frame, so the motion runs as long as the view keeps being drawn.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.obvato.base.utils.DensityUtils;

public class MatchingView extends View {
    private int width;
    private int height;
    private float radius;
    private Paint paint;
    private RectF mBackgroundRectF = new RectF();
    private RectF mSlideRectF = new RectF();
    private float mSlideWidth;
    boolean isToRight = true;
    private Context context;

    public MatchingView(Context context) {
        this(context, null);
    }

    public MatchingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MatchingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#f2f2f2"));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Assigned from an int, like width, so both block edges stay whole numbers as they move by
        // 1 and the == checks in onDraw hit their targets exactly.
        mSlideWidth = DensityUtils.dp2px(context, 5);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is fixed and does not depend on the measure specs.
        width = DensityUtils.dp2px(context, 24);
        height = DensityUtils.dp2px(context, 3);
        // Half the height as the corner radius gives fully round ends.
        radius = height / 2f;
        setMeasuredDimension(width, height);
        mBackgroundRectF.top = 0;
        mBackgroundRectF.left = 0;
        mBackgroundRectF.right = width;
        mBackgroundRectF.bottom = height;

        mSlideRectF.top = 0;
        mSlideRectF.bottom = height;
        mSlideRectF.left = 0;
        mSlideRectF.right = mSlideWidth;
        isToRight = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Set again on each frame because the block's color overwrites the shared paint.
        paint.setColor(Color.parseColor("#f2f2f2"));
        canvas.drawRoundRect(mBackgroundRectF, radius, radius, paint);
        if (isToRight && mSlideRectF.left >= 0 && mSlideRectF.right <= width) {
            paint.setColor(Color.parseColor("#33D7A3"));
            canvas.drawRoundRect(mSlideRectF, radius, radius, paint);
            mSlideRectF.left += 1;
            mSlideRectF.right += 1;
            // For example, at 3 px per dp a 15 px block in a 72 px track moves right for 57 frames
            // before turning.
            if (mSlideRectF.right == width) {
                isToRight = false;
            }
            // Calling invalidate from onDraw requests the next frame of the animation.
            invalidate();
        } else {
            paint.setColor(Color.parseColor("#33D7A3"));
            canvas.drawRoundRect(mSlideRectF, radius, radius, paint);
            mSlideRectF.left -= 1;
            mSlideRectF.right -= 1;
            // Reaching the left edge turns the block right again; it is drawn before each move, so
            // it also shows at both ends.
            if (mSlideRectF.left == 0) {
                isToRight = true;
            }
            invalidate();
        }
    }
}
