/*
 * Holds a mixed list under "data". Each DataDTO can carry conversation fields
 * (conversationId/conversationName), an informationId, title, counts, and media through separate
 * image, thumbnail and video strings, with an Integer itemType read alongside. All fields are
 * copied straight from the JSON. Which ones are filled depends on what the server sends, and
 * unsent ones stay null.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class IndexHotInformation extends BaseObResult {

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
         * commentNum is an Integer here, while InformationBean holds the same key as a String, so
         * the values are not directly interchangeable between the two classes.
         */
        @SerializedName("commentNum")
        private Integer commentNum;
        @SerializedName("conversationId")
        private String conversationId;
        @SerializedName("conversationName")
        private String conversationName;
        /**
         * createTime stays a String; no date parsing happens at this layer.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("heat")
        private Integer heat;
        /**
         * thumbnail, image and video are separate strings, and each one is null when its key is
         * missing, independently of the others.
         */
        @SerializedName("thumbnail")
        private String thumbnail;
        @SerializedName("title")
        private String title;
        /**
         * itemType is boxed, so a switch on it unboxes and throws NullPointerException when the
         * key was absent; null-check it first.
         */
        @SerializedName("itemType")
        private Integer itemType;
        @SerializedName("image")
        private String image;
        @SerializedName("informationId")
        private String informationId;
        @SerializedName("video")
        private String video;

        public Integer getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(Integer commentNum) {
            this.commentNum = commentNum;
        }

        public String getConversationId() {
            return conversationId;
        }

        public void setConversationId(String conversationId) {
            this.conversationId = conversationId;
        }

        public String getConversationName() {
            return conversationName;
        }

        public void setConversationName(String conversationName) {
            this.conversationName = conversationName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Integer getHeat() {
            return heat;
        }

        public void setHeat(Integer heat) {
            this.heat = heat;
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

        public Integer getItemType() {
            return itemType;
        }

        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getInformationId() {
            return informationId;
        }

        public void setInformationId(String informationId) {
            this.informationId = informationId;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }
    }
}
