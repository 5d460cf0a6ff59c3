/*
 * Models a search response as a plain list of video summaries that Gson fills from the
 * @SerializedName keys. Unlike LvInVideoBean, these entries are not observable, so changing a
 * field after binding does not refresh any view.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LvInVideoSearchResult extends BaseObResult {

    /**
     * Null when the response has no "data" key.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("coverImg")
        private String coverImg;
        /**
         * Kept as the raw JSON text; nothing in this class parses or formats it.
         */
        @SerializedName("date")
        private String date;
        /**
         * Boxed, so a missing count reads as null rather than 0, and unboxing that null throws
         * NullPointerException.
         */
        @SerializedName("fabulousNum")
        private Integer fabulousNum;
        @SerializedName("headImg")
        private String headImg;
        @SerializedName("title")
        private String title;
        @SerializedName("userName")
        private String userName;

        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Integer getFabulousNum() {
            return fabulousNum;
        }

        public void setFabulousNum(Integer fabulousNum) {
            this.fabulousNum = fabulousNum;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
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
    }
}
