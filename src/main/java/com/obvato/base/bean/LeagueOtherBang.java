/*
 * Models a ranking list response in which Gson fills data with one DataDTO per JSON array entry,
 * matching each field to its snake_case key through @SerializedName. An entry carries a country
 * image, a league year id and a name in three forms (name, english_name, abbreviation) with an
 * image, then the same trio, image and id for a player, plus a num value. Accessors are plain
 * get/set pairs with no conversion.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/*** @describe 其他榜
 */
public class LeagueOtherBang extends BaseObResult {

    /**
     * Null when the response has no data key, so check it before iterating.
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

        @SerializedName("country_img")
        private String countryImg;
        /**
         * Boxed Integer, so an absent or JSON-null league_match_year_id reads as null, and
         * unboxing it into an int without a check throws NullPointerException.
         */
        @SerializedName("league_match_year_id")
        private Integer leagueMatchYearId;
        @SerializedName("name")
        private String name;
        @SerializedName("english_name")
        private String englishName;
        @SerializedName("abbreviation")
        private String abbreviation;
        @SerializedName("img")
        private String img;
        /**
         * The player_* fields mirror the fields above them; each is an independent string and
         * stays null when its key is absent.
         */
        @SerializedName("player_img")
        private String playerImg;
        @SerializedName("player_id")
        private String playerId;
        @SerializedName("player_english_name")
        private String playerEnglishName;
        @SerializedName("player_name")
        private String playerName;
        @SerializedName("player_abbreviation")
        private String playerAbbreviation;
        //球员数据
        @SerializedName("num")
        private String num;

        /**
         * Accessors below return or store fields directly, with no checks.
         */
        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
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

        public String getPlayerImg() {
            return playerImg;
        }

        public void setPlayerImg(String playerImg) {
            this.playerImg = playerImg;
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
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

        /**
         * num is kept as the string sent in the JSON, so sorting or arithmetic on it must parse it
         * first, and a non-numeric value fails at that parse, not during deserialization.
         */
        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
