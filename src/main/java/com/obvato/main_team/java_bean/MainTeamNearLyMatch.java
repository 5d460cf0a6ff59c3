/*
 * Holds one entry of a team's match list as Gson deserializes it: both teams, the competition and
 * round, the scores, penalty shoot-out scores, start time information and several integer flags.
 * Scores and flags are primitive ints, so a missing key leaves 0 instead of null, and their
 * getters never throw. Team and league ids are Strings here, while matchId is an Integer that its
 * getter converts to text.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

public class MainTeamNearLyMatch {

    @SerializedName("match_id")
    private Integer matchId;
    /**
     * Team ids are declared String, so callers comparing them with Integer ids from other beans
     * must convert one side.
     */
    @SerializedName("team_id")
    private String teamId;
    @SerializedName("team_name")
    private String teamName;
    @SerializedName("team_img")
    private String teamImg;
    @SerializedName("to_team_id")
    private String toTeamId;
    @SerializedName("to_team_name")
    private String toTeamName;
    @SerializedName("to_team_img")
    private String toTeamImg;
    @SerializedName("league_match_id")
    private String leagueMatchId;
    @SerializedName("league_match_name")
    private String leagueMatchName;
    @SerializedName("league_match_img")
    private String leagueMatchImg;
    @SerializedName("round_name")
    private String roundName;
    @SerializedName("level")
    private String level;
    /**
     * The isStart and isMain flags are ints. An absent key gives 0, which cannot be told apart
     * from an explicit 0 in the JSON.
     */
    @SerializedName("is_start")
    private int isStart;
    @SerializedName("is_main")
    private int isMain;
    /**
     * Regular-play goals for each side. These are stored apart from the shoot-out scores below and
     * never combined with them.
     */
    @SerializedName("goal")
    private int goal;
    @SerializedName("to_goal")
    private int toGoal;
    /**
     * The shoot-out scores are filled whether or not isPenaltyKickWar is set, so a caller should
     * check that flag before showing them.
     */
    @SerializedName("is_penalty_kick_war")
    private int isPenaltyKickWar;
    @SerializedName("penalty_kick_war")
    private int penaltyKickWar;
    @SerializedName("to_penalty_kick_war")
    private int toPenaltyKickWar;
    /**
     * The start time and the date, weekday and time strings are stored separately as received.
     * Nothing here parses them or keeps them consistent with each other.
     */
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("play_date")
    private String playDate;
    @SerializedName("play_week")
    private String playWeek;
    @SerializedName("play_time")
    private String playTime;
    /**
     * The victory flag is an int like the other flags, so a missing key reads as 0.
     */
    @SerializedName("is_victory")
    private int isVictory;

    /**
     * Returns the raw int. What each value means is left to the caller.
     */
    public int getIsVictory() {
        return isVictory;
    }

    public void setIsVictory(int isVictory) {
        this.isVictory = isVictory;
    }



    /**
     * Converts through toString, so 987 becomes "987". A null matchId throws NullPointerException,
     * unlike the int getters, which cannot throw.
     */
    public String getMatchId() {
        return matchId.toString();
    }

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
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

    public String getLeagueMatchId() {
        return leagueMatchId;
    }

    public void setLeagueMatchId(String leagueMatchId) {
        this.leagueMatchId = leagueMatchId;
    }

    public String getLeagueMatchName() {
        return leagueMatchName;
    }

    public void setLeagueMatchName(String leagueMatchName) {
        this.leagueMatchName = leagueMatchName;
    }

    public String getLeagueMatchImg() {
        return leagueMatchImg;
    }

    public void setLeagueMatchImg(String leagueMatchImg) {
        this.leagueMatchImg = leagueMatchImg;
    }

    public String getRoundName() {
        return roundName;
    }

    public void setRoundName(String roundName) {
        this.roundName = roundName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getIsStart() {
        return isStart;
    }

    public void setIsStart(int isStart) {
        this.isStart = isStart;
    }

    public int getIsMain() {
        return isMain;
    }

    public void setIsMain(int isMain) {
        this.isMain = isMain;
    }

    /**
     * Returns 0 both for a real zero and for a missing goal key.
     */
    public int getGoal() {
        return goal;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

    public int getToGoal() {
        return toGoal;
    }

    public void setToGoal(int toGoal) {
        this.toGoal = toGoal;
    }

    public int getIsPenaltyKickWar() {
        return isPenaltyKickWar;
    }

    public void setIsPenaltyKickWar(int isPenaltyKickWar) {
        this.isPenaltyKickWar = isPenaltyKickWar;
    }

    public int getPenaltyKickWar() {
        return penaltyKickWar;
    }

    public void setPenaltyKickWar(int penaltyKickWar) {
        this.penaltyKickWar = penaltyKickWar;
    }

    public int getToPenaltyKickWar() {
        return toPenaltyKickWar;
    }

    public void setToPenaltyKickWar(int toPenaltyKickWar) {
        this.toPenaltyKickWar = toPenaltyKickWar;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getPlayDate() {
        return playDate;
    }

    public void setPlayDate(String playDate) {
        this.playDate = playDate;
    }

    public String getPlayWeek() {
        return playWeek;
    }

    public void setPlayWeek(String playWeek) {
        this.playWeek = playWeek;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }
}
