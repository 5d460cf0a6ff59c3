/*
 * Adds a gap on the right of every RecyclerView item and paints a strip under each attached child
 * except the last, sizing both from one GradientDrawable built in the constructor.
 */
package com.obvato.main_team.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;


    public DividerItemDecoration(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        // The drawable reports an intrinsic width of 2 and an intrinsic height of 0, and
        // getItemOffsets and onDraw read only these two numbers from it.
        drawable.setSize(2, 0);
        divider = drawable;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only the right edge is widened, by the intrinsic width, so each item gets 2 pixels after
        // it.
        outRect.right = divider.getIntrinsicWidth();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // Stopping at childCount - 1 leaves the last attached child without a strip: with 5
        // children, strips go under indices 0 to 3.
        for (int i = 0; i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
