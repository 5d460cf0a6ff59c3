/*
 * Models a response whose "data" object describes one post in detail. It covers the post's text,
 * media and counts, flags for what the viewer has done or may do, author and community details,
 * and an optional voteInfo. DataDTO extends BaseObservable and makes five properties observable
 * for data binding: collectNum, fabulousNum, isCollect, isFollow and isPraise. Each pairs a
 * @Bindable getter with a setter that stores the value and then calls notifyPropertyChanged. Every
 * other setter only assigns. Gson writes fields directly, so the values it parses trigger no
 * notifications.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.base.bean.sys.PostVoteInfoBean;
import com.obvato.net.BaseObResult;
import java.util.List;

public class PostInfoResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO extends BaseObservable {

        @SerializedName("authenticationName")
        private String authenticationName;
        @SerializedName("authenticationType")
        private Integer authenticationType;
        /**
         * authorType is a String while authenticationType is an Integer; they are separate keys,
         * and nothing here derives one from the other.
         */
        @SerializedName("authorType")
        private String authorType;
        @SerializedName("collectNum")
        private Integer collectNum;
        @SerializedName("commentNum")
        private Integer commentNum;
        /**
         * communityColor and levelColor are kept as raw strings. No colour parsing happens in this
         * class, so a malformed value shows up only where it is used.
         */
        @SerializedName("communityColor")
        private String communityColor;
        @SerializedName("communityId")
        private String communityId;
        @SerializedName("communityImg")
        private String communityImg;
        /**
         * communityLevel is a primitive int, unlike the Integer fields around it, so an absent key
         * leaves it 0 instead of null and getCommunityLevel needs no null check.
         */
        @SerializedName("communityLevel")
        private int communityLevel;
        @SerializedName("communityName")
        private String communityName;
        @SerializedName("content")
        private String content;
        /**
         * conversationId and conversationName are independent keys, so either may be null while
         * the other is set.
         */
        @SerializedName("conversationId")
        private String conversationId;
        @SerializedName("conversationName")
        private String conversationName;
        /**
         * createTime is a String here, so Gson accepts whatever text the response holds under this
         * key and it is not parsed.
         */
        @SerializedName("createTime")
        private String createTime;
        /**
         * essence is a plain Integer with no notification, so changing it through setEssence
         * refreshes no bound view.
         */
        @SerializedName("essence")
        private Integer essence;
        @SerializedName("fabulousNum")
        private Integer fabulousNum;
        @SerializedName("headImg")
        private String headImg;
        @SerializedName("id")
        private String id;
        /**
         * image is a list of strings. A JSON array of n entries becomes a List of size n, an empty
         * array becomes an empty list, and an absent key gives null.
         */
        @SerializedName("image")
        private List<String> image;
        /**
         * isCanDel and isCanEssence are Integer flags taken from the response. They are not
         * recomputed locally, so they reflect the state at the time the response was parsed.
         */
        @SerializedName("isCanDel")
        private Integer isCanDel;
        @SerializedName("isCanEssence")
        private Integer isCanEssence;
        @SerializedName("isCollect")
        private Integer isCollect;
        @SerializedName("isFollow")
        private Integer isFollow;
        @SerializedName("isPraise")
        private Integer isPraise;
        /**
         * itemType is an Integer code passed through unchanged. No value is checked or mapped
         * here, and an absent key gives null.
         */
        @SerializedName("itemType")
        private Integer itemType;
        @SerializedName("level")
        private String level;
        @SerializedName("levelColor")
        private String levelColor;
        @SerializedName("levelImg")
        private String levelImg;
        @SerializedName("mainTeamId")
        private String mainTeamId;
        @SerializedName("mainTeamImg")
        private String mainTeamImg;
        @SerializedName("title")
        private String title;
        /**
         * userId is a String, so compare it with equals, not ==.
         */
        @SerializedName("userId")
        private String userId;
        @SerializedName("userName")
        private String userName;
        /**
         * video holds one string while image holds a list; a post can carry both, either or
         * neither, and nothing here enforces a choice.
         */
        @SerializedName("video")
        private String video;
        /**
         * voteInfo is parsed using the fields of PostVoteInfoBean, and a post without this key has
         * a null voteInfo.
         */
        @SerializedName("voteInfo")
        private PostVoteInfoBean voteInfo;

        public String getAuthenticationName() {
            return authenticationName;
        }

        public void setAuthenticationName(String authenticationName) {
            this.authenticationName = authenticationName;
        }

        public Integer getAuthenticationType() {
            return authenticationType;
        }

        public void setAuthenticationType(Integer authenticationType) {
            this.authenticationType = authenticationType;
        }

        public String getAuthorType() {
            return authorType;
        }

        public void setAuthorType(String authorType) {
            this.authorType = authorType;
        }

        @Bindable
        public Integer getCollectNum() {
            return collectNum;
        }

        public void setCollectNum(Integer collectNum) {
            this.collectNum = collectNum;
            // The notification follows the assignment, so an observer that re-reads getCollectNum
            // in its callback gets the new count.
            notifyPropertyChanged(BR.collectNum);
        }

        public Integer getCommentNum() {
            return commentNum;
        }

        /**
         * commentNum is a plain property here, so setCommentNum notifies no observer.
         */
        public void setCommentNum(Integer commentNum) {
            this.commentNum = commentNum;
        }

        public String getCommunityColor() {
            return communityColor;
        }

        public void setCommunityColor(String communityColor) {
            this.communityColor = communityColor;
        }

        public String getCommunityId() {
            return communityId;
        }

        public void setCommunityId(String communityId) {
            this.communityId = communityId;
        }

        public String getCommunityImg() {
            return communityImg;
        }

        public void setCommunityImg(String communityImg) {
            this.communityImg = communityImg;
        }

        public int getCommunityLevel() {
            return communityLevel;
        }

        public void setCommunityLevel(int communityLevel) {
            this.communityLevel = communityLevel;
        }

        public String getCommunityName() {
            return communityName;
        }

        public void setCommunityName(String communityName) {
            this.communityName = communityName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

        public Integer getEssence() {
            return essence;
        }

        public void setEssence(Integer essence) {
            this.essence = essence;
        }

        @Bindable
        public Integer getFabulousNum() {
            return fabulousNum;
        }

        public void setFabulousNum(Integer fabulousNum) {
            this.fabulousNum = fabulousNum;
            // Same store-then-notify order. fabulousNum and isPraise notify separately, so a
            // praise toggle needs both setters called to refresh both views.
            notifyPropertyChanged(BR.fabulousNum);
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<String> getImage() {
            return image;
        }

        public void setImage(List<String> image) {
            this.image = image;
        }

        public Integer getIsCanDel() {
            return isCanDel;
        }

        public void setIsCanDel(Integer isCanDel) {
            this.isCanDel = isCanDel;
        }

        public Integer getIsCanEssence() {
            return isCanEssence;
        }

        public void setIsCanEssence(Integer isCanEssence) {
            this.isCanEssence = isCanEssence;
        }

        @Bindable
        public Integer getIsCollect() {
            return isCollect;
        }

        public void setIsCollect(Integer isCollect) {
            this.isCollect = isCollect;
            // Changing isCollect does not alter collectNum; to keep the flag and its count in
            // step, call setIsCollect and setCollectNum together.
            notifyPropertyChanged(BR.isCollect);
        }

        @Bindable
        public Integer getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
            // isFollow has no paired count in this class, so this single notification is the only
            // one a follow change raises.
            notifyPropertyChanged(BR.isFollow);
        }

        @Bindable
        public Integer getIsPraise() {
            return isPraise;
        }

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public PostVoteInfoBean getVoteInfo() {
            return voteInfo;
        }

        public void setVoteInfo(PostVoteInfoBean voteInfo) {
            this.voteInfo = voteInfo;
        }
    }
}
