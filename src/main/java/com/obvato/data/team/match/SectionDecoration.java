/*
 * Decorates a RecyclerView backed by TeamMatchAdapter with grouped section headers. getItemOffsets
 * reserves topGap above the first item and above each group header, and adds a 12dp gap around
 * group boundaries. onDraw paints a grey band with the group name inside that reserved space.
 * onDrawOver draws a sticky header for the first visible item of each group, pinned at the top and
 * pushed upward by the next group's header. All three methods rely on the adapter's isGroupHeader,
 * isEndPosition and getGroupName agreeing on the same positions.
 */
package com.obvato.data.team.match;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

public class SectionDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = "SectionDecoration";
    private final Context context;
    private Paint paint;
    private TextPaint textPaint;
    private Paint.FontMetrics fontMetrics;
    /**
     * Height in pixels of each header band, read from the sectioned_top dimension, and used both
     * as the reserved offset and as the band height.
     */
    private int topGap;

    public SectionDecoration(Context context)
    {
        this.context=context;
        Resources resources = context.getResources();

        paint = new Paint();
        paint.setColor(Color.parseColor("#FAFAFA"));

        textPaint=new TextPaint();
        textPaint.setAntiAlias(true);//抗锯齿
        textPaint.setTextSize(DensityUtils.sp2px(context,13));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.pf_zh));
        textPaint.setTextAlign(Paint.Align.LEFT);
        fontMetrics = new Paint.FontMetrics();

        topGap = resources.getDimensionPixelSize(com.obvato.data.R.dimen.sectioned_top);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view); // item position
        int startEndGap= DensityUtils.dp2px(context,12);
        TeamMatchAdapter adapter = (TeamMatchAdapter) parent.getAdapter();
        // Position 0 gets topGap so the sticky header has room above the first item even when it
        // is not a group header.
        if (position == 0) { // over flow gap for sticky header
            outRect.top = topGap;
        } else {
            // Later group headers get an extra 12dp. If topGap were 30px and 12dp were 36px, the
            // header's offset would be 66px.
            if(adapter.isGroupHeader(position)) outRect.top = topGap+startEndGap;
            else {
                // The last item of a group gets 12dp below it, which separates it from the next
                // group's band.
                if(adapter.isEndPosition(position)) {
                    outRect.top = 0;
                    outRect.bottom=startEndGap;
                }
                else outRect.top = 0;

            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int paddingLeft = parent.getPaddingLeft();
        int paddingRight = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        TeamMatchAdapter adapter = (TeamMatchAdapter) parent.getAdapter();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int elementPosition = parent.getChildAdapterPosition(view);

            if (adapter.isGroupHeader(elementPosition)) {
                // The band fills the topGap strip directly above the header view, which is inside
                // the offset reserved in getItemOffsets.
                float bottom = view.getTop();
                float top = bottom - topGap;
                paint.setColor(Color.parseColor("#FAFAFA"));
                c.drawRect(paddingLeft, top, paddingRight, bottom, paint);

                String groupName = adapter.getGroupName(elementPosition);
                Rect rect=new Rect();

                textPaint.getTextBounds(groupName, 0, groupName.length(), rect);
                Log.d(TAG, "onDraw: "+rect.height());
                // The text baseline sits one text height above the header view's top, with no left
                // indent, unlike the 12dp indent used in onDrawOver.
                c.drawText(groupName, paddingLeft, bottom-rect.height(), textPaint);
            }
        }
    }

    /**
     * 绘制浮游布局在RecyclerView上面
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int total = state.getItemCount(); // total item count
        int childCount = parent.getChildCount(); // onscreen child count

        int paddingLeft = parent.getPaddingLeft();
        int paddingRight = parent.getWidth() - parent.getPaddingRight();
        float headerHeight = textPaint.getTextSize();//文字的高度
        float baseLine = -fontMetrics.descent;

        // The empty start makes the first visible child begin a new group unless its group name is
        // itself empty.
        String preGroupName = "";
        TeamMatchAdapter adapter = (TeamMatchAdapter) parent.getAdapter();
        for (int i = 0; i < childCount; i++) {

            View view = parent.getChildAt(i);

            int adapterPosition = parent.getChildAdapterPosition(view);
            String groupName = adapter.getGroupName(adapterPosition);

            // Only the first on-screen child of each group draws a header, so several headers can
            // be drawn in one pass.
            if (!groupName.equals(preGroupName)) { // next group
                int viewBottom = view.getBottom(); // key point1 : get the view bottom
                // A header whose view has scrolled above the list top is held so that its bottom
                // edge stays at topGap.
                float top = Math.max(topGap, view.getTop()); // key point2 : if top overflows topGap, set top to topGap

                // If the next item belongs to another group and this item's bottom has risen above
                // top, the header bottom follows viewBottom. With topGap 40 and viewBottom 25, the
                // band spans -15 to 25 and slides off the screen.
                if (adapterPosition + 1 < total) {
                    String nextGroupName = adapter.getGroupName(adapterPosition + 1);

                    if (!nextGroupName.equals(groupName) && viewBottom < top) {
                        // key point3 : next group has coming and current group has been moved upward. Set top to viewBottom
                        top = viewBottom;
                    }
                }

                // draw background
                paint.setColor(Color.parseColor("#FAFAFA"));

                // The band spans [top - topGap, top], so it moves together with the adjusted top.
                c.drawRect(paddingLeft, top - topGap, paddingRight, top, paint); // key point 4 : use top-topGap rather than topGap

                // draw text
                paint.setColor(Color.parseColor("#333333"));

                Rect rect=new Rect();
                String text = groupName;
                textPaint.getTextBounds(text, 0, text.length(), rect);

                // The baseline is one text height above the band's bottom edge, matching the
                // placement used in onDraw.
                float baseLineWithGap=top-(rect.height());
                // Indents the sticky title by 12dp from the left padding.
                float delta = DensityUtils.dp2px(context,12);
                c.drawText(groupName, paddingLeft + delta, baseLineWithGap, textPaint);
            }

            // Updated on every child so that only a change of group triggers another header.
            preGroupName = groupName;
        }
    }
}
