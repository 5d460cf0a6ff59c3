/*
 * Holds one qualification entry that Gson fills by its @SerializedName keys, with plain getters
 * and setters and no logic. The ids and both ranking values are boxed Integer, so an absent key
 * leaves null rather than 0.
 */
package com.obvato.base.bean.sys;

import com.google.gson.annotations.SerializedName;

/**
 * 描述：晋级资格
 */

public class QualificationBean {
    @SerializedName("ab_name")
    private String abName;
    @SerializedName("color")
    private String color;
    /**
     * Unboxing id, leagueMatchId, rankingOne or rankingTwo into an int throws NullPointerException
     * when the key was missing.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("league_match_id")
    private Integer leagueMatchId;
    @SerializedName("name")
    private String name;
    @SerializedName("ranking_one")
    private Integer rankingOne;
    @SerializedName("ranking_two")
    private Integer rankingTwo;
    /**
     * Because rule is typed Object, Gson builds generic values for it: a JSON object becomes a
     * map, an array a list, and a number a Double, so 3 reads back as 3.0.
     */
    @SerializedName("rule")
    private Object rule;

    public String getAbName() {
        return abName;
    }

    public void setAbName(String abName) {
        this.abName = abName;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getLeagueMatchId() {
        return leagueMatchId;
    }

    public void setLeagueMatchId(Integer leagueMatchId) {
        this.leagueMatchId = leagueMatchId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getRankingOne() {
        return rankingOne;
    }

    public void setRankingOne(Integer rankingOne) {
        this.rankingOne = rankingOne;
    }

    public Integer getRankingTwo() {
        return rankingTwo;
    }

    public void setRankingTwo(Integer rankingTwo) {
        this.rankingTwo = rankingTwo;
    }

    public Object getRule() {
        return rule;
    }

    public void setRule(Object rule) {
        this.rule = rule;
    }
}
