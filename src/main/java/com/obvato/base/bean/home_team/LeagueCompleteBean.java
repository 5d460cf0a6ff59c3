package com.obvato.base.bean.home_team;

import com.google.gson.annotations.SerializedName;

public class LeagueCompleteBean {
    @SerializedName("league_match_id")
    private String leagueMatchId;
    @SerializedName("league_match_year_id")
    private String leagueMatchYearId;
    @SerializedName("league_match_name")
    private String leagueMatchName;
    @SerializedName("league_match_logo")
    private String leagueMatchLogo;
    /**
     * roundCount and nowRound are boxed and read as null when absent, so callers comparing them,
     * e.g. nowRound against roundCount, must check for null before unboxing.
     */
    @SerializedName("roundCount")
    private Integer roundCount;
    @SerializedName("nowRound")
    private Integer nowRound;
    @SerializedName("nowRoundName")
    private String nowRoundName;
    /**
     * isOut and finish are primitive ints that stay 0 when their keys are missing; the getters
     * return them unchanged.
     */
    @SerializedName("is_out")
    private int isOut;
    @SerializedName("finish")
    private int finish;


    public int getIsOut() {
        return isOut;
    }

    public void setIsOut(int isOut) {
        this.isOut = isOut;
    }

    public String getLeagueMatchName() {
        return leagueMatchName;
    }

    public void setLeagueMatchName(String leagueMatchName) {
        this.leagueMatchName = leagueMatchName;
    }

    public String getLeagueMatchId() {
        return leagueMatchId;
    }

    public void setLeagueMatchId(String leagueMatchId) {
        this.leagueMatchId = leagueMatchId;
    }

    public String getLeagueMatchLogo() {
        return leagueMatchLogo;
    }

    public void setLeagueMatchLogo(String leagueMatchLogo) {
        this.leagueMatchLogo = leagueMatchLogo;
    }

    public String getLeagueMatchYearId() {
        return leagueMatchYearId;
    }

    public void setLeagueMatchYearId(String leagueMatchYearId) {
        this.leagueMatchYearId = leagueMatchYearId;
    }

    public Integer getRoundCount() {
        return roundCount;
    }

    public void setRoundCount(Integer roundCount) {
        this.roundCount = roundCount;
    }

    public Integer getNowRound() {
        return nowRound;
    }

    public void setNowRound(Integer nowRound) {
        this.nowRound = nowRound;
    }

    public String getNowRoundName() {
        return nowRoundName;
    }

    public void setNowRoundName(String nowRoundName) {
        this.nowRoundName = nowRoundName;
    }

    public int getFinish() {
        return finish;
    }

    public void setFinish(int finish) {
        this.finish = finish;
    }
}
