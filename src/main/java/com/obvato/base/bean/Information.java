/*
 * Gson parses a feed response into a list of DataDTO posts, each carrying counters, author
 * details, topic entries and an optional CommentInfoDTO for a commenting user. DataDTO extends
 * BaseObservable so views bound through data binding can observe it. Only isCollection, isPraise
 * and fabulousNum are @Bindable with setters that call notifyPropertyChanged, so changing any
 * other field after binding does not refresh the UI by itself. DataDTO and CommentInfoDTO
 * implement Serializable so a post can be written with Java serialization, with the Bitmap kept
 * out of that form.
 */
package com.obvato.base.bean;

import android.graphics.Bitmap;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Information extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    /**
     * Returns the parsed list itself. Replacing it through setData notifies no observer, since
     * only the DataDTO items are observable.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One post. Because it is Serializable, every non-transient field value must itself be
     * serializable for writeObject to succeed, and the nested CommentInfoDTO implements
     * Serializable to meet that rule.
     */
    public static class DataDTO extends BaseObservable implements Serializable {
        /**
         * Fixing the version number keeps streams written earlier readable after compatible field
         * additions. Without it, the JVM derives one from the class shape, and changes to the
         * class make reading older streams fail with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * transient keeps this Bitmap out of Java serialization and out of Gson, which skips
         * transient fields by default. It is therefore null after parsing or deserializing and
         * must be set again by whatever code draws it.
         */
        public transient Bitmap fashionBitmap;
        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;
        @SerializedName("content")
        private String content;
        @SerializedName("image")
        private String image;
        @SerializedName("video")
        private String video;
        /**
         * The counters here are boxed Integers, each null when its key is absent. Adjusting one
         * such as commentNum from the UI needs a null check before unboxing.
         */
        @SerializedName("comment_num")
        private Integer commentNum;
        @SerializedName("share_num")
        private Integer shareNum;
        @SerializedName("browse_num")
        private Integer browseNum;
        @SerializedName("user_conversation_id")
        private String userConversationId;
        @SerializedName("create_time")
        private String crateTime;
        /* 话题 */
        @SerializedName("hy")
        private List<TopicDTO> hy;
        @SerializedName("is_collection")
        private Integer isCollection;
        @SerializedName("collect_num")
        private Integer collectNum;
        @SerializedName("is_praise")
        private Integer isPraise;
        @SerializedName("fabulous_num")
        private Integer fabulousNum;
        @SerializedName("user_id")
        private String userId;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("head_img")
        private String headImg;
        @SerializedName("main_team_id")
        private String mainTeamId;
        @SerializedName("main_team_img")
        private String mainTeamImg;
        /*热度*/
        @SerializedName("heat")
        private Integer heat;
        @SerializedName("item_type")
        private Integer itemType;
        @SerializedName("belonging_type")
        private Integer belongingType;
        @SerializedName("is_top")
        private Integer isTop;
        /**
         * authentication is a primitive int, so a missing or null JSON value leaves it 0 instead
         * of null, unlike the boxed Integer fields around it. Callers cannot tell a missing value
         * from a sent 0.
         */
        @SerializedName("authentication")
        private int authentication;
        /*认证名*/
        @SerializedName("auth_name")
        private String authName;
        @SerializedName("thumbnail")
        private String thumbnail;
        /*评论用户的*/
        @SerializedName("comment_info")
        private CommentInfoDTO commentInfo;

        public int getAuthentication() {
            return authentication;
        }

        public void setAuthentication(int authentication) {
            this.authentication = authentication;
        }

        public CommentInfoDTO getCommentInfo() {
            return commentInfo;
        }

        public void setCommentInfo(CommentInfoDTO commentInfo) {
            this.commentInfo = commentInfo;
        }

        public String getAuthName() {
            return authName;
        }

        public void setAuthName(String authName) {
            this.authName = authName;
        }

        @Bindable
        public Integer getIsCollection() {
            return isCollection;
        }

        /**
         * Assigns before notifying so that listeners re-reading getIsCollection see the new value.
         * collectNum has no such notification, so a changed count set alongside this flag does not
         * refresh bound views on its own.
         */
        public void setIsCollection(Integer isCollection) {
            this.isCollection = isCollection;
            notifyPropertyChanged(BR.isCollection);
        }

        public String getCrateTime() {
            return crateTime;
        }

        public void setCrateTime(String crateTime) {
            this.crateTime = crateTime;
        }

        public String getMainTeamId() {
            return mainTeamId;
        }

        public void setMainTeamId(String mainTeamId) {
            this.mainTeamId = mainTeamId;
        }

        public String getMainTeamImg() {
            return mainTeamImg;
        }

        public void setMainTeamImg(String mainTeamImg) {
            this.mainTeamImg = mainTeamImg;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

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

        /**
         * Same pattern as setIsCollection: store first, then notifyPropertyChanged. This setter
         * leaves fabulousNum unchanged, so the count must be set separately through
         * setFabulousNum.
         */
        public void setIsPraise(Integer isPraise) {
            this.isPraise = isPraise;
            notifyPropertyChanged(BR.isPraise);
        }

        public Integer getItemType() {
            return itemType;
        }

        public void setItemType(Integer itemType) {
            this.itemType = itemType;
        }

        public Integer getBelongingType() {
            return belongingType;
        }

        public void setBelongingType(Integer belongingType) {
            this.belongingType = belongingType;
        }

        public Integer getIsTop() {
            return isTop;
        }

        public void setIsTop(Integer isTop) {
            this.isTop = isTop;
        }

        public Integer getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(Integer browseNum) {
            this.browseNum = browseNum;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public Integer getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(Integer commentNum) {
            this.commentNum = commentNum;
        }

        public Integer getHeat() {
            return heat;
        }

        public void setHeat(Integer heat) {
            this.heat = heat;
        }

        public String getUserConversationId() {
            return userConversationId;
        }

        public void setUserConversationId(String userConversationId) {
            this.userConversationId = userConversationId;
        }

        public List<TopicDTO> getHy() {
            return hy;
        }

        public void setHy(List<TopicDTO> hy) {
            this.hy = hy;
        }

        @Bindable
        public Integer getFabulousNum() {
            return fabulousNum;
        }

        /**
         * Notifies after assignment like the other bindable setters. The value is a boxed Integer,
         * so null is accepted and bound expressions will read null.
         */
        public void setFabulousNum(Integer fabulousNum) {
            this.fabulousNum = fabulousNum;
            notifyPropertyChanged(BR.fabulousNum);
        }

        public Integer getShareNum() {
            return shareNum;
        }

        public void setShareNum(Integer shareNum) {
            this.shareNum = shareNum;
        }

        public Integer getCollectNum() {
            return collectNum;
        }

        public void setCollectNum(Integer collectNum) {
            this.collectNum = collectNum;
        }

        /**
         * Details of one commenting user attached to a post. It implements Serializable so a
         * serialized DataDTO can include it, and every field is a String taken from the comment_*
         * keys.
         */
        public static class CommentInfoDTO implements Serializable {
            @SerializedName("comment_id")
            private String commentId;
            @SerializedName("comment_content")
            private String commentContent;
            @SerializedName("comment_user_id")
            private String commentUserId;
            @SerializedName("comment_head_img")
            private String commentHeadImg;
            @SerializedName("comment_user_name")
            private String commentUserName;

            public String getCommentId() {
                return commentId;
            }

            public void setCommentId(String commentId) {
                this.commentId = commentId;
            }

            public String getCommentContent() {
                return commentContent;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

            public String getCommentUserId() {
                return commentUserId;
            }

            public void setCommentUserId(String commentUserId) {
                this.commentUserId = commentUserId;
            }

            public String getCommentHeadImg() {
                return commentHeadImg;
            }

            public void setCommentHeadImg(String commentHeadImg) {
                this.commentHeadImg = commentHeadImg;
            }

            public String getCommentUserName() {
                return commentUserName;
            }

            public void setCommentUserName(String commentUserName) {
                this.commentUserName = commentUserName;
            }
        }

    }
}
