/*
 * Gson model for one recent match of a team, mapped field by field from snake_case JSON keys. The
 * isMain flag decides which of goal and toGoal belongs to the left and right side, and isLeftWin
 * and isRightWin read it to pick a winner for display.
 */
package com.obvato.base.bean.home_team;

import com.google.gson.annotations.SerializedName;

public class HomeTeam_NearlyMatch {
    /**
     * Boxed Integer; isLeftWin and isRightWin unbox it, so both throw NullPointerException when
     * the key is missing.
     */
    @SerializedName("is_main")
    private Integer isMain;
    @SerializedName("round")
    private String round;
    @SerializedName("goal")
    private Integer goal;
    @SerializedName("to_goal")
    private Integer toGoal;
    @SerializedName("to_team_id")
    private String toTeamId;
    @SerializedName("to_team_name")
    private String toTeamName;
    @SerializedName("to_team_img")
    private String toTeamImg;
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("team_name")
    private String teamName;
    @SerializedName("team_img")
    private String teamImg;
    @SerializedName("match_id")
    private String matchId;
    @SerializedName("league_match_id")
    private String leagueMatchId;
    @SerializedName("match_name")
    private String matchName;

    /**
     * If isMain is 1 the left side owns goal, otherwise it owns toGoal; a draw returns true, e.g.
     * isMain 1 with goal 2 and toGoal 2 gives true here and in isRightWin. Both goals are unboxed,
     * so a null score throws.
     */
    public boolean isLeftWin(){
        if (isMain==1){
            return goal >= toGoal;
        }else {
            return toGoal >= goal;
        }
    }

    /**
     * Mirrors isLeftWin with 2 as the trigger: isMain 2 compares goal against toGoal, any other
     * value compares toGoal against goal, e.g. isMain 2, goal 0, toGoal 1 gives false.
     */
    public boolean isRightWin(){

        if (isMain==2){
            return goal >= toGoal;
        }else {
            return toGoal >= goal;
        }
    }

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getLeagueMatchId() {
        return leagueMatchId;
    }

    public void setLeagueMatchId(String leagueMatchId) {
        this.leagueMatchId = leagueMatchId;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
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

    public String getToTeamId() {
        return toTeamId;
    }

    public void setToTeamId(String toTeamId) {
        this.toTeamId = toTeamId;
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

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public Integer getIsMain() {
        return isMain;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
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

}
