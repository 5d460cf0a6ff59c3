/*
 * Hides the soft keyboard by asking the system input method manager to stop input for the window
 * that the given view belongs to.
 */
package com.obvato.base.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputUtils {

    /**
     * 隐藏键盘
     */
    public static void hide(Context context, View view) {
        // 隐藏键盘
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The hide request is sent only when the manager reports that it is active, and the window
        // token comes from the passed view.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        }
    }
}
