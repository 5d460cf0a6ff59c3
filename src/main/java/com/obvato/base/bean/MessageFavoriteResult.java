/*
 * Models a response whose "data" array lists entries that each name an acting user (pullUserName,
 * pullUserImg) and carry a createTime string. Each entry can also hold up to three nested objects:
 * commentInfo, communityInfo and workInfo. Each nested object has its own small static class. Gson
 * fills a nested object only when its key is present, so any of the three may be null on a given
 * entry.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MessageFavoriteResult extends BaseObResult {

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
         * The three nested objects are independent fields, and nothing here ties their presence to
         * one another, so code that reads one must not assume the others are set.
         */
        @SerializedName("commentInfo")
        private DataDTO.CommentInfoDTO commentInfo;
        @SerializedName("communityInfo")
        private DataDTO.CommunityInfoDTO communityInfo;
        @SerializedName("createTime")
        private String createTime;
        /**
         * pullUserImg and pullUserName sit on the entry itself, not on a nested object, so they
         * can be read even when all three nested objects are null.
         */
        @SerializedName("pullUserImg")
        private String pullUserImg;
        @SerializedName("pullUserName")
        private String pullUserName;
        @SerializedName("workInfo")
        private DataDTO.WorkInfoDTO workInfo;

        public DataDTO.CommentInfoDTO getCommentInfo() {
            return commentInfo;
        }

        public void setCommentInfo(DataDTO.CommentInfoDTO commentInfo) {
            this.commentInfo = commentInfo;
        }

        public DataDTO.CommunityInfoDTO getCommunityInfo() {
            return communityInfo;
        }

        public void setCommunityInfo(DataDTO.CommunityInfoDTO communityInfo) {
            this.communityInfo = communityInfo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPullUserImg() {
            return pullUserImg;
        }

        public void setPullUserImg(String pullUserImg) {
            this.pullUserImg = pullUserImg;
        }

        public String getPullUserName() {
            return pullUserName;
        }

        public void setPullUserName(String pullUserName) {
            this.pullUserName = pullUserName;
        }

        public DataDTO.WorkInfoDTO getWorkInfo() {
            return workInfo;
        }

        public void setWorkInfo(DataDTO.WorkInfoDTO workInfo) {
            this.workInfo = workInfo;
        }

        /**
         * CommentInfoDTO holds only the text and a user name, with no identifier of its own.
         */
        public static class CommentInfoDTO {

            @SerializedName("content")
            private String content;
            @SerializedName("userName")
            private String userName;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }
        }

        /**
         * Holds a single key; when the object is present but communityName is missing, the object
         * exists and its name is null.
         */
        public static class CommunityInfoDTO {

            @SerializedName("communityName")
            private String communityName;

            public String getCommunityName() {
                return communityName;
            }

            public void setCommunityName(String communityName) {
                this.communityName = communityName;
            }
        }

        /**
         * itemType and workType are Integer codes with no enum behind them here, so an unexpected
         * number passes through unchanged and null means the key was absent.
         */
        public static class WorkInfoDTO {

            @SerializedName("itemType")
            private Integer itemType;
            @SerializedName("title")
            private String title;
            @SerializedName("userName")
            private String userName;
            @SerializedName("workType")
            private Integer workType;
            /**
             * thumbnail, image and video are separate strings; the JSON may fill any subset of
             * them, and nothing here picks one over another.
             */
            @SerializedName("thumbnail")
            private String thumbnail;
            @SerializedName("image")
            private String image;
            @SerializedName("video")
            private String video;
            /**
             * workId is the only identifier in this nested object and is kept as a String.
             */
            @SerializedName("workId")
            private String workId;

            public Integer getItemType() {
                return itemType;
            }

            public void setItemType(Integer itemType) {
                this.itemType = itemType;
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

            public Integer getWorkType() {
                return workType;
            }

            public void setWorkType(Integer workType) {
                this.workType = workType;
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

            public String getWorkId() {
                return workId;
            }

            public void setWorkId(String workId) {
                this.workId = workId;
            }
        }
    }
}
