/*
 * Models a response whose "data" key is a list of year entries, each pairing a yearName with a
 * year value, both as text.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamTakeYear extends BaseObResult {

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
         * yearName and year are bound to separate keys and never compared, so the two may
         * disagree.
         */
        @SerializedName("yearName")
        private String yearName;
        @SerializedName("year")
        private String year;

        public String getYearName() {
            return yearName;
        }

        public void setYearName(String yearName) {
            this.yearName = yearName;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
