/*
 * Models one standings row that Gson fills by its @SerializedName keys, with no logic beyond
 * getters and setters. Rankings and counts are boxed Integer, so a missing key leaves null, not 0.
 * The team fields, color and integral stay strings, and match becomes a list of Integer that this
 * class does not interpret.
 */
package com.obvato.base.bean.sys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 描述 ：积分榜
 */

public class Standing {
    /**
     * lastRanking and ranking are both Integer. Comparing them, for example 5 against 3, needs a
     * null check on each first, because auto-unboxing a null Integer throws NullPointerException.
     */
    @SerializedName("last_ranking")
    private Integer lastRanking;
    @SerializedName("color")
    private String color;
    @SerializedName("play_num")
    private Integer playNum;
    @SerializedName("goal")
    private Integer goal;
    /**
     * A difference such as goal minus beGoal, for example 12 - 5 = 7, unboxes both values and
     * fails the same way on null.
     */
    @SerializedName("be_goal")
    private Integer beGoal;
    /**
     * victory, defeat and flat are separate counts, and nothing here checks that they sum to
     * playNum.
     */
    @SerializedName("victory")
    private Integer victory;
    @SerializedName("defeat")
    private Integer defeat;
    @SerializedName("flat")
    private Integer flat;
    @SerializedName("ranking")
    private Integer ranking;
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("team_name")
    private String teamName;
    @SerializedName("team_abbreviation")
    private String teamAbbreviation;
    @SerializedName("team_img")
    private String teamImg;
    /**
     * integral is a String, so comparing it as text puts "9" after "10"; parse it first.
     */
    @SerializedName("integral")
    private String integral;
    /**
     * match is null when the key is absent, and getMatch returns this stored list, not a copy.
     */
    @SerializedName("match")
    private List<Integer> match;

    public Integer getLastRanking() {
        return lastRanking;
    }

    public void setLastRanking(Integer lastRanking) {
        this.lastRanking = lastRanking;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public List<Integer> getMatch() {
        return match;
    }

    public void setMatch(List<Integer> match) {
        this.match = match;
    }

    public Integer getPlayNum() {
        return playNum;
    }

    public void setPlayNum(Integer playNum) {
        this.playNum = playNum;
    }

    public Integer getGoal() {
        return goal;
    }

    public void setGoal(Integer goal) {
        this.goal = goal;
    }

    public Integer getVictory() {
        return victory;
    }

    public void setVictory(Integer victory) {
        this.victory = victory;
    }

    public Integer getDefeat() {
        return defeat;
    }

    public void setDefeat(Integer defeat) {
        this.defeat = defeat;
    }

    public Integer getFlat() {
        return flat;
    }

    public void setFlat(Integer flat) {
        this.flat = flat;
    }

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTeamAbbreviation() {
        return teamAbbreviation;
    }

    public void setTeamAbbreviation(String teamAbbreviation) {
        this.teamAbbreviation = teamAbbreviation;
    }

    public String getTeamImg() {
        return teamImg;
    }

    public void setTeamImg(String teamImg) {
        this.teamImg = teamImg;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public Integer getBeGoal() {
        return beGoal;
    }

    public void setBeGoal(Integer beGoal) {
        this.beGoal = beGoal;
    }
}
