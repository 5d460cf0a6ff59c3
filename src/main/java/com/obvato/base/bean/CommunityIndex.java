/*
 * Maps a JSON response whose data key holds a list of entries, and makes each entry observable for
 * Android data binding. Gson fills the fields through their SerializedName keys. Of all the
 * setters, only setFabulousNum and setIsPraise call notifyPropertyChanged, so a bound layout
 * refreshes on its own for those two values alone. Every other setter changes its field silently.
 * isShowAuthorType derives a display flag from authorType instead of storing one.
 */
package com.obvato.base.bean;

import android.text.TextUtils;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.base.bean.sys.PostVoteInfoBean;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CommunityIndex extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    /**
     * Returns the list Gson built, not a copy, so an adapter that mutates it changes this response
     * object.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Extends BaseObservable so that layouts bound to an entry can listen for property changes;
     * the listener registry lives in that base class, not in any field here.
     */
    public static class DataDTO extends BaseObservable {

        /**
         * Primitive int, unlike the counters below, so a missing key reads as 0 rather than null.
         */
        @SerializedName("authentication")
        private int authentication;
        @SerializedName("authenticationName")
        private String authenticationName;
        @SerializedName("authorType")
        private String authorType;
        /**
         * Boxed counter; null when the key is absent, so callers must check before unboxing or
         * doing arithmetic.
         */
        @SerializedName("commentNum")
        private Integer commentNum;
        @SerializedName("content")
        private String content;
        @SerializedName("conversationName")
        private String conversationName;
        /**
         * Kept as raw text alongside dateTime; no parsing or formatting happens in this class.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("dateTime")
        private String dateTime;
        /**
         * Backs the bindable fabulousNum property. Change it through setFabulousNum, because
         * assigning it directly inside this class would skip the change notification.
         */
        @SerializedName("fabulousNum")
        private Integer fabulousNum;
        @SerializedName("headImg")
        private String headImg;
        /**
         * Backs the bindable isPraise property; stored as Integer rather than boolean, so it may
         * be null when the JSON omits it.
         */
        @SerializedName("isPraise")
        private Integer isPraise;
        @SerializedName("level")
        private String level;
        @SerializedName("levelColor")
        private String levelColor;
        @SerializedName("levelImg")
        private String levelImg;
        @SerializedName("mainTeamImg")
        private String mainTeamImg;
        @SerializedName("shareNum")
        private Integer shareNum;
        @SerializedName("thumbnail")
        private String thumbnail;
        @SerializedName("title")
        private String title;
        @SerializedName("userConversationId")
        private String userConversationId;
        @SerializedName("userName")
        private String userName;
        /**
         * Boxed like the counters; a missing key leaves null, which cannot be unboxed to int.
         */
        @SerializedName("itemType")
        private Integer itemType;
        @SerializedName("belongingType")
        private Integer belongingType;
        /**
         * Nested object that the same Gson pass deserializes into PostVoteInfoBean; null when the
         * entry has no voteInfo key.
         */
        @SerializedName("voteInfo")
        private PostVoteInfoBean voteInfo;
        @SerializedName("id")
        private String id;
        @SerializedName("userId")
        private String userId;
        @SerializedName("image")
        private String image;
        @SerializedName("video")
        private String video;

        public int getAuthentication() {
            return authentication;
        }

        public void setAuthentication(int authentication) {
            this.authentication = authentication;
        }

        public String getAuthenticationName() {
            return authenticationName;
        }

        public void setAuthenticationName(String authenticationName) {
            this.authenticationName = authenticationName;
        }

        public String getAuthorType() {
            return authorType;
        }

        public void setAuthorType(String authorType) {
            this.authorType = authorType;
        }

        public Integer getCommentNum() {
            return commentNum;
        }

        /**
         * Plain setter without notifyPropertyChanged, so a bound view showing commentNum does not
         * refresh from this call alone.
         */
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

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }

        @Bindable
        public Integer getFabulousNum() {
            return fabulousNum;
        }

        /**
         * Assigns before notifying so that listeners re-reading getFabulousNum see the new value;
         * for example, setFabulousNum(5) stores 5, then bound views reload and show 5.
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

        /**
         * Bindable for the same reason as getFabulousNum, producing BR.isPraise.
         */
        @Bindable
        public Integer getIsPraise() {
            return isPraise;
        }

        /**
         * Same store-then-notify order as setFabulousNum; changing both praise and count means two
         * separate notifications, one per setter.
         */
        public void setIsPraise(Integer isPraise) {
            this.isPraise = isPraise;
            notifyPropertyChanged(BR.isPraise);
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getLevelColor() {
            return levelColor;
        }

        public void setLevelColor(String levelColor) {
            this.levelColor = levelColor;
        }

        public String getLevelImg() {
            return levelImg;
        }

        public void setLevelImg(String levelImg) {
            this.levelImg = levelImg;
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

        public String getUserConversationId() {
            return userConversationId;
        }

        public void setUserConversationId(String userConversationId) {
            this.userConversationId = userConversationId;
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

        public Integer getBelongingType() {
            return belongingType;
        }

        public void setBelongingType(Integer belongingType) {
            this.belongingType = belongingType;
        }

        /**
         * Returns the nested vote object itself, with no copy, so changes made through it affect
         * this entry.
         */
        public PostVoteInfoBean getVoteInfo() {
            return voteInfo;
        }

        public void setVoteInfo(PostVoteInfoBean voteInfo) {
            this.voteInfo = voteInfo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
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

        public boolean isShowAuthorType() {
            return !TextUtils.isEmpty(authorType);
        }
    }
}
