/*
 * Gives each item of a RecyclerView grid (GridLayoutManager or StaggeredGridLayoutManager) offsets
 * that split column gaps evenly and add top and bottom spacing, then paints divider-colored
 * rectangles below and beside each visible child. getItemOffsets combines getSpanCount with the
 * isfirstRow and isLastRow tests to choose all four offsets, while onDraw hands the canvas to
 * draw, which walks the attached children. Divider width, bottom margin, paint and the first- and
 * last-row margin settings are fixed by the constructor and read by both paths.
 */
package com.obvato.base.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Total gap between two neighbouring columns in pixels, and also the thickness of each painted
     * strip.
     */
    private int mDividerWidth;

    /**
     * Bottom offset for every row except a last row that has its own margin, and top offset for
     * the first row when no special top margin is set.
     */
    private int mBottomMargin;
    private Paint mPaint;

    /**
     * When true, the first row's top offset is firstRowMarginTop instead of mBottomMargin; the
     * last-row flag below does the same for lastRowMarginBottom.
     */
    private boolean isFirstRowNeedSpecialMarginTop = false;
    private boolean isLastRowNeedSpecialMarginBottom = false;

    private int firstRowMarginTop;
    private int lastRowMarginBottom;

    public GridDividerItemDecoration(int dividerWidth, int bottomMargin, int dividerColor) {
        this.mDividerWidth = dividerWidth;
        this.mBottomMargin = bottomMargin;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Each special margin is enabled only when it is nonzero, so passing 0 makes that row fall
     * back to mBottomMargin.
     */
    public GridDividerItemDecoration(int dividerWidth, int bottomMargin,int firstRowMarginTop,int lastRowMarginBottom, int dividerColor){
        this.mDividerWidth = dividerWidth;
        this.mBottomMargin = bottomMargin;
        isFirstRowNeedSpecialMarginTop = firstRowMarginTop != 0;
        isLastRowNeedSpecialMarginBottom = lastRowMarginBottom != 0;
        this.firstRowMarginTop = firstRowMarginTop;
        this.lastRowMarginBottom = lastRowMarginBottom;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Sets the first-row flag explicitly, so a top margin of 0 can still replace mBottomMargin;
     * the last-row flag keeps its false default.
     */
    public GridDividerItemDecoration(int dividerWidth, int bottomMargin,boolean isFirstRowNeedSpecialMarginTop,int firstRowMarginTop, int dividerColor) {
        this.mDividerWidth = dividerWidth;
        this.mBottomMargin = bottomMargin;
        this.isFirstRowNeedSpecialMarginTop = isFirstRowNeedSpecialMarginTop;
        this.firstRowMarginTop = firstRowMarginTop;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The layout position, the index this view holds in the current layout pass, drives both
        // the row tests and the column share below.
        int childPosition = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        // 每行count
        int spanCount = getSpanCount(parent);
        // 总count
        int totalCount = parent.getAdapter().getItemCount();

        // 是否是最后一行
        boolean isLastRow = isLastRow(parent, childPosition, spanCount,
                totalCount);
        boolean isfirstRow = isfirstRow(parent, childPosition, spanCount,
                totalCount);
        // Each item gives up the same width, because (spanCount - 1) gaps are spread over
        // spanCount items; with span 3 and width 30 this is 30 * 2 / 3 = 20 per item.
        int dividerWidthRemaining = mDividerWidth * (spanCount - 1) / spanCount;//item间隔平均消耗的宽度
        // The left share grows by (width - per-item share) per column. With span 3 and width 30
        // the step is 10, so columns 0, 1 and 2 get lefts 0, 10, 20 and rights 20, 10, 0, and each
        // gap is 20 + 10 = 30. The column is position modulo spanCount, which matches the grid
        // only when every item takes one span.
        int child_div_left = (childPosition % spanCount) * (mDividerWidth - dividerWidthRemaining);//给每个item分配的左边的宽度 （根据当前的item的位置）
        int child_div_right = dividerWidthRemaining - child_div_left;//给每个item分配的右边的宽度


        // Top offset: the first row uses the special top margin when enabled, otherwise
        // mBottomMargin, and other rows get 0. Bottom offset: every row gets mBottomMargin, except
        // a last row with the special bottom margin enabled.
        outRect.set(child_div_left, (isfirstRow ? (isFirstRowNeedSpecialMarginTop ?  firstRowMarginTop : mBottomMargin) : 0), child_div_right, isLastRow ? (isLastRowNeedSpecialMarginBottom ? lastRowMarginBottom : mBottomMargin) : mBottomMargin);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // onDraw runs before the children draw, so these rectangles sit underneath the item views
        // and show only through the offsets.
        draw(c, parent);
    }

    private void draw(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft();
            final int right = child.getRight();
            // The horizontal strip spans the child's width and starts just past its bottom layout
            // margin.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDividerWidth;
            if (mPaint != null)
                c.drawRect(left, top, right, bottom, mPaint);

            //右边
            final int left2 = child.getTop();
            // drawRect below receives (top2, left2, bottom2, right2), so top2 and bottom2 are x
            // values and left2 and right2 are y values. The result is a vertical strip right of
            // the child's right margin, reaching from its top to mDividerWidth below its bottom.
            final int right2 = child.getBottom() + mDividerWidth;
            final int top2 = child.getRight() + params.rightMargin;
            final int bottom2 = top2 + mDividerWidth;
            if (mPaint != null)
                c.drawRect(top2, left2, bottom2, right2, mPaint);
        }
    }

    // 是否是最后一列
    private boolean isLastColumn(RecyclerView parent, int pos, int spanCount,
                                 int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            if ((pos + 1) % spanCount == 0) {// 如果是最后一列，则不需要绘制右边
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                if ((pos + 1) % spanCount == 0)// 如果是最后一列，则不需要绘制右边
                {
                    return true;
                }
            } else {
                childCount = childCount - childCount % spanCount;
                if (pos >= childCount)// 如果是最后一列，则不需要绘制右边
                    return true;
            }
        }
        return false;
    }

    // 是否是最后一行
    private boolean isLastRow(RecyclerView parent, int pos, int spanCount,
                              int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // The row count is the ceiling of count / spanCount. For example, 7 items with span 3 give
        // 3 rows, so position 6 (row 3) is last and position 5 (row 2) is not.
        if (layoutManager instanceof GridLayoutManager) {
            int lineCount = (childCount % spanCount == 0 ? childCount
                    / spanCount : childCount / spanCount + 1);
            return lineCount == pos / spanCount + 1;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            // StaggeredGridLayoutManager 且纵向滚动
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // Rounds the count down to a full multiple of spanCount, and positions at or past
                // that value are last; 7 items with span 3 give 6, so only position 6 qualifies.
                childCount = childCount - childCount % spanCount;

                if (pos >= childCount)
                    return true;
            } else {// StaggeredGridLayoutManager 且横向滚动
                // With horizontal scrolling, a position counts as last when (pos + 1) is a
                // multiple of spanCount, for example positions 2, 5 and 8 with span 3.
                if (((pos + 1) % spanCount == 0)) {// 如果是最后一行，则不需要绘制底部
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The horizontal staggered branch uses the same test as isLastRow, so for a horizontal
     * staggered grid the first-row and last-row results always agree.
     */
    private boolean isfirstRow(RecyclerView parent, int pos, int spanCount,
                               int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            int lineCount = (childCount % spanCount == 0 ? childCount
                    / spanCount : childCount / spanCount + 1);
            // True for positions 0 to spanCount - 1.
            return (pos / spanCount + 1 == 1);
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager)
                    .getOrientation();
            // StaggeredGridLayoutManager 且纵向滚动
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                childCount = childCount - childCount % spanCount;
                // Vertical staggered grids use the same first-row rule: the first spanCount
                // positions.
                if (pos < spanCount)
                    return true;
            } else {// StaggeredGridLayoutManager 且横向滚动
                if (((pos + 1) % spanCount == 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns -1 when the layout manager is neither grid type; the row tests then both return
     * false.
     */
    private int getSpanCount(RecyclerView parent) {
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager)
                    .getSpanCount();
        }
        return spanCount;
    }
}
