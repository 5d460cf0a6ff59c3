/*
 * Maps one object of venue fields from "data" (url, img, courtName, address, seatsNum and year),
 * each kept as a string exactly as sent.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class TeamFootballCourt extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static nested so Gson can create it without a TeamFootballCourt instance; any absent key
     * leaves its field null.
     */
    public static class DataDTO {

        /**
         * url and img are separate keys, both held without validation.
         */
        @SerializedName("url")
        private String url;
        @SerializedName("img")
        private String img;
        @SerializedName("courtName")
        private String courtName;
        @SerializedName("address")
        private String address;
        /**
         * seatsNum and year are strings, so arithmetic or sorting needs parsing first; a value
         * such as "81,044" with a separator would make Integer.parseInt throw.
         */
        @SerializedName("seatsNum")
        private String seatsNum;
        @SerializedName("year")
        private String year;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getCourtName() {
            return courtName;
        }

        public void setCourtName(String courtName) {
            this.courtName = courtName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSeatsNum() {
            return seatsNum;
        }

        public void setSeatsNum(String seatsNum) {
            this.seatsNum = seatsNum;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
