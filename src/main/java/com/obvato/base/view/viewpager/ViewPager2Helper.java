/*
 * Moves a ViewPager2 to a page over a chosen time by having a ValueAnimator drive a fake drag. On
 * each frame the animator passes the pixels covered since the previous frame to fakeDragBy. When
 * the animation ends, the drag is closed, and the pager jumps to the target if it stopped
 * elsewhere. A single animator is kept, so a new call cancels the one still running.
 */
package com.obvato.base.view.viewpager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

/**
 * 让 ViewPager2 以给定时长(ms)平滑翻到某一页（用假拖动实现，系统翻页动画的时长不能改）
 */
public class ViewPager2Helper {
    private final ViewPager2 viewPager;
    private final long duration;
    private ValueAnimator animator;

    public ViewPager2Helper(ViewPager2 viewPager, long duration) {
        this.viewPager = viewPager;
        this.duration = duration;
    }

    public void setCurrentItem(int item) {
        int current = viewPager.getCurrentItem();
        int pageSize = viewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL
                ? viewPager.getWidth() : viewPager.getHeight();
        // Jumps without animation when the pager is already on the target, before layout has given
        // it a size, or when duration is not positive.
        if (item == current || pageSize <= 0 || duration <= 0) {
            viewPager.setCurrentItem(item, false);
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        // Example: from page 1 to page 3 with a width of 1080 gives 2160; moving to an earlier
        // page gives a negative distance.
        int distance = (item - current) * pageSize;
        animator = ValueAnimator.ofInt(0, distance);
        // A one-element array, so the listener can keep the value seen on the previous frame.
        final int[] previous = {0};
        animator.addUpdateListener(a -> {
            int value = (int) a.getAnimatedValue();
            if (viewPager.isFakeDragging()) {
                // The sign is flipped because dragging the finger left or up moves toward later
                // pages. The call is skipped when beginFakeDrag did not start a drag.
                viewPager.fakeDragBy(-(value - previous[0]));
            }
            previous[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                viewPager.beginFakeDrag();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (viewPager.isFakeDragging()) {
                    viewPager.endFakeDrag();
                }
                // Covers a drag that stopped short or never began.
                if (viewPager.getCurrentItem() != item) {
                    viewPager.setCurrentItem(item, false);
                }
            }
        });
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(duration);
        animator.start();
    }
}
