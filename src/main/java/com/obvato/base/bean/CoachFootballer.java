/*
 * Gson model of a list of player entries with image references, names, a position and match
 * statistics. Every field of an entry, including the counts and the appearance rate, is a String.
 * Values are therefore shown or passed on as sent, and any arithmetic needs parsing first.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CoachFootballer extends BaseObResult {

    /**
     * Left null when data is absent from the JSON; an empty JSON array gives an empty list.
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
         * appearanceRate is text and is not converted or range-checked here.
         */
        @SerializedName("appearanceRate")
        private String appearanceRate;
        @SerializedName("countryImg")
        private String countryImg;
        /**
         * The draw and defeat counts are kept as separate Strings alongside victoryNum; nothing
         * here checks that the three add up to playNum.
         */
        @SerializedName("defeatNum")
        private String defeatNum;
        @SerializedName("drawNum")
        private String drawNum;
        @SerializedName("playNum")
        private String playNum;
        /**
         * playerImg and countryImg are image references kept as Strings; nothing in this class
         * loads them.
         */
        @SerializedName("playerImg")
        private String playerImg;
        @SerializedName("playerName")
        private String playerName;
        @SerializedName("positionName")
        private String positionName;
        /**
         * victoryNum, like every other field here, is null when the JSON omits it.
         */
        @SerializedName("victoryNum")
        private String victoryNum;

        public String getAppearanceRate() {
            return appearanceRate;
        }

        public void setAppearanceRate(String appearanceRate) {
            this.appearanceRate = appearanceRate;
        }

        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public String getDefeatNum() {
            return defeatNum;
        }

        public void setDefeatNum(String defeatNum) {
            this.defeatNum = defeatNum;
        }

        public String getDrawNum() {
            return drawNum;
        }

        public void setDrawNum(String drawNum) {
            this.drawNum = drawNum;
        }

        public String getPlayNum() {
            return playNum;
        }

        public void setPlayNum(String playNum) {
            this.playNum = playNum;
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

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public String getVictoryNum() {
            return victoryNum;
        }

        public void setVictoryNum(String victoryNum) {
            this.victoryNum = victoryNum;
        }
    }
}
