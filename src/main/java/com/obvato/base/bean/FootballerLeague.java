/*
 * Holds a league list whose entries pair a leagueMatchId with a matchName under the "data" array.
 * Unlike the sibling beans, DataDTO also has a two-argument constructor, so code can build entries
 * directly as well as through parsing.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FootballerLeague extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("leagueMatchId")
        private String leagueMatchId;
        @SerializedName("matchName")
        private String matchName;

        /**
         * Declaring the two-argument constructor removes Java's implicit default one, so this
         * explicit no-argument constructor is what remains for code that instantiates without
         * arguments.
         */
        public DataDTO() {
        }

        /**
         * Builds an entry in code; both values are stored exactly as given, null included.
         */
        public DataDTO(String leagueMatchId, String matchName) {
            this.leagueMatchId = leagueMatchId;
            this.matchName = matchName;
        }

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public String getMatchName() {
            return matchName;
        }

        public void setMatchName(String matchName) {
            this.matchName = matchName;
        }
    }
}
