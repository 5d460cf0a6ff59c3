/*
 * Keeps only the type, title and button colours for the TimePickerView it builds.
 * Android-PickerView's builder also takes date ranges, a start date and wheel labels.
 */
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

/**
 * Stand-in for Android-PickerView's TimePickerBuilder (com.bigkoo.pickerview), written for this
 * app: collects the picker's options and builds a TimePickerView.
 */
public class TimePickerBuilder {

    final Context context;
    final OnTimeSelectListener listener;
    /** Which of year, month, day, hour, minute, second are shown. */
    boolean[] type = new boolean[]{true, true, true, false, false, false};
    String titleText = "";
    int submitColor = Color.BLUE;
    int cancelColor = Color.BLUE;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int submitColor) {
        this.submitColor = submitColor;
        return this;
    }

    public TimePickerBuilder setCancelColor(int cancelColor) {
        this.cancelColor = cancelColor;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, listener, type, titleText, submitColor, cancelColor);
    }
}
