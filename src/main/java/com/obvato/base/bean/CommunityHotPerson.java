/*
 * Maps a JSON response whose data key holds a list of user entries. Gson fills each DataDTO field
 * from the key named in its SerializedName annotation. The getters and setters only read and write
 * those fields without conversion, so any value the JSON omits stays null.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CommunityHotPerson extends BaseObResult {

    /**
     * Null when the response has no data key; an empty JSON array gives an empty list instead.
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

        @SerializedName("headImg")
        private String headImg;
        /**
         * Level, color and image arrive as separate raw strings, and nothing here parses
         * levelColor into a color value or checks that the three agree.
         */
        @SerializedName("level")
        private String level;
        @SerializedName("levelColor")
        private String levelColor;
        @SerializedName("levelImg")
        private String levelImg;
        @SerializedName("userName")
        private String userName;
        /**
         * Boxed, so a missing key leaves null; unboxing it to int without a check would throw
         * NullPointerException.
         */
        @SerializedName("weekIntegral")
        private Integer weekIntegral;
        @SerializedName("userId")
        private String userId;

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getLevelColor() {
            return levelColor;
        }

        public void setLevelColor(String levelColor) {
            this.levelColor = levelColor;
        }

        public String getLevelImg() {
            return levelImg;
        }

        public void setLevelImg(String levelImg) {
            this.levelImg = levelImg;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Integer getWeekIntegral() {
            return weekIntegral;
        }

        public void setWeekIntegral(Integer weekIntegral) {
            this.weekIntegral = weekIntegral;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
