/*
 * Models the detail response for a single item, filled by Gson from JSON. The outer class holds
 * one data object. DataDTO carries the item's text, media strings, author fields, counters and
 * viewer flags, plus three nested lists: labels, match videos and recommended entries. DataDTO
 * extends BaseObservable so data-binding layouts can watch it. Only the five properties with
 * @Bindable getters raise change events from their setters; all other setters assign silently. The
 * nested DTOs are plain holders with no observation.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

/**
 * Inherits whatever BaseObResult declares and adds only the typed payload read from the JSON key
 * data.
 */
public class InformationDetailResult extends BaseObResult {

    /**
     * Gson leaves this null when the key is absent or null, so check it before reading any DataDTO
     * property.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO extends BaseObservable {

        /**
         * Every numeric field in DataDTO is a boxed Integer, so a missing key leaves null rather
         * than 0. For example, with no collectNum in the JSON, getCollectNum() + 1 throws
         * NullPointerException while unboxing.
         */
        @SerializedName("authentication")
        private Integer authentication;
        @SerializedName("authenticationName")
        private String authenticationName;
        @SerializedName("collectNum")
        private Integer collectNum;
        @SerializedName("commentNum")
        private Integer commentNum;
        @SerializedName("content")
        private String content;
        @SerializedName("conversationId")
        private String conversationId;
        @SerializedName("conversationName")
        private String conversationName;
        @SerializedName("createDate")
        private String createDate;
        @SerializedName("fabulousNum")
        private Integer fabulousNum;
        @SerializedName("headImg")
        private String headImg;
        @SerializedName("id")
        private String id;
        @SerializedName("image")
        private String image;
        /**
         * The SerializedName must keep the exact spelling the server sends. BR.isCollecttion is
         * generated from the getter name, so renaming the getter changes the id that
         * setIsCollecttion and any layout refer to.
         */
        @SerializedName("isCollecttion")
        private Integer isCollecttion;
        @SerializedName("isFollow")
        private Integer isFollow;
        @SerializedName("isPraise")
        private Integer isPraise;
        @SerializedName("itemType")
        private Integer itemType;
        /**
         * Each of the three list fields is null when its key is missing; otherwise it keeps the
         * order of the JSON array. Gson builds the elements from the nested static classes
         * declared below.
         */
        @SerializedName("label")
        private List<DataDTO.LabelDTO> label;
        @SerializedName("mainTeamId")
        private String mainTeamId;
        @SerializedName("mainTeamImg")
        private String mainTeamImg;
        @SerializedName("matchVideo")
        private List<DataDTO.MatchVideoDTO> matchVideo;
        @SerializedName("recommend")
        private List<DataDTO.RecommendDTO> recommend;
        @SerializedName("thumbnail")
        private String thumbnail;
        @SerializedName("title")
        private String title;
        @SerializedName("userId")
        private String userId;
        @SerializedName("userName")
        private String userName;
        @SerializedName("video")
        private String video;

        public Integer getAuthentication() {
            return authentication;
        }

        public void setAuthentication(Integer authentication) {
            this.authentication = authentication;
        }

        public String getAuthenticationName() {
            return authenticationName;
        }

        public void setAuthenticationName(String authenticationName) {
            this.authenticationName = authenticationName;
        }

        @Bindable
        public Integer getCollectNum() {
            return collectNum;
        }

        /**
         * The field is assigned before notifying, so an observer that re-reads getCollectNum
         * inside its callback already sees the new value.
         */
        public void setCollectNum(Integer collectNum) {
            this.collectNum = collectNum;
            notifyPropertyChanged(BR.collectNum);
        }

        public Integer getCommentNum() {
            return commentNum;
        }

        /**
         * This setter does not notify, so a view bound to commentNum keeps showing the old count
         * until it is rebound or notifyChange is called.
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

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        /**
         * Observable like collectNum: its BR id comes from this getter's name.
         */
        @Bindable
        public Integer getFabulousNum() {
            return fabulousNum;
        }

        /**
         * Assigns, then notifies BR.fabulousNum, so bound views pick up the new count right away.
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        /**
         * Boxed like the other flags, so a layout that treats it as a number must cope with null
         * when the key was absent.
         */
        @Bindable
        public Integer getIsCollecttion() {
            return isCollecttion;
        }

        /**
         * Assigns first, then fires BR.isCollecttion, so views bound to the getter redraw with the
         * new flag.
         */
        public void setIsCollecttion(Integer isCollecttion) {
            this.isCollecttion = isCollecttion;
            notifyPropertyChanged(BR.isCollecttion);
        }

        /**
         * Observable flag; the generated BR.isFollow id follows this getter's name.
         */
        @Bindable
        public Integer getIsFollow() {
            return isFollow;
        }

        /**
         * Assigns first, then notifies, so observers reading getIsFollow in their callback see the
         * new value.
         */
        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
            notifyPropertyChanged(BR.isFollow);
        }

        /**
         * Observable flag; the generated BR.isPraise id follows this getter's name.
         */
        @Bindable
        public Integer getIsPraise() {
            return isPraise;
        }

        /**
         * The last of the five notifying setters; it assigns, then fires BR.isPraise.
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

        /**
         * Returns the held list itself, so adding or removing entries through the result changes
         * this object's label list.
         */
        public List<DataDTO.LabelDTO> getLabel() {
            return label;
        }

        public void setLabel(List<DataDTO.LabelDTO> label) {
            this.label = label;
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

        /**
         * Returns the held list, or null when the JSON had no matchVideo.
         */
        public List<DataDTO.MatchVideoDTO> getMatchVideo() {
            return matchVideo;
        }

        public void setMatchVideo(List<DataDTO.MatchVideoDTO> matchVideo) {
            this.matchVideo = matchVideo;
        }

        /**
         * Returns the held list, or null when the JSON had no recommend key.
         */
        public List<DataDTO.RecommendDTO> getRecommend() {
            return recommend;
        }

        public void setRecommend(List<DataDTO.RecommendDTO> recommend) {
            this.recommend = recommend;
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

        /**
         * Plain holder for one label entry; type is boxed, so it is null when the key is missing.
         */
        public static class LabelDTO {

            @SerializedName("type")
            private Integer type;
            @SerializedName("belongingId")
            private String belongingId;
            @SerializedName("name")
            private String name;

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public String getBelongingId() {
                return belongingId;
            }

            public void setBelongingId(String belongingId) {
                this.belongingId = belongingId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * One entry of matchVideo: a cover string and a URL string, stored as received with no
         * null or format check.
         */
        public static class MatchVideoDTO {

            @SerializedName("videoCover")
            private String videoCover;
            @SerializedName("videoUrl")
            private String videoUrl;

            public String getVideoCover() {
                return videoCover;
            }

            public void setVideoCover(String videoCover) {
                this.videoCover = videoCover;
            }

            public String getVideoUrl() {
                return videoUrl;
            }

            public void setVideoUrl(String videoUrl) {
                this.videoUrl = videoUrl;
            }
        }

        /**
         * One recommended entry. It shares keys such as title, thumbnail, image, video and
         * itemType with DataDTO, but names its identifier informationId. It does not extend
         * BaseObservable, so changes through its setters never notify a view.
         */
        public static class RecommendDTO {

            @SerializedName("commentNum")
            private Integer commentNum;
            @SerializedName("conversationId")
            private String conversationId;
            @SerializedName("conversationName")
            private String conversationName;
            /**
             * heat and commentNum are boxed and stay null when the JSON omits them.
             */
            @SerializedName("heat")
            private Integer heat;
            @SerializedName("thumbnail")
            private String thumbnail;
            @SerializedName("title")
            private String title;
            /**
             * Kept as the raw string from the JSON; nothing here parses it into a duration.
             */
            @SerializedName("videoTime")
            private String videoTime;
            @SerializedName("informationId")
            private String informationId;
            @SerializedName("image")
            private String image;
            @SerializedName("itemType")
            private Integer itemType;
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

            public String getVideoTime() {
                return videoTime;
            }

            public void setVideoTime(String videoTime) {
                this.videoTime = videoTime;
            }

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public Integer getItemType() {
                return itemType;
            }

            public void setItemType(Integer itemType) {
                this.itemType = itemType;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }
        }
    }
}
