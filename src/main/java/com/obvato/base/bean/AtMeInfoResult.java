/*
 * Gson model of a list response in which each entry combines a comment with what it relates to.
 * Each DTO carries the comment itself, a second comment record (commentPidInfo) with only a user
 * name and content, a community name, a creation time and details of a work. The comment's
 * isPraise flag is observable, so views bound to it refresh when setIsPraise is called.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class AtMeInfoResult extends BaseObResult {

    /**
     * A missing data field leaves this null rather than an empty list.
     */
    @SerializedName("data")
    private List<DTO> data;

    public List<DTO> getData() {
        return data;
    }

    public void setData(List<DTO> data) {
        this.data = data;
    }

    /**
     * Any of the nested objects may be null when the JSON omits it; the class does no checks of
     * its own.
     */
    public static class DTO {

        @SerializedName("commentInfo")
        private DTO.CommentInfoDTO commentInfo;
        @SerializedName("commentPidInfo")
        private DTO.CommentPidInfoDTO commentPidInfo;
        @SerializedName("communityInfo")
        private DTO.CommunityInfoDTO communityInfo;
        /**
         * The creation time is kept as the raw String from the JSON; no parsing or formatting
         * happens here.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("workInfo")
        private DTO.WorkInfoDTO workInfo;

        public DTO.CommentInfoDTO getCommentInfo() {
            return commentInfo;
        }

        public void setCommentInfo(DTO.CommentInfoDTO commentInfo) {
            this.commentInfo = commentInfo;
        }

        public DTO.CommentPidInfoDTO getCommentPidInfo() {
            return commentPidInfo;
        }

        public void setCommentPidInfo(DTO.CommentPidInfoDTO commentPidInfo) {
            this.commentPidInfo = commentPidInfo;
        }

        public DTO.CommunityInfoDTO getCommunityInfo() {
            return communityInfo;
        }

        public void setCommunityInfo(DTO.CommunityInfoDTO communityInfo) {
            this.communityInfo = communityInfo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public DTO.WorkInfoDTO getWorkInfo() {
            return workInfo;
        }

        public void setWorkInfo(DTO.WorkInfoDTO workInfo) {
            this.workInfo = workInfo;
        }

        public static class CommentInfoDTO extends BaseObservable {

            @SerializedName("headImg")
            private String headImg;
            /**
             * Boxed Integer, so an absent value is null; binding expressions or code that unbox it
             * need to allow for that.
             */
            @SerializedName("isPraise")
            private Integer isPraise;
            @SerializedName("userName")
            private String userName;
            @SerializedName("content")
            private String content;
            @SerializedName("commentId")
            private String commentId;

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            @Bindable
            public Integer getIsPraise() {
                return isPraise;
            }

            public void setIsPraise(Integer isPraise) {
                // Sending BR.isPraise makes data binding re-evaluate the expressions that read
                // isPraise on this object.
                this.isPraise = isPraise;
                notifyPropertyChanged(BR.isPraise);
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCommentId() {
                return commentId;
            }

            public void setCommentId(String commentId) {
                this.commentId = commentId;
            }
        }

        /**
         * Holds just the user name and text of the comment referenced by commentPidInfo. It is a
         * plain object, so changes to it are not pushed to bound views.
         */
        public static class CommentPidInfoDTO {

            @SerializedName("userName")
            private String userName;
            @SerializedName("content")
            private String content;

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

        /**
         * Only the community name is mapped; Gson ignores any other fields in that JSON object.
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
         * Describes the work an entry points to: a title, an author name, two type codes and three
         * media references.
         */
        public static class WorkInfoDTO {

            /**
             * itemType and workType are Integer codes whose values are not interpreted in this
             * class, and either may be null.
             */
            @SerializedName("itemType")
            private Integer itemType;
            @SerializedName("title")
            private String title;
            @SerializedName("userName")
            private String userName;
            @SerializedName("workType")
            private Integer workType;
            /**
             * thumbnail, image and video are stored as the Strings given; which of them is filled
             * is not decided here.
             */
            @SerializedName("thumbnail")
            private String thumbnail;
            @SerializedName("image")
            private String image;
            @SerializedName("video")
            private String video;
            /**
             * workId is kept as a String, exactly as sent.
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
