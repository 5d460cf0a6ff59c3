/*
 * Gson model of a list response whose entries carry headImg, userName and blockUserId, each as a
 * String.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class BlockResult extends BaseObResult {

    /**
     * A missing data field leaves this null rather than an empty list.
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

        @SerializedName("headImg")
        private String headImg;
        @SerializedName("userName")
        private String userName;
        /**
         * blockUserId is kept exactly as sent and is the only identifier in an entry.
         */
        @SerializedName("blockUserId")
        private String blockUserId;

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

        public String getBlockUserId() {
            return blockUserId;
        }

        public void setBlockUserId(String blockUserId) {
            this.blockUserId = blockUserId;
        }
    }
}
