/*
 * Draws section headers for a grouped list backed by FootballerMatchAbilityAdapter, and does
 * nothing for any other adapter. getItemOffsets asks the adapter whether a row is first, a group
 * header or a group end, and reserves space above it. onDraw paints a light band with the group
 * name in that space under the rows. onDrawOver then paints the current group's header on top,
 * held at the top edge while scrolling and pushed up when the next group's first row arrives. The
 * footer row gets neither an offset nor a header.
 */
package com.obvato.data.player.detail.match;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

public class FootballerMatchAbilityDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final Paint paint;
    private final TextPaint textPaint;
    /**
     * Height in pixels of the header band; every offset and drawing step here is measured from it.
     */
    private final int topGap;


    public FootballerMatchAbilityDecoration(Context context) {
        this.context = context;
        Resources res = context.getResources();

        paint = new Paint();
        paint.setColor(Color.parseColor("#FAFAFA"));

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DensityUtils.sp2px(context, 12));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.pf_zh));
        textPaint.setTextAlign(Paint.Align.LEFT);

        topGap = res.getDimensionPixelSize(com.obvato.data.R.dimen.sectioned_top);


    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Offsets are left at zero for any other adapter, so the cast below cannot fail.
        if (!(parent.getAdapter() instanceof FootballerMatchAbilityAdapter)) {
            return;
        }
        FootballerMatchAbilityAdapter adapter = ((FootballerMatchAbilityAdapter) parent.getAdapter());
        int pos = parent.getChildAdapterPosition(view);
        int groupGap = DensityUtils.dp2px(context, 12);
        // Example: with topGap 30 px and groupGap 12dp worked out as 36 px, row 0 gets 30 px above
        // it, a later group header 66 px, and a header that is also an end row gets 36 px below as
        // well.
        if (pos != adapter.getFooterViewPosition()) {
            if (pos == 0) {
                outRect.top = topGap;
            } else if (adapter.isEndPosition(pos) && adapter.isGroupHeader(pos)) {
                outRect.top = topGap + groupGap;
                outRect.bottom = groupGap;
            } else if (adapter.isGroupHeader(pos)) {
                outRect.top = topGap + groupGap;
            } else {
                outRect.top = 0;
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        if (!(parent.getAdapter() instanceof FootballerMatchAbilityAdapter)) {
            return;
        }
        FootballerMatchAbilityAdapter adapter = (FootballerMatchAbilityAdapter) parent.getAdapter();
        // Starting from the empty string means the first visible non-footer row always gets a
        // header unless its group name is empty.
        String previousGroupName = "";
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos == adapter.getFooterViewPosition()) {
                continue;
            }
            String groupName = adapter.getGroupName(pos);

            // Only the first visible row of each group gets a header, so one band is drawn per
            // group on screen.
            if (!groupName.equals(previousGroupName)) {
                // The band fills the topGap strip right above the row; for a group header, the
                // extra groupGap offset stays blank above the band.
                float top = child.getTop() - topGap;
                float bottom = child.getTop();
                paint.setColor(Color.parseColor("#FAFAFA"));
                c.drawRect(left, top, right, bottom, paint);
                String headerName = adapter.getGroupName(pos);
                Rect rect = new Rect();
                textPaint.getTextBounds(headerName, 0, headerName.length(), rect);
                // The baseline sits one text height above the band's bottom, and the text is not
                // indented here, unlike in onDrawOver.
                c.drawText(headerName, left, bottom - rect.height(), textPaint);
            }
            previousGroupName = groupName;

        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent,
                           @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        String groupName;
        String previousGroupName = "";
        if (!(parent.getAdapter() instanceof FootballerMatchAbilityAdapter)) {
            return;
        }
        FootballerMatchAbilityAdapter adapter = (FootballerMatchAbilityAdapter) parent.getAdapter();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos == adapter.getFooterViewPosition()) {
                continue;
            }
            groupName = adapter.getGroupName(pos);


            if (!groupName.equals(previousGroupName)) {
                int viewBottom = child.getBottom();
                // The header never goes above the topGap line, so the current group's header stays
                // at the top while its first row scrolls off.
                float textY = Math.max(topGap, child.getTop());
                int nextPos = pos + 1;
                // The header may only follow this row's bottom upward when the next row starts a
                // new group; nextPos < itemCount guards the list end, and the footer check keeps
                // the footer from being asked for a group name. Example: topGap 30, row top -50,
                // bottom 20: textY starts at 30, the next row is a new group and 20 < 30, so textY
                // becomes 20 and the band spans -10 to 20.
                if (nextPos < itemCount && nextPos != adapter.getFooterViewPosition() && !adapter.getGroupName(nextPos).equals(groupName)) {
                    if (viewBottom < textY) {
                        textY = viewBottom;
                    }
                }
                paint.setColor(Color.parseColor("#FAFAFA"));
                c.drawRect(left, textY - topGap, right, textY, paint);
                paint.setColor(Color.parseColor("#333333"));
                Rect rect = new Rect();
                textPaint.getTextBounds(groupName, 0, groupName.length(), rect);
                // This pinned label is drawn 12dp in from the left padding.
                c.drawText(groupName, left + DensityUtils.dp2px(context, 12), textY - rect.height(), textPaint);
            }

            previousGroupName = groupName;
        }
    }
}
