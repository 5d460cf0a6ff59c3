/*
 * Maps a response of ranked team rows for one ranking, each with team id, name, image, color and a
 * value under "num". The rows keep the order of the JSON array.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueTeamRankDetail extends BaseObResult {

    /**
     * Stays null when the response has no "data" key.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Has the same team fields as LeagueTeam.DataDTO plus num, with no node or binding base class.
     */
    public static class DataDTO {

        @SerializedName("teamColor")
        private String teamColor;
        @SerializedName("teamId")
        private String teamId;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("teamImg")
        private String teamImg;
        /**
         * A String, so a value like "10" sorts before "9" when compared as text. Parse it before
         * any numeric sort or sum.
         */
        @SerializedName("num")
        private String num;

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getTeamColor() {
            return teamColor;
        }

        public void setTeamColor(String teamColor) {
            this.teamColor = teamColor;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }
    }
}
