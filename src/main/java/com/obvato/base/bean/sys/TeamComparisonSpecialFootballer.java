/*
 * Pairs two players, left and right, under one title for a side-by-side comparison.
 */
package com.obvato.base.bean.sys;

import com.google.gson.annotations.SerializedName;

public class TeamComparisonSpecialFootballer {

    public Footballer left;
    public Footballer right;
    public String title;

    public static class Footballer {

        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        /**
         * A String, not a number, so the value is shown as received and any arithmetic needs
         * parsing first.
         */
        @SerializedName("num")
        private String num;
        @SerializedName("id")
        private String id;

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

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
