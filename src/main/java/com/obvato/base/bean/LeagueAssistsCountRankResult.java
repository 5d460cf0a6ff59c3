/*
 * Maps a ranking response: Gson fills the "data" array into a list of player rows, each holding
 * image paths, a name, a team color, an id and a "num" value, all as strings. The list keeps
 * whatever order the server sends, since nothing here sorts or ranks. The row layout matches the
 * one in LeagueFootballerRankDetail field for field.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueAssistsCountRankResult extends BaseObResult {

    /**
     * Null when "data" is absent; empty when the array is empty.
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

        @SerializedName("countryImg")
        private String countryImg;
        /**
         * Arrives as a string, so any numeric comparison or sort needs parsing first, which throws
         * NumberFormatException on non-numeric text.
         */
        @SerializedName("num")
        private String num;
        @SerializedName("playerImg")
        private String playerImg;
        @SerializedName("playerName")
        private String playerName;
        @SerializedName("teamImg")
        private String teamImg;
        /**
         * Stored as the raw string from the JSON; nothing here validates or parses its format.
         */
        @SerializedName("teamColor")
        private String teamColor;
        /**
         * String id; compare with equals.
         */
        @SerializedName("playerId")
        private String playerId;

        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getPlayerImg() {
            return playerImg;
        }

        public void setPlayerImg(String playerImg) {
            this.playerImg = playerImg;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getTeamColor() {
            return teamColor;
        }

        public void setTeamColor(String teamColor) {
            this.teamColor = teamColor;
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }
    }
}
