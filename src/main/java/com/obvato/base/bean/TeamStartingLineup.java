/*
 * Models a response whose "data" key is a list of lineup entries, one per player. Each entry
 * carries text fields for images, jersey number, id and name, plus a nullable Float score and two
 * nullable Integer positions. Gson fills the annotated fields from their JSON keys. One flag,
 * isFirstLoad, has no annotation and starts true on each new entry. Boxed numeric fields stay null
 * when their key is absent, so callers must check them before unboxing.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamStartingLineup extends BaseObResult {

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
         * The jersey number is kept as text, so values with leading zeros or non-digit characters
         * survive parsing unchanged.
         */
        @SerializedName("jerseyNum")
        private String jerseyNum;
        @SerializedName("playerId")
        private String playerId;
        @SerializedName("playerImg")
        private String playerImg;
        @SerializedName("playerName")
        private String playerName;
        /**
         * Boxed Float, so an absent or JSON null score stays null instead of becoming 0.0.
         */
        @SerializedName("score")
        private Float score;
        /**
         * Not annotated, so Gson still binds it under its own name if the payload has that key.
         * Otherwise the initializer leaves it true, because Gson runs the implicit no-argument
         * constructor when it builds the entry.
         */
        private boolean isFirstLoad = true;
        @SerializedName("notifyPosition")
        private Integer notifyPosition;
        @SerializedName("teamPlayerPositionId")
        private Integer teamPlayerPositionId;

        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public String getJerseyNum() {
            return jerseyNum;
        }

        public void setJerseyNum(String jerseyNum) {
            this.jerseyNum = jerseyNum;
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

        public Float getScore() {
            return score;
        }

        public void setScore(Float score) {
            this.score = score;
        }

        public boolean isFirstLoad() {
            return isFirstLoad;
        }

        public void setFirstLoad(boolean isFirstLoad) {
            this.isFirstLoad = isFirstLoad;
        }

        public Integer getNotifyPosition() {
            return notifyPosition;
        }

        public void setNotifyPosition(Integer notifyPosition) {
            this.notifyPosition = notifyPosition;
        }

        public Integer getTeamPlayerPositionId() {
            return teamPlayerPositionId;
        }

        public void setTeamPlayerPositionId(Integer teamPlayerPositionId) {
            this.teamPlayerPositionId = teamPlayerPositionId;
        }
    }
}
