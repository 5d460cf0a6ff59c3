/*
 * Gson reads a response into this class, and its data object carries four integer counts: signIn,
 * level, posts and presidentStatus. Callers fetch them through getData and the DataDTO getters.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

//申请参赛联盟主条件
public class ApplyPresidentCondition extends BaseObResult {

    /**
     * data : {"signIn":10,"level":12,"posts":1,"presidentStatus":1}
     */

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * All four fields are boxed Integer. A key missing from data makes its getter return null, and
     * assigning that null to an int throws NullPointerException on unboxing.
     */
    public static class DataDTO {
        /**
         * signIn : 10
         * level : 12
         * posts : 1
         * presidentStatus : 1
         */

        @SerializedName("signIn")
        private Integer signIn;
        @SerializedName("level")
        private Integer level;
        @SerializedName("posts")
        private Integer posts;
        /**
         * The sample value is 1. The code gives no meaning to any value and checks no range.
         */
        @SerializedName("presidentStatus")
        private Integer presidentStatus;

        public Integer getSignIn() {
            return signIn;
        }

        public void setSignIn(Integer signIn) {
            this.signIn = signIn;
        }

        public Integer getPosts() {
            return posts;
        }

        public void setPosts(Integer posts) {
            this.posts = posts;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public Integer getPresidentStatus() {
            return presidentStatus;
        }

        public void setPresidentStatus(Integer presidentStatus) {
            this.presidentStatus = presidentStatus;
        }
    }
}
