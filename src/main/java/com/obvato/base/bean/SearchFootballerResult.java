/*
 * Holds a Gson-mapped search result: the "data" key is read as a JSON array, and each element
 * becomes one DataDTO carrying a player's id, name, image links, team image and subscription flag.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class SearchFootballerResult extends BaseObResult {

    /**
     * Stays null when the response omits "data", while an empty JSON array gives an empty list, so
     * callers must check for both.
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
     * Static nested so Gson can create it without an enclosing SearchFootballerResult instance.
     */
    public static class DataDTO {

        /**
         * Boxed Integer, so a missing key leaves null rather than 0, and unboxing it directly
         * would throw.
         */
        @SerializedName("isSubscribe")
        private Integer isSubscribe;
        @SerializedName("playerId")
        private String playerId;
        @SerializedName("playerImg")
        private String playerImg;
        @SerializedName("playerName")
        private String playerName;
        @SerializedName("teamImg")
        private String teamImg;

        public Integer getIsSubscribe() {
            return isSubscribe;
        }

        public void setIsSubscribe(Integer isSubscribe) {
            this.isSubscribe = isSubscribe;
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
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
    }
}
