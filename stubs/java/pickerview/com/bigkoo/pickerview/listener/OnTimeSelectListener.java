package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview), written for
 * this app: told the chosen date when the picker's confirm button is pressed.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
