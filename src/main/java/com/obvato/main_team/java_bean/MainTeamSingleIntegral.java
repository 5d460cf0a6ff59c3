/*
 * Holds one standings row for a team, parsed by Gson from camelCase JSON keys. The numeric fields
 * are boxed Integers that the getters turn into strings with toString, while round, nextTeam and
 * fiveMatch are returned as stored.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainTeamSingleIntegral {

    /**
     * Like the other Integer getters here it has no null check, so rank must be present in the
     * JSON or set before display; e.g. rank 3 gives "3".
     */
    public String getRank() {
        return rank.toString();
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getIntegral() {
        return integral.toString();
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public String getNextTeam() {
        return nextTeam;
    }

    public void setNextTeam(String nextTeam) {
        this.nextTeam = nextTeam;
    }

    public String getMatchNum() {
        return matchNum.toString();
    }

    public void setMatchNum(Integer matchNum) {
        this.matchNum = matchNum;
    }

    public String getWin() {
        return win.toString();
    }

    public void setWin(Integer win) {
        this.win = win;
    }

    public String getDraw() {
        return draw.toString();
    }

    public void setDraw(Integer draw) {
        this.draw = draw;
    }

    public String getFail() {
        return fail.toString();
    }

    public void setFail(Integer fail) {
        this.fail = fail;
    }

    public String getGoal() {
        return goal.toString();
    }

    public void setGoal(Integer goal) {
        this.goal = goal;
    }

    public String getConcede() {
        return concede.toString();
    }

    public void setConcede(Integer concede) {
        this.concede = concede;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this row.
     */
    public List<Integer> getFiveMatch() {
        return fiveMatch;
    }

    public void setFiveMatch(List<Integer> fiveMatch) {
        this.fiveMatch = fiveMatch;
    }

    /**
     * These keys match the field names in camelCase, unlike the snake_case keys of the match and
     * footballer beans.
     */
    @SerializedName("rank")
    private Integer rank;

    @SerializedName("integral")
    private Integer integral;

    @SerializedName("round")
    private String round;

    @SerializedName("nextTeam")
    private String nextTeam;

    @SerializedName("matchNum")
    private Integer matchNum;

    @SerializedName("win")
    private Integer win;

    @SerializedName("draw")
    private Integer draw;

    @SerializedName("fail")
    private Integer fail;

    @SerializedName("goal")
    private Integer goal;

    @SerializedName("concede")
    private Integer concede;

    @SerializedName("fiveMatch")
    private List<Integer> fiveMatch ;

}
