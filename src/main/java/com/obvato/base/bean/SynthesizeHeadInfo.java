/*
 * Maps a combined header response whose "data" object holds three independent lists: banners, hot
 * information items and hot players. Banner and information entries use nested DTOs defined here,
 * while hot players reuse InformationHotFootballerBean from the same package. Each list is filled
 * by Gson from its serialized name and stays null when its key is absent.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class SynthesizeHeadInfo extends BaseObResult {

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
         * Three keys map to three separate lists; an absent key gives null and an empty array
         * gives an empty list, so each list needs its own check before use.
         */
        @SerializedName("banner")
        private List<DataDTO.BannerDTO> banner;
        @SerializedName("hotInformation")
        private List<DataDTO.HotInformationDTO> hotInformation;
        /**
         * Elements are deserialized into InformationHotFootballerBean, so each hot player's JSON
         * shape must match that class rather than a DTO nested here.
         */
        @SerializedName("hotPlayer")
        private List<InformationHotFootballerBean> hotPlayer;

        public List<DataDTO.BannerDTO> getBanner() {
            return banner;
        }

        public void setBanner(List<DataDTO.BannerDTO> banner) {
            this.banner = banner;
        }

        public List<DataDTO.HotInformationDTO> getHotInformation() {
            return hotInformation;
        }

        public void setHotInformation(List<DataDTO.HotInformationDTO> hotInformation) {
            this.hotInformation = hotInformation;
        }

        public List<InformationHotFootballerBean> getHotPlayer() {
            return hotPlayer;
        }

        public void setHotPlayer(List<InformationHotFootballerBean> hotPlayer) {
            this.hotPlayer = hotPlayer;
        }

        public static class BannerDTO {

            /**
             * link and url are separate keys, both kept as plain strings; neither is validated or
             * parsed here.
             */
            @SerializedName("link")
            private String link;
            @SerializedName("title")
            private String title;
            /**
             * Boxed Integer, null when missing, so any switch on it must handle null before
             * unboxing.
             */
            @SerializedName("type")
            private Integer type;
            @SerializedName("url")
            private String url;

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        public static class HotInformationDTO {

            /**
             * Both ids are held as strings, so compare them with equals; an id sent as a JSON
             * number is still read as its text.
             */
            @SerializedName("conversationId")
            private String conversationId;
            @SerializedName("informationId")
            private String informationId;
            @SerializedName("title")
            private String title;

            public String getConversationId() {
                return conversationId;
            }

            public void setConversationId(String conversationId) {
                this.conversationId = conversationId;
            }

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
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
