/*
 * Holds one finished match as parsed by Gson and turns its raw fields into display values: score
 * strings through MatchUtils and small GradientDrawable backgrounds for a result badge, possession
 * bars and shot boxes. The isMain field chooses which side each left or right drawable is colored
 * for, isVictory chooses the badge color, and the shot comparisons decide which box is
 * highlighted. Team colors come from the teamColor and toTeamColor strings, parsed by ColorUtils
 * on each call. Several paths unbox Integer fields, so they expect isMain, isVictory and matchId
 * to be present.
 */
package com.obvato.main_team.java_bean;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.obvato.base.BaseApplication;
import com.obvato.base.utils.ColorUtils;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.MatchUtils;
import com.google.gson.annotations.SerializedName;

public class MainTeamLastMatch {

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
    @SerializedName("goal")
    private Integer goal;
    @SerializedName("to_goal")
    private Integer toGoal;
    @SerializedName("is_penalty_kick_war")
    private Integer isPenaltyKickWar;
    @SerializedName("penalty_kick_war")
    private Integer penaltyKickWar;
    @SerializedName("to_penalty_kick_war")
    private Integer toPenaltyKickWar;
    /**
     * Read as 1 or 2 by the drawable methods to decide which stored side is drawn on the left.
     */
    @SerializedName("is_main")
    private Integer isMain;
    @SerializedName("is_start")
    private Integer isStart;
    @SerializedName("is_victory")
    private Integer isVictory;
    /**
     * Kept as Integer while play_date, play_week and play_time stay strings; none of them is
     * parsed here.
     */
    @SerializedName("start_time")
    private Integer startTime;
    @SerializedName("play_date")
    private String playDate;
    @SerializedName("play_week")
    private String playWeek;
    @SerializedName("play_time")
    private String playTime;
    @SerializedName("ball_control")
    private String ballControl;
    @SerializedName("to_ball_control")
    private String toBallControl;
    /**
     * Shot counts are primitive ints, defaulting to 0, and feed the comparisons in the shot
     * drawables.
     */
    @SerializedName("total_shoot")
    private int totalShoot;
    @SerializedName("shoot_just")
    private int shootJust;
    @SerializedName("to_total_shoot")
    private int toTotalShoot;
    @SerializedName("to_shoot_just")
    private int toShootJust;
    @SerializedName("team_color")
    private String teamColor;
    @SerializedName("to_team_color")
    private String toTeamColor;

    /**
     * One density-independent pixel converted to pixels with the application context, computed
     * once per instance and used as the result badge's corner radius.
     */
    private final int dp1 = DensityUtils.dp2px(BaseApplication.getContext(), 1.0F);

    /**
     * Sets only the isEmpty flag; every JSON-mapped field keeps its default, null for the boxed
     * fields and 0 for the ints, until a setter or Gson fills it.
     */
    public MainTeamLastMatch(boolean isEmpty) {
        this.isEmpty = isEmpty;
    }

    private boolean isEmpty;

    public boolean isEmpty() {
        return isEmpty;
    }

    public void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    /**
     * Passes isMain, the penalty flag, both goal counts and both shoot-out counts to
     * MatchUtils.getLeftTeamScore, which decides the left-hand text; getAwayTeamScore sends the
     * same six values to getRightTeamScore.
     */
    public String getHomeTeamScore() {
        return MatchUtils.getLeftTeamScore(isMain, isPenaltyKickWar, goal, toGoal, penaltyKickWar, toPenaltyKickWar);
    }

    public String getAwayTeamScore() {
        return MatchUtils.getRightTeamScore(isMain, isPenaltyKickWar, goal, toGoal, penaltyKickWar, toPenaltyKickWar);
    }

    /**
     * Builds a rounded badge whose fill depends on isMain and isVictory. With isMain 1, isVictory
     * 3 gives #FA5A5A, 2 gives #999999 and 1 gives #33D7A3; with any other isMain the 3 and 1
     * colors swap, so isMain 2 with isVictory 3 gives #33D7A3. Both fields are unboxed, so either
     * being null throws a NullPointerException.
     */
    public Drawable getMatchResultDrawable() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(dp1);
        // Stays -1 when isVictory is not 1, 2 or 3; as an ARGB int that is 0xFFFFFFFF, opaque
        // white.
        int color = -1;
        if (isMain == 1) {
            switch (isVictory) {
                case 3:
                    color = Color.parseColor("#FA5A5A");
                    break;
                case 2:
                    color = Color.parseColor("#999999");
                    break;
                case 1:
                    color = Color.parseColor("#33D7A3");
                    break;
            }
        } else {
            switch (isVictory) {
                case 3:
                    color = Color.parseColor("#33D7A3");
                    break;
                case 2:
                    color = Color.parseColor("#999999");
                    break;
                case 1:
                    color = Color.parseColor("#FA5A5A");
                    break;
            }
        }
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public Drawable getTeamControlBallPercentDrawable(Context context) {
        int dp2 = DensityUtils.dp2px(context, 2.0F);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The left bar takes the team color when isMain is 1 and the opposing color otherwise.
        gradientDrawable.setColor(isMain == 1 ? getTeamColor() : getToTeamColor());
        // GradientDrawable reads the eight radii as x and y pairs for top-left, top-right,
        // bottom-right and bottom-left, so this rounds only the left corners by 2dp.
        gradientDrawable.setCornerRadii(new float[]{dp2, dp2, 0, 0, 0, 0, dp2, dp2});
        return gradientDrawable;
    }

    public Drawable getToTeamControlBallPercentDrawable(Context context) {
        int dp2 = DensityUtils.dp2px(context, 2.0F);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Mirror of the left bar: team color only when isMain is 2, so if isMain is neither 1 nor
        // 2 both bars use toTeamColor.
        gradientDrawable.setColor(isMain == 2 ? getTeamColor() : getToTeamColor());
        // Rounds only the top-right and bottom-right corners, the mirror image of the left bar's
        // radii.
        gradientDrawable.setCornerRadii(new float[]{0, 0, dp2, dp2, dp2, dp2, 0, 0});
        return gradientDrawable;
    }

    /**
     * Left shot box: the side chosen by isMain is highlighted with ColorUtils.getColor(color, 40)
     * when its total shots are at least the other side's, otherwise it is filled #FAFAFA. Example:
     * with isMain 1, totalShoot 12 and toTotalShoot 8, this box is highlighted in the team color,
     * while getToTeamShootDrawable falls to its toTotalShoot >= totalShoot test, where 8 >= 12
     * fails, and returns #FAFAFA.
     */
    public Drawable getTeamShootDrawable(Context context) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(isMain == 1 ? totalShoot >= toTotalShoot ? ColorUtils.getColor(getTeamColor(), 40) : Color.parseColor("#FAFAFA") : toTotalShoot >= totalShoot ? ColorUtils.getColor(getToTeamColor(), 40) : Color.parseColor("#FAFAFA"));
        gradientDrawable.setCornerRadius(DensityUtils.dp2px(context, 2.0F));
        return gradientDrawable;
    }

    /**
     * With equal totals, say 6 and 6, both this box and the left one pass their >= test and both
     * are highlighted.
     */
    public Drawable getToTeamShootDrawable(Context context) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(isMain == 2 ? totalShoot >= toTotalShoot ? ColorUtils.getColor(getTeamColor(), 40) : Color.parseColor("#FAFAFA") : toTotalShoot >= totalShoot ? ColorUtils.getColor(getToTeamColor(), 40) : Color.parseColor("#FAFAFA"));
        gradientDrawable.setCornerRadius(DensityUtils.dp2px(context, 2.0F));
        return gradientDrawable;
    }

    /**
     * Same rule as getTeamShootDrawable but compares shots on target, shootJust against
     * toShootJust.
     */
    public Drawable getTeamShootTargetDrawable(Context context) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(isMain == 1 ? shootJust >= toShootJust ? ColorUtils.getColor(getTeamColor(), 40) : Color.parseColor("#FAFAFA") : toShootJust >= shootJust ? ColorUtils.getColor(getToTeamColor(), 40) : Color.parseColor("#FAFAFA"));
        gradientDrawable.setCornerRadius(DensityUtils.dp2px(context, 2.0F));
        return gradientDrawable;
    }

    /**
     * Right-hand shots-on-target box, chosen and compared the same way as getToTeamShootDrawable.
     */
    public Drawable getToTeamShootTargetDrawable(Context context) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(isMain == 2 ? shootJust >= toShootJust ? ColorUtils.getColor(getTeamColor(), 40) : Color.parseColor("#FAFAFA") : toShootJust >= shootJust ? ColorUtils.getColor(getToTeamColor(), 40) : Color.parseColor("#FAFAFA"));
        gradientDrawable.setCornerRadius(DensityUtils.dp2px(context, 2.0F));
        return gradientDrawable;
    }

    public int getTotalShoot() {
        return totalShoot;
    }

    public void setTotalShoot(int totalShoot) {
        this.totalShoot = totalShoot;
    }

    public int getShootJust() {
        return shootJust;
    }

    public void setShootJust(int shootJust) {
        this.shootJust = shootJust;
    }

    public int getToTotalShoot() {
        return toTotalShoot;
    }

    public void setToTotalShoot(int toTotalShoot) {
        this.toTotalShoot = toTotalShoot;
    }

    public int getToShootJust() {
        return toShootJust;
    }

    public void setToShootJust(int toShootJust) {
        this.toShootJust = toShootJust;
    }

    public String getBallControl() {
        return ballControl;
    }

    public void setBallControl(String ballControl) {
        this.ballControl = ballControl;
    }

    public String getToBallControl() {
        return toBallControl;
    }

    public void setToBallControl(String toBallControl) {
        this.toBallControl = toBallControl;
    }

    /**
     * Joins the same MatchUtils left and right results with " - "; if they return "2" and "1" the
     * text is "2 - 1". It calls MatchUtils again with the same arguments rather than reusing
     * getHomeTeamScore and getAwayTeamScore.
     */
    public String getScoreInfo() {
        return String.format("%s - %s", MatchUtils.getLeftTeamScore(isMain, isPenaltyKickWar, goal, toGoal, penaltyKickWar, toPenaltyKickWar), MatchUtils.getRightTeamScore(isMain, isPenaltyKickWar, goal, toGoal, penaltyKickWar, toPenaltyKickWar));
    }

    /**
     * Parses teamColor through ColorUtils on every call; the drawable builders above call this
     * each time they build rather than caching a parsed value.
     */
    public int getTeamColor() {
        return ColorUtils.getColor(teamColor);
    }

    public int getToTeamColor() {
        return ColorUtils.getColor(toTeamColor);
    }

    /**
     * Converts with toString, so a match without match_id throws a NullPointerException; the other
     * id getters return the raw Integer.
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

    public Integer getIsPenaltyKickWar() {
        return isPenaltyKickWar;
    }

    public void setIsPenaltyKickWar(Integer isPenaltyKickWar) {
        this.isPenaltyKickWar = isPenaltyKickWar;
    }

    public Integer getPenaltyKickWar() {
        return penaltyKickWar;
    }

    public void setPenaltyKickWar(Integer penaltyKickWar) {
        this.penaltyKickWar = penaltyKickWar;
    }

    public Integer getToPenaltyKickWar() {
        return toPenaltyKickWar;
    }

    public void setToPenaltyKickWar(Integer toPenaltyKickWar) {
        this.toPenaltyKickWar = toPenaltyKickWar;
    }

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

    public Integer getIsVictory() {
        return isVictory;
    }

    public void setIsVictory(Integer isVictory) {
        this.isVictory = isVictory;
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
}
