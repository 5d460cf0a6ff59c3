/*
 * Models a comment record as DataDTO, which holds display strings, Integer counters and a time
 * value, a LevelInfoDTO wrapping one image string, and a list of ListDTO entries that each hold
 * content and userName. Gson fills all of these through their @SerializedName keys, and the outer
 * class declares no fields beyond what it gets from BaseObResult.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CommunityComment extends BaseObResult {

    /**
     * Mixes String and Integer fields; the Integer ones are boxed, so a missing key leaves them
     * null rather than 0.
     */
    public static class DataDTO {

        @SerializedName("authenticationName")
        private String authenticationName;
        @SerializedName("content")
        private String content;
        /**
         * Unboxing a null count, for example int n = getCount(), throws NullPointerException, so
         * check for null before any arithmetic.
         */
        @SerializedName("count")
        private Integer count;
        /**
         * An Integer holds at most 2147483647; Gson cannot read a larger JSON number into this
         * field and reports a parse error instead.
         */
        @SerializedName("createTime")
        private Integer createTime;
        @SerializedName("fabulousNum")
        private Integer fabulousNum;
        @SerializedName("headImg")
        private String headImg;
        /**
         * Gson builds a LevelInfoDTO only when "levelInfo" is present, so getLevelInfo().getImg()
         * needs a null check on getLevelInfo() first.
         */
        @SerializedName("levelInfo")
        private DataDTO.LevelInfoDTO levelInfo;
        /**
         * Entries keep JSON array order, and each element carries only content and userName.
         */
        @SerializedName("list")
        private List<DataDTO.ListDTO> list;
        @SerializedName("personalSignature")
        private String personalSignature;
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("userName")
        private String userName;

        public String getAuthenticationName() {
            return authenticationName;
        }

        public void setAuthenticationName(String authenticationName) {
            this.authenticationName = authenticationName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public Integer getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Integer createTime) {
            this.createTime = createTime;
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

        public DataDTO.LevelInfoDTO getLevelInfo() {
            return levelInfo;
        }

        public void setLevelInfo(DataDTO.LevelInfoDTO levelInfo) {
            this.levelInfo = levelInfo;
        }

        public List<DataDTO.ListDTO> getList() {
            return list;
        }

        public void setList(List<DataDTO.ListDTO> list) {
            this.list = list;
        }

        public String getPersonalSignature() {
            return personalSignature;
        }

        public void setPersonalSignature(String personalSignature) {
            this.personalSignature = personalSignature;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public static class LevelInfoDTO {

            @SerializedName("img")
            private String img;

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }

        /**
         * A flat class with two strings and no list of its own, so only one level of entries is
         * modeled below DataDTO.
         */
        public static class ListDTO {

            @SerializedName("content")
            private String content;
            @SerializedName("userName")
            private String userName;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }
        }
    }
}
