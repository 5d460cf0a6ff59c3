/*
 * Models a response whose "data" key is one object, not a list, carrying a taskId and a url as
 * text.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class UpVideoResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Both fields are null when their key is missing, and data itself is null when the payload has
     * no "data" key.
     */
    public static class DataDTO {

        @SerializedName("taskId")
        private String taskId;
        @SerializedName("url")
        private String url;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
