/*
 * Combines, under one "data" object, a list of ListDTO items with a single TeamDTO describing a
 * team. The team part carries colour, image, id and communityId strings, a name and two Integer
 * codes. Each list item is an Integer id, a name and a free-form info value. Nothing here links
 * the list items to the team, and absent keys leave fields null.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class HomeTeamData extends BaseObResult {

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
         * Null when "list" is absent and empty when the JSON array is empty; callers handle the
         * two cases separately.
         */
        @SerializedName("list")
        private List<DataDTO.ListDTO> list;
        @SerializedName("team")
        private DataDTO.TeamDTO team;

        public List<DataDTO.ListDTO> getList() {
            return list;
        }

        public void setList(List<DataDTO.ListDTO> list) {
            this.list = list;
        }

        public DataDTO.TeamDTO getTeam() {
            return team;
        }

        public void setTeam(DataDTO.TeamDTO team) {
            this.team = team;
        }

        public static class ListDTO {

            /**
             * Unlike the String id in TeamDTO, this id is an Integer, so it needs a null check
             * before unboxing to int.
             */
            @SerializedName("id")
            private Integer id;
            @SerializedName("name")
            private String name;
            /**
             * Declared as Object, so Gson fills it with generic values: a JSON object becomes a
             * map, an array becomes a list, and a number becomes a Double even when it looks
             * whole. Callers check the runtime type before casting.
             */
            @SerializedName("info")
            private Object info;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getInfo() {
                return info;
            }

            public void setInfo(Object info) {
                this.info = info;
            }
        }

        public static class TeamDTO {

            /**
             * The color string is stored as received; nothing here validates its format.
             */
            @SerializedName("color")
            private String color;
            @SerializedName("img")
            private String img;
            @SerializedName("id")
            private String id;
            @SerializedName("communityId")
            private String communityId;
            @SerializedName("name")
            private String name;
            /**
             * countryStatus and isGroup are Integer codes rather than booleans. Unboxing either
             * one when its key was missing throws NullPointerException.
             */
            @SerializedName("countryStatus")
            private Integer countryStatus;
            @SerializedName("isGroup")
            private Integer isGroup;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCommunityId() {
                return communityId;
            }

            public void setCommunityId(String communityId) {
                this.communityId = communityId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getCountryStatus() {
                return countryStatus;
            }

            public void setCountryStatus(Integer countryStatus) {
                this.countryStatus = countryStatus;
            }

            public Integer getIsGroup() {
                return isGroup;
            }

            public void setIsGroup(Integer isGroup) {
                this.isGroup = isGroup;
            }
        }
    }
}
