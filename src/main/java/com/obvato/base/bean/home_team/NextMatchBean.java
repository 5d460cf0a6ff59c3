/*
 * Observable Gson model for a single match entry. Most fields are plain JSON values with getters
 * and setters; isSub is the one bindable property, and getHour and getMinute split the time string
 * at its first colon for separate display.
 */
package com.obvato.base.bean.home_team;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.google.gson.annotations.SerializedName;

/**
 * 近期赛程的实体类
 */

public class NextMatchBean extends BaseObservable {
    @SerializedName("id")
    private String id;
    /**
     * Scores are Strings here, unlike the Integer scores of LastMatchBean, so there is no win test
     * and no unboxing risk.
     */
    @SerializedName("goal")
    private String goal;
    @SerializedName("to_goal")
    private String toGoal;
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("is_main")
    private Integer isMain;
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("team_name")
    private String teamName;
    @SerializedName("team_img")
    private String teamImg;
    @SerializedName("to_team_name")
    private String toTeamName;
    @SerializedName("to_team_img")
    private String toTeamImg;
    @SerializedName("to_team_id")
    private String toTeamId;
    @SerializedName("match_name")
    private String matchName;
    @SerializedName("round")
    private String round;
    @SerializedName("is_start")
    private Integer isStart;
    @SerializedName("league_match_id")
    private String leagueMatchId;
    /**
     * Raw time string that getHour and getMinute split; setTime does not notify bound views.
     */
    @SerializedName("time")
    private String time;
    @SerializedName("date")
    private String date;

    /**
     * Primitive int backing the bindable isSub property; 0 when the JSON omits "is_sub".
     */
    @SerializedName("is_sub")
    private int isSub;
    /**
     * Week label kept as the JSON string, with no derivation from date.
     */
    @SerializedName("week")
    private String week;

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    @Bindable
    public int getIsSub() {
        return isSub;
    }

    /**
     * Notifies BR.isSub after storing so bound views refresh; Gson writes the field directly
     * during parsing, so no notification fires then.
     */
    public void setIsSub(int isSub) {
        this.isSub = isSub;
        notifyPropertyChanged(BR.isSub);
    }

    /**
     * Returns the text before the first colon, e.g. "19:30" gives "19"; null, empty or colon-free
     * time gives "". The part is not trimmed or checked for digits.
     */
    public String getHour() {
        if (TextUtils.isEmpty(time))return "";
        if (time.contains(":")) {
            return  time.substring(0,time.indexOf(":"));
        }
        return "";
    }

    /**
     * Returns everything after the first colon, e.g. "19:30" gives "30" and "1:2:3" gives "2:3";
     * null, empty or colon-free time gives "", and "19:" gives "" too.
     */
    public String getMinute() {
        if (TextUtils.isEmpty(time))return "";
        if (time.contains(":")) {
            return  time.substring(time.indexOf(":") + 1);
        }
        return "";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGoal() {
        return goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public String getToGoal() {
        return toGoal;
    }

    public void setToGoal(String toGoal) {
        this.toGoal = toGoal;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Integer getIsMain() {
        return isMain;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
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

    public String getTeamImg() {
        return teamImg;
    }

    public void setTeamImg(String teamImg) {
        this.teamImg = teamImg;
    }

    public String getToTeamName() {
        return toTeamName;
    }

    public void setToTeamName(String toTeamName) {
        this.toTeamName = toTeamName;
    }

    public String getToTeamImg() {
        return toTeamImg;
    }

    public void setToTeamImg(String toTeamImg) {
        this.toTeamImg = toTeamImg;
    }

    public String getToTeamId() {
        return toTeamId;
    }

    public void setToTeamId(String toTeamId) {
        this.toTeamId = toTeamId;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public Integer getIsStart() {
        return isStart;
    }

    public void setIsStart(Integer isStart) {
        this.isStart = isStart;
    }

    public String getLeagueMatchId() {
        return leagueMatchId;
    }

    public void setLeagueMatchId(String leagueMatchId) {
        this.leagueMatchId = leagueMatchId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
