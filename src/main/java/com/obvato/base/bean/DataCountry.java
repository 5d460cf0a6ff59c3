/*
 * Holds a Gson-decoded response whose "data" key carries a list of rows, each with two name
 * strings, an image string and a boxed count. Callers read the list through getData and each row
 * through its plain getters and setters.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class DataCountry extends BaseObResult {

    /**
     * Stays null when the response has no "data" key, while an empty JSON array gives an empty
     * list, so callers check for null before iterating.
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

        @SerializedName("englishName")
        private String englishName;
        @SerializedName("img")
        private String img;
        /**
         * Boxed Integer, so a missing or null "leagueMatchNum" stays null, and unboxing it to int
         * would throw NullPointerException.
         */
        @SerializedName("leagueMatchNum")
        private Integer leagueMatchNum;
        @SerializedName("name")
        private String name;

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public Integer getLeagueMatchNum() {
            return leagueMatchNum;
        }

        public void setLeagueMatchNum(Integer leagueMatchNum) {
            this.leagueMatchNum = leagueMatchNum;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
