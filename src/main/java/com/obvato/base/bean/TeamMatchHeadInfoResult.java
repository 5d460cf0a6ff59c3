/*
 * Maps a single "data" object, not a list, that holds two records of the same TeamInfoDTO shape
 * under "teamInfo" and "toTeamInfo". Each record has a team name and a list of integers under
 * "fiveMatch".
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamMatchHeadInfoResult extends BaseObResult {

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
         * Both sides share TeamInfoDTO, so code that reads one side can read the other the same
         * way. Each is null when its key is absent.
         */
        @SerializedName("teamInfo")
        private DataDTO.TeamInfoDTO teamInfo;
        @SerializedName("toTeamInfo")
        private DataDTO.TeamInfoDTO toTeamInfo;

        public DataDTO.TeamInfoDTO getTeamInfo() {
            return teamInfo;
        }

        public void setTeamInfo(DataDTO.TeamInfoDTO teamInfo) {
            this.teamInfo = teamInfo;
        }

        public DataDTO.TeamInfoDTO getToTeamInfo() {
            return toTeamInfo;
        }

        public void setToTeamInfo(DataDTO.TeamInfoDTO toTeamInfo) {
            this.toTeamInfo = toTeamInfo;
        }

        public static class TeamInfoDTO {

            /**
             * The list length is not checked here, so readers should not assume exactly five
             * entries. The list is null when the key is absent.
             */
            @SerializedName("fiveMatch")
            private List<Integer> fiveMatch;
            @SerializedName("teamName")
            private String teamName;

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public List<Integer> getFiveMatch() {
                return fiveMatch;
            }

            public void setFiveMatch(List<Integer> fiveMatch) {
                this.fiveMatch = fiveMatch;
            }
        }
    }
}
