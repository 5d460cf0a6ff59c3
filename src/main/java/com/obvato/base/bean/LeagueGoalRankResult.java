/*
 * Maps a goal ranking response whose "data" array holds player rows with a count, a name, a team
 * color and an id as strings.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueGoalRankResult extends BaseObResult {

    /**
     * Null when "data" is missing.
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
         * Has a getter but no setter, so only Gson, writing the field directly, sets it; the same
         * holds for playerName.
         */
        @SerializedName("num")
        private String num;
        @SerializedName("playerName")
        private String playerName;
        @SerializedName("teamColor")
        private String teamColor;
        @SerializedName("playerId")
        private String playerId;

        public String getNum() {
            return num;
        }

        public String getPlayerName() {
            return playerName;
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
