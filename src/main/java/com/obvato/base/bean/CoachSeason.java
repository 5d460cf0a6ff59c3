/*
 * Gson reads the response's data array into a list of DataDTO. Each entry names a league with its
 * image, a league id, a league-year id and a season name, all stored as text. The raw comment
 * above shows the full envelope, with code, data and message.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoachSeason extends BaseObResult {
    /*
    {"code":200,"data":[{"league_match_img":"...","league_match_id":"48","league_match_year_id":"95","season_name":"俄超"}],"message":"success"}
     */
    /**
     * data : [{"league_match_img":"...","league_match_id":"48","league_match_year_id":"95","season_name":"俄超"}]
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
     * An empty data array gives an empty list and an absent key gives null. Each entry's fields
     * stay null when their keys are missing.
     */
    public static class DataDTO {
        /**
         * league_match_img : ...
         * league_match_id : 48
         * league_match_year_id : 95
         * season_name : 俄超
         */

        @SerializedName("league_match_img")
        private String leagueMatchImg;
        @SerializedName("league_match_id")
        private String leagueMatchId;
        /**
         * The two ids hold different values in the sample, 48 and 95, so they cannot stand in for
         * each other. Both are kept as text.
         */
        @SerializedName("league_match_year_id")
        private String leagueMatchYearId;
        @SerializedName("season_name")
        private String seasonName;

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }
        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        public String getLeagueMatchImg() {
            return leagueMatchImg;
        }

        public void setLeagueMatchImg(String leagueMatchImg) {
            this.leagueMatchImg = leagueMatchImg;
        }

        public String getSeasonName() {
            return seasonName;
        }

        public void setSeasonName(String seasonName) {
            this.seasonName = seasonName;
        }
    }
}
