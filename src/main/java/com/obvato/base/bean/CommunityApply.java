/*
 * Holds a response whose "data" array Gson reads into a list of DataDTO rows with four strings
 * each: id, userName, headImg and recollections, matched by their @SerializedName keys. A key
 * missing from a row leaves that field null, and a missing "data" key leaves the list null rather
 * than empty.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CommunityApply extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * id is text, so match rows with equals; nothing here removes duplicate rows or reorders them.
     */
    public static class DataDTO {

        @SerializedName("id")
        private String id;
        @SerializedName("userName")
        private String userName;
        @SerializedName("headImg")
        private String headImg;
        @SerializedName("recollections")
        private String recollections;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getRecollections() {
            return recollections;
        }

        public void setRecollections(String recollections) {
            this.recollections = recollections;
        }
    }
}
