/*
 * Holds a Gson-parsed list of match rows. Each row describes one fixture: home-side id, name and
 * image, their to_-prefixed away counterparts, score and shootout counts, round, year, play time,
 * commentary text and an optional information id. Counts and flags are primitive ints that read as
 * 0 when a key is missing, while strings are left null. The classes only store and return values.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JudgeMatch extends BaseObResult {

    /**
     * A missing data key leaves this null rather than an empty list, so loops over getData() need
     * a null check.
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
     * One match row. Each unprefixed team or score field pairs with a to_-prefixed field for the
     * opposing side.
     */
    public static class DataDTO {
        @SerializedName("match_id")
        private String matchId;
        /**
         * No allowed set of values is checked for these int flags, and an absent key reads the
         * same as an explicit 0.
         */
        @SerializedName("is_main")
        private int isMain;//判断主客场
        //        is_victory	队伍胜负
        @SerializedName("is_victory")
        private int isVictory;
        //        是否是两队对阵赛程
        @SerializedName("is_start")
        private int isStart;
        /**
         * The shootout flag and the two shootout counts are parsed independently; nothing here
         * ties penaltyKickWar or toPenaltyKickWar to the value of isPenaltyKickWar.
         */
        @SerializedName("is_penalty_kick_war")
        private int isPenaltyKickWar; //主队点球战况
        //        goal	主队进球数
        @SerializedName("goal")
        private int goal;
        //        to_goal	客队进球数
        @SerializedName("to_goal")
        private int toGoal;
        //        主队点球，点球战的进球数
        @SerializedName("penalty_kick_war")
        private int penaltyKickWar;
        //        to_penalty_kick_war	客队点球，点球战的进球数
        @SerializedName("to_penalty_kick_war")
        private int toPenaltyKickWar;
        //        team_id	主队ID
        @SerializedName("team_id")
        private String teamId;
        //        team_name	主队名称
        @SerializedName("team_name")
        private String teamName;
        //        team_img	主队图片
        @SerializedName("team_img")
        private String teamImg;
        //        to_team_id	客队ID
        @SerializedName("to_team_id")
        private String toTeamId;
        //        to_team_name	客队名称
        @SerializedName("to_team_name")
        private String toTeamName;
        //        to_team_img	客队图片
        @SerializedName("to_team_img")
        private String toTeamImg;
        //        round	所属轮次
        @SerializedName("round")
        private String round;
        //        year	年份名称
        @SerializedName("year")
        private String year;
        //        play_time	比赛时间戳
        @SerializedName("play_time")
        private String playTime;
        //        slogan	解说
        @SerializedName("slogan")
        private String slogan;
        //        informationId	情报ID，没有则表示没有
        @SerializedName("informationId")
        private String informationId;

        public String getMatchId() {
            return matchId;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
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

        public int getIsStart() {
            return isStart;
        }

        public void setIsStart(int isStart) {
            this.isStart = isStart;
        }

        /**
         * goal and toGoal default to 0 when their keys are absent, so through these getters a row
         * with no score keys cannot be told apart from a 0 to 0 result.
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

        /**
         * Round is plain text, so it is not checked or ordered as a number here.
         */
        public String getRound() {
            return round;
        }

        public void setRound(String round) {
            this.round = round;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        /**
         * Returns the raw text. Turning it into a time needs parsing, such as Long.parseLong, and
         * knowing the unit, which this class does not record.
         */
        public String getPlayTime() {
            return playTime;
        }

        public void setPlayTime(String playTime) {
            this.playTime = playTime;
        }

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }

        /**
         * Returned exactly as parsed, with no normalisation, so it is null when the informationId
         * key is missing from the row.
         */
        public String getInformationId() {
            return informationId;
        }

        public void setInformationId(String informationId) {
            this.informationId = informationId;
        }
    }
}
