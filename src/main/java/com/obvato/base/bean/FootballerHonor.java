/*
 * Gson maps a two-level response. `data` is an array of DataDTO entries, and each entry holds a
 * `num` string and an `info` array of InfoDTO rows with year, titleName and count strings. No
 * method computes or checks anything; callers walk the parsed tree through the getters.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FootballerHonor extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * Gson takes the element type from this field's generic declaration. Declared this way,
         * array items become InfoDTO objects in JSON order, whereas a raw List would yield maps.
         */
        @SerializedName("info")
        private List<DataDTO.InfoDTO> info;
        /**
         * num is a plain string stored beside info. No method derives it from the info list or
         * checks it against the list's size.
         */
        @SerializedName("num")
        private String num;

        public List<DataDTO.InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<DataDTO.InfoDTO> info) {
            this.info = info;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public static class InfoDTO {

            @SerializedName("year")
            private String year;
            @SerializedName("titleName")
            private String titleName;
            /**
             * count and year are Strings, so a JSON number such as 3 arrives as the text "3". It
             * must be parsed before any arithmetic, and Integer.parseInt throws
             * NumberFormatException on null or non-numeric text.
             */
            @SerializedName("count")
            private String count;

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getTitleName() {
                return titleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }
    }
}
