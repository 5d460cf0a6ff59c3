/*
 * Holds one ranking as Gson reads it from JSON: the outer object keeps the key and name strings
 * and a list of nested InfoDTO objects, one per player. Gson fills the private fields through the
 * @SerializedName keys, so a Java field may be renamed but the quoted key must still match the
 * JSON. The getters and setters pass values through with no checks or defaults.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One special-player ranking of module 25: the ranking name, its key and its players in order.
 */
public class MainTeamSpecialThree {

    @SerializedName("key")
    private String key;

    @SerializedName("name")
    private String name;

    /**
     * Null when the JSON has no info key; getInfo returns this same list, so a caller that changes
     * it changes the holder too.
     */
    @SerializedName("info")
    private List<InfoDTO> info;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<InfoDTO> getInfo() {
        return info;
    }

    public void setInfo(List<InfoDTO> info) {
        this.info = info;
    }

    /**
     * One player of the ranking.
     */
    public static class InfoDTO {

        @SerializedName("player_id")
        private String playerId;

        @SerializedName("player_name")
        private String playerName;

        @SerializedName("player_img")
        private String playerImg;

        @SerializedName("position_name")
        private String positionName;

        @SerializedName("position_abbreviation")
        private String positionAbbreviation;

        /**
         * Kept as text like every field here; a caller that sorts or adds by it must parse it
         * first and handle null.
         */
        @SerializedName("num")
        private String num;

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

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        public String getPositionAbbreviation() {
            return positionAbbreviation;
        }

        public void setPositionAbbreviation(String positionAbbreviation) {
            this.positionAbbreviation = positionAbbreviation;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
