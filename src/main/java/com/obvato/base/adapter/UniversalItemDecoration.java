/*
 * Lets a subclass choose the spacing around each item by adapter position and paints that spacing.
 * Both getItemOffsets and onDraw call the abstract getItemOffsets(position) for the same position,
 * so it has to return the same Decoration each time. A null result leaves the item with no space
 * and nothing drawn.
 */
package com.obvato.base.adapter;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration whose spacing is chosen per adapter position: getItemOffsets(position) gives
 * the left/top/right/bottom space of that item, and the space is painted with the decoration's
 * colour.
 */
public abstract class UniversalItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * One Paint is shared by all Decorations; ColorDecoration sets its colour before each draw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Called for each laid-out child on every layout pass and for each visible child on every
     * draw, so it runs often.
     */
    public abstract Decoration getItemOffsets(int position);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views that are being removed or are not yet bound have no adapter position, so outRect
        // is left untouched for them.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Decoration decoration = getItemOffsets(position);
        if (decoration != null) {
            outRect.set(decoration.left, decoration.top, decoration.right, decoration.bottom);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            Decoration decoration = getItemOffsets(position);
            if (decoration == null) {
                continue;
            }
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            if (decoration.left > 0) {
                // The side strips span only the child's height, while the top and bottom strips
                // below also run across the left and right offsets so the corners are covered. For
                // a child at x 100 to 300 and y 200 to 400 with left 10 and top 5, the top strip
                // runs from (90,195) to (300 plus right, 200).
                decoration.drawItemOffsets(paint, c, left - decoration.left, top, left, bottom);
            }
            if (decoration.right > 0) {
                decoration.drawItemOffsets(paint, c, right, top, right + decoration.right, bottom);
            }
            if (decoration.top > 0) {
                decoration.drawItemOffsets(paint, c, left - decoration.left, top - decoration.top,
                        right + decoration.right, top);
            }
            if (decoration.bottom > 0) {
                decoration.drawItemOffsets(paint, c, left - decoration.left, bottom,
                        right + decoration.right, bottom + decoration.bottom);
            }
        }
    }

    /** The space around one item, in pixels, and how it is painted. */
    public abstract static class Decoration {
        public int left;
        public int right;
        public int top;
        public int bottom;

        public abstract void drawItemOffsets(Paint paint, Canvas canvas, int left, int top, int right, int bottom);
    }

    /** Space painted with one colour (Color.TRANSPARENT leaves it empty). */
    public static class ColorDecoration extends Decoration {
        /**
         * Transparent by default, so the space is reserved but nothing is painted until a colour
         * is set.
         */
        public int decorationColor = Color.TRANSPARENT;

        @Override
        public void drawItemOffsets(Paint paint, Canvas canvas, int left, int top, int right, int bottom) {
            if (decorationColor == Color.TRANSPARENT) {
                return;
            }
            paint.setColor(decorationColor);
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }
}
