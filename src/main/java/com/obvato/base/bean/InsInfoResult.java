/*
 * Models a response whose data key is a JSON array, each element parsed into an observable
 * DataDTO. Every element carries author, title, timing, media and size fields. The praise state
 * and count notify bound views when changed through their setters. A local mute flag, also
 * observable through its setter, sits alongside the parsed fields.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class InsInfoResult extends BaseObResult {

    /**
     * Null when the key is missing; otherwise it holds one DataDTO per array element, in array
     * order.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseObservable {

        @SerializedName("headImg")
        private String headImg;
        @SerializedName("insFullName")
        private String insFullName;
        @SerializedName("insName")
        private String insName;
        /**
         * isPraise and praiseNum are primitive int, unlike the boxed fields below. A missing key
         * leaves 0, and their getters never return null.
         */
        @SerializedName("isPraise")
        private int isPraise;
        @SerializedName("praiseNum")
        private int praiseNum;
        @SerializedName("pubTime")
        private String pubTime;
        @SerializedName("title")
        private String title;
        @SerializedName("workType")
        private Integer workType;
        @SerializedName("contentUrl")
        private String contentUrl;
        /**
         * height and width are boxed Integer, so they stay null when the JSON omits them.
         */
        @SerializedName("height")
        private Integer height;
        @SerializedName("width")
        private Integer width;
        @SerializedName("insId")
        private String insId;
        @SerializedName("cnTitle")
        private String cnTitle;
        @SerializedName("homePic")
        private String homePic;
        /**
         * mute has no SerializedName and is public. Gson maps it by its field name if a mute key
         * appears. Writing the field directly skips the notification in setMute, so bound views
         * update only when the setter is used.
         */
        public boolean mute;

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getInsFullName() {
            return insFullName;
        }

        public void setInsFullName(String insFullName) {
            this.insFullName = insFullName;
        }

        public String getInsName() {
            return insName;
        }

        public void setInsName(String insName) {
            this.insName = insName;
        }

        @Bindable
        public int getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(int isPraise) {
            this.isPraise = isPraise;
            notifyPropertyChanged(BR.isPraise);
        }

        @Bindable
        public int getPraiseNum() {
            return praiseNum;
        }

        /**
         * Assigns, then notifies BR.praiseNum, so a bound count redraws right away.
         */
        public void setPraiseNum(int praiseNum) {
            this.praiseNum = praiseNum;
            notifyPropertyChanged(BR.praiseNum);
        }

        public String getPubTime() {
            return pubTime;
        }

        public void setPubTime(String pubTime) {
            this.pubTime = pubTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getWorkType() {
            return workType;
        }

        public void setWorkType(Integer workType) {
            this.workType = workType;
        }

        public String getContentUrl() {
            return contentUrl;
        }

        public void setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
        }

        public Integer getHeight() {
            return height;
        }

        public void setHeight(Integer height) {
            this.height = height;
        }

        public Integer getWidth() {
            return width;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }

        public String getInsId() {
            return insId;
        }

        public void setInsId(String insId) {
            this.insId = insId;
        }

        public String getCnTitle() {
            return cnTitle;
        }

        public void setCnTitle(String cnTitle) {
            this.cnTitle = cnTitle;
        }

        public String getHomePic() {
            return homePic;
        }

        public void setHomePic(String homePic) {
            this.homePic = homePic;
        }

        @Bindable
        public boolean isMute() {
            return mute;
        }

        /**
         * Notifies BR.mute after the assignment, so observers read the new value.
         */
        public void setMute(boolean mute) {
            this.mute = mute;
            notifyPropertyChanged(BR.mute);
        }
    }
}
