/*
 * Gson response bean for a list of match records. data holds one DataDTO per match, and each pairs
 * a team (team_id, team_name, team_img, goal) with an opposing side (to_team_id, to_team_name,
 * to_team_img, to_goal), along with league, timing and penalty-shootout fields. getMark is the
 * only method that derives a value: it joins the league name and date into one label. Every other
 * method is a plain accessor. The two goal fields are primitive ints that default to 0 when
 * missing, while the flag and id fields are Integer and stay null, so callers that unbox those
 * getters into int must check for null first.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchHand2HandRecord extends BaseObResult {

    /**
     * Null when the response lacks "data", and empty when the server sends an empty array. List
     * order is kept exactly as received.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * goal and toGoal are primitive ints, so a missing or null JSON value leaves 0. That looks
         * the same as a real score of nought.
         */
        @SerializedName("goal")
        private int goal;
        @SerializedName("information_id")
        private String informationId;
        /**
         * Declared as Integer, unlike the String time fields, so it can hold null. Unboxing
         * getStartTime into an int when the key was absent throws NullPointerException.
         */
        @SerializedName("start_time")
        private Integer startTime;
        @SerializedName("to_team_img")
        private String toTeamImg;
        @SerializedName("team_img")
        private String teamImg;
        /**
         * isMain, isStart and isVictory are Integer flags that are stored without interpretation.
         * Whatever codes the server uses must be compared by callers, and a missing key leaves
         * null rather than 0.
         */
        @SerializedName("is_main")
        private Integer isMain;
        @SerializedName("team_name")
        private String teamName;
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("match_id")
        private String matchId;
        @SerializedName("date")
        private String date;
        @SerializedName("to_team_name")
        private String toTeamName;
        @SerializedName("league_match_name")
        private String leagueMatchName;
        @SerializedName("to_team_id")
        private String toTeamId;
        @SerializedName("to_goal")
        private int toGoal;
        @SerializedName("year")
        private String year;
        @SerializedName("play_time")
        private String playTime;
        @SerializedName("is_start")
        private Integer isStart;
        @SerializedName("slogan")
        private String slogan;
        @SerializedName("is_victory")
        private Integer isVictory;
        /**
         * The shootout fields are kept separate from goal and toGoal, and nothing combines them. A
         * caller who shows a result has to read isPenaltyKickWar and then add penaltyKickWar and
         * toPenaltyKickWar on its own.
         */
        @SerializedName("is_penalty_kick_war")
        private Integer isPenaltyKickWar;
        @SerializedName("penalty_kick_war")
        private Integer penaltyKickWar;
        @SerializedName("to_penalty_kick_war")
        private Integer toPenaltyKickWar;
        @SerializedName("league_match_id")
        private Integer leagueMatchId;

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }

        public Integer getIsStart() {
            return isStart;
        }

        public void setIsStart(Integer isStart) {
            this.isStart = isStart;
        }

        public String getPlayTime() {
            return playTime;
        }

        public void setPlayTime(String playTime) {
            this.playTime = playTime;
        }

        public String getInformationId() {
            return informationId;
        }

        public void setInformationId(String informationId) {
            this.informationId = informationId;
        }

        /**
         * Builds a label from string concatenation instead of storing one, so it always reflects
         * the current leagueMatchName and date. For example, "A" and "B" give "A B". Java
         * concatenation prints a null field as the text "null", so a null league name with date
         * "B" yields "null B". There is no matching setter, and Gson ignores methods, so this
         * value never comes from the JSON.
         */
        public String getMark() {
            return leagueMatchName + " " + date;
        }
        public String getMatchId() {
            return matchId;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
        }

        /**
         * Unlike teamId and matchId, which are Strings, the league id is parsed as an Integer. A
         * non-numeric JSON value here makes Gson fail the whole parse.
         */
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

        public Integer getStartTime() {
            return startTime;
        }

        public void setStartTime(Integer startTime) {
            this.startTime = startTime;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getToTeamId() {
            return toTeamId;
        }

        public void setToTeamId(String toTeamId) {
            this.toTeamId = toTeamId;
        }

        public Integer getIsMain() {
            return isMain;
        }

        public void setIsMain(Integer isMain) {
            this.isMain = isMain;
        }

        public Integer getIsVictory() {
            return isVictory;
        }

        public void setIsVictory(Integer isVictory) {
            this.isVictory = isVictory;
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

        /**
         * year and date are separate raw strings. Only date feeds getMark, and nothing keeps the
         * two consistent.
         */
        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
