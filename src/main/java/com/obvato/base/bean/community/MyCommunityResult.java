/*
 * Holds a parsed server reply whose "data" key is a JSON array of community entries; Gson fills
 * each field from the key named in its @SerializedName annotation, and callers read the list
 * through getData.
 */
package com.obvato.base.bean.community;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MyCommunityResult extends BaseObResult {

    /**
     * Null when the reply has no "data" key or it is JSON null, so check it before iterating; an
     * empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * Boxed Integer, so a missing key stays null rather than 0, and unboxing it without a
         * check throws NullPointerException.
         */
        @SerializedName("communityType")
        private Integer communityType;
        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        @SerializedName("slogan")
        private String slogan;
        @SerializedName("id")
        private String id;

        public Integer getCommunityType() {
            return communityType;
        }

        public void setCommunityType(Integer communityType) {
            this.communityType = communityType;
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

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
