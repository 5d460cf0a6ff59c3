package com.billy.android.swipe;

import android.view.MotionEvent;

/**
 * Stand-in for SmartSwipe's SwipeConsumer (com.billy.android.swipe), written for this app: the
 * part of a SmartSwipeWrapper that turns drags into movement.
 */
public abstract class SwipeConsumer {

    protected SmartSwipeWrapper mWrapper;

    public void onAttachToWrapper(SmartSwipeWrapper wrapper) {
        mWrapper = wrapper;
    }

    public SmartSwipeWrapper getWrapper() {
        return mWrapper;
    }

    /** Sees every event before the children; true takes the gesture from them. */
    protected abstract boolean shouldIntercept(MotionEvent ev);

    /** Handles the events of a gesture this consumer has taken. */
    protected abstract boolean onTouch(MotionEvent ev);

    protected void computeScroll() {
    }
}
