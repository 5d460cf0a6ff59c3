/*
 * Maps a response whose "data" array lists venues, each with images, a name, a seat count, a size
 * and a year as strings; no parsing or formatting happens here.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueFootballCourt extends BaseObResult {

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

        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        /**
         * A string, so it is shown as sent; any numeric use needs parsing and a guard for null or
         * non-digit text.
         */
        @SerializedName("seatsNum")
        private String seatsNum;
        /**
         * Raw string from the JSON; its units or format are not checked here.
         */
        @SerializedName("size")
        private String size;
        @SerializedName("teamImg")
        private String teamImg;
        /**
         * A string, not a date type; nothing here parses it.
         */
        @SerializedName("year")
        private String year;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSeatsNum() {
            return seatsNum;
        }

        public void setSeatsNum(String seatsNum) {
            this.seatsNum = seatsNum;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
