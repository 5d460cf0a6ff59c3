/*
 * Maps a JSON response whose data key holds one object with a name, image, introduction, slogan,
 * and fan and post counts. Gson fills each field from its SerializedName key, and the accessors
 * pass the values through unchanged.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class CommunityInfo extends BaseObResult {

    /**
     * A single object, not a list; null if the response lacks data, so callers of getData() must
     * check first.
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

        /**
         * fansNum and postsNum are boxed and read null when absent; unbox them only after a null
         * check.
         */
        @SerializedName("fansNum")
        private Integer fansNum;
        @SerializedName("img")
        private String img;
        @SerializedName("introduce")
        private String introduce;
        @SerializedName("name")
        private String name;
        @SerializedName("postsNum")
        private Integer postsNum;
        @SerializedName("slogan")
        private String slogan;

        public Integer getFansNum() {
            return fansNum;
        }

        public void setFansNum(Integer fansNum) {
            this.fansNum = fansNum;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getPostsNum() {
            return postsNum;
        }

        public void setPostsNum(Integer postsNum) {
            this.postsNum = postsNum;
        }

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }
    }
}
