/*
 * Holds one player's statistics for a single match, filled by Gson from JSON whose snake_case keys
 * are mapped onto camelCase fields by @SerializedName. Most numeric fields are stored as Integer,
 * but their getters return a String through toString while their setters still take an Integer, so
 * the getter and setter of one property use different types. A few Integer fields (countryId,
 * playTime, toTeamId) are returned unchanged. Score, averages and the xG values are kept as
 * Strings and passed through without formatting or parsing.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

public class MainTeamLastMatchMvp {
    /**
     * Gson reads the JSON key named in each annotation, not the Java field name, so renaming a
     * field is safe but changing an annotation string breaks the mapping.
     */
    @SerializedName("match_id")
    private Integer matchId;
    @SerializedName("player_id")
    private Integer playerId;
    @SerializedName("player_name")
    private String playerName;
    @SerializedName("player_img")
    private String playerImg;
    @SerializedName("age")
    private Integer age;
    @SerializedName("height")
    private Integer height;
    @SerializedName("position_name")
    private String positionName;
    @SerializedName("jersey_num")
    private Integer jerseyNum;
    @SerializedName("country_id")
    private Integer countryId;
    @SerializedName("country_name")
    private String countryName;
    @SerializedName("country_img")
    private String countryImg;
    /**
     * Score is stored as the String received, so no numeric check or formatting happens here.
     */
    @SerializedName("score")
    private String score;
    @SerializedName("play_time")
    private Integer playTime;
    @SerializedName("goal")
    private Integer goal;
    @SerializedName("assists")
    private Integer assists;
    @SerializedName("shoot")
    private Integer shoot;
    @SerializedName("pass_the_ball")
    private Integer passTheBall;
    @SerializedName("pass_the_ball_success")
    private Integer passTheBallSuccess;
    @SerializedName("important_opportunities")
    private Integer importantOpportunities;
    @SerializedName("to_team_id")
    private Integer toTeamId;
    @SerializedName("to_team_name")
    private String toTeamName;
    @SerializedName("to_team_img")
    private String toTeamImg;



    /**
     * These three values are declared String, so callers get exactly what was deserialized and
     * must parse them themselves if they need numbers.
     */
    @SerializedName("pass_the_ball_avg")
    private String passTheBallAvg;
    @SerializedName("goal_xg")
    private String goalXg;
    @SerializedName("goal_xgot")
    private String goalXgot;

    /**
     * Converts through toString, so a matchId of 1024 is returned as "1024". If match_id was
     * missing or null in the JSON, matchId is null and this call throws NullPointerException.
     */
    public String getMatchId() {
        return matchId.toString();
    }

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }

    public String getPlayerId() {
        return playerId.toString();
    }

    public void setPlayerId(Integer playerId) {
        this.playerId = playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerImg() {
        return playerImg;
    }

    public void setPlayerImg(String playerImg) {
        this.playerImg = playerImg;
    }

    /**
     * Like the other String-returning getters over Integer fields, this throws
     * NullPointerException when age was never set or was null in the JSON.
     */
    public String getAge() {
        return age.toString();
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * Returns the height as text, for example 183 becomes "183", with no unit added.
     */
    public String  getHeight() {
        return height.toString();
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String  getJerseyNum() {
        return jerseyNum.toString();
    }

    public void setJerseyNum(Integer jerseyNum) {
        this.jerseyNum = jerseyNum;
    }

    /**
     * Unlike getMatchId, this returns the Integer itself, so a missing value comes back as null
     * instead of throwing.
     */
    public Integer getCountryId() {
        return countryId;
    }

    public void setCountryId(Integer countryId) {
        this.countryId = countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryImg() {
        return countryImg;
    }

    public void setCountryImg(String countryImg) {
        this.countryImg = countryImg;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Returned as an Integer and may be null. No conversion happens here, unlike the counting
     * fields below.
     */
    public Integer getPlayTime() {
        return playTime;
    }

    public void setPlayTime(Integer playTime) {
        this.playTime = playTime;
    }

    /**
     * A goal count of 0 becomes "0", but a null goal throws NullPointerException instead of
     * returning an empty or zero string.
     */
    public String  getGoal() {
        return goal.toString();
    }

    public void setGoal(Integer goal) {
        this.goal = goal;
    }

    public String  getAssists() {
        return assists.toString();
    }

    public void setAssists(Integer assists) {
        this.assists = assists;
    }

    public String  getShoot() {
        return shoot.toString();
    }

    public void setShoot(Integer shoot) {
        this.shoot = shoot;
    }

    public String  getPassTheBall() {
        return passTheBall.toString();
    }

    public void setPassTheBall(Integer passTheBall) {
        this.passTheBall = passTheBall;
    }

    /**
     * Returns the successful pass count as text. The ratio against getPassTheBall is not computed
     * here; passTheBallAvg carries whatever value the JSON supplied.
     */
    public String  getPassTheBallSuccess() {
        return passTheBallSuccess.toString();
    }

    public void setPassTheBallSuccess(Integer passTheBallSuccess) {
        this.passTheBallSuccess = passTheBallSuccess;
    }

    public String  getImportantOpportunities() {
        return importantOpportunities.toString();
    }

    public void setImportantOpportunities(Integer importantOpportunities) {
        this.importantOpportunities = importantOpportunities;
    }

    public Integer getToTeamId() {
        return toTeamId;
    }

    public void setToTeamId(Integer toTeamId) {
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

    public String getPassTheBallAvg() {
        return passTheBallAvg;
    }

    public void setPassTheBallAvg(String passTheBallAvg) {
        this.passTheBallAvg = passTheBallAvg;
    }

    public String getGoalXg() {
        return goalXg;
    }

    public void setGoalXg(String goalXg) {
        this.goalXg = goalXg;
    }

    public String getGoalXgot() {
        return goalXgot;
    }

    public void setGoalXgot(String goalXgot) {
        this.goalXgot = goalXgot;
    }
}
