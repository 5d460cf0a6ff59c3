/*
 * Shows values below 10000 as they are and larger ones in units of 10000 with one decimal and a w
 * suffix, e.g. 12345 gives "1.2w".
 */
package com.obvato.base.utils;

public class NumberUtils {
    public static String formatNum(int num) {
        if (num < 10000) {
            return String.valueOf(num);
        } else {
            return String.format("%.1f", (float) num / 10000.0f) + "w";
        }
    }
}
