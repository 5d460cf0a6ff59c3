/*
 * Models a response whose data object holds three counters, read by Gson from the myCollection,
 * myPraise and myVideoNum keys. They are boxed Integers, so each is null when its key is absent
 * and must be checked before unboxing or arithmetic.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

public class MineLvInTab extends BaseObResult {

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
         * The keys match the field names, but the annotations pin them, so renaming a field does
         * not change what JSON key it reads.
         */
        @SerializedName("myCollection")
        private Integer myCollection;
        @SerializedName("myPraise")
        private Integer myPraise;
        @SerializedName("myVideoNum")
        private Integer myVideoNum;

        public Integer getMyVideoNum() {
            return myVideoNum;
        }

        public void setMyVideoNum(Integer myVideoNum) {
            this.myVideoNum = myVideoNum;
        }

        public Integer getMyCollection() {
            return myCollection;
        }

        public void setMyCollection(Integer myCollection) {
            this.myCollection = myCollection;
        }

        public Integer getMyPraise() {
            return myPraise;
        }

        public void setMyPraise(Integer myPraise) {
            this.myPraise = myPraise;
        }
    }
}
