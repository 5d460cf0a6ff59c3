/*
 * Gson maps a response whose "data" object holds two integer flags and a list of works, each with
 * cover, video, author and like data. WorksDTO extends BaseObservable so a data-bound list can
 * update a work's like count and like state in place through setFabulousNum and setIsPraise. The
 * other fields are read only when the row binds.
 */
package com.obvato.base.bean.personal;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class UserLvInResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * Integer rather than int, so a missing key reads as null, and unboxing it in an int
         * comparison would throw.
         */
        @SerializedName("isMain")
        private Integer isMain;
        @SerializedName("privacy")
        private Integer privacy;
        @SerializedName("works")
        private List<DataDTO.WorksDTO> works;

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

        public List<DataDTO.WorksDTO> getWorks() {
            return works;
        }

        public void setWorks(List<DataDTO.WorksDTO> works) {
            this.works = works;
        }

        /**
         * Observable row model; only two setters notify, so only the like count and like state
         * refresh live in a bound view.
         */
        public static class WorksDTO extends BaseObservable {

            @SerializedName("fabulousNum")
            private Integer fabulousNum;
            @SerializedName("headImg")
            private String headImg;
            @SerializedName("isPraise")
            private Integer isPraise;
            @SerializedName("title")
            private String title;
            @SerializedName("userName")
            private String userName;
            @SerializedName("coverImg")
            private String coverImg;
            @SerializedName("video")
            private String video;
            /**
             * Kept as a String exactly as the JSON gives it; nothing here parses it.
             */
            @SerializedName("id")
            private String id;

            @Bindable
            public Integer getFabulousNum() {
                return fabulousNum;
            }

            /**
             * Stores, then notifies, so a view bound to getFabulousNum reads the new count; for
             * example, setting it from 10 to 11 updates the bound text without a rebind.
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

            @Bindable
            public Integer getIsPraise() {
                return isPraise;
            }

            /**
             * Usually paired with setFabulousNum when a like is toggled; each setter notifies on
             * its own, so calling both raises two property changes.
             */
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

            public String getCoverImg() {
                return coverImg;
            }

            public void setCoverImg(String coverImg) {
                this.coverImg = coverImg;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
