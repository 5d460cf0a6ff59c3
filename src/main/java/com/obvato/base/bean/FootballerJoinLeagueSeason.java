/*
 * Turns the "data" array into a list of season entries, each a name plus a leagueMatchYearId
 * string, on top of the fields inherited from BaseObResult.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FootballerJoinLeagueSeason extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("name")
        private String name;
        /**
         * Kept as a String, so the id is carried verbatim with no numeric parsing; a missing key
         * leaves it null.
         */
        @SerializedName("leagueMatchYearId")
        private String leagueMatchYearId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }
    }
}
