/*
 * Draws a translucent green band across the bottom of a circle whose diameter is the view's width,
 * then rasterises a flag drawable and paints it centred horizontally inside that band. onMeasure
 * only records the width, and onDraw builds every shape from it on each pass.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obvato.base.R;

public class CaptainFlagView extends View {

    Paint paint ;
    private int width;

    public CaptainFlagView(Context context) {
        this(context, null);
    }

    public CaptainFlagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptainFlagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setColor(Color.parseColor("#CC008057"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the width is kept; the arc and the flag position are all derived from it, while the
        // height is simply passed through.
        width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF rectF = new RectF();   //定义的圆弧的形状和大小的界限

        // Both bottom and right are the width, so the arc's bounds are a square with the width as
        // its diameter.
        rectF.bottom = width;                   //左下角y
        rectF.left = 0;                     //左上角x
        rectF.right = width;              //右下角x
        rectF.top = 0;                           //右上角y
        // Angles run clockwise from three o'clock, so 30 to 150 degrees is the bottom of the
        // circle. With useCenter false and the default fill style this fills the segment below the
        // chord, which lies at radius times sin 30, i.e. three quarters of the width.
        canvas.drawArc(rectF, 30, 120, false, paint);

        Bitmap bitmap = null;
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_flag_captain);
        if (drawable != null) {
            // The drawable is rasterised into a new bitmap at its intrinsic size on every draw.
            bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_4444);
            Canvas canvas1 = new Canvas(bitmap);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas1);
        }

        // For example, a width of 200 gives x = 50, and an icon 30 high gives y = 150 + 10 = 160.
        int x = width / 4;
        // Centre the flag vertically within the bottom quarter of the view
        int y = width - x + (x - drawable.getIntrinsicHeight()) / 2;

        if (drawable != null) {
            canvas.drawBitmap(bitmap, (width-drawable.getIntrinsicWidth())/2, y, paint);
        }



        Log.d("zzz", "onDraw: "+ Math.sin(Math.PI/6));
    }
}
