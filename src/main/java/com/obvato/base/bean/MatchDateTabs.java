/*
 * Same JSON shape as the month calendar model, but each day entry extends SelectAble. Each entry
 * also adds helpers that derive the day-of-month text and tell whether the entry is the current
 * day.
 */
package com.obvato.base.bean;

import com.obvato.base.utils.DateUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class MatchDateTabs extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("nowMonth")
        private String nowMonth;
        @SerializedName("calendarArr")
        private List<CalendarArrDTO> calendarArr;

        public String getNowMonth() {
            return nowMonth;
        }

        public void setNowMonth(String nowMonth) {
            this.nowMonth = nowMonth;
        }

        public List<CalendarArrDTO> getCalendarArr() {
            return calendarArr;
        }

        public void setCalendarArr(List<CalendarArrDTO> calendarArr) {
            this.calendarArr = calendarArr;
        }

        public static class CalendarArrDTO extends SelectAble{
            @SerializedName("date")
            private String date;
            @SerializedName("weekName")
            private String weekName;
            @SerializedName("matchNum")
            private Integer matchNum;

            /**
             * Takes the last "-"-separated piece of date, so a value in yyyy-MM-dd form returns
             * its two-digit day part and a value with no "-" returns itself. date must be
             * non-null, or split throws NullPointerException.
             */
            public String getDay(){
                String[] ss = date.split("-");
                // split drops trailing empty strings, so an input made only of "-" characters
                // yields an empty array; this guard turns that case into an empty string.
                if(ss.length>0){
                    return ss[ss.length-1];
                }
                return "";
            }

            /**
             * True only on an exact string match with the current time formatted by
             * DateUtils.getTime as yyyy-MM-dd, so a date stored in any other format never counts
             * as today. date must be non-null.
             */
            public boolean isToday(){
                String time = DateUtils.getTime("yyyy-MM-dd", new Date().getTime());
                return date.equals(time);
            }

            public String getWeekName() {
                return weekName;
            }

            public void setWeekName(String weekName) {
                this.weekName = weekName;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            /**
             * Formats with %s, so a count of 5 gives "5场", the same display text MatchCalendar
             * builds.
             */
            public String getMatchNum() {
                return String.format("%s场",matchNum);
            }

            public void setMatchNum(Integer matchNum) {
                this.matchNum = matchNum;
            }
        }
    }
}
