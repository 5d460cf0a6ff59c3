/*
 * Maps a response that lists league seasons, each with an id, a name, a dateName label and a
 * numeric year, filled by Gson from the matching JSON keys.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueYear extends BaseObResult {

    /**
     * Null when the response has no "data" key.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("name")
        private String name;
        @SerializedName("id")
        private String id;
        /**
         * A boxed Integer, so it is null when "year" is missing, and unboxing it into an int then
         * throws NullPointerException.
         */
        @SerializedName("year")
        private Integer year;
        @SerializedName("dateName")
        private String dateName;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Integer getYear() {
            return year;
        }

        public void setYear(Integer year) {
            this.year = year;
        }

        public String getDateName() {
            return dateName;
        }

        public void setDateName(String dateName) {
            this.dateName = dateName;
        }
    }
}
