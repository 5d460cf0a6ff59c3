/*
 * Holds a parsed response whose data object carries a String user id and five Integer values, each
 * read from the JSON key named in its @SerializedName. Four of those values are @Bindable, and
 * their setters call notifyPropertyChanged with the matching BR id. A data-binding layout bound to
 * a DataDTO therefore refreshes when code changes one of those four after parsing.
 */
package com.obvato.base.bean.personal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

public class PrivacyInfoResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Extends BaseObservable so bound views can listen for changes. Gson writes fields directly
     * rather than through setters, so parsing itself raises no change notifications; only later
     * setter calls do.
     */
    public static class DataDTO extends BaseObservable {

        @SerializedName("user_id")
        private String userId;
        @SerializedName("follow_fans")
        private Integer followFans;
        @SerializedName("sub_community")
        private Integer subCommunity;
        @SerializedName("post_lvyin")
        private Integer postLvyin;
        @SerializedName("mian_team")
        private Integer mianTeam;
        @SerializedName("blackCount")
        private Integer blackCount;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Bindable
        public Integer getFollowFans() {
            return followFans;
        }

        public void setFollowFans(Integer followFans) {
            this.followFans = followFans;
            notifyPropertyChanged(BR.followFans);
        }

        @Bindable
        public Integer getSubCommunity() {
            return subCommunity;
        }

        public void setSubCommunity(Integer subCommunity) {
            this.subCommunity = subCommunity;
            notifyPropertyChanged(BR.subCommunity);
        }

        @Bindable
        public Integer getPostLvyin() {
            return postLvyin;
        }

        public void setPostLvyin(Integer postLvyin) {
            this.postLvyin = postLvyin;
            notifyPropertyChanged(BR.postLvyin);
        }

        @Bindable
        public Integer getMianTeam() {
            return mianTeam;
        }

        public void setMianTeam(Integer mianTeam) {
            this.mianTeam = mianTeam;
            notifyPropertyChanged(BR.mianTeam);
        }

        public Integer getBlackCount() {
            return blackCount;
        }

        public void setBlackCount(Integer blackCount) {
            this.blackCount = blackCount;
        }
    }
}
