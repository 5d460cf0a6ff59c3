/*
 * Holds data for one match between a team and a to-team, filled by Gson from snake_case JSON keys
 * through the @SerializedName fields, plus an empty flag given by the caller. Getters turn counts
 * into display strings and build rounded colour backgrounds. getTeamColor and getToTeamColor
 * resolve the colour strings through ColorUtils, and the two drawable methods choose between those
 * colours by isMain. Only the constructor and setters change state, so the getters can be called
 * in any order once the fields are filled.
 */
package com.obvato.main_team.java_bean;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainTeamNextMatch {

    private boolean isEmpty;

    public MainTeamNextMatch(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    public List<Integer> getTeamFiveMatch() {
        return teamFiveMatch;
    }

    public void setTeamFiveMatch(List<Integer> teamFiveMatch) {
        this.teamFiveMatch = teamFiveMatch;
    }

    public List<Integer> getToTeamFiveMatch() {
        return toTeamFiveMatch;
    }

    public void setToTeamFiveMatch(List<Integer> toTeamFiveMatch) {
        this.toTeamFiveMatch = toTeamFiveMatch;
    }

    /**
     * Falls back to "0" when match_num was absent, so views still get a string; e.g. matchNum 12
     * gives "12" and null gives "0".
     */
    public String getMatchNum() {
        if(matchNum != null){
            return matchNum.toString();
        }
        return "0";
    }

    public void setMatchNum(Integer matchNum) {
        this.matchNum = matchNum;
    }

    /**
     * Converts the team_color string to a colour int through ColorUtils on every call; nothing is
     * cached.
     */
    public int getTeamColor() {
        return ColorUtils.getColor(teamColor);
    }

    public int getToTeamColor() {
        return ColorUtils.getColor(toTeamColor);
    }

    /**
     * Builds a new rounded GradientDrawable on each call, with its corner radius from
     * DensityUtils.dp2px for 2.0F; isMain equal to 1 gives the team colour, and any other value
     * gives the to-team colour.
     */
    public Drawable getTeamDrawable(Context context){
        int radius = DensityUtils.dp2px(context, 2.0F);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(isMain == 1 ? getTeamColor() : getToTeamColor());
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * Mirrors getTeamDrawable but keys on isMain == 2: with isMain 1 the two drawables get the
     * team and to-team colours, with 2 they swap, and with any other value both get the to-team
     * colour.
     */
    public Drawable getToTeamDrawable(Context context){
        int radius = DensityUtils.dp2px(context, 2.0F);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(isMain == 2 ? getTeamColor() : getToTeamColor());
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * teamWin is a primitive, so a missing team_win key leaves 0 and this returns "0".
     */
    public String getTeamWin() {
        return String.valueOf(teamWin);
    }

    public void setTeamWin(int teamWin) {
        this.teamWin = teamWin;
    }

    public String getDraw() {
        return String.valueOf(draw);
    }

    public void setDraw(int draw) {
        this.draw = draw;
    }

    public String getToTeamWin() {
        return String.valueOf(toTeamWin);
    }

    public void setToTeamWin(int toTeamWin) {
        this.toTeamWin = toTeamWin;
    }

    /**
     * Unlike getMatchNum there is no null fallback here, so matchId must be set before this is
     * called.
     */
    public String getMatchId() {
        return matchId.toString();
    }

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }

    public Integer getLeagueMatchId() {
        return leagueMatchId;
    }

    public void setLeagueMatchId(Integer leagueMatchId) {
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

    public Integer getTeamId() {
        return teamId;
    }

    public void setTeamId(Integer teamId) {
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

    public String getRoundName() {
        return roundName;
    }

    public void setRoundName(String roundName) {
        this.roundName = roundName;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * Both drawable methods read this value; only 1 and 2 change which colour each side gets.
     */
    public Integer getIsMain() {
        return isMain;
    }

    public void setIsMain(Integer isMain) {
        this.isMain = isMain;
    }

    public Integer getIsStart() {
        return isStart;
    }

    public void setIsStart(Integer isStart) {
        this.isStart = isStart;
    }

    public Integer getStartTime() {
        return startTime;
    }

    public void setStartTime(Integer startTime) {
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

    /**
     * Gson fills these private fields directly by the key strings, so renaming a Java field does
     * not change parsing, but changing a key string does.
     */
    @SerializedName("match_id")
    private Integer matchId;

    @SerializedName("league_match_id")
    private Integer leagueMatchId;

    @SerializedName("league_match_name")
    private String leagueMatchName;

    @SerializedName("league_match_img")
    private String leagueMatchImg;

    @SerializedName("team_id")
    private Integer teamId;

    @SerializedName("team_name")
    private String teamName;

    @SerializedName("team_img")
    private String teamImg;

    @SerializedName("to_team_id")
    private Integer toTeamId;

    @SerializedName("to_team_name")
    private String toTeamName;

    @SerializedName("to_team_img")
    private String toTeamImg;

    @SerializedName("round_name")
    private String roundName;

    @SerializedName("level")
    private Integer level;

    @SerializedName("is_main")
    private Integer isMain;

    @SerializedName("is_start")
    private Integer isStart;

    @SerializedName("start_time")
    private Integer startTime;

    @SerializedName("play_date")
    private String playDate;

    @SerializedName("play_week")
    private String playWeek;

    @SerializedName("play_time")
    private String playTime;

    /**
     * Boxed, so an absent key stays null, which getMatchNum turns into "0".
     */
    @SerializedName("match_num")
    private Integer matchNum;

    @SerializedName("team_five_match")
    private List<Integer> teamFiveMatch;

    @SerializedName("to_team_five_match")
    private List<Integer> toTeamFiveMatch;

    /**
     * Colour strings passed to ColorUtils.getColor by the colour getters and, through them, by
     * both drawable methods.
     */
    @SerializedName("team_color")
    private String teamColor;

    @SerializedName("to_team_color")
    private String toTeamColor;

    /**
     * Primitive counts default to 0, and their getters return them as strings.
     */
    @SerializedName("team_win")
    private int teamWin;

    @SerializedName("draw")
    private int draw;

    @SerializedName("to_team_win")
    private int toTeamWin;
}
