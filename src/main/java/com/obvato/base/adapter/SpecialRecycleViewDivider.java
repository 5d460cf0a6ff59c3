/*
 * Draws dividers only between the items of a linear list, using a Drawable whose intrinsic height
 * (vertical) or width (otherwise) sets the gap. isLast decides, for both getItemOffsets and
 * onDraw, which items get no divider, so the reserved space and the painted strips stay in step.
 */
package com.obvato.base.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 只画在条目之间的分割线（最后一个条目后面没有）：分割线用 setDrawable 给的 Drawable，
 * 它的固有高度（竖直列表）或宽度（水平列表）就是间隔；没设置时为 1px 浅灰。
 */
public class SpecialRecycleViewDivider extends RecyclerView.ItemDecoration {
    private final int orientation;
    private Drawable divider;

    public SpecialRecycleViewDivider(Context context, int orientation) {
        // Orientation is not checked; any value other than VERTICAL takes the horizontal branches.
        this.orientation = orientation;
        // The default is a 1x1 solid 0xFFEEEEEE shape, so its intrinsic size gives a 1-pixel gap.
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setColor(0xFFEEEEEE);
        d.setSize(1, 1);
        this.divider = d;
    }

    public void setDrawable(@NonNull Drawable drawable) {
        this.divider = drawable;
    }

    private boolean isLast(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // An item also counts as last when there is no adapter or the view has no adapter
        // position, so such views get neither space nor a divider. With 5 items, position 4 is
        // last.
        return adapter == null || position == RecyclerView.NO_POSITION || position >= adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            // Math.max guards against a Drawable reporting -1 when it has no intrinsic size, which
            // would otherwise give a negative offset.
            outRect.set(0, 0, 0, Math.max(0, divider.getIntrinsicHeight()));
        } else {
            outRect.set(0, 0, Math.max(0, divider.getIntrinsicWidth()), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            if (orientation == LinearLayoutManager.VERTICAL) {
                int top = child.getBottom();
                divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + Math.max(0, divider.getIntrinsicHeight()));
            } else {
                int left = child.getRight();
                divider.setBounds(left, parent.getPaddingTop(), left + Math.max(0, divider.getIntrinsicWidth()),
                        parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }
}
