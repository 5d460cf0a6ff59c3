/*
 * Maps a "data" list in which each entry pairs a name with a year. year is kept as the text the
 * response sends, so any parsing or ordering by year is left to the caller.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamLayOffYear extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Both fields stay null when their key is absent.
     */
    public static class DataDTO {

        @SerializedName("name")
        private String name;
        @SerializedName("year")
        private String year;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
