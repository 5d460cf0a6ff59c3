/*
 * Holds a parsed works response whose data object carries two Integer flags, isMain and privacy,
 * plus a list of WorksDTO items. Each item is a flat record of text, media, user, community and
 * counter fields, read from the JSON keys in @SerializedName. Every field is nullable and is left
 * null when its key is missing. WorksDTO extends BaseObservable, and two of its properties notify
 * bound views when set after parsing. Gson writes fields directly, so parsing raises no
 * notifications.
 */
package com.obvato.base.bean.personal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserPostResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * isMain and privacy apply to the whole response and are each null when absent; works may be
     * null as well as empty.
     */
    public static class DataDTO {

        @SerializedName("isMain")
        private Integer isMain;
        @SerializedName("privacy")
        private Integer privacy;
        /**
         * Gson fills this with an ArrayList of WorksDTO; a JSON [] gives an empty list and a
         * missing key gives null.
         */
        @SerializedName("works")
        private List<WorksDTO> works;

        public Integer getIsMain() {
            return isMain;
        }

        public void setIsMain(Integer isMain) {
            this.isMain = isMain;
        }

        public Integer getPrivacy() {
            return privacy;
        }

        public void setPrivacy(Integer privacy) {
            this.privacy = privacy;
        }

        /**
         * Returns the stored list reference, so adding or removing items changes the list held by
         * this object.
         */
        public List<WorksDTO> getWorks() {
            return works;
        }

        public void setWorks(List<WorksDTO> works) {
            this.works = works;
        }

        public static class WorksDTO extends BaseObservable {

            @SerializedName("id")
            private String id;
            @SerializedName("user_id")
            private String userId;
            @SerializedName("user_conversation_id")
            private String userConversationId;
            /**
             * The JSON key status is read into a field named statusX, with accessors getStatusX
             * and setStatusX, so a search for getStatus will not find it.
             */
            @SerializedName("status")
            private Integer statusX;
            /**
             * create_time is kept as raw text; nothing here parses it as a date or time.
             */
            @SerializedName("create_time")
            private String createTime;
            @SerializedName("title")
            private String title;
            @SerializedName("content")
            private String content;
            /**
             * image, thumbnail and video are separate nullable Strings; this class neither picks
             * one nor derives a thumbnail from the image.
             */
            @SerializedName("image")
            private String image;
            @SerializedName("thumbnail")
            private String thumbnail;
            @SerializedName("belonging_type")
            private Integer belongingType;
            @SerializedName("video")
            private String video;
            /**
             * itemType and belongingType are nullable Integers with no mapping to constants in
             * this class, so unboxing either one when it is null throws.
             */
            @SerializedName("item_type")
            private Integer itemType;
            /**
             * heat_num is a String while heat is an Integer. They are read from two keys
             * independently, so they can disagree, and neither is computed from the other.
             */
            @SerializedName("heat_num")
            private String heatNum;
            @SerializedName("head_img")
            private String headImg;
            @SerializedName("user_name")
            private String userName;
            /**
             * fans is a String here but an int in UserHomePageResult.DataDTO; Gson's String
             * adapter turns a JSON number 5 into "5".
             */
            @SerializedName("fans")
            private String fans;
            @SerializedName("auth_name")
            private String authName;
            @SerializedName("authentication")
            private Integer authentication;
            /**
             * These counters are plain Integers without notifications, so changing commentNum,
             * collectNum, shareNum or browseNum after binding does not redraw views.
             */
            @SerializedName("comment_num")
            private Integer commentNum;
            @SerializedName("collect_num")
            private Integer collectNum;
            @SerializedName("share_num")
            private Integer shareNum;
            @SerializedName("fabulous_num")
            private Integer fabulousNum;
            @SerializedName("browse_num")
            private Integer browseNum;
            @SerializedName("heat")
            private Integer heat;
            /**
             * community_id, community_name and community_img are flat Strings on each work, not a
             * nested object as in UserHomePageResult.
             */
            @SerializedName("community_id")
            private String communityId;
            @SerializedName("community_name")
            private String communityName;
            @SerializedName("community_img")
            private String communityImg;
            /**
             * is_fabulous, is_praise, is_comment_praise and is_follow are four distinct keys; only
             * isPraise notifies on change.
             */
            @SerializedName("is_fabulous")
            private Integer isFabulous;
            /**
             * vote arrives as a String and is not parsed here.
             */
            @SerializedName("vote")
            private String vote;
            @SerializedName("is_praise")
            private Integer isPraise;
            @SerializedName("is_comment_praise")
            private Integer isCommentPraise;
            @SerializedName("is_follow")
            private Integer isFollow;
            @SerializedName("main_team_img")
            private String mainTeamImg;

            @Bindable
            public Integer getIsPraise() {
                return isPraise;
            }

            /**
             * Assigns first and notifies second, so listeners that re-read the property see the
             * new value; for example, setIsPraise(1) on a bound item redraws views bound to
             * isPraise, and setting null still notifies.
             */
            public void setIsPraise(Integer isPraise) {
                this.isPraise = isPraise;
                notifyPropertyChanged(BR.isPraise);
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

            public String getVote() {
                return vote;
            }

            public void setVote(String vote) {
                this.vote = vote;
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


            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }


            public String getMainTeamImg() {
                return mainTeamImg;
            }

            public void setMainTeamImg(String mainTeamImg) {
                this.mainTeamImg = mainTeamImg;
            }


            public String getHeatNum() {
                return heatNum;
            }

            public void setHeatNum(String heatNum) {
                this.heatNum = heatNum;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUserConversationId() {
                return userConversationId;
            }

            public void setUserConversationId(String userConversationId) {
                this.userConversationId = userConversationId;
            }


            public Integer getStatusX() {
                return statusX;
            }

            public void setStatusX(Integer statusX) {
                this.statusX = statusX;
            }


            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getFans() {
                return fans;
            }

            public void setFans(String fans) {
                this.fans = fans;
            }

            public String getAuthName() {
                return authName;
            }

            public void setAuthName(String authName) {
                this.authName = authName;
            }

            public Integer getAuthentication() {
                return authentication;
            }

            public void setAuthentication(Integer authentication) {
                this.authentication = authentication;
            }

            public Integer getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(Integer commentNum) {
                this.commentNum = commentNum;
            }

            /**
             * Bindable like isPraise; a layout reads it through BR.fabulousNum.
             */
            @Bindable
            public Integer getFabulousNum() {
                return fabulousNum;
            }

            /**
             * Does not touch isPraise or isFabulous. Code that changes several of them must call
             * each setter it needs, because the notification here covers only fabulousNum.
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

            public Integer getBrowseNum() {
                return browseNum;
            }

            public void setBrowseNum(Integer browseNum) {
                this.browseNum = browseNum;
            }

            /**
             * Returns the Integer heat, which may be null; heatNum holds its own separate String
             * value.
             */
            public Integer getHeat() {
                return heat;
            }

            public void setHeat(Integer heat) {
                this.heat = heat;
            }

            public String getCommunityId() {
                return communityId;
            }

            public void setCommunityId(String communityId) {
                this.communityId = communityId;
            }

            public String getCommunityName() {
                return communityName;
            }

            public void setCommunityName(String communityName) {
                this.communityName = communityName;
            }

            public String getCommunityImg() {
                return communityImg;
            }

            public void setCommunityImg(String communityImg) {
                this.communityImg = communityImg;
            }

            public Integer getIsFabulous() {
                return isFabulous;
            }

            /**
             * Plain assignment with no notification, unlike setIsPraise.
             */
            public void setIsFabulous(Integer isFabulous) {
                this.isFabulous = isFabulous;
            }

            public Integer getIsCommentPraise() {
                return isCommentPraise;
            }

            public void setIsCommentPraise(Integer isCommentPraise) {
                this.isCommentPraise = isCommentPraise;
            }

            public Integer getIsFollow() {
                return isFollow;
            }

            public void setIsFollow(Integer isFollow) {
                this.isFollow = isFollow;
            }
        }
    }
}
