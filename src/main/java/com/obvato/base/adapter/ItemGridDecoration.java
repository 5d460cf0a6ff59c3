/*
 * Reserves a gap of space pixels between grid columns and rows and paints it with one colour.
 * getItemOffsets works out each item's gaps from its adapter position and the span count. onDraw
 * then paints the strips RecyclerView set aside around each visible child. Non-grid layout
 * managers count as one column.
 */
package com.obvato.base.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间隔：列与列、行与行之间留出 space 像素，并涂上 colorRes 的颜色
 */
public class ItemGridDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final Paint paint = new Paint();

    public ItemGridDecoration(Context context, int space, @ColorRes int colorRes) {
        this.space = space;
        paint.setColor(ContextCompat.getColor(context, colorRes));
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = spanCount(parent);
        // The column is taken as position modulo span count, which matches the layout only when
        // every item occupies one span.
        int column = position % spanCount;
        // each column gives away the same width, so all cells stay equally wide
        outRect.left = column * space / spanCount;
        // With spanCount 3 and space 30, column 0 gets 0 left and 20 right, column 1 gets 10 and
        // 10, and column 2 gets 20 and 0, so each gap between neighbours adds up to 30.
        outRect.right = space - (column + 1) * space / spanCount;
        // Only rows after the first get a top gap, so no space appears above the first row.
        outRect.top = position >= spanCount ? space : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Rect r = new Rect();
            parent.getDecoratedBoundsWithMargins(child, r);
            c.drawRect(r.left, r.top, child.getLeft(), r.bottom, paint);
            c.drawRect(child.getRight(), r.top, r.right, r.bottom, paint);
            c.drawRect(child.getLeft(), r.top, child.getRight(), child.getTop(), paint);
        }
    }
}
