/*
 * Models a response whose "data" is a JSON array of user entries, each with createTime, headImg,
 * userName and userId strings. Gson builds one DataDTO per array element. An absent or null "data"
 * makes getData() return null rather than an empty list.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MessageFansResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("createTime")
        private String createTime;
        @SerializedName("headImg")
        private String headImg;
        @SerializedName("userName")
        private String userName;
        /**
         * userId is a String, so compare ids with equals, not ==.
         */
        @SerializedName("userId")
        private String userId;

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
