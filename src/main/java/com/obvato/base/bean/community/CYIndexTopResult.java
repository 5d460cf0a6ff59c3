/*
 * Maps a response whose "data" object holds three arrays, "communityList", "hotspot" and "banner",
 * each parsed into its own list of nested DTOs. None of the classes here is observable; Gson fills
 * them by reflection and callers read them through getters. The three lists are parsed
 * independently, so one can be null or empty while the others have entries.
 */
package com.obvato.base.bean.community;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CYIndexTopResult extends BaseObResult {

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
         * Each list is null when its key is missing and empty for "[]", so code reading them has
         * to handle both cases.
         */
        @SerializedName("communityList")
        private List<DataDTO.CommunityListDTO> communityList;
        @SerializedName("hotspot")
        private List<DataDTO.HotspotDTO> hotspot;
        /**
         * Gson matches by key name, not by position, so the order of the keys in the JSON does not
         * matter.
         */
        @SerializedName("banner")
        private List<DataDTO.BannerDTO> banner;

        public List<DataDTO.CommunityListDTO> getCommunityList() {
            return communityList;
        }

        public void setCommunityList(List<DataDTO.CommunityListDTO> communityList) {
            this.communityList = communityList;
        }

        public List<DataDTO.HotspotDTO> getHotspot() {
            return hotspot;
        }

        public void setHotspot(List<DataDTO.HotspotDTO> hotspot) {
            this.hotspot = hotspot;
        }

        public List<DataDTO.BannerDTO> getBanner() {
            return banner;
        }

        public void setBanner(List<DataDTO.BannerDTO> banner) {
            this.banner = banner;
        }

        /**
         * Banner item holding a raw Integer "type" plus separate "url" and "link" strings; this
         * class neither interprets type nor relates the two strings.
         */
        public static class BannerDTO {

            @SerializedName("url")
            private String url;
            /**
             * Null when absent; comparing two Integers with == compares references outside the
             * small cached range, so use equals or unbox after a null check.
             */
            @SerializedName("type")
            private Integer type;
            @SerializedName("title")
            private String title;
            @SerializedName("link")
            private String link;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }
        }

        /**
         * Community entry whose communityType is a raw boxed Integer and whose img string is kept
         * exactly as received.
         */
        public static class CommunityListDTO {

            @SerializedName("communityType")
            private Integer communityType;
            @SerializedName("id")
            private String id;
            @SerializedName("name")
            private String name;
            @SerializedName("img")
            private String img;

            public Integer getCommunityType() {
                return communityType;
            }

            public void setCommunityType(Integer communityType) {
                this.communityType = communityType;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }

        /**
         * Hotspot entry with headImg and title directly on the item, whereas a HotTopicInfoResult
         * hotspot keeps title and author inside a nested article object.
         */
        public static class HotspotDTO {

            @SerializedName("headImg")
            private String headImg;
            /**
             * heat is boxed and may be null, so sorting or summing entries by it needs a null
             * check before unboxing.
             */
            @SerializedName("heat")
            private Integer heat;
            @SerializedName("id")
            private String id;
            @SerializedName("name")
            private String name;
            @SerializedName("title")
            private String title;

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public Integer getHeat() {
                return heat;
            }

            public void setHeat(Integer heat) {
                this.heat = heat;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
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
