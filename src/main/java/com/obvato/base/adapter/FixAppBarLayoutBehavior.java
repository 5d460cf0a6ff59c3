/*
 * AppBarLayout behavior that checks the app bar's offset after every nested scroll and pre-scroll.
 * During a fling, it stops the scrolling child's nested scroll once the bar is fully expanded and
 * the scroll still moves toward the top, or fully collapsed and the scroll still moves toward the
 * bottom. This stops momentum from continuing to push against a bar that cannot move further.
 */
package com.obvato.base.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 到达边界时停止惯性嵌套滚动
 **/
public class FixAppBarLayoutBehavior extends AppBarLayout.Behavior {
    public FixAppBarLayoutBehavior() {
        super();
    }

    public FixAppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 手指滑动滑动后的回调
    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout,
                child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        this.stopNestedScrollIfNeeded(dyUnconsumed, child, target, type);
    }

    // 在目标视图滚动前的回调
    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        this.stopNestedScrollIfNeeded(dy, child, target, type);

    }

    private void stopNestedScrollIfNeeded(
            int dy, AppBarLayout abl, View target, int type) {
        // Type 1 is ViewCompat.TYPE_NON_TOUCH, the fling phase; finger-driven scrolls are left
        // alone.
        if (type == 1) {
            int curOffset = this.getTopAndBottomOffset();
            // An offset of 0 means fully expanded, and minus the total scroll range means fully
            // collapsed. With a 300px range, an offset of -300 and dy of 20 stops the fling.
            if ((dy < 0 && curOffset == 0) || (dy > 0 && curOffset == -abl.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, 1);
            }
        }
    }
}
