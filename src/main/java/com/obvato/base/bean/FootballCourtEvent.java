/*
 * Maps a "data" array of per-player event rows, each with a name, image, time and several numeric
 * flags or counts. Gson fills each DataDTO from its keys, and the getters and setters only hand
 * back or replace the stored values. The primitive int and the boxed Integer fields behave
 * differently when a key is missing, as noted at each field.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FootballCourtEvent extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("img")
        private String img;
        /**
         * Primitive int: a missing or JSON-null "isGoal" leaves 0, so absence cannot be told apart
         * from an explicit 0.
         */
        @SerializedName("isGoal")
        private int isGoal;
        @SerializedName("name")
        private String name;
        @SerializedName("playerId")
        private String playerId;
        /**
         * Filled from the JSON key "status". The Java name can change freely, but editing the
         * annotation changes which key fills this field.
         */
        @SerializedName("status")
        private Integer statusX;
        @SerializedName("time")
        private String time;
        /**
         * Boxed like statusX and count, so an absent key gives null. Unboxing getIsMain() into an
         * int then throws a NullPointerException.
         */
        @SerializedName("isMain")
        private Integer isMain;
        @SerializedName("count")
        private Integer count;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public int getIsGoal() {
            return isGoal;
        }

        public void setIsGoal(int isGoal) {
            this.isGoal = isGoal;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public Integer getStatusX() {
            return statusX;
        }

        public void setStatusX(Integer statusX) {
            this.statusX = statusX;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public Integer getIsMain() {
            return isMain;
        }

        public void setIsMain(Integer isMain) {
            this.isMain = isMain;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }
    }
}
