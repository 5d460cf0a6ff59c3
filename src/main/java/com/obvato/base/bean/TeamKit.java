/*
 * Maps a response whose "data" key is a list of name-and-image pairs. Gson fills each DataDTO from
 * the keys "name" and "img", and the list itself stays null if the key is absent.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamKit extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Entry holding two text fields, either of which may be null.
     */
    public static class DataDTO {

        @SerializedName("name")
        private String name;
        @SerializedName("img")
        private String img;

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
}
