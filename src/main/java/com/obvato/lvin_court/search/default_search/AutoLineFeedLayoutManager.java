/*
 * Places every adapter item on each layout pass, filling rows from left to right within the padded
 * width and wrapping when an item would overflow. Scrolling is not supported and auto-measure is
 * on, so the RecyclerView sizes itself from the positions this manager lays out.
 */
package com.obvato.lvin_court.search.default_search;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 流式布局: lays the history chips out left to right and starts a new line when the next chip
 * does not fit in the width. The list does not scroll; it grows with its lines.
 */
public class AutoLineFeedLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All views are scrapped first so the loop can re-add them in order. Each pass lays out
        // every item, not just the visible ones.
        detachAndScrapAttachedViews(recycler);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int childWidth = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int childHeight = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // Wraps only when the line already holds an item, so a chip wider than the row still
            // gets a line of its own. For example, with a width of 300 and chips of 120, 120 and
            // 100, the third chip would start at 240; since 340 > 300, it moves down by the row's
            // tallest height.
            if (left + childWidth > getPaddingLeft() + width && left > getPaddingLeft()) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            layoutDecoratedWithMargins(child, left, top, left + childWidth, top + childHeight);
            left += childWidth;
            // The tallest item in the row sets how far below it the next row starts.
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }
}
