/*
 * Models a reply whose "data" array lists collected items. Each entry carries display text, media
 * references, a creation time and two identifiers, and Gson fills every field from the JSON key
 * named in its annotation.
 */
package com.obvato.base.bean.personal;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MyCollectionResult extends BaseObResult {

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
         * itemType and type are separate boxed integers with no meanings defined here. Each is
         * null when its key is missing, and switching on a null Integer throws
         * NullPointerException.
         */
        @SerializedName("itemType")
        private Integer itemType;
        @SerializedName("type")
        private Integer type;
        @SerializedName("title")
        private String title;
        /**
         * content holds the text as received, with no trimming, escaping or length limit applied.
         */
        @SerializedName("content")
        private String content;
        @SerializedName("communityName")
        private String communityName;
        @SerializedName("createTime")
        private String createTime;
        /**
         * workId and collectionId are two distinct string identifiers, so code that removes or
         * opens an entry has to choose between them rather than treat them as equal.
         */
        @SerializedName("workId")
        private String workId;
        /**
         * thumbnail, image and video are independent strings, and any of them may be null or
         * empty; the class does not require at least one to be present.
         */
        @SerializedName("thumbnail")
        private String thumbnail;
        @SerializedName("image")
        private String image;
        @SerializedName("video")
        private String video;
        @SerializedName("collectionId")
        private String collectionId;

        public Integer getItemType() {
            return itemType;
        }

        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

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

        public String getWorkId() {
            return workId;
        }

        public void setWorkId(String workId) {
            this.workId = workId;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getCollectionId() {
            return collectionId;
        }

        /**
         * Plain setter with no validation, so null or an empty string is stored as given.
         */
        public void setCollectionId(String collectionId) {
            this.collectionId = collectionId;
        }
    }
}
