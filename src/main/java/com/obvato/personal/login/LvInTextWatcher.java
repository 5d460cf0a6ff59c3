/*
 * Gives TextWatcher empty before and after callbacks, so the code-box watchers only implement
 * onTextChanged.
 */
package com.obvato.personal.login;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * 验证码输入框监听
 *
 */
public abstract class LvInTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
