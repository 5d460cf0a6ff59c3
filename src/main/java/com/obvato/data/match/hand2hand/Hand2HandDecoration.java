/*
 * Draws group headers for a RecyclerView backed by a Hand2HandAdapter and skips any other adapter.
 * getItemOffsets reserves a topGap-high gap above the first row and each group header row, with
 * extra padding. onDraw paints a light band holding the group name into the gap above the first
 * visible row of each group. onDrawOver then paints a pinned header that stays at the top and is
 * pushed up as a group's last row scrolls under it. In every pass, rows outside the adapter's data
 * are skipped.
 */
package com.obvato.data.match.hand2hand;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

public class Hand2HandDecoration extends RecyclerView.ItemDecoration {

    private final TextPaint textPaint;
    private final Paint paint;
    /**
     * Height in pixels of each header band, read from a dimension resource. It serves as both the
     * reserved offset and the drawn band height.
     */
    private final int topGap;
    private final Context context;

    public Hand2HandDecoration(Context context) {
        this.context = context;
        Resources resources = this.context.getResources();
        paint = new Paint();
        paint.setColor(Color.parseColor("#FAFAFA"));
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DensityUtils.sp2px(context, 14));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.pf_zh));
        textPaint.setTextAlign(Paint.Align.LEFT);
        topGap = resources.getDimensionPixelSize(com.obvato.data.R.dimen.sectioned_top);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (!(parent.getAdapter() instanceof Hand2HandAdapter)) return;
        Hand2HandAdapter adapter = (Hand2HandAdapter) parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        int padding = DensityUtils.dp2px(context, 12);
        // Rows outside the data (the load-more row, the empty view) get no header space.
        if (position < 0 || position >= adapter.getData().size()) {
            return;
        }
        // The first row gets only topGap, while later group headers also get 12dp. For example,
        // with topGap 40px at density 3 (12dp = 36px), a later header gets 76px on top.
        if (position == 0) {
            outRect.top = topGap;
        } else if (adapter.isEndPosition(position) && adapter.isGroupHeader(position)) {
            outRect.top = topGap + padding;
            outRect.bottom = padding;
        } else if (adapter.isGroupHeader(position)) {
            outRect.top = topGap + padding;
        } else {
            outRect.top = 0;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        final int count = parent.getChildCount();
        if (!(parent.getAdapter() instanceof Hand2HandAdapter)) return;
        final Hand2HandAdapter adapter = (Hand2HandAdapter) parent.getAdapter();
        // Each visible row's group is compared with the previous row's. A band is drawn only where
        // the group changes, which is the first visible row of each group.
        String preGroupName = "";
        for (int i = 0; i < count; i++) {
            final View view = parent.getChildAt(i);
            final int position = parent.getChildAdapterPosition(view);
            if (position < 0 || position >= adapter.getData().size()) {
                continue;
            }
            String groupName = adapter.getGroupName(position);
            if (!groupName.equals(preGroupName)) {
                // The band fills the gap reserved by getItemOffsets, from topGap above the row's
                // top down to that top.
                float groupHeaderTop = view.getTop() - topGap;
                float groupHeaderBottom = view.getTop();
                paint.setColor(Color.parseColor("#FAFAFA"));
                c.drawRect(left, groupHeaderTop, right, groupHeaderBottom, paint);
                String group = adapter.getGroupName(position);
                Rect bounds = new Rect();
                textPaint.getTextBounds(group, 0, group.length(), bounds);
                // The baseline sits one text height above the band's bottom. For example, with the
                // bottom at y=200 and text 30px tall, the baseline is at y=170.
                c.drawText(group, left, groupHeaderBottom - bounds.height(), textPaint);
            }
            preGroupName = groupName;
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        final int itemCount = state.getItemCount();
        final int childCount = parent.getChildCount();
        final int left = parent.getPaddingLeft();
        String preGroupName = "";
        final int right = parent.getWidth() - parent.getPaddingRight();
        if (!(parent.getAdapter() instanceof Hand2HandAdapter)) return;
        final Hand2HandAdapter adapter = (Hand2HandAdapter) parent.getAdapter();
        for (int i = 0; i < childCount; i++) {
            final View view = parent.getChildAt(i);

            final int position = parent.getChildAdapterPosition(view);
            if (position < 0 || position >= adapter.getData().size()) {
                continue;
            }
            final String groupName = adapter.getGroupName(position);
            if (!groupName.equals(preGroupName)) {
                int viewBottom = view.getBottom();
                // Clamping to topGap pins the header to the top. For example, with topGap 40 and a
                // row top of -20, textY is 40 and the band spans 0 to 40.
                float textY = Math.max(topGap, view.getTop());
                // Neither the footer row nor a position past the item count is asked for a group
                // name.
                if (position + 1 < itemCount && position + 1 != adapter.getFooterViewPosition()) {
                    String nextGroupName = adapter.getGroupName(position + 1);
                    if (!nextGroupName.equals(groupName) && viewBottom < textY) {//组内最后一个view进入了header
                        textY = viewBottom;//设置header的底部为view的底部
                    }
                }
                paint.setColor(Color.parseColor("#FAFAFA"));
                // The band ends at textY, so when it is pushed up, for example with a row bottom
                // of 25 and topGap 40, it spans -15 to 25 and slides off the top.
                c.drawRect(left, textY - topGap, right, textY, paint);
                paint.setColor(Color.parseColor("#333333"));
                Rect bounds = new Rect();
                textPaint.getTextBounds(groupName, 0, groupName.length(), bounds);
                c.drawText(groupName, left + DensityUtils.dp2px(context, 12), textY - bounds.height(), textPaint);
            }
            preGroupName = groupName;
        }
    }
}
