/*
 * Draws grouped section headers for a list backed by LeagueMatchAdapter, which supplies
 * isGroupHeader, isEndPosition and getGroupName per adapter position. getItemOffsets reserves
 * space above each group's first row and below its last row. onDraw paints a header band into that
 * space, and onDrawOver paints a pinned header at the top that the next group pushes upward. All
 * three methods cast the adapter to LeagueMatchAdapter, and the draw methods share one Paint whose
 * colour they change as they go.
 */
package com.obvato.data.league.detail.regular.league_match;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

public class LeagueMatchDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = "SectionDecoration";

    private Context context;
    private int topGap;
    private Paint paint;
    private TextPaint textPaint;
    private int alignBottom;
    private Paint.FontMetrics fontMetrics;

    public LeagueMatchDecoration(Context context) {
        this.context = context;
        Resources resources = context.getResources();
        paint = new Paint();
        paint.setColor(Color.parseColor("#FAFAFA"));
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DensityUtils.sp2px(context, 13));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextAlign(Paint.Align.LEFT);
        fontMetrics = new Paint.FontMetrics();
        textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.pf_zh));
        // topGap is the height in pixels of the header band used by every method below.
        topGap = resources.getDimensionPixelSize(com.obvato.data.R.dimen.sectioned_top);
        alignBottom = resources.getDimensionPixelSize(com.obvato.data.R.dimen.sectioned_alignBottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // 12dp converted to pixels, for example 36px at density 3, used as the extra spacing
        // between groups.
        int height = DensityUtils.dp2px(context,12);
        LeagueMatchAdapter adapter = (LeagueMatchAdapter) parent.getAdapter();
        // The first branch wins, so position 0 gets only topGap even if it is also a group header.
        // A later header at position 5 gets topGap plus 12dp, a group's last row gets 12dp below
        // it and no top offset, and any other row gets no top offset.
        if (position == 0) {
            // The top item always needs the margin
            outRect.top = topGap;
        } else if (adapter.isGroupHeader(position)) {
            outRect.top = topGap + height;
        } else if (adapter.isEndPosition(position)) {
            outRect.top = 0;
            outRect.bottom = height;
        } else {
            outRect.top = 0;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        LeagueMatchAdapter adapter = (LeagueMatchAdapter) parent.getAdapter();
        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (adapter.isGroupHeader(position)) {
                // The band fills only the topGap pixels directly above the header row, so for a
                // later header the extra 12dp of its offset stays unpainted above the band.
                float top = child.getTop() - topGap;
                float bottom = child.getTop();
                paint.setColor(Color.parseColor("#FAFAFA"));
                c.drawRect(left, top, right, bottom, paint);
                String groupName = adapter.getGroupName(position);
                Rect r= new Rect();
                textPaint.getTextBounds(groupName, 0, groupName.length(), r);
                Log.d(TAG, "onDraw: "+r.height());
                // The baseline sits one text height above the band's bottom. For example, with a
                // bottom of 200 and a text height of 30 the baseline is 170. The text starts at
                // the left padding with no inset.
                float baseline = bottom - r.height();
                c.drawText(groupName, left, baseline, textPaint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        // The item count comes from the state and bounds the look-ahead at position + 1.
        int itemCount = state.getItemCount();
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Holds the previous child's group name, so only the first visible child of each group
        // draws a header here.
        String preGroupName = "";
        float textSize = textPaint.getTextSize();

        float descent = fontMetrics.descent;
        LeagueMatchAdapter adapter = (LeagueMatchAdapter) parent.getAdapter();
        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            String groupName = adapter.getGroupName(position);
            if (!groupName.equals(preGroupName)) {
                int viewBottom = child.getBottom();
                // Clamping to at least topGap pins the header to the top while the group's first
                // child scrolls under it. A child lower down gets its header right above itself.
                float top = Math.max(topGap, child.getTop());
                if (position + 1 < itemCount) {
                    String nextGroupName = adapter.getGroupName(position + 1);
                    // When this child is the last of its group and its bottom has passed the
                    // pinned line, the header follows that bottom. For example, with topGap 90 and
                    // bottom 60 the band spans -30 to 60, so the next group pushes it off the
                    // screen.
                    if (!nextGroupName.equals(groupName) && viewBottom < top) {
                        top = viewBottom;
                    }
                }
                // The colour is reset on each header because the line after the band sets paint to
                // the darker colour.
                paint.setColor(Color.parseColor("#FAFAFA"));
                c.drawRect(left, top - topGap, right, top, paint);
                paint.setColor(Color.parseColor("#333333"));
                Rect r = new Rect();
                textPaint.getTextBounds(groupName, 0, groupName.length(), r);
                float baseLine = top - r.height();
                // The pinned header's text is inset 12dp from the left padding, unlike the text
                // drawn in onDraw.
                c.drawText(groupName, left + DensityUtils.dp2px(context,12), baseLine, textPaint);
            }
            preGroupName = groupName;
        }
    }
}
