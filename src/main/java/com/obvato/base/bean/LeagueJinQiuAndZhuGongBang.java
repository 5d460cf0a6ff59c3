/*
 * Maps a player ranking response in which each "data" element becomes a row with images, names, an
 * id and two counts. The counts goal and total are Integer rather than String, and one image key
 * is the snake_case "player_img".
 */
package com.obvato.base.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class LeagueJinQiuAndZhuGongBang extends BaseObResult {

    /**
     * Null when "data" is absent.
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
         * Boxed, so it is null when the key is missing, and unboxing it unchecked throws
         * NullPointerException; use a default, e.g. goal == null ? 0 : goal.
         */
        @SerializedName("goal")
        private Integer goal;
        /**
         * Separate from player_img; the JSON can carry both keys, and each maps to its own field.
         */
        @SerializedName("img")
        private String img;
        @SerializedName("playerEnglishName")
        private String playerEnglishName;
        @SerializedName("playerId")
        private String playerId;
        @SerializedName("playerName")
        private String playerName;
        /**
         * The annotation binds this field to "player_img", so it can be renamed safely only if the
         * annotation stays.
         */
        @SerializedName("player_img")
        private String player_img;
        /**
         * Also a nullable Integer; the same null rule as goal applies.
         */
        @SerializedName("total")
        private Integer total;

        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public Integer getGoal() {
            return goal;
        }

        public void setGoal(Integer goal) {
            this.goal = goal;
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

        public String getPlayer_img() {
            return player_img;
        }

        public void setPlayer_img(String player_img) {
            this.player_img = player_img;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }
    }
}
