/*
 * Represents a reply whose "data" array holds entries with an image, a name, an id and an isRemind
 * value, each filled by Gson from the key in its annotation.
 */
package com.obvato.base.bean.personal;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueTeamFootballerAlertResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        /**
         * Boxed Integer whose values are not interpreted here; it is null if the key is absent, so
         * unboxing it without a check throws.
         */
        @SerializedName("isRemind")
        private Integer isRemind;
        /**
         * id stays a string and is compared with equals.
         */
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

        public Integer getIsRemind() {
            return isRemind;
        }

        public void setIsRemind(Integer isRemind) {
            this.isRemind = isRemind;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
