/*
 * Maps a response whose "data" is a JSON array into DataDTO items, each with counters, author
 * fields, optional vote info and an optional nested CommentInfoDTO. Both DataDTO and
 * CommentInfoDTO extend BaseObservable. Gson writes their fields by reflection without firing
 * events. Afterwards, on each level only the praise flag and its counter notify bound views when
 * changed through setters; the other setters store the value without any event.
 */
package com.obvato.base.bean.community;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.base.bean.sys.PostVoteInfoBean;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CYIndexPostInformationResult extends BaseObResult {

    /**
     * Null when the key is missing or JSON null, and empty for "[]"; each array element is mapped
     * into its own DataDTO independently of the others.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * itemType and belongingType arrive as raw Integers; this class only stores them and chooses
     * nothing based on their values.
     */
    public static class DataDTO extends BaseObservable {

        /**
         * Null when an element has no "commentInfo" object, so code showing the attached comment
         * must check it before reading its fields.
         */
        @SerializedName("commentInfo")
        private DataDTO.CommentInfoDTO commentInfo;
        @SerializedName("commentNum")
        private Integer commentNum;
        @SerializedName("content")
        private String content;
        @SerializedName("conversationName")
        private String conversationName;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("fabulousNum")
        private Integer fabulousNum;
        @SerializedName("headImg")
        private String headImg;
        /**
         * heat, shareNum and the other counters are boxed and may be null, so unboxing them for
         * arithmetic or number formatting needs a null check first.
         */
        @SerializedName("heat")
        private Integer heat;
        @SerializedName("isPraise")
        private Integer isPraise;
        @SerializedName("mainTeamImg")
        private String mainTeamImg;
        @SerializedName("shareNum")
        private Integer shareNum;
        @SerializedName("thumbnail")
        private String thumbnail;
        @SerializedName("title")
        private String title;
        @SerializedName("userName")
        private String userName;
        /**
         * Parsed from the nested "voteInfo" object using whatever mapping PostVoteInfoBean
         * declares; it is null when the key is absent.
         */
        @SerializedName("voteInfo")
        private PostVoteInfoBean voteInfo;
        @SerializedName("userId")
        private String userId;
        @SerializedName("belongingType")
        private Integer belongingType;
        /**
         * id and userId stay strings, so values such as long identifiers or leading zeros pass
         * through unchanged.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("itemType")
        private Integer itemType;
        @SerializedName("image")
        private String image;
        @SerializedName("video")
        private String video;
        @SerializedName("isFollow")
        private Integer isFollow;

        public DataDTO.CommentInfoDTO getCommentInfo() {
            return commentInfo;
        }

        public void setCommentInfo(DataDTO.CommentInfoDTO commentInfo) {
            this.commentInfo = commentInfo;
        }

        public Integer getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(Integer commentNum) {
            this.commentNum = commentNum;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

        @Bindable
        public Integer getFabulousNum() {
            return fabulousNum;
        }

        /**
         * Sets the value, then notifies BR.fabulousNum; for example, changing 12 to 13 redraws
         * views bound to this entry's count and leaves other list entries untouched.
         */
        public void setFabulousNum(Integer fabulousNum) {
            this.fabulousNum = fabulousNum;
            notifyPropertyChanged(BR.fabulousNum);
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public Integer getHeat() {
            return heat;
        }

        public void setHeat(Integer heat) {
            this.heat = heat;
        }

        @Bindable
        public Integer getIsPraise() {
            return isPraise;
        }

        /**
         * This event and the one from setFabulousNum are independent, so changing both sends two
         * notifications, one per BR id, in the order of the calls.
         */
        public void setIsPraise(Integer isPraise) {
            this.isPraise = isPraise;
            notifyPropertyChanged(BR.isPraise);
        }

        public String getMainTeamImg() {
            return mainTeamImg;
        }

        public void setMainTeamImg(String mainTeamImg) {
            this.mainTeamImg = mainTeamImg;
        }

        public Integer getShareNum() {
            return shareNum;
        }

        public void setShareNum(Integer shareNum) {
            this.shareNum = shareNum;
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

        public PostVoteInfoBean getVoteInfo() {
            return voteInfo;
        }

        public void setVoteInfo(PostVoteInfoBean voteInfo) {
            this.voteInfo = voteInfo;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public Integer getBelongingType() {
            return belongingType;
        }

        public void setBelongingType(Integer belongingType) {
            this.belongingType = belongingType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public Integer getIsFollow() {
            return isFollow;
        }

        /**
         * A plain setter: it changes the stored flag without telling bound views.
         */
        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
        }

        /**
         * Observable model for the attached comment, mapped from the "commentInfo" object; its
         * praise count and praise flag notify under their own BR ids, separate from those of the
         * enclosing DataDTO.
         */
        public static class CommentInfoDTO extends BaseObservable {

            @SerializedName("commentContent")
            private String commentContent;
            @SerializedName("commentHeadImg")
            private String commentHeadImg;
            @SerializedName("commentPraiseNum")
            private Integer commentPraiseNum;
            @SerializedName("commentUserName")
            private String commentUserName;
            @SerializedName("isCommentPraise")
            private Integer isCommentPraise;
            @SerializedName("commentId")
            private String commentId;

            public String getCommentContent() {
                return commentContent;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

            public String getCommentHeadImg() {
                return commentHeadImg;
            }

            public void setCommentHeadImg(String commentHeadImg) {
                this.commentHeadImg = commentHeadImg;
            }

            @Bindable
            public Integer getCommentPraiseNum() {
                return commentPraiseNum;
            }

            /**
             * Notifies BR.commentPraiseNum, not BR.fabulousNum, so changing 3 to 4 here refreshes
             * only views bound to this CommentInfoDTO and leaves the enclosing item's count alone.
             */
            public void setCommentPraiseNum(Integer commentPraiseNum) {
                this.commentPraiseNum = commentPraiseNum;
                notifyPropertyChanged(BR.commentPraiseNum);
            }

            public String getCommentUserName() {
                return commentUserName;
            }

            public void setCommentUserName(String commentUserName) {
                this.commentUserName = commentUserName;
            }

            @Bindable
            public Integer getIsCommentPraise() {
                return isCommentPraise;
            }

            /**
             * The event fires after the assignment, so a listener that reads getIsCommentPraise()
             * sees the new value.
             */
            public void setIsCommentPraise(Integer isCommentPraise) {
                this.isCommentPraise = isCommentPraise;
                notifyPropertyChanged(BR.isCommentPraise);
            }

            public String getCommentId() {
                return commentId;
            }

            public void setCommentId(String commentId) {
                this.commentId = commentId;
            }
        }
    }
}
