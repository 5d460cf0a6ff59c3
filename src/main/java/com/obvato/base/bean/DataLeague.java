/*
 * Decodes a "data" list of rows, each holding an id, two names, two image strings and a boxed team
 * count. Beyond Gson field mapping and getters and setters it has no behaviour.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class DataLeague extends BaseObResult {

    /**
     * Null when the response has no "data" key; an empty JSON array yields an empty list instead.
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

        @SerializedName("englishName")
        private String englishName;
        /**
         * Kept as a String even when the JSON holds a number, since Gson turns a number such as 7
         * into "7"; compare ids with equals, not ==.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("logo")
        private String logo;
        @SerializedName("name")
        private String name;
        @SerializedName("teamImg")
        private String teamImg;
        /**
         * Boxed Integer: a missing "teamNum" stays null, and string concatenation would print it
         * as "null".
         */
        @SerializedName("teamNum")
        private Integer teamNum;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public Integer getTeamNum() {
            return teamNum;
        }

        public void setTeamNum(Integer teamNum) {
            this.teamNum = teamNum;
        }
    }
}
