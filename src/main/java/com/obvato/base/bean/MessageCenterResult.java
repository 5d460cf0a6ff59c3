/*
 * Models a response whose "data" object gives counts for several message kinds (atMe, fans,
 * praiseMe, replyMe) plus two summary entries, officialMessage and systemMessage. The two
 * summaries share the nested DTO type, which holds a wantRead number and an InfoDTO with a
 * createTime string and a title. Gson fills every level from the JSON keys named in
 * @SerializedName, and a missing key leaves its field null at whatever level it is missing.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class MessageCenterResult extends BaseObResult {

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
         * The counts are Integer rather than int, so an absent key gives null, and unboxing that
         * null into an int throws NullPointerException.
         */
        @SerializedName("atMe")
        private Integer atMe;
        @SerializedName("fans")
        private Integer fans;
        /**
         * officialMessage and systemMessage use the same DTO shape, so code that renders one
         * summary can render the other.
         */
        @SerializedName("officialMessage")
        private DataDTO.DTO officialMessage;
        @SerializedName("praiseMe")
        private Integer praiseMe;
        @SerializedName("replyMe")
        private Integer replyMe;
        @SerializedName("systemMessage")
        private DataDTO.DTO systemMessage;

        public Integer getAtMe() {
            return atMe;
        }

        public void setAtMe(Integer atMe) {
            this.atMe = atMe;
        }

        public Integer getFans() {
            return fans;
        }

        public void setFans(Integer fans) {
            this.fans = fans;
        }

        public DataDTO.DTO getOfficialMessage() {
            return officialMessage;
        }

        public void setOfficialMessage(DataDTO.DTO officialMessage) {
            this.officialMessage = officialMessage;
        }

        public Integer getPraiseMe() {
            return praiseMe;
        }

        public void setPraiseMe(Integer praiseMe) {
            this.praiseMe = praiseMe;
        }

        public Integer getReplyMe() {
            return replyMe;
        }

        public void setReplyMe(Integer replyMe) {
            this.replyMe = replyMe;
        }

        public DataDTO.DTO getSystemMessage() {
            return systemMessage;
        }

        public void setSystemMessage(DataDTO.DTO systemMessage) {
            this.systemMessage = systemMessage;
        }

        /**
         * wantRead and info sit side by side under one message key, and either can be null on its
         * own if the response omits it.
         */
        public static class DTO {

            @SerializedName("info")
            private DataDTO.DTO.InfoDTO info;
            @SerializedName("wantRead")
            private Integer wantRead;

            public DataDTO.DTO.InfoDTO getInfo() {
                return info;
            }

            public void setInfo(DataDTO.DTO.InfoDTO info) {
                this.info = info;
            }

            public Integer getWantRead() {
                return wantRead;
            }

            public void setWantRead(Integer wantRead) {
                this.wantRead = wantRead;
            }

            public static class InfoDTO {

                /**
                 * createTime is kept as the raw string from the JSON and is not parsed into a date
                 * here.
                 */
                @SerializedName("createTime")
                private String createTime;
                @SerializedName("title")
                private String title;

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }
            }
        }
    }
}
