/*
 * Gson turns the response's data array into a list of DataDTO, one per match entry, each pairing a
 * team (team_*) with a second team (to_team_*). Each entry also carries scores, penalty shootout
 * figures, flags, season labels and a year. Most values stay as the text sent, while to_goal, the
 * penalty counts and the is_start and is_victory flags become ints. goal and is_main are stored as
 * text but exposed as ints, so their getters parse on every call and their setters write the text
 * form back.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoachMatch extends BaseObResult {

    /**
     * data : [{"is_main":"","informationId":"","match_id":"","goal":"","is_start":"1","is_victory":"1","team_id":"98","slogan":"","team_name":"莫斯科斯巴达","team_img":"...","to_team_id":"134894","to_team_name":"美因兹","to_team_img":"...","year":"2024"},{"is_main":"0","informationId":"","match_id":"1786377","goal":"0","is_start":"1","is_victory":"0","team_id":"98","slogan":"","team_name":"莫斯科斯巴达","team_img":"...","to_team_id":"98","to_team_name":"莫斯科斯巴达","to_team_img":"...","year":""}]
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
         * is_main :
         * informationId :
         * match_id :
         * goal :
         * is_start : 1
         * is_victory : 1
         * team_id : 98
         * slogan :
         * team_name : 莫斯科斯巴达
         * team_img : ...
         * to_team_id : 134894
         * to_team_name : 美因兹
         * to_team_img : ...
         * year : 2024
         */

        @SerializedName("season_end_time")
        private String seasonEndTime;
        /**
         * The season fields do not appear in the sample. When their keys are absent they stay
         * null.
         */
        @SerializedName("season_start_time")
        private String seasonStartTime;
        @SerializedName("season_name")
        private String seasonName;
        /**
         * start_time is kept as the text sent, and nothing here parses it as a date.
         */
        @SerializedName("start_time")
        private String startTime;
        /**
         * goal is kept as the text the server sends, as in the sample's "" for a match without a
         * score, and getGoal reads it as 0 when absent or empty. goal and toGoal read an absent
         * key as 0, so 0 goals cannot be told apart from a missing value. The penalty fields below
         * behave the same way.
         */
        @SerializedName("goal")
        private String goal;
        /**
         * As an int, to_goal must arrive as a number or a numeric string such as "2". An empty
         * string, which goal accepts, makes Gson throw JsonSyntaxException while parsing the
         * response.
         */
        @SerializedName("to_goal")
        private int toGoal;
        /**
         * penaltyKickWar and toPenaltyKickWar are kept apart from goal and toGoal. Nothing here
         * adds them together or checks them against isPenaltyKickWar.
         */
        @SerializedName("penalty_kick_war")
        private int penaltyKickWar;
        @SerializedName("to_penalty_kick_war")
        private int toPenaltyKickWar;
        /**
         * The is_ fields are flags. The sample sends "1" for is_start and is_victory, and "" for
         * is_main, which is kept as text and read as 0. When absent they read as 0, the same as
         * false.
         */
        @SerializedName("is_penalty_kick_war")
        private int isPenaltyKickWar;
        @SerializedName("is_main")
        private String isMain;
        @SerializedName("is_start")
        private int isStart;
        @SerializedName("is_victory")
        private int isVictory;

        /**
         * informationId is empty in both sample entries, so code that builds a lookup from it
         * needs to handle "".
         */
        @SerializedName("informationId")
        private String informationId;
        /**
         * Stored as text. The sample sends "" for one entry and 1786377 for another, so an empty
         * id is a possible value.
         */
        @SerializedName("match_id")
        private String matchId;
        @SerializedName("slogan")
        private String slogan;
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("team_name")
        private String teamName;
        @SerializedName("team_img")
        private String teamImg;
        /**
         * to_team_id can equal team_id, as in the sample's second entry where both are 98.
         */
        @SerializedName("to_team_id")
        private String toTeamId;
        @SerializedName("to_team_name")
        private String toTeamName;
        @SerializedName("to_team_img")
        private String toTeamImg;
        /**
         * The year is text and can be empty, as in the sample's second entry.
         */
        @SerializedName("year")
        private String year;

        public String getSeasonName() {
            return seasonName;
        }

        public void setSeasonName(String seasonName) {
            this.seasonName = seasonName;
        }
        public String getSeasonEndTime() {
            return seasonEndTime;
        }

        public void setSeasonEndTime(String seasonEndTime) {
            this.seasonEndTime = seasonEndTime;
        }
        public String getSeasonStartTime() {
            return seasonStartTime;
        }

        public void setSeasonStartTime(String seasonStartTime) {
            this.seasonStartTime = seasonStartTime;
        }
        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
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

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }

        public String getInformationId() {
            return informationId;
        }

        public void setInformationId(String informationId) {
            this.informationId = informationId;
        }

        public String getMatchId() {
            return matchId;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
        }

        /**
         * Parses on every call. Null or "" gives 0 and "3" gives 3, while any non-integer text
         * such as "1.5" makes Integer.parseInt throw NumberFormatException.
         */
        public int getGoal() {
            return goal == null || goal.isEmpty() ? 0 : Integer.parseInt(goal);
        }

        /**
         * Stores the decimal text, so setGoal(2) leaves "2" and getGoal then returns 2. After this
         * call goal is never empty.
         */
        public void setGoal(int goal) {
            this.goal = String.valueOf(goal);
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
        /**
         * Parses the same way as getGoal: the sample's "" reads as 0 and "1" as 1, while other
         * non-integer text throws NumberFormatException.
         */
        public int getIsMain() {
            return isMain == null || isMain.isEmpty() ? 0 : Integer.parseInt(isMain);
        }

        /**
         * Writes String.valueOf(isMain), so getIsMain returns the same int afterwards.
         */
        public void setIsMain(int isMain) {
            this.isMain = String.valueOf(isMain);
        }
        /**
         * isVictory is returned as the server sent it. Nothing here derives it from goal and
         * toGoal.
         */
        public int getIsVictory() {
            return isVictory;
        }

        public void setIsVictory(int isVictory) {
            this.isVictory = isVictory;
        }
        public int getIsStart() {
            return isStart;
        }

        public void setIsStart(int isStart) {
            this.isStart = isStart;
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
    }
}
