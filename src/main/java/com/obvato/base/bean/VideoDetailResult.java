/*
 * Maps a response whose "data" object becomes a DataDTO that is also a data-binding observable.
 * Gson writes the fields directly by reflection, so no change events fire while parsing.
 * Afterwards, calling one of the five notifying setters stores the value and tells bound views to
 * re-read that property through its @Bindable getter. The remaining setters only store the value,
 * so views bound to those properties are not told about the change.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;

public class VideoDetailResult extends BaseObResult {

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
         * Flags and counters are boxed Integers and are null when their key is missing, so binding
         * expressions or code that unboxes them must handle null.
         */
        @SerializedName("authentication")
        private Integer authentication;
        @SerializedName("authenticationName")
        private String authenticationName;
        @SerializedName("browseNum")
        private Integer browseNum;
        /**
         * The JSON key is fixed by the annotation, while BR.cllectNum follows the getter's name,
         * so renaming getCllectNum also means changing the setter's BR reference and any layout
         * bound to it.
         */
        @SerializedName("cllectNum")
        private Integer cllectNum;
        @SerializedName("commentNum")
        private Integer commentNum;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("fabulousNum")
        private Integer fabulousNum;
        @SerializedName("headImg")
        private String headImg;
        @SerializedName("isCollection")
        private Integer isCollection;
        @SerializedName("isPraise")
        private Integer isPraise;
        @SerializedName("title")
        private String title;
        @SerializedName("userName")
        private String userName;
        @SerializedName("isFollow")
        private Integer isFollow;
        @SerializedName("userId")
        private String userId;
        @SerializedName("id")
        private String id;
        /**
         * "video" and "coverImg" are stored exactly as received; no URL check happens here.
         */
        @SerializedName("video")
        private String video;
        @SerializedName("coverImg")
        private String coverImg;
        @SerializedName("isTop")
        private Integer isTop;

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

        public Integer getBrowseNum() {
            return browseNum;
        }

        public void setBrowseNum(Integer browseNum) {
            this.browseNum = browseNum;
        }

        @Bindable
        public Integer getCllectNum() {
            return cllectNum;
        }

        /**
         * Assigns first and notifies second, so a listener that re-reads getCllectNum() sees the
         * new value; for example, changing 4 to 5 makes a bound count redraw as 5.
         */
        public void setCllectNum(Integer cllectNum) {
            this.cllectNum = cllectNum;
            notifyPropertyChanged(BR.cllectNum);
        }

        @Bindable
        public Integer getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(Integer commentNum) {
            this.commentNum = commentNum;
            notifyPropertyChanged(BR.commentNum);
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

        @Bindable
        public Integer getIsCollection() {
            return isCollection;
        }

        /**
         * Each notifying setter fires only its own BR id, so changing the flag and a counter
         * together sends two separate events, in call order.
         */
        public void setIsCollection(Integer isCollection) {
            this.isCollection = isCollection;
            notifyPropertyChanged(BR.isCollection);
        }

        @Bindable
        public Integer getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(Integer isPraise) {
            this.isPraise = isPraise;
            notifyPropertyChanged(BR.isPraise);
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

        public Integer getIsFollow() {
            return isFollow;
        }

        public void setIsFollow(Integer isFollow) {
            this.isFollow = isFollow;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public Integer getIsTop() {
            return isTop;
        }

        public void setIsTop(Integer isTop) {
            this.isTop = isTop;
        }
    }
}
