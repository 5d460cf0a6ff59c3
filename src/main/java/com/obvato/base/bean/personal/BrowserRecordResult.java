/*
 * Represents a reply whose "data" array lists browsing-history entries, each with display text, a
 * thumbnail, a creation time and identifying values. Gson maps each JSON key to the field named in
 * its annotation and leaves absent ones null.
 */
package com.obvato.base.bean.personal;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class BrowserRecordResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("communityName")
        private String communityName;
        /**
         * createTime stays the raw string from the reply; no parsing or time zone handling happens
         * here, so any date logic is up to the reader.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("thumbnail")
        private String thumbnail;
        @SerializedName("title")
        private String title;
        @SerializedName("userName")
        private String userName;
        /**
         * itemType and browseType are boxed integers passed through unchanged, and their meanings
         * are not defined in this class. Each is null when its key is missing, and switching on a
         * null Integer throws NullPointerException, so check for null first.
         */
        @SerializedName("itemType")
        private Integer itemType;
        @SerializedName("browseType")
        private Integer browseType;
        /**
         * browseId is a string identifier copied as received.
         */
        @SerializedName("browseId")
        private String browseId;

        public String getCommunityName() {
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Integer getItemType() {
            return itemType;
        }

        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        public Integer getBrowseType() {
            return browseType;
        }

        public void setBrowseType(Integer browseType) {
            this.browseType = browseType;
        }

        public String getBrowseId() {
            return browseId;
        }

        public void setBrowseId(String browseId) {
            this.browseId = browseId;
        }
    }
}
