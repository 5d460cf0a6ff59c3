/*
 * CoordinatorLayout that calls an optional listener each time it is asked whether to intercept a
 * touch event, then decides exactly as a normal CoordinatorLayout would.
 */
package com.obvato.base.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * 自定义 CoordinatorLayout
 **/
public class CustomCoordinatorLayout extends CoordinatorLayout {
    public CustomCoordinatorLayout(@NonNull Context context) {
        super(context);
    }

    public CustomCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCoordinatorLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 支持自定义 onInterceptTouchEvent
     */
    public interface OnInterceptTouchListener {
        void onIntercept();
    }

    private OnInterceptTouchListener mListener;

    public void setOnInterceptTouchListener(OnInterceptTouchListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The listener is only notified; it cannot change the intercept decision, which always
        // comes from the superclass.
        if (mListener != null){
            mListener.onIntercept();
        }
        return super.onInterceptTouchEvent(ev);
    }
}
