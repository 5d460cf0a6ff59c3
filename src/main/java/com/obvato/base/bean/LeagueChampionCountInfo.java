/*
 * Maps a response whose "data" array lists teams with a name, an image, an id and a champion
 * count, all as strings; the class only exposes fields.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueChampionCountInfo extends BaseObResult {

    /**
     * Null if the response lacks "data".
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

        /**
         * Declared first but its getter and setter come last; Gson matches by the annotated key,
         * so field order does not affect parsing.
         */
        @SerializedName("teamId")
        private String teamId;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("teamImg")
        private String teamImg;
        /**
         * Held as a string; parse before summing or sorting, since string order puts "10" before
         * "9".
         */
        @SerializedName("championNum")
        private String championNum;

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getChampionNum() {
            return championNum;
        }

        public void setChampionNum(String championNum) {
            this.championNum = championNum;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }
    }
}
