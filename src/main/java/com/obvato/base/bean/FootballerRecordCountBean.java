/*
 * Holds eight totals for one career, all kept as Strings exactly as sent. Gson fills them from
 * snake_case keys, and each accessor only reads or writes its field. FootballerRecord uses this
 * type for both club and national-team totals, so a change here affects both.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 足球生涯 生涯数据概览的字段
 */
public class FootballerRecordCountBean{

    /**
     * 参赛场次
     */
    @SerializedName("player_num_count")
    private String playerNumCount; //参赛场次
    /**
     * 进球
     */
    @SerializedName("goal_num_count")
    private String goalNumCount; //进球
    /**
     * 助攻
     */
    @SerializedName("assists_num_count")
    private String assistsNumCount; //助攻
    /**
     * 黄牌
     */
    @SerializedName("yellow_num_count")
    private String yellowNumCount; //黄牌
    /**
     * 红牌
     */
    @SerializedName("red_num_count")
    private String redNumCount; //红牌
    /**
     * 首发次数
     */
    @SerializedName("starting_num_count")
    private String startingNumCount; //首发次数
    /**
     * 替补次数
     */
    @SerializedName("substitute_num_count")
    private String substituteNumCount; //替补次数
    /**
     * 出场时长
     */
    @SerializedName("play_time_count")
    private String playTimeCount; //出场时长

    /**
     * A count sent as a number keeps its literal text, so 42 becomes "42"; it is null when
     * "player_num_count" is missing, so parse it only after a null check.
     */
    public String getPlayerNumCount() {
        return playerNumCount;
    }

    public void setPlayerNumCount(String playerNumCount) {
        this.playerNumCount = playerNumCount;
    }

    public String getGoalNumCount() {
        return goalNumCount;
    }

    public void setGoalNumCount(String goalNumCount) {
        this.goalNumCount = goalNumCount;
    }

    public String getAssistsNumCount() {
        return assistsNumCount;
    }

    public void setAssistsNumCount(String assistsNumCount) {
        this.assistsNumCount = assistsNumCount;
    }

    public String getYellowNumCount() {
        return yellowNumCount;
    }

    public void setYellowNumCount(String yellowNumCount) {
        this.yellowNumCount = yellowNumCount;
    }

    public String getRedNumCount() {
        return redNumCount;
    }

    public void setRedNumCount(String redNumCount) {
        this.redNumCount = redNumCount;
    }

    /**
     * Starts and substitute appearances are separate fields; nothing here checks that they add up
     * to playerNumCount.
     */
    public String getStartingNumCount() {
        return startingNumCount;
    }

    public void setStartingNumCount(String startingNumCount) {
        this.startingNumCount = startingNumCount;
    }

    public String getSubstituteNumCount() {
        return substituteNumCount;
    }

    public void setSubstituteNumCount(String substituteNumCount) {
        this.substituteNumCount = substituteNumCount;
    }

    /**
     * Play time is text with no unit applied in this class; callers must convert it themselves.
     */
    public String getPlayTimeCount() {
        return playTimeCount;
    }

    public void setPlayTimeCount(String playTimeCount) {
        this.playTimeCount = playTimeCount;
    }
}
