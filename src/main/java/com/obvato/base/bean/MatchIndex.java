/*
 * Decodes a match-index response with Gson. The outer object carries one data object, and DataDTO
 * holds identifiers, league and team names with their short forms, a let_ball_type string and
 * several lists of strings, all kept as sent. There is no derived logic and no change
 * notification; every accessor reads or writes one field directly.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Filled from the "data" key; it stays null when the response lacks that key, so check getData()
 * before use.
 */
public class MatchIndex extends BaseObResult {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Every field here is a String or a List of String, so any key missing from the JSON leaves
     * its field null; no field has a numeric default to fall back on. The class does not extend
     * BaseObservable, so setter changes are not pushed to bound views.
     */
    public static class DataDTO {
        /**
         * Mapped from the separate "id" key and kept apart from matchId; the two are read and set
         * independently.
         */
        @SerializedName("id")
        private String id;
        @SerializedName("match_id")
        private String matchId;
        @SerializedName("league_id")
        private String leagueId;
        @SerializedName("home_team_id")
        private String homeTeamId;
        @SerializedName("away_team_id")
        private String awayTeamId;
        /**
         * This and the other list fields are null when their key is absent and may be empty when
         * the array is empty. Entries stay strings in JSON order; any numeric reading is left to
         * the caller.
         */
        @SerializedName("win_or_lose")
        private List<String> winOrLose;
        @SerializedName("let_ball_win_or_lose")
        private List<String> letBallWinOrLose;
        /**
         * A single string, unlike the let_ball_win_or_lose list beside it.
         */
        @SerializedName("let_ball_type")
        private String letBallType;
        @SerializedName("total_goal")
        private List<String> totalGoal;
        @SerializedName("home_score")
        private List<String> homeScore;
        @SerializedName("away_score")
        private List<String> awayScore;
        @SerializedName("draw_score")
        private List<String> drawScore;
        @SerializedName("half_audience")
        private List<String> halfAudience;
        /**
         * Both createTime and matchDate are raw strings with no parsing here, in contrast to the
         * startTime helpers in MatchHeadInfo.
         */
        @SerializedName("create_time")
        private String createTime;
        @SerializedName("league_name")
        private String leagueName;
        @SerializedName("league_abb_name")
        private String leagueAbbName;
        @SerializedName("home_name")
        private String homeName;
        @SerializedName("home_abb_name")
        private String homeAbbName;
        @SerializedName("away_name")
        private String awayName;
        @SerializedName("away_abb_name")
        private String awayAbbName;
        @SerializedName("match_date")
        private String matchDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMatchId() {
            return matchId;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
        }

        public String getLeagueId() {
            return leagueId;
        }

        public void setLeagueId(String leagueId) {
            this.leagueId = leagueId;
        }

        public String getHomeTeamId() {
            return homeTeamId;
        }

        public void setHomeTeamId(String homeTeamId) {
            this.homeTeamId = homeTeamId;
        }

        public String getAwayTeamId() {
            return awayTeamId;
        }

        public void setAwayTeamId(String awayTeamId) {
            this.awayTeamId = awayTeamId;
        }

        /**
         * Returns the stored list itself rather than a copy, so a caller that adds or removes
         * entries changes this object; the other list getters behave the same way.
         */
        public List<String> getWinOrLose() {
            return winOrLose;
        }

        /**
         * Keeps the caller's list by reference, so later changes the caller makes to that list
         * show through getWinOrLose.
         */
        public void setWinOrLose(List<String> winOrLose) {
            this.winOrLose = winOrLose;
        }

        public List<String> getLetBallWinOrLose() {
            return letBallWinOrLose;
        }

        public void setLetBallWinOrLose(List<String> letBallWinOrLose) {
            this.letBallWinOrLose = letBallWinOrLose;
        }

        public String getLetBallType() {
            return letBallType;
        }

        public void setLetBallType(String letBallType) {
            this.letBallType = letBallType;
        }

        public List<String> getTotalGoal() {
            return totalGoal;
        }

        public void setTotalGoal(List<String> totalGoal) {
            this.totalGoal = totalGoal;
        }

        public List<String> getHomeScore() {
            return homeScore;
        }

        public void setHomeScore(List<String> homeScore) {
            this.homeScore = homeScore;
        }

        public List<String> getAwayScore() {
            return awayScore;
        }

        public void setAwayScore(List<String> awayScore) {
            this.awayScore = awayScore;
        }

        public List<String> getDrawScore() {
            return drawScore;
        }

        public void setDrawScore(List<String> drawScore) {
            this.drawScore = drawScore;
        }

        public List<String> getHalfAudience() {
            return halfAudience;
        }

        public void setHalfAudience(List<String> halfAudience) {
            this.halfAudience = halfAudience;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getLeagueName() {
            return leagueName;
        }

        public void setLeagueName(String leagueName) {
            this.leagueName = leagueName;
        }

        public String getLeagueAbbName() {
            return leagueAbbName;
        }

        public void setLeagueAbbName(String leagueAbbName) {
            this.leagueAbbName = leagueAbbName;
        }

        public String getHomeName() {
            return homeName;
        }

        public void setHomeName(String homeName) {
            this.homeName = homeName;
        }

        public String getHomeAbbName() {
            return homeAbbName;
        }

        public void setHomeAbbName(String homeAbbName) {
            this.homeAbbName = homeAbbName;
        }

        public String getAwayName() {
            return awayName;
        }

        public void setAwayName(String awayName) {
            this.awayName = awayName;
        }

        public String getAwayAbbName() {
            return awayAbbName;
        }

        public void setAwayAbbName(String awayAbbName) {
            this.awayAbbName = awayAbbName;
        }

        public String getMatchDate() {
            return matchDate;
        }

        public void setMatchDate(String matchDate) {
            this.matchDate = matchDate;
        }
    }
}
