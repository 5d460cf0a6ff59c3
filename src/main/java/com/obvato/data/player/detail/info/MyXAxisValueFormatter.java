package com.obvato.data.player.detail.info;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * Formats every value with String.valueOf, so 3 becomes "3.0". getDrawable returns the drawable at
 * an index.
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
        return String.valueOf(value);
    }

    public Drawable getDrawable(int index) {
        return mDrawables[index];
    }
}
