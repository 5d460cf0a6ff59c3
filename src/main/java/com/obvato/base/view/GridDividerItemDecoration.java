/*
 * Draws divider drawables for a RecyclerView: a horizontal strip under each visible child and a
 * vertical strip along each child's right side. The first child's vertical strip and one near the
 * end have inset ends. Drawing happens in onDraw, beneath the children, and the divider's
 * intrinsic width and height set the thickness of the strips. The row and column helpers work out
 * an item's place from the adapter's item count and the grid's span count.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.utils.DensityUtils;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;
    private Drawable mVerticalDivider;

    /**
     * Only the given drawable is kept; the context is not stored.
     */
    public GridDividerItemDecoration(Context context, Drawable drawable) {
        mDivider=drawable;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        drawHorizontal(c, parent);
        drawVertical(c, parent);
    }

    /**
     * 获取列数
     *
     * @param parent
     * @return
     */
    private int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        // Returns -1 when the manager is not a GridLayoutManager.
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {

            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);{
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                final int left = child.getLeft() - params.leftMargin;
                // Reaches right by one divider width, so the strip also covers the corner where it
                // meets the vertical divider on the right.
                final int right = child.getRight() + params.rightMargin + mDivider.getIntrinsicWidth();
                final int top = child.getBottom() + params.bottomMargin;
                final int bottom = top + mDivider.getIntrinsicHeight();
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }

    /**
     * 绘制纵向 item 分割线
     *
     * @param c
     * @param parent
     */
    public void drawVertical(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        // Insets in px: the first child's vertical strip starts 7dp lower, and the chosen bottom
        // item's strip ends 16dp higher.
        int startO = DensityUtils.dp2px(parent.getContext(), 7);
        int endO = DensityUtils.dp2px(parent.getContext(), 16);
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getTop() - params.topMargin;
            int bottom = child.getBottom();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();


            if (i == 0) {
                top += startO;
            }

            boolean bottomEdge;

            // Counts attached child views, not adapter items. Worked: with 6 visible children,
            // index 4 is trimmed, and with 5 children, index 4 is trimmed as well.
            if (childCount % 2 == 0) {
                //如果是双数 倒数第二个也没有下划线
                bottomEdge = i == childCount - 2;
            } else {
                //如果是单数 只有最后一个item没有
                bottomEdge = i == childCount - 1;
            }

            if (bottomEdge) {
                //左方向的底部item
                bottom -= endO;
            }
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);

        }
    }

    /**
     * 是否位于最后一行
     *
     * @param itemPosition
     * @param parent
     * @return
     */
    private boolean isLastRow(int itemPosition, RecyclerView parent) {
        int spanCount = getSpanCount(parent);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            //item总数
            double childCount = parent.getAdapter().getItemCount();
            //总行数
            double rowCount = Math.ceil(childCount / spanCount);
            // Worked with span 3 and 7 items: rowCount = ceil(7/3) = 3. Position 5 gives ceil(6/3)
            // = 2 < 3, so false; position 6 gives 3, so true. Any manager that is not a grid
            // reports true.
            if (Math.ceil((itemPosition + 1) / (double) spanCount) < rowCount) {
                return false;
            }
        }
        return true;
    }

    private boolean isLastColum(int itemPosition, RecyclerView parent) {
        int spanCount = getSpanCount(parent);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            itemPosition = itemPosition + 1;
            // 如果是最后一列，则不需要绘制右边
            if (itemPosition % spanCount == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The superclass sets every offset to zero, and the two position checks leave outRect as
        // it is, so the layout reserves no room for the dividers.
        super.getItemOffsets(outRect, view, parent, state);
        isLastRow(parent.getChildLayoutPosition(view), parent);
        isLastColum(parent.getChildLayoutPosition(view), parent);

    }
}
