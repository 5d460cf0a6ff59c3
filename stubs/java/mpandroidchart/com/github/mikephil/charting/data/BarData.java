// Stand-in for MPAndroidChart (com.github.mikephil.charting): the bar sets of a bar chart, their
// width, and side-by-side grouping.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.Arrays;
import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    private float mBarWidth = 0.85f;

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public BarData(IBarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }

    public float getBarWidth() {
        return mBarWidth;
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    /** Width on the x axis of one group: one bar and its space per data set, plus the group space. */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return mDataSets.size() * (mBarWidth + barSpace) + groupSpace;
    }

    /**
     * Places the i-th entries of all sets side by side in group i, starting at fromX: each entry's x
     * becomes the centre of its bar inside the group.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int setCount = mDataSets.size();
        if (setCount <= 1) {
            return;
        }
        int maxEntries = 0;
        for (IBarDataSet set : mDataSets) {
            maxEntries = Math.max(maxEntries, set.getEntryCount());
        }
        float groupWidth = getGroupWidth(groupSpace, barSpace);
        float x = fromX;
        for (int i = 0; i < maxEntries; i++) {
            float start = x + groupSpace / 2f;
            for (IBarDataSet set : mDataSets) {
                start += barSpace / 2f;
                start += mBarWidth / 2f;
                if (i < set.getEntryCount()) {
                    set.getEntryForIndex(i).setX(start);
                }
                start += mBarWidth / 2f;
                start += barSpace / 2f;
            }
            x += groupWidth;
        }
        notifyDataChanged();
    }
}
