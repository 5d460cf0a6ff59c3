/*
 * Draws grouped section headers for a RecyclerView whose adapter is a PlayerHonerAdapter; with any
 * other adapter each callback does nothing beyond the default. getItemOffsets reserves topGap
 * pixels above the first item and above each group header, and onDraw fills that gap with a light
 * band holding the group name. onDrawOver draws a header that sticks to the top of the list,
 * showing the group name and a dark badge with the group's count. It relies on the adapter's group
 * name, header, end and count queries, and skips its footer position throughout.
 */
package com.obvato.data.player.detail.honor;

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

public class FoortballerHonnerDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint;
    /**
     * Fills the rounded count badge, on which countTextPaint writes the count in white.
     */
    private final Paint mCountRectPaint;
    /**
     * Height in pixels of each header band, read from a dimension resource. It is also the height
     * the sticky header is pinned to.
     */
    private final int topGap;

    private final TextPaint textPaint;
    private final TextPaint countTextPaint;
    private final Context context;

    public FoortballerHonnerDecoration(Context context) {
        this.context = context;
        Resources resources = context.getResources();
        paint = new Paint();
        paint.setColor(Color.parseColor("#FAFAFA"));

        mCountRectPaint = new Paint();
        mCountRectPaint.setColor(Color.parseColor("#333333"));


        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DensityUtils.sp2px(context,12));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.pf_zh));
        textPaint.setTextAlign(Paint.Align.LEFT);


        countTextPaint = new TextPaint();
        countTextPaint.setAntiAlias(true);
        countTextPaint.setTextSize(DensityUtils.sp2px(context,12));
        countTextPaint.setColor(Color.parseColor("#ffffff"));
        countTextPaint.setTypeface(ResourcesCompat.getFont(context, R.font.pf_zh));
        countTextPaint.setTextAlign(Paint.Align.LEFT);


        topGap = resources.getDimensionPixelSize(com.obvato.data.R.dimen.sectioned_top);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (!(parent.getAdapter() instanceof PlayerHonerAdapter))
            return;
        PlayerHonerAdapter adapter = (PlayerHonerAdapter) parent.getAdapter();
        int position = parent.getChildAdapterPosition(view);
        // The footer gets no extra space.
        if (position == adapter.getFooterViewPosition())
            return;

        // The first item always gets a band above it, whether or not the adapter marks it as a
        // group header.
        if (position == 0) {
            outRect.top = topGap;
            return;
        }
        // A group header at the end position gets its header band above and no space below.
        if (adapter.isEndPosition(position) && adapter.isGroupHeader(position)) {
            outRect.top = topGap;
            outRect.bottom = 0;
            return;
        }
        if (adapter.isGroupHeader(position)) {
            outRect.top = topGap;
        } else {
            outRect.top = 0;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int count = parent.getChildCount();

        if (!(parent.getAdapter() instanceof PlayerHonerAdapter))
            return;

        PlayerHonerAdapter adapter = (PlayerHonerAdapter) parent.getAdapter();

        // preGroup holds the group of the previous visible child, so only the first visible child
        // of each group gets a band.
        String preGroup = "";
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == adapter.getFooterViewPosition())
                continue;
            String groupName = adapter.getGroupName(position);
            if (groupName.equals(preGroup)) {
                preGroup = groupName;
                continue;
            }

            // The band fills exactly the topGap reserved above the child in getItemOffsets. For
            // example, topGap 40 and a child top of 200 give a band from 160 to 200.
            float top = child.getTop() - topGap, bottom = child.getTop();
            c.drawRect(left, top, right, bottom, paint);

            String content = adapter.getGroupName(position);
            //测量文字宽高
            Rect rect = new Rect();
            textPaint.getTextBounds(content, 0, content.length(), rect);
            // The baseline sits one text height above the band's bottom; with text 12px high, that
            // is y 188 in the example above.
            c.drawText(content, left, bottom - rect.height(), textPaint);
            preGroup = groupName;
        }
    }


    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // count is the total item count, used to check that a next position exists.
        int count = state.getItemCount(), childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        if (!(parent.getAdapter() instanceof PlayerHonerAdapter))
            return;

        PlayerHonerAdapter adapter = (PlayerHonerAdapter) parent.getAdapter();
        String preGroup = "";
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == adapter.getFooterViewPosition())
                continue;
            String groupName = adapter.getGroupName(position);
            if (groupName.equals(preGroup))
                continue;
            int viewBottom = child.getBottom();
            // textY is the header's bottom edge. It follows the child's top while that top is
            // below topGap; otherwise it is pinned at topGap, so the header stays at the top.
            float textY = Math.max(topGap, child.getTop());
            if (position + 1 < count && position + 1 != adapter.getFooterViewPosition()) {
                String nextGroupName = adapter.getGroupName(position + 1);
                //the next group pushes the sticky header up
                if (!nextGroupName.equals(groupName) && viewBottom < textY) {
                    textY = viewBottom;
                }
            }

            c.drawRect(left, textY - topGap, right, textY, paint);


            //设置标签显示区域

            int labelWidth = DensityUtils.dp2px(context, 17);//标签宽度
            int startMargin = DensityUtils.dp2px(context, 12);//margin
            int mRectCorner = DensityUtils.dp2px(context, 2);//角度
            // The badge's right edge sits startMargin inside the right padding, and the badge is
            // labelWidth wide.
            int startRight = right - startMargin;
            int startLeft = startRight - labelWidth;
            // The badge is labelWidth tall and centred vertically in the band. With topGap 40 and
            // a 17px label the inset is 11.5, which gives a top of textY-28.5 and a bottom of
            // textY-11.5.
            float startTop = textY - topGap + (topGap - labelWidth) / 2f;
            float startBottom = textY - (topGap - labelWidth) / 2f;
            c.drawRoundRect(startLeft, startTop, startRight, startBottom, mRectCorner, mRectCorner, mCountRectPaint);

            String content = groupName;
            //测量文字宽高
            Rect rect = new Rect();
            textPaint.getTextBounds(content, 0, content.length(), rect);
            // Unlike onDraw, the name here is inset by startMargin.
            c.drawText(content, left + startMargin, textY - rect.height(), textPaint);

            String groupCount = adapter.getGroupCount(position);

            // The count is centred horizontally in the badge and shares the group name's baseline.
            c.drawText(groupCount, startLeft + labelWidth / 2f - countTextPaint.measureText(groupCount) / 2, textY - rect.height(), countTextPaint);
            preGroup = groupName;
        }

    }
}
