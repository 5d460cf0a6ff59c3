/*
 * Declares a result type whose only member is the nested DataDTO describing a post. The post has
 * text (title, content), counts (commentNum, fabulousNum, shareNum) and author details (userName,
 * headImg, teamImg). It also has a createTime and two nested objects, commentInfo and
 * userAuthentication, each with its own static class filled by Gson from the @SerializedName keys.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class PostBean extends BaseObResult {

    /**
     * DataDTO is static, so it can be created or parsed without a PostBean instance.
     */
    public static class DataDTO {

        @SerializedName("commentInfo")
        private DataDTO.CommentInfoDTO commentInfo;
        /**
         * The counts are Integer, so a missing key yields null, and unboxing that null throws
         * NullPointerException.
         */
        @SerializedName("commentNum")
        private Integer commentNum;
        @SerializedName("content")
        private String content;
        /**
         * createTime is an Integer here, not a String, so the JSON value must be a number within
         * int range; a value above 2147483647 makes Gson's parsing fail.
         */
        @SerializedName("createTime")
        private Integer createTime;
        @SerializedName("fabulousNum")
        private Integer fabulousNum;
        @SerializedName("headImg")
        private String headImg;
        @SerializedName("shareNum")
        private Integer shareNum;
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("title")
        private String title;
        /**
         * userAuthentication is an object holding only a name. When the key is absent the whole
         * object is null, so check it before calling getName.
         */
        @SerializedName("userAuthentication")
        private DataDTO.UserAuthenticationDTO userAuthentication;
        @SerializedName("userName")
        private String userName;

        public DataDTO.CommentInfoDTO getCommentInfo() {
            return commentInfo;
        }

        public void setCommentInfo(DataDTO.CommentInfoDTO commentInfo) {
            this.commentInfo = commentInfo;
        }

        public Integer getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(Integer commentNum) {
            this.commentNum = commentNum;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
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

        public Integer getShareNum() {
            return shareNum;
        }

        public void setShareNum(Integer shareNum) {
            this.shareNum = shareNum;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public DataDTO.UserAuthenticationDTO getUserAuthentication() {
            return userAuthentication;
        }

        public void setUserAuthentication(DataDTO.UserAuthenticationDTO userAuthentication) {
            this.userAuthentication = userAuthentication;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        /**
         * CommentInfoDTO has the same two keys as MessageFavoriteResult's CommentInfoDTO but is a
         * separate class, so an instance of one cannot be passed where the other is expected.
         */
        public static class CommentInfoDTO {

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

        /**
         * One-field wrapper, so the JSON must give an object under userAuthentication, not a bare
         * string, or Gson parsing fails.
         */
        public static class UserAuthenticationDTO {

            @SerializedName("name")
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
