/*
 * Maps a response carrying one count, "messageNum", inside its JSON "data" object, next to the
 * inherited BaseObResult fields.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class UserMessageNum extends BaseObResult {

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
         * Boxed Integer, so it is null when the key is absent, and unboxing it to int without a
         * check throws NullPointerException.
         */
        @SerializedName("messageNum")
        private Integer messageNum;

        public Integer getMessageNum() {
            return messageNum;
        }

        public void setMessageNum(Integer messageNum) {
            this.messageNum = messageNum;
        }
    }
}
