/*
 * Models a response whose data is one object combining a list of entries, a team record and a
 * name. Gson builds the whole tree from the @SerializedName keys: the outer DataDTO holds a list
 * of ListDTO and one TeamDTO, and each is filled independently. Every type here is a plain holder
 * with no change notification. Any part missing from the JSON stays null.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MainTeamData extends BaseObResult {

    /**
     * A single object rather than a list, so getData returns one DataDTO, or null when "data" is
     * absent.
     */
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
         * The qualified name DataDTO.ListDTO selects the nested type. The field is null when
         * "list" is absent and an empty list when the JSON holds [].
         */
        @SerializedName("list")
        private List<DataDTO.ListDTO> list;
        @SerializedName("team")
        private DataDTO.TeamDTO team;
        @SerializedName("name")
        private String name;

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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public static class ListDTO {

            /**
             * This id is an Integer while TeamDTO uses String ids, so matching one against the
             * other needs an explicit conversion.
             */
            @SerializedName("id")
            private Integer id;
            @SerializedName("isHave")
            private Integer isHave;
            /**
             * Declared as Object, so Gson builds whatever the JSON holds: a map for an object, a
             * list for an array, a Double for a number, a String, a Boolean, or null. Callers must
             * check the type before casting.
             */
            @SerializedName("info")
            private Object info;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getIsHave() {
                return isHave;
            }

            public void setIsHave(Integer isHave) {
                this.isHave = isHave;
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
             * Kept as the raw JSON string; turning it into a color is up to whoever reads it.
             */
            @SerializedName("color")
            private String color;
            @SerializedName("img")
            private String img;
            @SerializedName("id")
            private String id;
            @SerializedName("name")
            private String name;
            /**
             * The community id sits beside the team id as a separate String, and this class sets
             * neither one from the other.
             */
            @SerializedName("communityId")
            private String communityId;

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

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCommunityId() {
                return communityId;
            }

            public void setCommunityId(String communityId) {
                this.communityId = communityId;
            }
        }
    }
}
