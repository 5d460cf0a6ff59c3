/*
 * Maps a JSON response whose data key holds one user object with a head image, level image, level
 * name and user name. Gson fills each field from its SerializedName key, and the accessors read
 * and write them without conversion.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class CommunityPresident extends BaseObResult {

    /**
     * A single object rather than a list; null when absent, so check before use.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("headImg")
        private String headImg;
        /**
         * levelImg and levelName arrive as separate strings, with no check here that they agree.
         */
        @SerializedName("levelImg")
        private String levelImg;
        @SerializedName("levelName")
        private String levelName;
        @SerializedName("userName")
        private String userName;

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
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
    }
}
