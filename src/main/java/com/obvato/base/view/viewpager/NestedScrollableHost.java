/*
 * Keeps a touch gesture with the wrapped child until that child can no longer scroll along the
 * axis of the nearest ViewPager2 ancestor. All the work happens in onInterceptTouchEvent. On
 * ACTION_DOWN it stores the start point in initialX and initialY and stops ancestors from
 * intercepting. Each later ACTION_MOVE measures its offset from that point, so the calls share
 * that state and rely on arriving in that order. The superclass answer is returned each time, so
 * the host steers its ancestors but never takes events for itself.
 */
package com.obvato.base.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

/**
 * 包住 ViewPager2 里同方向可滚动的子控件（如横向列表）：子控件还能往手指方向滚时，
 * 不让外层 ViewPager2 翻页；滚到头后再交给 ViewPager2。
 */
public class NestedScrollableHost extends FrameLayout {
    /**
     * Distance in pixels a finger must travel before a move counts as a drag, scaled for the
     * screen density.
     */
    private final int touchSlop;
    private float initialX;
    private float initialY;

    public NestedScrollableHost(Context context) {
        this(context, null);
    }

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Walks up the view tree and returns the nearest ViewPager2 ancestor, or null when there is
     * none, for example before the host is attached.
     */
    private ViewPager2 parentViewPager() {
        ViewParent p = getParent();
        while (p != null && !(p instanceof ViewPager2)) {
            p = p.getParent();
        }
        return (ViewPager2) p;
    }

    /**
     * Only the first child is checked; further children are ignored, and an empty host yields
     * null.
     */
    private View child() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /**
     * delta is a finger movement. A negative value asks whether the child can scroll toward its
     * end (direction 1), and any other value asks about its start (direction -1). Example: dx =
     * -40 on a horizontal pager checks canScrollHorizontally(1).
     */
    private boolean canChildScroll(int orientation, float delta) {
        View child = child();
        if (child == null) {
            return false;
        }
        int direction = delta < 0 ? 1 : -1;
        return orientation == ViewPager2.ORIENTATION_HORIZONTAL
                ? child.canScrollHorizontally(direction) : child.canScrollVertically(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        ViewPager2 pager = parentViewPager();
        if (pager != null) {
            int orientation = pager.getOrientation();
            // Trying both signs tells whether the child scrolls at all along the pager's axis; if
            // it cannot, events pass untouched and the pager pages as usual.
            if (canChildScroll(orientation, -1f) || canChildScroll(orientation, 1f)) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    initialX = e.getX();
                    initialY = e.getY();
                    // The request travels up through every ancestor, so the ViewPager2 cannot
                    // begin a page drag before the gesture's direction is known.
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
                    float dx = e.getX() - initialX;
                    float dy = e.getY() - initialY;
                    boolean horizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;
                    float along = horizontal ? Math.abs(dx) : Math.abs(dy);
                    float across = horizontal ? Math.abs(dy) : Math.abs(dx);
                    // Example with touchSlop 16 on a horizontal pager: dx 10, dy 20 lifts the
                    // block because the movement across the pager is larger; dx 30, dy 5 keeps the
                    // block only while the child can still scroll toward its start.
                    if (along > touchSlop || across > touchSlop) {
                        if (across > along) {
                            // a gesture across the pager is left to the parents
                            getParent().requestDisallowInterceptTouchEvent(false);
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(
                                    canChildScroll(orientation, horizontal ? dx : dy));
                        }
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
