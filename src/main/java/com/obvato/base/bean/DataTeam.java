/*
 * Holds a parsed list of team entries. Gson fills `data` from the response's "data" array, turning
 * each element into a DataDTO. The getters and setters only store and return references, with no
 * copying or checks.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class DataTeam extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One team element. Every field here is a reference type, so any key missing from the JSON
     * object leaves its field null.
     */
    public static class DataDTO {

        @SerializedName("englishName")
        private String englishName;
        @SerializedName("id")
        private String id;
        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        /**
         * Boxed, so an absent or JSON-null "playerNum" stays null rather than 0. A fractional or
         * non-numeric value makes the Gson parse fail.
         */
        @SerializedName("playerNum")
        private Integer playerNum;

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public Integer getPlayerNum() {
            return playerNum;
        }

        public void setPlayerNum(Integer playerNum) {
            this.playerNum = playerNum;
        }
    }
}
