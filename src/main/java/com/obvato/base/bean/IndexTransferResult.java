/*
 * Parses a list of transfer entries under "data". Each DataDTO combines a player name and image, a
 * teamImg, a destination team name and image, two money strings, an Integer status and an
 * isOfficial flag, and two time values: startTime as text and dateTime as a Long. Values are
 * copied from the JSON as received, and nothing here reconciles the two time fields.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class IndexTransferResult extends BaseObResult {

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
         * isOfficial is an Integer flag rather than a boolean, and it is null when missing.
         */
        @SerializedName("isOfficial")
        private Integer isOfficial;
        @SerializedName("money")
        private String money;
        @SerializedName("playerImg")
        private String playerImg;
        @SerializedName("playerName")
        private String playerName;
        /**
         * money and selfMoney are both kept as strings, so neither is parsed or compared
         * numerically here.
         */
        @SerializedName("selfMoney")
        private String selfMoney;
        @SerializedName("startTime")
        private String startTime;
        /**
         * The annotation binds the field statusX to the JSON key "status", so renaming the Java
         * field alone does not affect parsing.
         */
        @SerializedName("status")
        private Integer statusX;
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("toTeamImg")
        private String toTeamImg;
        @SerializedName("toTeamName")
        private String toTeamName;
        /**
         * dateTime is a Long, while startTime is a String. Gson reads this one as a whole number,
         * and a missing key leaves it null, so unboxing to long needs a check.
         */
        @SerializedName("dateTime")
        private Long dateTime;

        public Integer getIsOfficial() {
            return isOfficial;
        }

        public void setIsOfficial(Integer isOfficial) {
            this.isOfficial = isOfficial;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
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

        public String getSelfMoney() {
            return selfMoney;
        }

        public void setSelfMoney(String selfMoney) {
            this.selfMoney = selfMoney;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public Integer getStatusX() {
            return statusX;
        }

        public void setStatusX(Integer statusX) {
            this.statusX = statusX;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getToTeamImg() {
            return toTeamImg;
        }

        public void setToTeamImg(String toTeamImg) {
            this.toTeamImg = toTeamImg;
        }

        public String getToTeamName() {
            return toTeamName;
        }

        public void setToTeamName(String toTeamName) {
            this.toTeamName = toTeamName;
        }

        public Long getDateTime() {
            return dateTime;
        }

        public void setDateTime(Long dateTime) {
            this.dateTime = dateTime;
        }
    }
}
