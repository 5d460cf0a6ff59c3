/*
 * Implements every TextWatcher callback as a no-op, so subclasses override only the callbacks they
 * need.
 */
package com.obvato.base.adapter;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher 的空实现，只覆写需要的方法
 */
public class SimpleTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
