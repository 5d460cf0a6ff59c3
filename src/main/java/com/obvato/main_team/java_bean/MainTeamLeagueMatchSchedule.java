/*
 * Holds one competition entry for a team (identifiers, logo, round progress, match counts and
 * win/draw/loss figures), deserialized by Gson through @SerializedName keys. It also carries an
 * isEmpty flag with no annotation, which a caller can set through the constructor or setEmpty to
 * mark an entry that has no data. Only getLeagueMatchId converts its Integer to a String. Every
 * other getter returns the stored field as is, so those values can be null.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

public class MainTeamLeagueMatchSchedule {

    /**
     * Sets only the flag. Every other field stays null until a setter or Gson fills it, so calling
     * getLeagueMatchId on an object built this way throws NullPointerException.
     */
    public MainTeamLeagueMatchSchedule(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }
    private boolean isEmpty;

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    @SerializedName("league_match_id")
    private Integer leagueMatchId;
    @SerializedName("league_match_logo")
    private String leagueMatchLogo;
    @SerializedName("league_match_year_id")
    private Integer leagueMatchYearId;
    @SerializedName("league_match_name")
    private String leagueMatchName;
    /**
     * These keys (roundCount, nowRound, nowRoundName) are camelCase in the JSON, unlike the
     * snake_case keys around them, so the annotation strings must keep that exact spelling.
     */
    @SerializedName("roundCount")
    private Integer roundCount;
    @SerializedName("nowRound")
    private Integer nowRound;
    /**
     * Stored as a raw Integer with no interpretation here. Callers decide what its values mean.
     */
    @SerializedName("is_out")
    private Integer isOut;
    @SerializedName("nowRoundName")
    private String nowRoundName;
    @SerializedName("finish")
    private Integer finish;
    /**
     * Match count and the win, draw and fail counts are separate fields. Nothing here checks that
     * they add up to one another.
     */
    @SerializedName("match_num")
    private Integer matchNum;
    @SerializedName("win")
    private Integer win;
    @SerializedName("draw")
    private Integer draw;
    @SerializedName("fail")
    private Integer fail;
    @SerializedName("main_win")
    private Integer mainWin;
    @SerializedName("allow_win")
    private Integer allowWin;
    /**
     * The averages arrive as Strings and are returned unchanged, so any percentage sign or decimal
     * format comes from the JSON.
     */
    @SerializedName("main_win_avg")
    private String mainWinAvg;
    @SerializedName("allow_win_avg")
    private String allowWinAvg;
    @SerializedName("win_avg")
    private String winAvg;

    /**
     * The only getter in this class that converts to String. For example, 12 becomes "12", and a
     * null id throws NullPointerException.
     */
    public String getLeagueMatchId() {
        return leagueMatchId.toString();
    }

    public void setLeagueMatchId(Integer leagueMatchId) {
        this.leagueMatchId = leagueMatchId;
    }

    public String getLeagueMatchLogo() {
        return leagueMatchLogo;
    }

    public void setLeagueMatchLogo(String leagueMatchLogo) {
        this.leagueMatchLogo = leagueMatchLogo;
    }

    public Integer getLeagueMatchYearId() {
        return leagueMatchYearId;
    }

    public void setLeagueMatchYearId(Integer leagueMatchYearId) {
        this.leagueMatchYearId = leagueMatchYearId;
    }

    public String getLeagueMatchName() {
        return leagueMatchName;
    }

    public void setLeagueMatchName(String leagueMatchName) {
        this.leagueMatchName = leagueMatchName;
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

    public Integer getIsOut() {
        return isOut;
    }

    public void setIsOut(Integer isOut) {
        this.isOut = isOut;
    }

    public String getNowRoundName() {
        return nowRoundName;
    }

    public void setNowRoundName(String nowRoundName) {
        this.nowRoundName = nowRoundName;
    }

    public Integer getFinish() {
        return finish;
    }

    public void setFinish(Integer finish) {
        this.finish = finish;
    }

    public Integer getMatchNum() {
        return matchNum;
    }

    public void setMatchNum(Integer matchNum) {
        this.matchNum = matchNum;
    }

    public Integer getWin() {
        return win;
    }

    public void setWin(Integer win) {
        this.win = win;
    }

    public Integer getDraw() {
        return draw;
    }

    public void setDraw(Integer draw) {
        this.draw = draw;
    }

    public Integer getFail() {
        return fail;
    }

    public void setFail(Integer fail) {
        this.fail = fail;
    }

    public Integer getMainWin() {
        return mainWin;
    }

    public void setMainWin(Integer mainWin) {
        this.mainWin = mainWin;
    }

    public Integer getAllowWin() {
        return allowWin;
    }

    public void setAllowWin(Integer allowWin) {
        this.allowWin = allowWin;
    }

    public String getMainWinAvg() {
        return mainWinAvg;
    }

    public void setMainWinAvg(String mainWinAvg) {
        this.mainWinAvg = mainWinAvg;
    }

    public String getAllowWinAvg() {
        return allowWinAvg;
    }

    public void setAllowWinAvg(String allowWinAvg) {
        this.allowWinAvg = allowWinAvg;
    }

    public String getWinAvg() {
        return winAvg;
    }

    public void setWinAvg(String winAvg) {
        this.winAvg = winAvg;
    }
}
