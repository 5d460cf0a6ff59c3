/*
 * RecyclerView that scrolls itself in small steps through its own message queue while running is
 * true. One Runnable reposts itself: each tick scrolls 2 px, or exactly the remaining distance
 * when the next row is closer, and after landing on a row edge it waits 2 s instead of 16 ms.
 * start() clears any pending task before posting, stop() removes it, and detaching from the window
 * stops it so no callback outlives the view.
 */
package com.obvato.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 自动滚动的列表（如比赛事件跑马灯）：start() 后每 16ms 滚动 2px，直到 stop() 或离开窗口；
 * 每当下一行滚到顶端（横向时为左端）就停留 TIME_ROW_PAUSE，停留时看到的各行是完整的
 */
public class AutoPollRecyclerView extends RecyclerView {
    private static final long TIME_AUTO_POLL = 16;
    private static final int STEP = 2;
    private static final long TIME_ROW_PAUSE = 2000;

    private boolean running;

    private final Runnable autoPollTask = new Runnable() {
        @Override
        public void run() {
            if (running) {
                int toNextRow = distanceToNextRow();
                // If the next row is 1 px away the step is 1 and the row lands exactly on the
                // edge; a gap of exactly 2 also counts as landing, while 0 (no row found) or more
                // than 2 uses the normal 2 px step.
                int step = toNextRow > 0 && toNextRow < STEP ? toNextRow : STEP;
                // Passing the step on both axes works because RecyclerView only scrolls along the
                // axes its layout manager supports.
                scrollBy(step, step);
                postDelayed(this, step == toNextRow ? TIME_ROW_PAUSE : TIME_AUTO_POLL);
            }
        }
    };

    public AutoPollRecyclerView(@NonNull Context context) {
        super(context);
    }

    public AutoPollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        if (running) {
            stop();
        }
        running = true;
        // The first movement waits a full row pause, so the starting rows stay visible before
        // scrolling begins.
        postDelayed(autoPollTask, TIME_ROW_PAUSE);
    }

    /** How far the nearest row after the list's start is from it (0 when there is none). */
    private int distanceToNextRow() {
        LayoutManager lm = getLayoutManager();
        int distance = 0;
        if (lm == null) {
            return distance;
        }
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            int start = lm.canScrollVertically() ? lm.getDecoratedTop(child) : lm.getDecoratedLeft(child);
            // Only children starting strictly after the edge count; rows partly scrolled past have
            // zero or negative starts and are skipped, and the smallest positive start wins.
            if (start > 0 && (distance == 0 || start < distance)) {
                distance = start;
            }
        }
        return distance;
    }

    public void stop() {
        running = false;
        removeCallbacks(autoPollTask);
    }

    public boolean isRunning() {
        return running;
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
