/*
 * Holds a response whose "data" key is a JSON array, which Gson reads into a list of DataDTO rows
 * with three strings each: leagueMatchName, leagueMatchImg and leagueMatchId. Fields are matched
 * by their @SerializedName keys, and a key missing from a row leaves that field null.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CoachTeamLeague extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * leagueMatchId is a String, so compare ids with equals; the list keeps the array's order.
     */
    public static class DataDTO {

        @SerializedName("leagueMatchName")
        private String leagueMatchName;
        @SerializedName("leagueMatchImg")
        private String leagueMatchImg;
        @SerializedName("leagueMatchId")
        private String leagueMatchId;

        public String getLeagueMatchName() {
            return leagueMatchName;
        }

        public void setLeagueMatchName(String leagueMatchName) {
            this.leagueMatchName = leagueMatchName;
        }

        public String getLeagueMatchImg() {
            return leagueMatchImg;
        }

        public void setLeagueMatchImg(String leagueMatchImg) {
            this.leagueMatchImg = leagueMatchImg;
        }

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }
    }
}
