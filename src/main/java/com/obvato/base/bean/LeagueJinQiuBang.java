/*
 * Maps the JSON body of a league top-scorer list for Gson: "data" is an array, and each element
 * becomes one DataDTO row that pairs a player's id, names, image and goal counts with a second set
 * of name, abbreviation and image fields. Each field is bound to its key by @SerializedName, and
 * the class only stores and returns what Gson wrote. Keys missing from the response leave their
 * fields null.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 射手榜
 */
public class LeagueJinQiuBang extends BaseObResult {

    /**
     * Rows keep the order of the JSON array; nothing here sorts them by goal, so a caller that
     * needs them ranked must sort them itself.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One scorer row; the unprefixed name, englishName, abbreviation and img fields sit beside
     * player-prefixed ones, and each getter returns only its own field.
     */
    public static class DataDTO {

        @SerializedName("abbreviation")
        private String abbreviation;
        @SerializedName("english_name")
        private String englishName;
        /**
         * goal and penaltyKick are separate Integer counts; the class never derives one from the
         * other, and either may be null, so unboxing needs a check.
         */
        @SerializedName("goal")
        private Integer goal;
        @SerializedName("img")
        private String img;
        @SerializedName("league_match_year_id")
        private Integer leagueMatchYearId;
        @SerializedName("name")
        private String name;
        @SerializedName("penalty_kick")
        private Integer penaltyKick;
        @SerializedName("player_abbreviation")
        private String playerAbbreviation;
        @SerializedName("player_english_name")
        private String playerEnglishName;
        /**
         * playerId is a String while leagueMatchYearId is an Integer, so the two need different
         * handling when used as lookup keys.
         */
        @SerializedName("player_id")
        private String playerId;
        /**
         * This field keeps its snake_case name, so its accessors are getPlayer_img and
         * setPlayer_img, unlike the camelCase accessors of the other fields.
         */
        @SerializedName("player_img")
        private String player_img;


        @SerializedName("player_name")
        private String playerName;
        @SerializedName("country_img")
        private String countryImg;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayer_img() {
            return player_img;
        }

        public void setPlayer_img(String player_img) {
            this.player_img = player_img;
        }

        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public Integer getPenaltyKick() {
            return penaltyKick;
        }

        public void setPenaltyKick(Integer penaltyKick) {
            this.penaltyKick = penaltyKick;
        }

        public Integer getGoal() {
            return goal;
        }

        public void setGoal(Integer goal) {
            this.goal = goal;
        }

        public Integer getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(Integer leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public String getAbbreviation() {
            return abbreviation;
        }

        public void setAbbreviation(String abbreviation) {
            this.abbreviation = abbreviation;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getPlayerEnglishName() {
            return playerEnglishName;
        }

        public void setPlayerEnglishName(String playerEnglishName) {
            this.playerEnglishName = playerEnglishName;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getPlayerAbbreviation() {
            return playerAbbreviation;
        }

        public void setPlayerAbbreviation(String playerAbbreviation) {
            this.playerAbbreviation = playerAbbreviation;
        }
    }
}
