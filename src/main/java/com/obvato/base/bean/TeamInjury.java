/*
 * Holds a parsed response whose "data" key carries a list of entries, each with a date,
 * description, image, name, numeric reason and return time. Gson fills the fields through the
 * @SerializedName keys, and callers read them through the getters.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamInjury extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One list entry. Every field is a String that may be null, except reason.
     */
    public static class DataDTO {

        @SerializedName("date")
        private String date;
        @SerializedName("desc")
        private String desc;
        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        /**
         * reason is a primitive int, so a response without the "reason" key leaves it at 0 rather
         * than null, and that 0 cannot be told apart from a 0 the response actually sent.
         */
        @SerializedName("reason")
        private int reason;
        @SerializedName("returnTime")
        private String returnTime;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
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

        public int getReason() {
            return reason;
        }

        public void setReason(int reason) {
            this.reason = reason;
        }

        public String getReturnTime() {
            return returnTime;
        }

        public void setReturnTime(String returnTime) {
            this.returnTime = returnTime;
        }
    }
}
