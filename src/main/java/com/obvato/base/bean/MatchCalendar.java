/*
 * Gson-mapped response model for a month calendar. "data" holds a month label and a list of day
 * entries, each with a date string, a weekday label and a match count.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchCalendar extends BaseObResult {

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
        /**
         * Null when the JSON lacks "calendarArr"; otherwise each array element maps to one
         * CalendarArrDTO.
         */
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

        public static class CalendarArrDTO {
            @SerializedName("date")
            private String date;
            @SerializedName("weekName")
            private String weekName;
            @SerializedName("matchNum")
            private Integer matchNum;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getWeekName() {
                return weekName;
            }

            public void setWeekName(String weekName) {
                this.weekName = weekName;
            }

            /**
             * Builds display text instead of returning the stored Integer, so a count of 3 gives
             * "3场". Gson reads and writes the field directly rather than this getter, so the
             * String return type does not affect parsing.
             */
            public String getMatchNum() {
                return matchNum + "场";
            }

            public void setMatchNum(Integer matchNum) {
                this.matchNum = matchNum;
            }
        }
    }
}
