package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.obvato.base.R;

/**
 * Marker of the team's round-by-round ranking bar chart. A bar's height is maxRank minus the rank
 * and its data is the points after that round; the marker shows both above the bar, on a rounded
 * box in the given colour.
 */
public class TeamIntegralMarkerView extends MarkerView {
    private final TextView tvContent;
    private final int maxRank;
    private final int color;

    public TeamIntegralMarkerView(Context context, int maxRank, int color) {
        super(context, R.layout.layout_for_custom_marker_view_team_integral);
        this.maxRank = maxRank;
        this.color = color;
        this.tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        int rank = Math.round(maxRank - e.getY());
        String text = "第" + rank + "名";
        if (e.getData() != null) {
            text += " " + e.getData() + "分";
        }
        tvContent.setText(text);
        super.refreshContent(e, highlight);
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        float corner = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        float gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        float width = getWidth();
        float height = getHeight();
        float left = Math.max(0, posX - width / 2f);
        float top = Math.max(0, posY - height - gap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        int save = canvas.save();
        canvas.translate(left, top);
        canvas.drawRoundRect(new RectF(0, 0, width, height), corner, corner, paint);
        draw(canvas);
        canvas.restoreToCount(save);
    }
}
