// Stand-in for MPAndroidChart (com.github.mikephil.charting): turns a value into the text drawn for
// it; by default the value with one decimal.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

public abstract class ValueFormatter {
    private final DecimalFormat defaultFormat = new DecimalFormat("###,###,##0.0");

    /** @deprecated kept for callers that pass the axis; same as getAxisLabel. */
    @Deprecated
    public String getFormattedValue(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getFormattedValue(float value) {
        return defaultFormat.format(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getPointLabel(Entry entry) {
        return getFormattedValue(entry.getY());
    }
}
