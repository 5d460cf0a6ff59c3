/*
 * Gson model of a response whose data carries two counts, one under community and one under lvYin.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class AtMeCountResult extends BaseObResult {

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
         * Either nested object can be null when the JSON omits it, so check it before calling
         * getCount.
         */
        @SerializedName("community")
        private DataDTO.CommunityDTO community;
        @SerializedName("lvYin")
        private DataDTO.LvYinDTO lvYin;

        public DataDTO.CommunityDTO getCommunity() {
            return community;
        }

        public void setCommunity(DataDTO.CommunityDTO community) {
            this.community = community;
        }

        public DataDTO.LvYinDTO getLvYin() {
            return lvYin;
        }

        public void setLvYin(DataDTO.LvYinDTO lvYin) {
            this.lvYin = lvYin;
        }

        public static class CommunityDTO {

            /**
             * The count arrives and is kept as a String and is not parsed here, so callers
             * converting it to a number must handle null or non-numeric text.
             */
            @SerializedName("count")
            private String count;

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }

        public static class LvYinDTO {

            /**
             * Same shape as CommunityDTO.count, kept as a separate type.
             */
            @SerializedName("count")
            private String count;

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }
        }
    }
}
