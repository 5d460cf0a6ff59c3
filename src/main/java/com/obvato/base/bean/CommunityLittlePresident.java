/*
 * Maps a JSON response whose data key holds a list of user entries, each with a head image, level
 * image and name, user name, id and selection flag. Gson fills every field from its SerializedName
 * key, isSelected included. The flag can also be flipped locally through setSelected, which only
 * writes the field.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CommunityLittlePresident extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("headImg")
        private String headImg;
        @SerializedName("id")
        private String id;
        @SerializedName("levelImg")
        private String levelImg;
        @SerializedName("levelName")
        private String levelName;
        @SerializedName("userName")
        private String userName;
        /**
         * Unlike the other fields it is primitive, so a missing isSelected key leaves false rather
         * than null.
         */
        @SerializedName("isSelected")
        private boolean isSelected;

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

        public String getLevelImg() {
            return levelImg;
        }

        public void setLevelImg(String levelImg) {
            this.levelImg = levelImg;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * Named isSelected() rather than getIsSelected(), following the JavaBean form for boolean
         * properties.
         */
        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean isSelected) {
            this.isSelected = isSelected;
        }
    }
}
