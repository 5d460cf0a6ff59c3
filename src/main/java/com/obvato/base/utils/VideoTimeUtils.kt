/*
 * Formats a millisecond duration as a clock string for video progress.
 */
package com.obvato.base.utils

import java.util.Formatter
import java.util.Locale

class VideoTimeUtils {
    companion object {
        fun stringForTime(timeMs: Long): String {
            // Zero, negative and values of a full day or more all give "00:00". Example: 3,725,000
            // ms gives 3725 s, so "1:02:05"; 65,000 ms gives "01:05".
            if (timeMs <= 0 || timeMs >= 24 * 60 * 60 * 1000) {
                return "00:00"
            }
            val totalSeconds = timeMs / 1000
            val seconds = (totalSeconds % 60).toInt()
            val minutes = (totalSeconds / 60 % 60).toInt()
            val hours = (totalSeconds / 3600).toInt()
            val mFormatBuilder = StringBuilder()
            val mFormatter = Formatter(mFormatBuilder, Locale.getDefault())
            return if (hours > 0) {
                mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString()
            } else {
                mFormatter.format("%02d:%02d", minutes, seconds).toString()
            }
        }
    }
}
