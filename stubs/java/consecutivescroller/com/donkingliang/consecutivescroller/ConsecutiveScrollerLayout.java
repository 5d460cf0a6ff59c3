package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.core.view.ScrollingView;

/**
 * Stand-in for ConsecutiveScrollerLayout (com.donkingliang.consecutivescroller), which no Maven
 * repository serves. A vertical container whose children scroll as one list: plain children are
 * stacked at full height and scrolled by the container; each scrolling child (a RecyclerView) gets
 * at most the container's height and, in turn, takes over the drag once the container has brought
 * its top to the container's top (or the container is at its end), and gives it back at its own
 * end (or, upward, at its own top). A child with app:layout_isSticky="true" stays pinned to
 * the top once scrolled past; setOnStickyChangeListener hears when the pinned child changes, and
 * theChildIsStick tells whether a child is pinned now. A child asking to be shown (a view brought
 * onto the screen) is scrolled into the container's height.
 */
public class ConsecutiveScrollerLayout extends ViewGroup {

    public interface OnStickyChangeListener {
        void onStickyChange(View oldStickyView, View newStickyView);
    }

    private final OverScroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private float lastY;
    private boolean dragging;
    private int lastFlingY;
    private int contentHeight;
    private View currentStickyView;
    private OnStickyChangeListener onStickyChangeListener;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        setChildrenDrawingOrderEnabled(true);
    }

    public void setOnStickyChangeListener(OnStickyChangeListener listener) {
        this.onStickyChangeListener = listener;
    }

    public boolean theChildIsStick(View child) {
        return child != null && child == currentStickyView;
    }

    // ---- layout ----

    public static class LayoutParams extends MarginLayoutParams {
        public boolean isSticky;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            // Looked up by name: the namespace URI of app attributes differs between build tools.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("layout_isSticky".equals(attrs.getAttributeName(i))) {
                    isSticky = attrs.getAttributeBooleanValue(i, false);
                }
            }
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    private static boolean isScrollingChild(View child) {
        return child instanceof ScrollingView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int innerHeight = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            int childHeightSpec;
            if (isScrollingChild(child) && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                int available = Math.max(0, innerHeight - lp.topMargin - lp.bottomMargin);
                childHeightSpec = lp.height >= 0
                        ? MeasureSpec.makeMeasureSpec(Math.min(lp.height, available), MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(available, lp.height == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            } else if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        contentHeight = top + getPaddingBottom();
        scrollTo(0, Math.min(getScrollY(), getMaxScrollY()));
        updateSticky();
    }

    private int getMaxScrollY() {
        return Math.max(0, contentHeight - getHeight());
    }

    // ---- scrolling ----

    /**
     * The container's scroll at which a scrolling child takes the drag: its top at the container's
     * top, or the container's end when the child can't come that far up.
     */
    private int anchorOf(View child) {
        return Math.min(child.getTop(), getMaxScrollY());
    }

    /** The scrolling child that takes a drag the given way at the container's present scroll. */
    private View activeChild(int direction) {
        View found = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || !isScrollingChild(child)) continue;
            if (anchorOf(child) == getScrollY() && child.canScrollVertically(direction)) {
                found = child;
                if (direction > 0) break;
            }
        }
        return found;
    }

    /**
     * How far the container itself may move the given way before the next scrolling child on that
     * way takes the drag (or the container's end).
     */
    private int ownRoom(int direction) {
        int room = direction > 0 ? getMaxScrollY() - getScrollY() : getScrollY();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || !isScrollingChild(child)) continue;
            int distance = (anchorOf(child) - getScrollY()) * direction;
            if (distance > 0 && child.canScrollVertically(direction)) room = Math.min(room, distance);
        }
        return room;
    }

    /**
     * Moves the content by dy through the children in turn, as one list: the container scrolls
     * until a scrolling child reaches its top, that child scrolls to its end, then the container
     * goes on; upward the same way back.
     */
    private void dispatchScroll(int dy) {
        int direction = dy > 0 ? 1 : -1;
        int rest = Math.abs(dy);
        while (rest > 0) {
            View child = activeChild(direction);
            if (child != null) {
                ScrollingView scrolling = (ScrollingView) child;
                int before = scrolling.computeVerticalScrollOffset();
                child.scrollBy(0, rest * direction);
                int moved = Math.abs(scrolling.computeVerticalScrollOffset() - before);
                if (moved == 0) break;
                rest -= Math.min(moved, rest);
                continue;
            }
            int own = Math.min(rest, ownRoom(direction));
            if (own <= 0) break;
            scrollBy(0, own * direction);
            rest -= own;
        }
        updateSticky();
    }

    private void updateSticky() {
        View sticky = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            if (((LayoutParams) child.getLayoutParams()).isSticky && child.getTop() < getScrollY()) sticky = child;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).isSticky) {
                child.setTranslationY(child == sticky ? getScrollY() - child.getTop() : 0);
            }
        }
        if (sticky != currentStickyView) {
            View old = currentStickyView;
            currentStickyView = sticky;
            invalidate();
            if (onStickyChangeListener != null) onStickyChangeListener.onStickyChange(old, sticky);
        }
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // The pinned child is drawn last, over the content that scrolls under it.
        int stickyIndex = currentStickyView == null ? -1 : indexOfChild(currentStickyView);
        if (stickyIndex < 0) return drawingPosition;
        if (drawingPosition == childCount - 1) return stickyIndex;
        return drawingPosition >= stickyIndex ? drawingPosition + 1 : drawingPosition;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                dragging = false;
                if (!scroller.isFinished()) scroller.abortAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getY() - lastY) > touchSlop) {
                    dragging = true;
                    lastY = ev.getY();
                    if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int dy = (int) (lastY - ev.getY());
                if (!dragging && Math.abs(dy) > touchSlop) dragging = true;
                if (dragging) {
                    dispatchScroll(dy);
                    lastY = ev.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                int velocity = (int) -velocityTracker.getYVelocity();
                if (Math.abs(velocity) > minFlingVelocity) {
                    lastFlingY = 0;
                    scroller.fling(0, 0, 0, velocity, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
                    postInvalidateOnAnimation();
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                velocityTracker.recycle();
                velocityTracker = null;
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (direction > 0 ? getScrollY() < getMaxScrollY() : getScrollY() > 0) return true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && isScrollingChild(child) && child.canScrollVertically(direction)) return true;
        }
        return false;
    }

    /** Scrolls the container so that the asked part of a child comes into its height. */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        int top = child.getTop() + rect.top - getScrollY();
        int bottom = child.getTop() + rect.bottom - getScrollY();
        int dy = 0;
        if (bottom > getHeight()) dy = Math.min(top, bottom - getHeight());
        else if (top < 0) dy = top;
        int target = Math.max(0, Math.min(getMaxScrollY(), getScrollY() + dy));
        if (target == getScrollY()) return false;
        scrollTo(0, target);
        updateSticky();
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            dispatchScroll(y - lastFlingY);
            lastFlingY = y;
            postInvalidateOnAnimation();
        }
    }
}
