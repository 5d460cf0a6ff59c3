/*
 * Plain value holder with no logic: each field is set on its own and read back as given, and
 * currentYear stays false until setCurrentYear is called.
 */
package com.obvato.match;

/**
 * 赛程页的一个日期标签：date 为请求用的 yyyy-MM-dd，dateText 为标签上显示的文字
 * （如 "05月01日 星期三"、"今天"），currentYear 表示该日期在标签的当年范围内。
 */
public class MatchTabBean {
    private String date;
    private String dateText;
    private boolean currentYear;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public boolean isCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(boolean currentYear) {
        this.currentYear = currentYear;
    }
}
