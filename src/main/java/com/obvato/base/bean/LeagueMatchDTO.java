/*
 * Gson-mapped holder of a league's id, name and image, each read as a String from its snake_case
 * key; a missing key leaves that field null, and the class adds no logic.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;

public class LeagueMatchDTO{
    /**
     * The id is kept as text, so comparing it with numeric ids needs a conversion first.
     */
    @SerializedName("league_match_id")
    private String leagueMatchId;
    @SerializedName("league_match_name")
    private String leagueMatchName;
    @SerializedName("league_match_img")
    private String leagueMatchImg;

    public String getLeagueMatchId() {
        return leagueMatchId;
    }

    public void setLeagueMatchId(String leagueMatchId) {
        this.leagueMatchId = leagueMatchId;
    }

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
}
