/*
 * Formats a decimal string as millions with two decimals and an M suffix, e.g. "2500000" gives
 * "2.50M".
 */
package com.obvato.base.utils;

import java.math.BigDecimal;

public class NumberFormatUtils {
    /**
     * 转化百万的数字，返回的保留两位
     */
    public static String transferMillion(String number) {
        BigDecimal m = new BigDecimal(number);
        // longValue drops any fractional part before the float division.
        long value = m.longValue();
        return String.format("%.2fM", value / 1000000f);
    }
}
