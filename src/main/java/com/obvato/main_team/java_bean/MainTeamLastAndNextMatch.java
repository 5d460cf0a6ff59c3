/*
 * Gson target pairing a team's previous match, read from last_match, with its upcoming one, read
 * from next_match; either part is null when its key is absent, and the getters return them
 * unchanged.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

/**
 * 获取某支球队的上一、下一场赛程
 */
public class MainTeamLastAndNextMatch {

    @SerializedName("last_match")
    private MainTeamLastMatch lastMatch;
    @SerializedName("next_match")
    private MainTeamNextMatch nextMatch;

    public MainTeamLastMatch getLastMatch() {
        return lastMatch;
    }

    public void setLastMatch(MainTeamLastMatch lastMatch) {
        this.lastMatch = lastMatch;
    }

    public MainTeamNextMatch getNextMatch() {
        return nextMatch;
    }

    public void setNextMatch(MainTeamNextMatch nextMatch) {
        this.nextMatch = nextMatch;
    }
}
