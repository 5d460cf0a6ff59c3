/*
 * Models a response whose "data" array lists notice entries, each with content, createTime, img,
 * title and url strings, filled by Gson from the keys in @SerializedName.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class OfficeNoticeResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * All five fields are Strings taken as they are from the JSON. No field is checked or parsed
     * here, so an empty or null url reaches callers unchanged.
     */
    public static class DataDTO {

        @SerializedName("content")
        private String content;
        /**
         * createTime stays text and is not parsed into a date here.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("img")
        private String img;
        @SerializedName("title")
        private String title;
        @SerializedName("url")
        private String url;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
