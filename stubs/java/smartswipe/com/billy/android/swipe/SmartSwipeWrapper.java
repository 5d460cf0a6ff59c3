/*
 * Lays menu children just outside the left and right edges and hands the touch stream to whichever
 * added consumer claims it. Only the two horizontal sides exist here, whereas SmartSwipe also
 * works on the top and bottom edges.
 */
package com.billy.android.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for SmartSwipe's SmartSwipeWrapper (com.billy.android.swipe), written for this app.
 * A FrameLayout whose child without a left/right layout_gravity is the content; children with
 * layout_gravity right/end (or left/start) are menus laid out just outside that edge. Added
 * consumers take the horizontal drags and slide the content to uncover a menu.
 */
public class SmartSwipeWrapper extends FrameLayout {

    private final List<SwipeConsumer> consumers = new ArrayList<>();
    private SwipeConsumer active;

    public SmartSwipeWrapper(Context context) {
        super(context);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public <T extends SwipeConsumer> T addConsumer(T consumer) {
        if (consumer != null && !consumers.contains(consumer)) {
            consumers.add(consumer);
            consumer.onAttachToWrapper(this);
        }
        return consumer;
    }

    /** Horizontal gravity of a child: Gravity.LEFT, Gravity.RIGHT, or 0 for the content. */
    static int horizontalSide(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int g = Gravity.getAbsoluteGravity(lp.gravity, child.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (g == Gravity.RIGHT || g == Gravity.LEFT) {
            return g;
        }
        return 0;
    }

    /** Total width of the menus on one side (Gravity.LEFT or Gravity.RIGHT). */
    public int menuWidth(int side) {
        int w = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE && horizontalSide(c) == side) {
                LayoutParams lp = (LayoutParams) c.getLayoutParams();
                w += c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
        }
        return w;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int rightX = right - left;
        int leftX = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            int side = horizontalSide(c);
            LayoutParams lp = (LayoutParams) c.getLayoutParams();
            int cw = c.getMeasuredWidth();
            if (side == Gravity.RIGHT) {
                int l = rightX + lp.leftMargin;
                c.layout(l, c.getTop(), l + cw, c.getBottom());
                rightX = l + cw + lp.rightMargin;
            } else if (side == Gravity.LEFT) {
                int r = leftX - lp.rightMargin;
                c.layout(r - cw, c.getTop(), r, c.getBottom());
                leftX = r - cw - lp.leftMargin;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        for (SwipeConsumer consumer : consumers) {
            if (consumer.shouldIntercept(ev)) {
                active = consumer;
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (active == null && !consumers.isEmpty()) {
            active = consumers.get(0);
            active.shouldIntercept(ev);
        }
        if (active != null) {
            boolean handled = active.onTouch(ev);
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                active = null;
            }
            return handled || super.onTouchEvent(ev);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void computeScroll() {
        for (SwipeConsumer consumer : consumers) {
            consumer.computeScroll();
        }
    }
}
