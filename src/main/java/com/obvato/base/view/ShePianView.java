/*
 * Draws two rounded 10dp strokes that split a path along the view's left, top and right edges in
 * the ratio data[0]:data[1]. setData stores the pair and two colors and requests a redraw.
 * onMeasure records width and height, and onDraw turns the shares into lengths along a path of
 * total length width + 2·height. The left share climbs from the bottom-left corner, runs along the
 * top and, if long enough, goes down the right edge; the right share mirrors this and is drawn
 * second, so it covers the left share where they meet.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.obvato.base.utils.DensityUtils;

public class ShePianView extends View {
    private int backgroundColor = Color.parseColor("#77A6D4");//底色
    private int progressColor = Color.parseColor("#5C202A");//进度颜色
    private int width;//宽
    private int height;//高
    private Paint mPaint;

    /**
     * data must hold exactly two values or onDraw draws nothing; a color of 0 keeps the default
     * color for that side.
     */
    public void setData(int[] data,int leftColor,int rightColor) {
        this.data = data;
        this.leftColor =leftColor;
        this.rightColor = rightColor;
        invalidate();
    }

    public ShePianView(Context context) {
        this(context,null);
    }

    public ShePianView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ShePianView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        //抗锯齿
        mPaint.setAntiAlias(true);
        //进度宽度
        strokeWidth = DensityUtils.dp2px(context,10);
        mPaint.setStrokeWidth(strokeWidth);
        //颜色
        mPaint.setColor(backgroundColor);
        //描边
        mPaint.setStyle(Paint.Style.STROKE);
        //设置画笔笔触为圆形
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }
    int strokeWidth;
    private int[] data;
    private int leftColor;
    private int rightColor;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both spec sizes are taken as they are, so width and height are the edge lengths that
        // onDraw lays the strokes along.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width,height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data==null||data.length!=2){
            return;
        }
        // When both shares are 0, 20 is written back into the array for each, which gives an even
        // split and avoids dividing by zero.
        if (data[0]==0&&data[1]==0){
            data[0] =  20;
            data[1] =  20;
        }
        // Worked example: width 200, height 100, data {3,1} gives all = 400 and rateAll = 100, so
        // the left share is 300 and the right share is 100. Left fills the whole left edge, and
        // its remaining 200 exactly covers the top; right's 100 fills the right edge from bottom
        // to top.
        float all = width+height*2;


        float rateAll = (float) (all / ((data[0]+data[1])*1.0f));

        float rateLeft = rateAll * data[0];
        float rateRight = rateAll * data[1];

        if (rateLeft <= height){
            mPaint.setColor(Color.parseColor("#5C202A"));//进度条颜色
            if (leftColor!=0){
                mPaint.setColor(leftColor);
            }
            canvas.drawLine(0,height,0,height-rateLeft,mPaint);
        }else {
            mPaint.setColor(Color.parseColor("#5C202A"));//进度条颜色
            if (leftColor!=0){
                mPaint.setColor(leftColor);
            }
            canvas.drawLine(0,height,0,0,mPaint);
            float left = rateLeft - height;
            // The length left over after the left edge runs along the top; only beyond the top's
            // full width does it turn down the right edge, ending at y = left − width.
            if (left<=width){
                canvas.drawLine(0,0,left,0,mPaint);
            }else {
                canvas.drawLine(0,0,width,0,mPaint);
                canvas.drawLine(width,0,width,left-width,mPaint);
            }
        }

        // Mirror of the left share: it climbs the right edge, runs leftward along the top, then
        // goes down the left edge.
        if (rateRight <= height){
            mPaint.setColor(Color.parseColor("#77A6D4"));//底色颜色
            if (rightColor!=0){
                mPaint.setColor(rightColor);
            }
            canvas.drawLine(width,height,width,height-rateRight,mPaint);
        }else {
            mPaint.setColor(Color.parseColor("#77A6D4"));//底色颜色
            if (rightColor!=0){
                mPaint.setColor(rightColor);
            }
            canvas.drawLine(width,height,width,0,mPaint);
            float right = rateRight - height;
            if (right<=width){
                canvas.drawLine(width,0,width-right,0,mPaint);
            }else {
                canvas.drawLine(width,0,0,0,mPaint);
                canvas.drawLine(0,0,0,right - width,mPaint);
            }
        }

    }
}
