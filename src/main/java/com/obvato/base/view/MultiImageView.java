/*
 * ViewGroup that shows up to nine image URLs as a grid of square cells, three per row. setList
 * filters the URLs, rebuilds one ImageView per URL and starts a Glide load for each; onMeasure and
 * onLayout then share cellSize so sizes and positions agree. A single image gets a cell two
 * columns plus one gap wide. Tapping an image opens the photo list page with a copy of all URLs
 * and that image's index.
 */
package com.obvato.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.obvato.base.RouterConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 帖子/资讯的多图：最多 9 张，3 列的方格（只有一张时占两列宽），图间 4dp 间隔。
 * 点一张图打开大图浏览，从这一张开始。
 */
public class MultiImageView extends ViewGroup {
    private static final int MAX = 9;
    private static final int COLUMNS = 3;

    private final List<String> list = new ArrayList<>();
    private final int gap;

    public MultiImageView(Context context) {
        this(context, null);
    }

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 4 dp gap is converted to pixels once; at density 3 it is 12 px.
        gap = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> urls) {
        list.clear();
        if (urls != null) {
            for (String url : urls) {
                // Null and blank entries are dropped and the rest trimmed; once nine are kept, the
                // remaining URLs are ignored.
                if (url != null && url.trim().length() > 0 && list.size() < MAX) {
                    list.add(url.trim());
                }
            }
        }
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setBackgroundColor(0xFFF3F3F5);
            final int index = i;
            // A copy is passed so later setList calls, which clear this list, do not change what
            // the opened page received.
            iv.setOnClickListener(v -> RouterConfig.gotoPhotoListPage(new ArrayList<>(list), index));
            addView(iv);
            Glide.with(getContext()).load(list.get(i)).centerCrop().into(iv);
        }
        // An empty list hides the view entirely so it takes no space.
        setVisibility(list.isEmpty() ? GONE : VISIBLE);
        requestLayout();
    }

    private int cellSize(int width) {
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        // With 330 px of content width and a 12 px gap, cells are (330 - 24) / 3 = 102 px; a
        // single image gets 102*2 + 12 = 216 px. Integer division drops any remainder.
        int cell = (contentWidth - gap * (COLUMNS - 1)) / COLUMNS;
        return list.size() == 1 ? cell * 2 + gap : cell;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int cell = cellSize(width);
        // Rows round up: 4 images need (4 - 1) / 3 + 1 = 2 rows.
        int rows = count == 0 ? 0 : (count - 1) / COLUMNS + 1;
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
        }
        // With no children the height is 0, not just the padding.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * gap + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int row = i / COLUMNS;
            int col = i % COLUMNS;
            // Each cell steps by cell plus gap, so column 2 starts at paddingLeft + 2 * (cell +
            // gap).
            int left = getPaddingLeft() + col * (cell + gap);
            int top = getPaddingTop() + row * (cell + gap);
            child.layout(left, top, left + cell, top + cell);
        }
    }
}
