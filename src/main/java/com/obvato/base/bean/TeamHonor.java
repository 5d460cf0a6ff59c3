/*
 * Maps a team honors response: data is a list of DataDTO entries, each with a name, a num string
 * and an info list of InfoDTO objects that hold one season string apiece. All binding comes from
 * the Gson annotations on the fields, and the nested classes are static, so each can be created
 * without an enclosing instance.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamHonor extends BaseObResult {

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
         * Null when the key is missing. Nothing here ties the list's length to num, so the two
         * must be read separately.
         */
        @SerializedName("info")
        private List<DataDTO.InfoDTO> info;
        @SerializedName("name")
        private String name;
        @SerializedName("num")
        private String num;

        public List<DataDTO.InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<DataDTO.InfoDTO> info) {
            this.info = info;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public static class InfoDTO {

            @SerializedName("season")
            private String season;

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
            }
        }
    }
}
