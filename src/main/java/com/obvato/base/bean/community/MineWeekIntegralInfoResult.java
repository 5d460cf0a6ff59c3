/*
 * Maps a response whose "data" object holds a user's rank, weekIntegral value, name and head
 * image, alongside the inherited BaseObResult fields.
 */
package com.obvato.base.bean.community;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class MineWeekIntegralInfoResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * rank and weekIntegral are boxed Integers that stay null when missing, so joining them
         * into a string shows "null", and unboxing them to int throws NullPointerException.
         */
        @SerializedName("rank")
        private Integer rank;
        @SerializedName("weekIntegral")
        private Integer weekIntegral;
        @SerializedName("userName")
        private String userName;
        @SerializedName("headImg")
        private String headImg;

        public Integer getRank() {
            return rank;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }

        public Integer getWeekIntegral() {
            return weekIntegral;
        }

        public void setWeekIntegral(Integer weekIntegral) {
            this.weekIntegral = weekIntegral;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }
    }
}
