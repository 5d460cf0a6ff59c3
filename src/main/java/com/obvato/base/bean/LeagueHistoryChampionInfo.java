/*
 * Maps a response whose "data" array lists past champions, each pairing a team's id, name and
 * image with a date label, all as strings; there is no logic beyond accessors.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueHistoryChampionInfo extends BaseObResult {

    /**
     * Null if the JSON has no "data" key; entries keep the server's order, as nothing here sorts
     * them.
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

        @SerializedName("teamId")
        private String teamId;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("teamImg")
        private String teamImg;
        /**
         * A label string, not a parsed date, so sorting it as text may not match chronological
         * order.
         */
        @SerializedName("dateName")
        private String dateName;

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

        public String getDateName() {
            return dateName;
        }

        public void setDateName(String dateName) {
            this.dateName = dateName;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }
    }
}
