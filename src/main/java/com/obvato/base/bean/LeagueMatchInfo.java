/*
 * Models a league schedule response in which Gson fills the data list with one DataDTO per entry
 * of the JSON array under the key data, matching each snake_case key to a camelCase field through
 * @SerializedName. Each DataDTO pairs a team (team_* fields) with an opponent (to_team_* fields)
 * and holds their goals, penalty-shootout counts, several integer flags and ids of a match and an
 * information record. No member converts or checks anything: getters return stored values and
 * setters overwrite them.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/*** @describe 联赛赛程
 */
public class LeagueMatchInfo extends BaseObResult {

    /**
     * Stays null when the JSON has no data key or sets it to null, so a caller looping over the
     * list must check for null first; an empty JSON array gives an empty list instead.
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
     * Static, so it can be created without an enclosing LeagueMatchInfo, and it has only the
     * implicit no-argument constructor, so any key missing from the JSON leaves its field at the
     * Java default (null for String, 0 for int).
     */
    public static class DataDTO {

        @SerializedName("round")
        private String round;
        @SerializedName("week_date")
        private String weekDate;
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
        /**
         * Kept as the raw string from the JSON, with no parsing or time-zone handling here, unlike
         * the numeric start_time that LeagueRecentlyMatchInfo formats itself.
         */
        @SerializedName("start_time")
        private String startTime;
        /**
         * goal and to_goal are primitive ints, so Gson leaves them at 0 when the key is missing or
         * JSON null, and such a row reads the same as a real 0-0 score.
         */
        @SerializedName("goal")
        private int goal;
        @SerializedName("to_goal")
        private int toGoal;
        /**
         * The shootout flag and the two per-side counts below are independent ints; nothing in
         * this class ties the counts to the flag, so each may be 0 on its own.
         */
        @SerializedName("is_penalty_kick_war")
        private int isPenaltyKickWar;
        @SerializedName("penalty_kick_war")
        private int penaltyKickWar;
        @SerializedName("to_penalty_kick_war")
        private int toPenaltyKickWar;
        /**
         * is_victory, is_main, is_start and is_now are ints, not booleans, so callers compare them
         * against whatever integer codes the server sends; this class gives no value a meaning.
         */
        @SerializedName("is_victory")
        private int isVictory;
        @SerializedName("is_main")
        private int isMain;
        @SerializedName("is_start")
        private int isStart;
        @SerializedName("match_id")
        private String matchId;
        @SerializedName("information_id")
        private String informationId;
        @SerializedName("slogan")
        private String slogan;
        @SerializedName("is_now")
        private int isNow;

        /**
         * Every accessor below reads or writes its field directly, so a setter can store null in
         * any String field and any number in the int flags.
         */
        public int getIsNow() {
            return isNow;
        }

        public void setIsNow(int isNow) {
            this.isNow = isNow;
        }

        public String getInformationId() {
            return informationId;
        }

        public void setInformationId(String informationId) {
            this.informationId = informationId;
        }

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }

        public String getMatchId() {
            return matchId;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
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

        public int getIsVictory() {
            return isVictory;
        }

        public void setIsVictory(int isVictory) {
            this.isVictory = isVictory;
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

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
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

        public String getWeekDate() {
            return weekDate;
        }

        public void setWeekDate(String weekDate) {
            this.weekDate = weekDate;
        }
    }
}
