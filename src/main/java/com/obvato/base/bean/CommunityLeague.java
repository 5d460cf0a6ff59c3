/*
 * Declares an entry type with a name, an image, and fan and post counts, each filled by Gson from
 * its SerializedName key; the outer class adds no fields of its own beyond its base type.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class CommunityLeague extends BaseObResult {

    public static class DataDTO {

        /**
         * Boxed counts: a missing key leaves null, so check before unboxing.
         */
        @SerializedName("fansNum")
        private Integer fansNum;
        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        @SerializedName("postsNum")
        private Integer postsNum;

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
    }
}
