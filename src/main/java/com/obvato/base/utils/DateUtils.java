/*
 * Formats millisecond timestamps as pattern text or a Chinese weekday name, and checks whether one
 * falls on today, all in the device's default time zone.
 */
package com.obvato.base.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化工具，时间均为毫秒
 */
public class DateUtils {

    private static final String[] WEEK_DAYS = {"星期天", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * 按 pattern 格式化时间
     *
     * @param pattern 如 "yyyy-MM-dd"
     * @param time    毫秒
     */
    public static String getTime(String pattern, long time) {
        // A new SimpleDateFormat is built on each call, since that class is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /**
     * 时间是星期几，如 "星期一"
     */
    public static String dateToWeek(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes WEEK_DAYS,
        // and Sunday maps to the first entry.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 时间是否在今天
     */
    public static boolean isToday(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
