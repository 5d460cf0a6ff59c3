/*
 * Decides, gesture by gesture, whether the parent may intercept touches. On down it blocks
 * interception. On each move it keeps it blocked while horizontal travel from the down point is
 * larger than vertical travel, and releases it otherwise. On up or cancel it releases it. Every
 * event is then passed on to the normal RecyclerView dispatch.
 */
package com.obvato.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class HorizotalRecyclerView extends RecyclerView {

    public HorizotalRecyclerView(Context context) {
        super(context);
    }

    public HorizotalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizotalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Down point in view coordinates, compared against every later move in the same gesture.
     */
    private int startX;
    private int startY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //获取起始坐标的 x, y
                startX = (int) e.getX();
                startY = (int) e.getY();
                //记录好，接下来自己处理事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int endX = (int) e.getX();
                int endY = (int) e.getY();
                // Equal horizontal and vertical travel, including no movement at all, counts as
                // vertical and lets the parent intercept.
                if (Math.abs(endX - startX) > Math.abs(endY - startY)) {
                    //横向滑动
                    Log.d("zzz", "横向滑动，通知父层ViewGroup不要拦截事件");
                    //不要拦截事件
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else {
                    //纵向滑动
                    Log.d("zzz", "竖直滑动，通知父层ViewGroup拦截事件");
                    //还是交给父ViewGroup处理拦截吧
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }

        return super.dispatchTouchEvent(e);
    }
}
