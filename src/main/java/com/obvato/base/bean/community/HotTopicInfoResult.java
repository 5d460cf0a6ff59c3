/*
 * Maps a response whose "data" object holds a "banner" array and a "hotspot" array. Each hotspot
 * entry may wrap a nested ArticleDTO, which gives three levels of DTOs. Gson fills all of them by
 * reflection, and callers read them top-down through getters. No class here is observable, so
 * setting a value does not refresh any bound view.
 */
package com.obvato.base.bean.community;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class HotTopicInfoResult extends BaseObResult {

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
         * Both lists are null when their key is missing and empty for "[]"; each is parsed
         * independently of the other.
         */
        @SerializedName("banner")
        private List<DataDTO.BannerDTO> banner;
        @SerializedName("hotspot")
        private List<DataDTO.HotspotDTO> hotspot;

        public List<DataDTO.BannerDTO> getBanner() {
            return banner;
        }

        public void setBanner(List<DataDTO.BannerDTO> banner) {
            this.banner = banner;
        }

        public List<DataDTO.HotspotDTO> getHotspot() {
            return hotspot;
        }

        public void setHotspot(List<DataDTO.HotspotDTO> hotspot) {
            this.hotspot = hotspot;
        }

        /**
         * Uses the same four JSON keys as CYIndexTopResult's BannerDTO, but it is a separate
         * class, so the two are not interchangeable in Java even though their JSON matches.
         */
        public static class BannerDTO {

            @SerializedName("link")
            private String link;
            @SerializedName("title")
            private String title;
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

        /**
         * Hotspot topic holding name, heat and id; the details of a single article come from a
         * nested object rather than from fields on the topic itself.
         */
        public static class HotspotDTO {

            @SerializedName("name")
            private String name;
            @SerializedName("heat")
            private Integer heat;
            /**
             * Null when the entry has no "article" object, so calling getArticle().getTitle()
             * without a check throws NullPointerException.
             */
            @SerializedName("article")
            private DataDTO.HotspotDTO.ArticleDTO article;
            /**
             * This id belongs to the hotspot entry, and ArticleDTO carries its own separate id, so
             * the two values are distinct.
             */
            @SerializedName("id")
            private String id;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getHeat() {
                return heat;
            }

            public void setHeat(Integer heat) {
                this.heat = heat;
            }

            public DataDTO.HotspotDTO.ArticleDTO getArticle() {
                return article;
            }

            public void setArticle(DataDTO.HotspotDTO.ArticleDTO article) {
                this.article = article;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Declared static, so Gson can create it on its own without an instance of the
             * enclosing HotspotDTO.
             */
            public static class ArticleDTO {

                @SerializedName("title")
                private String title;
                @SerializedName("userName")
                private String userName;
                @SerializedName("createTime")
                private String createTime;
                /**
                 * thumbnail and image are separate strings, and either may be null; this class
                 * does not choose one over the other.
                 */
                @SerializedName("thumbnail")
                private String thumbnail;
                @SerializedName("image")
                private String image;
                /**
                 * A raw boxed Integer that is null when missing; compare it with equals, because
                 * == on Integers compares references outside the small cached range.
                 */
                @SerializedName("belongingType")
                private Integer belongingType;
                @SerializedName("id")
                private String id;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getUserName() {
                    return userName;
                }

                public void setUserName(String userName) {
                    this.userName = userName;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getThumbnail() {
                    return thumbnail;
                }

                public void setThumbnail(String thumbnail) {
                    this.thumbnail = thumbnail;
                }

                public String getImage() {
                    return image;
                }

                public void setImage(String image) {
                    this.image = image;
                }

                public Integer getBelongingType() {
                    return belongingType;
                }

                public void setBelongingType(Integer belongingType) {
                    this.belongingType = belongingType;
                }

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }
            }
        }
    }
}
