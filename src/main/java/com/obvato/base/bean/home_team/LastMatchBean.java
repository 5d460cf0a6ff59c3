/*
 * Gson model for one match, mapped from snake_case JSON keys. The isMain flag tells which of goal
 * and toGoal belongs to the top and bottom rows, which isTopWin and isBottomWin use to mark the
 * winner, and toString prints every field.
 */
package com.obvato.base.bean.home_team;

import com.google.gson.annotations.SerializedName;

/**
 * 比赛的实体类
 */

public class LastMatchBean {
    @SerializedName("id")
    private String id;
    /**
     * Scores are boxed Integers here, unlike the String scores in NextMatchBean; the win checks
     * unbox them, so a missing score makes them throw NullPointerException.
     */
    @SerializedName("goal")
    private Integer goal;
    @SerializedName("to_goal")
    private Integer toGoal;
    /**
     * Kept as a String, while NearMatchDTO reads its start_time as an Integer.
     */
    @SerializedName("start_time")
    private String startTime;
    /**
     * Compared against 1 by isTopWin and against 2 by isBottomWin; unboxed in both, so it must not
     * be null when they are called.
     */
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
     * time and date arrive as separate strings; nothing here parses or combines them.
     */
    @SerializedName("time")
    private String time;
    @SerializedName("date")
    private String date;

    /**
     * When isMain is 1 the top row owns goal, otherwise toGoal; ties count as a win, e.g. goal 1
     * and toGoal 1 return true here and in isBottomWin.
     */
    public boolean isTopWin(){
        if (isMain==1){
            return goal >= toGoal;
        }else {
            return toGoal >= goal;
        }
    }

    /**
     * Same test keyed on isMain 2: with 2 it checks goal >= toGoal, with any other value toGoal >=
     * goal, e.g. isMain 1, goal 3, toGoal 0 gives false.
     */
    public boolean isBottomWin(){
        if (isMain==2){
            return goal >= toGoal;
        }else {
            return toGoal >= goal;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getGoal() {
        return goal;
    }

    public void setGoal(Integer goal) {
        this.goal = goal;
    }

    public Integer getToGoal() {
        return toGoal;
    }

    public void setToGoal(Integer toGoal) {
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

    /**
     * Wraps every value in single quotes except isStart, so nulls print as 'null' and the integer
     * scores look like strings, e.g. goal='2'.
     */
    @Override
    public String toString() {
        return "LastMatchBean{" +
                "id='" + id + '\'' +
                ", goal='" + goal + '\'' +
                ", toGoal='" + toGoal + '\'' +
                ", startTime='" + startTime + '\'' +
                ", isMain='" + isMain + '\'' +
                ", teamId='" + teamId + '\'' +
                ", teamName='" + teamName + '\'' +
                ", teamImg='" + teamImg + '\'' +
                ", toTeamName='" + toTeamName + '\'' +
                ", toTeamImg='" + toTeamImg + '\'' +
                ", toTeamId='" + toTeamId + '\'' +
                ", matchName='" + matchName + '\'' +
                ", round='" + round + '\'' +
                ", isStart=" + isStart +
                ", leagueMatchId='" + leagueMatchId + '\'' +
                ", time='" + time + '\'' +
                ", date='" + date + '\'' +
                '}';
    }
}
