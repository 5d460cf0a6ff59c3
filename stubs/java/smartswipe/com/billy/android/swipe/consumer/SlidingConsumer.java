/*
 * Handles horizontal drags only and picks the end of a gesture by position, not fling speed,
 * whereas SmartSwipe's SlidingConsumer also slides from the top and bottom edges and weighs the
 * release velocity.
 */
package com.billy.android.swipe.consumer;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.SwipeConsumer;

/**
 * Stand-in for SmartSwipe's SlidingConsumer (com.billy.android.swipe.consumer), written for this
 * app. A horizontal drag scrolls the wrapper so that the content slides aside and the menu laid
 * out beyond that edge slides in with it; on release it settles fully open or closed.
 */
public class SlidingConsumer extends SwipeConsumer {

    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    private int touchSlop;
    private OverScroller scroller;

    @Override
    public void onAttachToWrapper(SmartSwipeWrapper wrapper) {
        super.onAttachToWrapper(wrapper);
        touchSlop = ViewConfiguration.get(wrapper.getContext()).getScaledTouchSlop();
        scroller = new OverScroller(wrapper.getContext());
    }

    private int maxRight() {
        return mWrapper.menuWidth(Gravity.RIGHT);
    }

    private int maxLeft() {
        return mWrapper.menuWidth(Gravity.LEFT);
    }

    @Override
    protected boolean shouldIntercept(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    lastX = ev.getX();
                    mWrapper.getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    protected boolean onTouch(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    shouldIntercept(ev);
                    return true;
                }
                int target = Math.round(mWrapper.getScrollX() - (ev.getX() - lastX));
                lastX = ev.getX();
                mWrapper.scrollTo(clamp(target), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    settle();
                }
                dragging = false;
                return true;
            default:
                return false;
        }
    }

    private int clamp(int x) {
        return Math.max(-maxLeft(), Math.min(maxRight(), x));
    }

    /**
     * The end is picked by position alone: past half the menu width opens. For example, 130 of a
     * 240 px right menu opens to 240, and 110 closes to 0.
     */
    private void settle() {
        int x = mWrapper.getScrollX();
        int end;
        if (x > 0) {
            end = x > maxRight() / 2 ? maxRight() : 0;
        } else {
            end = -x > maxLeft() / 2 ? -maxLeft() : 0;
        }
        smoothScrollTo(end);
    }

    private void smoothScrollTo(int end) {
        scroller.startScroll(mWrapper.getScrollX(), 0, end - mWrapper.getScrollX(), 0, 200);
        mWrapper.postInvalidateOnAnimation();
    }

    @Override
    protected void computeScroll() {
        if (scroller != null && scroller.computeScrollOffset()) {
            mWrapper.scrollTo(scroller.getCurrX(), 0);
            mWrapper.postInvalidateOnAnimation();
        }
    }
}
