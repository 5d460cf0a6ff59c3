/*
 * Binds a scroll indicator under a horizontal RecyclerView. bind posts one sizing pass to
 * progressContainer and then adds a scroll listener that moves progress through update. LISTENERS
 * remembers the listener added to each list, so a later bind on that list can remove it first.
 */
package com.obvato.base.utils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.Map;
import java.util.WeakHashMap;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向列表下方的滑动指示条：progress 的宽度为 progressContainer 宽度 × showCount / 条目数，
 * 随列表横向滚动在 progressContainer 里平移；条目数不超过 showCount 时隐藏整个指示条。
 */
public class SlideUtils {

    private static final Map<RecyclerView, RecyclerView.OnScrollListener> LISTENERS = new WeakHashMap<>();

    public static void bindHorizontalSlide(Context context, RecyclerView rv, View progress, int showCount, View progressContainer) {
        bind(rv, progress, showCount, progressContainer);
    }

    /**
     * 同上，指示条涂成 color（圆角）
     */
    public static void bindHorizontalSlide(Context context, RecyclerView rv, View progress, int showCount, View progressContainer, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(DensityUtils.dp2px(context, 2f));
        progress.setBackground(drawable);
        bind(rv, progress, showCount, progressContainer);
    }

    private static void bind(RecyclerView rv, View progress, int showCount, View progressContainer) {
        // The sizing waits for a post so that progressContainer has been laid out and getWidth is
        // real. It runs once per bind, so later changes to the item count are not picked up until
        // the next bind.
        Runnable layout = () -> {
            RecyclerView.Adapter<?> adapter = rv.getAdapter();
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count <= showCount) {
                progressContainer.setVisibility(View.GONE);
                return;
            }
            progressContainer.setVisibility(View.VISIBLE);
            int containerWidth = progressContainer.getWidth();
            ViewGroup.LayoutParams lp = progress.getLayoutParams();
            // Example: a 300 px container, showCount 4 and 10 items give 300 * 4 / 10 = 120 px,
            // with integer division rounding down.
            lp.width = containerWidth * showCount / count;
            progress.setLayoutParams(lp);
            update(rv, progress, progressContainer);
        };
        progressContainer.post(layout);
        // a recycled row binds again: its previous listener is replaced, not stacked
        RecyclerView.OnScrollListener old = LISTENERS.remove(rv);
        if (old != null) {
            rv.removeOnScrollListener(old);
        }
        RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                update(recyclerView, progress, progressContainer);
            }
        };
        LISTENERS.put(rv, listener);
        rv.addOnScrollListener(listener);
    }

    private static void update(RecyclerView rv, View progress, View progressContainer) {
        // range is how far the list can scroll horizontally; free is how far progress can move
        // inside its container.
        int range = rv.computeHorizontalScrollRange() - rv.computeHorizontalScrollExtent();
        int free = progressContainer.getWidth() - progress.getWidth();
        // With nothing to scroll or no room to move, the indicator sits at the start.
        if (range <= 0 || free <= 0) {
            progress.setTranslationX(0);
            return;
        }
        float ratio = rv.computeHorizontalScrollOffset() / (float) range;
        // Example: range 1000, offset 250 and free 180 give ratio 0.25 and a shift of 45 px. The
        // clamp keeps the shift within 0 to free even when the offset goes past either end.
        progress.setTranslationX(free * Math.min(1f, Math.max(0f, ratio)));
    }
}
