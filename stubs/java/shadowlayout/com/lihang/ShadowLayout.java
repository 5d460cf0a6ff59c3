// Stand-in for ShadowLayout (com.lihang): a FrameLayout that draws a soft grey shadow around its
// content (a few translucent rings inside its padding); the bottom edge's shadow can be hidden.
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mShadowSize;
    private final float mCornerRadius;
    private boolean mShadowHiddenBottom;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes are not read: the shadow stays 4 dp wide and black with a 6 dp corner radius,
     * whereas ShadowLayout takes its size, colour and corners from its hl_ XML attributes.
     */
    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        mShadowSize = (int) (4 * density);
        mCornerRadius = 6 * density;
        mShadowPaint.setStyle(Paint.Style.STROKE);
        mShadowPaint.setStrokeWidth(1f);
        setWillNotDraw(false);
        applyPadding();
    }

    public void setShadowHiddenBottom(boolean hidden) {
        mShadowHiddenBottom = hidden;
        applyPadding();
        invalidate();
    }

    public boolean isShadowHiddenBottom() {
        return mShadowHiddenBottom;
    }

    private void applyPadding() {
        setPadding(mShadowSize, mShadowSize, mShadowSize, mShadowHiddenBottom ? 0 : mShadowSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float bottomInset = mShadowHiddenBottom ? 0 : mShadowSize;
        for (int i = mShadowSize; i > 0; i--) {
            int alpha = 6 + (mShadowSize - i) * 4;
            mShadowPaint.setColor((Math.min(alpha, 60) << 24));
            RectF rect = new RectF(mShadowSize - i, mShadowSize - i, getWidth() - mShadowSize + i,
                    getHeight() - bottomInset + (mShadowHiddenBottom ? 0 : i));
            canvas.drawRoundRect(rect, mCornerRadius, mCornerRadius, mShadowPaint);
        }
        super.onDraw(canvas);
    }
}
