/*
 * Gson-mapped holder for a league match's id, name and image, read and written through getters and
 * setters.
 */
package com.obvato.base.bean.sys;

import com.google.gson.annotations.SerializedName;

public class CountLeague {
    /**
     * SerializedName ties each private field to its snake_case JSON key. Renaming the Java field
     * leaves the JSON unchanged, but changing the annotation text breaks the mapping.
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
