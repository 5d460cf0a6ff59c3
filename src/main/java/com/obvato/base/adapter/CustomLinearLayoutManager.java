/*
 * LinearLayoutManager whose smooth scrolls use a custom scroller, so their speed can be slowed by
 * a whole-number factor.
 */
package com.obvato.base.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * Milliseconds spent per inch of scrolling; a larger value means a slower scroll.
     */
    private float moveSpeedPerInch = 25f;

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        CustomLinearSmoothScroller linearSmoothScroller = new CustomLinearSmoothScroller(recyclerView.getContext());
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }

    /**
     * 设置自动滚动的速度
     */
    public void setSpeedSlow(int slowScale) {
        // A slowScale of 2 gives 50ms per inch, twice as slow as the default. Each smooth scroll
        // reads this value when it computes its speed.
        moveSpeedPerInch = 25f * slowScale;
    }

    private class CustomLinearSmoothScroller extends LinearSmoothScroller{

        private CustomLinearSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {

            // LinearSmoothScroller treats this as milliseconds per pixel; at 480 dpi the default
            // gives 25 / 480 ≈ 0.052ms per pixel.
            return moveSpeedPerInch/displayMetrics.densityDpi;
        }


    }
}
