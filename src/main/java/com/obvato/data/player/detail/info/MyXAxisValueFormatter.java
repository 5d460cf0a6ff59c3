package com.obvato.data.player.detail.info;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Formats a value as the label at its index, so 3 becomes the fourth label; a value outside the
 * labels shows nothing. getDrawable returns the drawable at an index.
 */
public class MyXAxisValueFormatter extends ValueFormatter {

    private final String[] mValues;
    private final Drawable[] mDrawables;

    public MyXAxisValueFormatter(String[] values, Drawable[] drawables) {
        mValues = values;
        mDrawables = drawables;
    }

    @Override
    public String getFormattedValue(float value) {
        int index = (int) value;
        return index >= 0 && index < mValues.length ? mValues[index] : "";
    }

    public Drawable getDrawable(int index) {
        return mDrawables[index];
    }
}
