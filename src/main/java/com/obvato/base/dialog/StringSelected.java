/*
 * Holds one public, mutable text value as a SelectAble item.
 */
package com.obvato.base.dialog;

import com.obvato.base.bean.SelectAble;

public class StringSelected extends SelectAble {

    public String text;

    public StringSelected(String text) {
        this.text = text;
    }
}
