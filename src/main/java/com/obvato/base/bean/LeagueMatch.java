/*
 * Maps a league fixture list for Gson and adds display helpers for each fixture. "data" is an
 * array of DataDTO rows holding both sides' ids, names and images, the scores, card, shot and vote
 * counts, and a start time. The helpers read isStart, isMain, goal, toGoal, round and startTime to
 * build one fixture's display: a top label, a left and a right text that show either the start
 * hour and minute or the two scores, and a win flag for each side. Date strings come from
 * DateUtils, which is always handed startTime multiplied by 1000. Several helpers unbox Integer or
 * Long fields and throw NullPointerException when the response left those fields null.
 */
package com.obvato.base.bean;

import com.obvato.base.utils.DateUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 联赛赛程
 */
public class LeagueMatch extends BaseObResult {

    /**
     * Rows keep the order of the JSON array; nothing here sorts them by startTime.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One fixture. The stored fields are plain mappings of their JSON keys, while the helper
     * methods above the getters compute display values from them on every call and cache nothing.
     */
    public static class DataDTO {
        /**
         * to_name, to_english_name and to_img form a second set beside name, english_name and img
         * further down, each mapped to its own key.
         */
        @SerializedName("to_name")
        private String toName;
        @SerializedName("to_english_name")
        private String toEnglishName;
        @SerializedName("to_img")
        private String toImg;
        /**
         * All the id fields in this row are Strings, unlike roundId further down, which is an
         * Integer.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("league_match_id")
        private String leagueMatchId;
        @SerializedName("league_match_year_id")
        private String leagueMatchYearId;
        @SerializedName("league_match_year_type_id")
        private String leagueMatchYearTypeId;
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("team_name")
        private String teamName;
        @SerializedName("team_to_id")
        private String teamToId;
        @SerializedName("team_to_name")
        private String teamToName;
        @SerializedName("information_id")
        private String informationId;
        @SerializedName("referee_id")
        private String refereeId;
        @SerializedName("coach_id")
        private String coachId;
        @SerializedName("league_match_round_id")
        private String leagueMatchRoundId;
        /**
         * isMain decides which side each score goes on: when it equals 1, goal is shown and
         * compared as the left side and toGoal as the right; any other value swaps them.
         */
        @SerializedName("is_main")
        private Integer isMain;
        /**
         * isStart drives every helper that chooses between a time and a score: 1 is handled as not
         * started and 2 as in progress, as the inline notes below say; any other value takes the
         * else branches.
         */
        @SerializedName("is_start")
        private Integer isStart;
        /**
         * goal and toGoal are the two score counts that the helpers place on either side according
         * to isMain.
         */
        @SerializedName("goal")
        private Integer goal;
        @SerializedName("to_goal")
        private Integer toGoal;
        @SerializedName("penalty_kick")
        private Integer penaltyKick;
        @SerializedName("oolong")
        private Integer oolong;
        @SerializedName("assists")
        private Integer assists;
        @SerializedName("red")
        private Integer red;
        @SerializedName("yellow")
        private Integer yellow;
        @SerializedName("two_yellow")
        private Integer twoYellow;
        @SerializedName("is_victory")
        private Integer isVictory;
        @SerializedName("ranking")
        private Integer ranking;
        @SerializedName("last_ranking")
        private Integer lastRanking;
        @SerializedName("integral")
        private Integer integral;
        @SerializedName("total_integral")
        private Integer totalIntegral;
        @SerializedName("is_match")
        private Integer isMatch;
        @SerializedName("formation")
        private String formation;
        /**
         * startTime is a Long that the helpers multiply by 1000; the product is a long, so
         * 1,700,000,000 becomes 1,700,000,000,000 without overflow, but a null startTime throws on
         * unboxing.
         */
        @SerializedName("start_time")
        private Long startTime;
        @SerializedName("end_time")
        private Integer endTime;
        @SerializedName("ball_control")
        private String ballControl;
        @SerializedName("offside")
        private Integer offside;
        @SerializedName("corner_kick")
        private Integer cornerKick;
        @SerializedName("total_shoot")
        private Integer totalShoot;
        @SerializedName("shooting_deviation")
        private Integer shootingDeviation;
        @SerializedName("shoot_just")
        private Integer shootJust;
        @SerializedName("fight")
        private Integer fight;
        @SerializedName("slogan")
        private String slogan;
        /**
         * conduct_time is a primitive long, so a missing key leaves it 0 instead of null, unlike
         * the boxed fields around it.
         */
        @SerializedName("conduct_time")
        private long conduct_time;
        @SerializedName("update_time")
        private Integer updateTime;
        @SerializedName("team_assist")
        private Integer teamAssist;
        @SerializedName("to_team_assist")
        private Integer toTeamAssist;
        @SerializedName("draw_assist")
        private Integer drawAssist;
        @SerializedName("vote_victory")
        private Integer voteVictory;
        @SerializedName("vote_flat")
        private Integer voteFlat;
        @SerializedName("tp_vote_victory")
        private Integer tpVoteVictory;
        @SerializedName("round")
        private String round;
        /**
         * roundId is numeric, while round holds the text that getTopText shows.
         */
        @SerializedName("round_id")
        private Integer roundId;
        @SerializedName("name")
        private String name;
        @SerializedName("english_name")
        private String englishName;
        @SerializedName("img")
        private String img;

        private String month_day;
        private String week;
        private String hour_minute;

        /**
         * Top label: an isStart of 2 appends " 进行中" to the round text, so round "R5" gives "R5
         * 进行中" and a null round gives "null 进行中"; any other value returns round unchanged,
         * possibly null. The == test unboxes isStart, so a null isStart throws
         * NullPointerException.
         */
        public String getTopText() {
            if (isStart == 2) {//进行中
                return String.format("%s 进行中", round);
            } else {
                return round;

            }
        }

        /**
         * Left half of the centre display: before the start (isStart 1) it is the hour of the
         * start time, formatted "HH"; otherwise it is the left score, which is goal when isMain is
         * 1 and toGoal otherwise. With goal 2, toGoal 1 and isMain 1 the text is "2"; with isMain
         * 0 it is "1".
         */
        public String getLeftText() {
            if (isStart == 1) {//未开始
                return DateUtils.getTime("HH", startTime * 1000);
            } else {
                // Both ternary branches are Integer, so the chosen score is not unboxed and a null
                // score becomes the text "null" through String.valueOf; isMain is still unboxed
                // and must not be null.
                return String.valueOf(isMain == 1 ? goal : toGoal);

            }
        }

        /**
         * Mirror of getLeftText: before the start it gives the minute, formatted "mm", so the left
         * and right texts together show the start time split into hour and minute; afterwards it
         * gives the other score. The same example gives "1" with isMain 1 and "2" with isMain 0.
         */
        public String getRightText() {
            if (isStart == 1) {
                return DateUtils.getTime("mm", startTime * 1000);
            } else {
                return String.valueOf(isMain == 1 ? toGoal : goal);

            }
        }

        /**
         * True when the left side's score is at least the right side's, choosing sides by isMain
         * just as getLeftText does. Because the test is >=, a draw such as 1 to 1 makes both this
         * and isRightWin return true. isMain, goal and toGoal are all unboxed, so a null in any of
         * them throws NullPointerException.
         */
        public boolean isLeftWin() {
            if (isMain == 1) {
                return goal >= toGoal;
            } else {
                return toGoal >= goal;
            }
        }

        /**
         * Mirror of isLeftWin for the right side; with isMain 1, goal 0 and toGoal 2 it returns
         * true while isLeftWin returns false.
         */
        public boolean isRightWin() {
            if (isMain == 1) {
                return toGoal >= goal;
            } else {
                return goal >= toGoal;
            }
        }

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }

        /**
         * Formats startTime with pattern "MM-dd" on each call rather than returning a stored
         * value; a null startTime throws on unboxing.
         */
        public String getMonth_day() {
            return DateUtils.getTime("MM-dd", startTime * 1000);
        }

        /**
         * The weekday text comes from DateUtils.dateToWeek, which gets the same scaled startTime
         * value as the other date helpers.
         */
        public String getWeek() {
            return DateUtils.dateToWeek(startTime * 1000);
        }

        /**
         * Gives the whole "HH:mm" start time as one string, whereas getLeftText and getRightText
         * split the hour and the minute across the two sides before the start.
         */
        public String getHour_minute() {
            return DateUtils.getTime("HH:mm", startTime * 1000);
        }

        public long getConduct_time() {
            return conduct_time;
        }

        public void setConduct_time(long conduct_time) {
            this.conduct_time = conduct_time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        public String getLeagueMatchYearTypeId() {
            return leagueMatchYearTypeId;
        }

        public void setLeagueMatchYearTypeId(String leagueMatchYearTypeId) {
            this.leagueMatchYearTypeId = leagueMatchYearTypeId;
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

        public String getTeamToId() {
            return teamToId;
        }

        public void setTeamToId(String teamToId) {
            this.teamToId = teamToId;
        }

        public String getTeamToName() {
            return teamToName;
        }

        public void setTeamToName(String teamToName) {
            this.teamToName = teamToName;
        }

        public String getInformationId() {
            return informationId;
        }

        public void setInformationId(String informationId) {
            this.informationId = informationId;
        }

        public String getRefereeId() {
            return refereeId;
        }

        public void setRefereeId(String refereeId) {
            this.refereeId = refereeId;
        }

        public String getCoachId() {
            return coachId;
        }

        public void setCoachId(String coachId) {
            this.coachId = coachId;
        }

        public String getLeagueMatchRoundId() {
            return leagueMatchRoundId;
        }

        public void setLeagueMatchRoundId(String leagueMatchRoundId) {
            this.leagueMatchRoundId = leagueMatchRoundId;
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

        public Integer getPenaltyKick() {
            return penaltyKick;
        }

        public void setPenaltyKick(Integer penaltyKick) {
            this.penaltyKick = penaltyKick;
        }

        public Integer getOolong() {
            return oolong;
        }

        public void setOolong(Integer oolong) {
            this.oolong = oolong;
        }

        public Integer getAssists() {
            return assists;
        }

        public void setAssists(Integer assists) {
            this.assists = assists;
        }

        public Integer getRed() {
            return red;
        }

        public void setRed(Integer red) {
            this.red = red;
        }

        public Integer getYellow() {
            return yellow;
        }

        public void setYellow(Integer yellow) {
            this.yellow = yellow;
        }

        public Integer getTwoYellow() {
            return twoYellow;
        }

        public void setTwoYellow(Integer twoYellow) {
            this.twoYellow = twoYellow;
        }

        public Integer getIsVictory() {
            return isVictory;
        }

        public void setIsVictory(Integer isVictory) {
            this.isVictory = isVictory;
        }

        public Integer getRanking() {
            return ranking;
        }

        public void setRanking(Integer ranking) {
            this.ranking = ranking;
        }

        public Integer getLastRanking() {
            return lastRanking;
        }

        public void setLastRanking(Integer lastRanking) {
            this.lastRanking = lastRanking;
        }

        public Integer getIntegral() {
            return integral;
        }

        public void setIntegral(Integer integral) {
            this.integral = integral;
        }

        public Integer getTotalIntegral() {
            return totalIntegral;
        }

        public void setTotalIntegral(Integer totalIntegral) {
            this.totalIntegral = totalIntegral;
        }

        public Integer getIsMatch() {
            return isMatch;
        }

        public void setIsMatch(Integer isMatch) {
            this.isMatch = isMatch;
        }

        public String getFormation() {
            return formation;
        }

        public void setFormation(String formation) {
            this.formation = formation;
        }

        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public Integer getEndTime() {
            return endTime;
        }

        public void setEndTime(Integer endTime) {
            this.endTime = endTime;
        }

        public String getBallControl() {
            return ballControl;
        }

        public void setBallControl(String ballControl) {
            this.ballControl = ballControl;
        }

        public Integer getOffside() {
            return offside;
        }

        public void setOffside(Integer offside) {
            this.offside = offside;
        }

        public Integer getCornerKick() {
            return cornerKick;
        }

        public void setCornerKick(Integer cornerKick) {
            this.cornerKick = cornerKick;
        }

        public Integer getTotalShoot() {
            return totalShoot;
        }

        public void setTotalShoot(Integer totalShoot) {
            this.totalShoot = totalShoot;
        }

        public Integer getShootingDeviation() {
            return shootingDeviation;
        }

        public void setShootingDeviation(Integer shootingDeviation) {
            this.shootingDeviation = shootingDeviation;
        }

        public Integer getShootJust() {
            return shootJust;
        }

        public void setShootJust(Integer shootJust) {
            this.shootJust = shootJust;
        }

        public Integer getFight() {
            return fight;
        }

        public void setFight(Integer fight) {
            this.fight = fight;
        }

        public Integer getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Integer updateTime) {
            this.updateTime = updateTime;
        }

        public Integer getTeamAssist() {
            return teamAssist;
        }

        public void setTeamAssist(Integer teamAssist) {
            this.teamAssist = teamAssist;
        }

        public Integer getToTeamAssist() {
            return toTeamAssist;
        }

        public void setToTeamAssist(Integer toTeamAssist) {
            this.toTeamAssist = toTeamAssist;
        }

        public Integer getDrawAssist() {
            return drawAssist;
        }

        public void setDrawAssist(Integer drawAssist) {
            this.drawAssist = drawAssist;
        }

        public Integer getVoteVictory() {
            return voteVictory;
        }

        public void setVoteVictory(Integer voteVictory) {
            this.voteVictory = voteVictory;
        }

        public Integer getVoteFlat() {
            return voteFlat;
        }

        public void setVoteFlat(Integer voteFlat) {
            this.voteFlat = voteFlat;
        }

        public Integer getTpVoteVictory() {
            return tpVoteVictory;
        }

        public void setTpVoteVictory(Integer tpVoteVictory) {
            this.tpVoteVictory = tpVoteVictory;
        }

        public String getRound() {
            return round;
        }

        public void setRound(String round) {
            this.round = round;
        }

        public Integer getRoundId() {
            return roundId;
        }

        public void setRoundId(Integer roundId) {
            this.roundId = roundId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getToName() {
            return toName;
        }

        public void setToName(String toName) {
            this.toName = toName;
        }

        public String getToEnglishName() {
            return toEnglishName;
        }

        public void setToEnglishName(String toEnglishName) {
            this.toEnglishName = toEnglishName;
        }

        public String getToImg() {
            return toImg;
        }

        public void setToImg(String toImg) {
            this.toImg = toImg;
        }
    }
}
