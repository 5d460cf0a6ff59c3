/*
 * Maps a "data" list of ranking rows, each with a num, team name, team id, team color text and an
 * isTeam integer. Gson fills the rows, and callers read them through the getters.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamRankInfoInLeagueMatchResult extends BaseObResult {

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
         * num and teamName have getters but no setters, so only Gson's field reflection fills
         * them, and code cannot change them after parsing.
         */
        @SerializedName("num")
        private String num;
        @SerializedName("teamName")
        private String teamName;
        /**
         * isTeam is a boxed Integer and is null when its key is missing, so compare it with equals
         * or check for null before unboxing.
         */
        @SerializedName("isTeam")
        private Integer isTeam;
        @SerializedName("teamColor")
        private String teamColor;
        @SerializedName("teamId")
        private String teamId;

        public String getNum() {
            return num;
        }

        public String getTeamName() {
            return teamName;
        }

        public Integer getIsTeam() {
            return isTeam;
        }

        public void setIsTeam(Integer isTeam) {
            this.isTeam = isTeam;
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
