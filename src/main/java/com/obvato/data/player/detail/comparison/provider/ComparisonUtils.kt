/*
 * Compares two decimal strings numerically and returns false when either one is null.
 */
package com.obvato.data.player.detail.comparison.provider

import java.math.BigDecimal

object ComparisonUtils {
    /**
     * 判断a是否大于等于b
     */
    fun comparison(a: String?, b: String?): Boolean {
        a?.let {
            b?.let {
                val decimalA = BigDecimal(a)
                val decimalB = BigDecimal(b)
                // compareTo ignores scale, so "1.50" against "1.5" gives true.
                return decimalA.compareTo(decimalB) >= 0
            }
        }
        return false
    }
}
