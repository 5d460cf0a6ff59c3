/*
 * Replaces the chart's x-axis label pass: each entry's value is drawn as whole-number text under
 * an icon loaded from a URL. The constructor starts one Glide load per URL, and each finished load
 * fills its slot in mIcons, which every renderAxisLabels call reads. An entry draws nothing until
 * its icon arrives. It also draws nothing when its URL equals the previous entry's URL, so a run
 * of equal URLs shows only one label.
 */
package com.obvato.data.player.detail.info;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyXAxisRenderer extends XAxisRenderer {

    private float mIconSize;
    /**
     * Index i holds the icon for URL i, and in renderAxisLabels the icon for axis entry i; a slot
     * stays null until its load finishes.
     */
    List<Drawable> mIcons;
    private Context context;
    List<String> mImgUrls;
    private View chart;

    public MyXAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis,
                           Transformer trans, List<String> imgUrls, float iconSize, View chart) {
        super(viewPortHandler, xAxis, trans);
        this.mIconSize = iconSize;
        this.context = chart.getContext();
        this.chart = chart;
        this.mImgUrls = imgUrls;
        // Collections.nCopies returns an immutable list, so copying it into an ArrayList is what
        // lets the load callback call set() while keeping one slot per URL.
        mIcons = new ArrayList<>(Collections.nCopies(imgUrls.size(), (Drawable) null));
        // One Glide request per URL. Each finished load stores its icon at its URL's index in
        // mIcons, which holds one slot per URL and never exceeds imgUrls.size().
        for (int i = 0; i < imgUrls.size(); i++) {
            // Each iteration copies its index into its own final local, which the anonymous target
            // can capture.
            int finalI = i;
            Glide.with(context)
                    .load(imgUrls.get(i))
                    .fitCenter()
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            mIcons.set(finalI, resource);
                            // Loads finish in any order: each one redraws the chart, whose label
                            // pass then draws every icon that has come.
                            chart.invalidate();
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });
        }
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        // 设置标签的显示格式等属性
        MPPointF anchor = MPPointF.getInstance(0f, 0f);

        Paint labelPaint = new Paint();

        labelPaint.setColor(mXAxis.getTextColor());
        labelPaint.setTextSize(mXAxis.getTextSize());
        labelPaint.setTypeface(mXAxis.getTypeface());

        float labelRotationAngleDegrees = mXAxis.getLabelRotationAngle();

        // 绘制标签值和图标
        boolean centeringEnabled = mXAxis.isCenterAxisLabelsEnabled();

        float position = mXAxis.getYOffset();
        for (int i = 0; i < mXAxis.mEntries.length; i++) {
            // 绘制标签文本
            String label = String.valueOf((int) mXAxis.mEntries[i]);
            // The size check keeps get(i) inside the list when the axis has more entries than
            // URLs.
            if (mIcons == null || mIcons.size() <= i || mIcons.get(i) == null)
                continue;
            float y = mViewPortHandler.contentBottom();
            float labelWidth = Utils.calcTextWidth(labelPaint, label);
            float iconHalfWidth = (mIconSize + Utils.convertDpToPixel(4f)) / 2;
            // x sits left of the entry's pixel by half the label width plus half of the icon size
            // with 4dp added. For example, pixel 200, label width 20, icon 40 and 4dp = 8px give x
            // = 200 - 10 - 24 = 166.
            float x = (float) (mTrans.getPixelForValues(mXAxis.mEntries[i], 0f).x - labelWidth / 2f - iconHalfWidth);

            y += Utils.convertDpToPixel(6f);

            y += position;

            // 绘制标签图标，放在文本上
            if (i == 0 || !mImgUrls.get(i).equals(mImgUrls.get(i - 1))) {

                Drawable icon = mIcons.get(i);
                // The icon is a square of side mIconSize whose bottom is half an icon above y; x
                // 166, y 300 and size 40 give bounds 206, 240, 246, 280.
                icon.setBounds((int) (x + mIconSize), (int) (y - mIconSize - mIconSize / 2f), (int) (x + mIconSize + mIconSize), (int) (y - mIconSize / 2f));
                mIcons.get(i).draw(c);

                // These shifts come after the icon is drawn, so they move only the text. The
                // middle entry rises by half of icon size plus 6dp plus text size.
                if (centeringEnabled) {
                    if (i == mXAxis.mEntryCount / 2) {
                        float height = (mIconSize + Utils.convertDpToPixel(6f) + (labelPaint.getTextSize())) / 2f;
                        y -= height;
                    } else if (i > 0 && i < mXAxis.mEntryCount - 1) {
                        float width_prev = Utils.calcTextWidth(labelPaint, mXAxis.getValueFormatter().getFormattedValue(mXAxis.mEntries[i - 1], mXAxis));
                        float width_next = Utils.calcTextWidth(labelPaint, mXAxis.getValueFormatter().getFormattedValue(mXAxis.mEntries[i + 1], mXAxis));
                        // For example, x 166, neighbour label widths 20 and 30 and a previous
                        // pixel of 100 give 166 - 10 - 115 = 41, so the text rises by 20.5.
                        float width = (float) (x - width_prev / 2f - (mTrans.getPixelForValues(mXAxis.mEntries[i - 1], 0f).x + width_next / 2f));
                        y -= width / 2f;
                    }
                }
                // 获取标签文本的高度
                Rect bounds = new Rect();
                labelPaint.getTextBounds(label, 0, label.length(), bounds);
                float textHeight = bounds.height();

                // 计算文字的垂直位置
                float textY = y + (textHeight / 2);
                // With the Paint's default left alignment the text starts at x plus half the label
                // width, and its baseline is half the measured text height below y.
                c.drawText(label, x + labelWidth / 2f, textY, labelPaint);
            }
        }
    }
}
