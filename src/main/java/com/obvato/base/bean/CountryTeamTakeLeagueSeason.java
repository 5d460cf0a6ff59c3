/*
 * Maps a JSON response whose data key holds a list of entries, each pairing a season name with a
 * leagueMatchYearId; Gson fills both strings and the accessors return them unchanged.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class CountryTeamTakeLeagueSeason extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("seasonName")
        private String seasonName;
        /**
         * Kept as a string; nothing here ties it to the leagueMatchId of any other response.
         */
        @SerializedName("leagueMatchYearId")
        private String leagueMatchYearId;

        public String getSeasonName() {
            return seasonName;
        }

        public void setSeasonName(String seasonName) {
            this.seasonName = seasonName;
        }

        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }
    }
}
