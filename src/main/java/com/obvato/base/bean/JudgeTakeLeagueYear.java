/*
 * Maps a response whose "data" array lists seasons, each pairing a season label with a year id
 * string, with no logic beyond getters and setters.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class JudgeTakeLeagueYear extends BaseObResult {

    /**
     * Null when "data" is absent from the JSON; callers must guard before reading.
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

        @SerializedName("season")
        private String season;
        /**
         * Kept as a string, so ids are compared with equals rather than numerically.
         */
        @SerializedName("leagueMatchYearId")
        private String leagueMatchYearId;

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }
    }
}
