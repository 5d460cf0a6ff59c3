/*
 * Maps a list of system notices: the "data" array becomes DataDTO items, each with an id, title,
 * content and creation time as strings.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class SystemNoticeResult extends BaseObResult {

    /**
     * Null if the response has no "data" key; an empty array yields an empty list.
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

        /**
         * Only this list item carries an id; SystemNoticeDetailResult.DataDTO has the other three
         * keys but no id.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("content")
        private String content;
        /**
         * Kept as a raw String, so sorting the list by this field compares text, not dates.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("title")
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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
