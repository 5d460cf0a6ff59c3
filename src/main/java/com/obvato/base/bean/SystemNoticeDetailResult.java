/*
 * Maps one system notice's details from the "data" object: its title, content and creation time,
 * all kept as strings exactly as sent.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class SystemNoticeDetailResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Same three keys as a SystemNoticeResult list item, without the id.
     */
    public static class DataDTO {

        @SerializedName("content")
        private String content;
        /**
         * createTime stays an unparsed String, so any formatting or date ordering must parse it
         * first; a missing key leaves null.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("title")
        private String title;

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
