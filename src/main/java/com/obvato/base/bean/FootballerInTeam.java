/*
 * Gson maps a response whose `data` array lists teams, each with an id, a team name and a team
 * image string. The class only stores what was parsed and returns it through plain getters and
 * setters.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FootballerInTeam extends BaseObResult {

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
         * id is a String, so an id sent as a JSON number arrives as its text, for example 42
         * becomes "42". It has to be compared with equals rather than numerically.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("teamName")
        private String teamName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }
    }
}
