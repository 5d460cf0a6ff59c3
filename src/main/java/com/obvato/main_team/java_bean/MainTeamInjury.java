/*
 * Holds one injury report as Gson reads it from JSON: a year, a count and a list of players in
 * ListDTO form. Fields are filled from their @SerializedName keys, and the getters and setters
 * pass them through unchanged.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Info of the injury modules (ids 29 to 31): the season year, the injury count and the injured players.
 */
public class MainTeamInjury {

    @SerializedName("year")
    private String year;

    /**
     * count is read from its own key; nothing here ties it to list.size(), and it is null when the
     * key is missing.
     */
    @SerializedName("count")
    private Integer count;

    /**
     * list is null when the key is absent, so callers need to check it before iterating.
     */
    @SerializedName("list")
    private List<ListDTO> list;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One injured or suspended player. reason 1 and 2 pick the injury or the red-card look; nowStatus 1 marks a player still out.
     */
    public static class ListDTO {

        @SerializedName("player_id")
        private String playerId;

        @SerializedName("player_name")
        private String playerName;

        @SerializedName("player_img")
        private String playerImg;

        /**
         * ball_num arrives and stays a string, so leading zeros or non-digit characters are kept
         * as sent.
         */
        @SerializedName("ball_num")
        private String ballNum;

        /**
         * reason and nowStatus are Integers, so comparing them with an int unboxes them and throws
         * NullPointerException when the key was missing.
         */
        @SerializedName("reason")
        private Integer reason;

        /**
         * desc_name and return_name are kept as they arrive; no formatting is applied here.
         */
        @SerializedName("desc_name")
        private String descName;

        @SerializedName("now_status")
        private Integer nowStatus;

        @SerializedName("return_name")
        private String returnName;

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getPlayerImg() {
            return playerImg;
        }

        public void setPlayerImg(String playerImg) {
            this.playerImg = playerImg;
        }

        public String getBallNum() {
            return ballNum;
        }

        public void setBallNum(String ballNum) {
            this.ballNum = ballNum;
        }

        public Integer getReason() {
            return reason;
        }

        public void setReason(Integer reason) {
            this.reason = reason;
        }

        public String getDescName() {
            return descName;
        }

        public void setDescName(String descName) {
            this.descName = descName;
        }

        public Integer getNowStatus() {
            return nowStatus;
        }

        public void setNowStatus(Integer nowStatus) {
            this.nowStatus = nowStatus;
        }

        public String getReturnName() {
            return returnName;
        }

        public void setReturnName(String returnName) {
            this.returnName = returnName;
        }
    }
}
