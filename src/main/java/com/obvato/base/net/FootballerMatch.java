/*
 * Gson model for a response whose data field is a list of match entries, built on the shared
 * status-bearing result type so it can pass through status-checking observers. Each entry holds
 * paired unprefixed and to_-prefixed fields, a score string, goal counts, penalty shootout figures
 * and an optional nested block of event counts. Entries implement MultiItemEntity with one fixed
 * item type, so a multi-type adapter list can hold them next to other kinds of item. Every type
 * here only stores and returns values, with no validation or derived fields.
 */
package com.obvato.base.net;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballerMatch extends BaseObResult {

    /**
     * Stays null, not empty, when the JSON has no data key, because Gson leaves absent fields at
     * their Java default.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    /**
     * Returns the field itself, so changes made to the returned list show up in this object.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Fields come in unprefixed and to_-prefixed pairs, such as teamId/toTeamId, goal/toGoal and
     * penaltyKickWar/toPenaltyKickWar. This class stores both halves side by side and never
     * derives one from the other.
     */
    public static class DataDTO implements MultiItemEntity{
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("to_team_id")
        private String toTeamId;
        /**
         * These three are primitive ints, so a missing key reads as 0 and can't be told apart from
         * an explicit 0. The boxed Integer fields below stay null instead.
         */
        @SerializedName("is_penalty_kick_war")
        private int isPenaltyKickWar;
        @SerializedName("penalty_kick_war")
        private int penaltyKickWar;
        @SerializedName("to_penalty_kick_war")
        private int toPenaltyKickWar;
        /**
         * Boxed, so it can be null. Unboxing it in a test such as isMain == 1 throws
         * NullPointerException when the key was absent.
         */
        @SerializedName("is_main")
        private Integer isMain;
        /**
         * Kept as text apart from goal and toGoal; nothing here keeps the string and the two
         * numbers consistent.
         */
        @SerializedName("score")
        private String score;//比分
        @SerializedName("time")
        private Integer time;
        @SerializedName("goal")
        private Integer goal;
        @SerializedName("to_goal")
        private Integer toGoal;
        @SerializedName("is_victory")
        private Integer isVictory;
        @SerializedName("match_name")
        private String matchName;// 比赛名称
        @SerializedName("team_name")
        private String teamName;
        @SerializedName("team_img")
        private String teamImg;
        /**
         * Stored exactly as received, with no unit conversion or formatting in this class.
         */
        @SerializedName("start_time")
        private Integer startTime;// 比赛开始时间
        @SerializedName("to_team_name")
        private String toTeamName;
        @SerializedName("to_team_img")
        private String toTeamImg;
        @SerializedName("team_match_id")
        private String teamMatchId;
        /**
         * Kept as text; nothing in this class parses it into a number.
         */
        @SerializedName("capability_value")
        private String capabilityValue;// 能力值
        @SerializedName("name")
        private String name;// 球员名称
        @SerializedName("abbreviation")
        private String abbreviation;// 队名缩写
        @SerializedName("date")
        private String date;// 赛程日期
        @SerializedName("year")
        private String year;// 年份
        /**
         * Null when the entry has no info object, so read it only after a null check.
         */
        @SerializedName("info")
        private InfoDTO info;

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

        public Integer getIsMain() {
            return isMain;
        }

        public void setIsMain(Integer isMain) {
            this.isMain = isMain;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public Integer getTime() {
            return time;
        }

        public void setTime(Integer time) {
            this.time = time;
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

        public Integer getIsVictory() {
            return isVictory;
        }

        public void setIsVictory(Integer isVictory) {
            this.isVictory = isVictory;
        }

        public String getMatchName() {
            return matchName;
        }

        public void setMatchName(String matchName) {
            this.matchName = matchName;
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

        public Integer getStartTime() {
            return startTime;
        }

        public void setStartTime(Integer startTime) {
            this.startTime = startTime;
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

        public String getTeamMatchId() {
            return teamMatchId;
        }

        public void setTeamMatchId(String teamMatchId) {
            this.teamMatchId = teamMatchId;
        }

        public String getCapabilityValue() {
            return capabilityValue;
        }

        public void setCapabilityValue(String capabilityValue) {
            this.capabilityValue = capabilityValue;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAbbreviation() {
            return abbreviation;
        }

        public void setAbbreviation(String abbreviation) {
            this.abbreviation = abbreviation;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public InfoDTO getInfo() {
            return info;
        }

        public void setInfo(InfoDTO info) {
            this.info = info;
        }

        /**
         * Returns 2 for every entry, whatever its contents. A BaseRecyclerViewAdapterHelper
         * multi-item adapter picks the row layout from this value, so it has to match a type
         * registered on that adapter.
         */
        @Override
        public int getItemType() {
            return 2;
        }

        /**
         * Event counts for one entry. Every field is a primitive int, so a key the JSON leaves out
         * reads as 0, not null.
         */
        public static class InfoDTO {
            @SerializedName("penalty_kick")
            private int penaltyKick;//点球
            @SerializedName("goal")
            private int goal;//进球
            @SerializedName("yellow")
            private int yellow;//黄牌
            @SerializedName("red")
            private int red;//红牌
            @SerializedName("assist")
            private int assist;//助攻
            @SerializedName("join_play")
            private int joinPlay;//替补进场
            @SerializedName("exit_play")
            private int exitPlay;//替补下场
            @SerializedName("own_goal_num")
            private int ownGoalNum;//乌龙
            /**
             * Stored apart from yellow and red and never combined with them here. For example,
             * yellow 2, red 0 and yellowRedNum 1 are kept exactly as sent.
             */
            @SerializedName("yellow_red_num")
            private int yellowRedNum;//两黄变一红
            @SerializedName("var_cancel")
            private int varCancel;// VAR取消

            public int getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(int penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            public int getGoal() {
                return goal;
            }

            public void setGoal(int goal) {
                this.goal = goal;
            }

            public int getYellow() {
                return yellow;
            }

            public void setYellow(int yellow) {
                this.yellow = yellow;
            }

            public int getRed() {
                return red;
            }

            public void setRed(int red) {
                this.red = red;
            }

            public int getAssist() {
                return assist;
            }

            public void setAssist(int assist) {
                this.assist = assist;
            }

            public int getJoinPlay() {
                return joinPlay;
            }

            public void setJoinPlay(int joinPlay) {
                this.joinPlay = joinPlay;
            }

            public int getExitPlay() {
                return exitPlay;
            }

            public void setExitPlay(int exitPlay) {
                this.exitPlay = exitPlay;
            }

            public int getOwnGoalNum() {
                return ownGoalNum;
            }

            public void setOwnGoalNum(int ownGoalNum) {
                this.ownGoalNum = ownGoalNum;
            }

            public int getYellowRedNum() {
                return yellowRedNum;
            }

            public void setYellowRedNum(int yellowRedNum) {
                this.yellowRedNum = yellowRedNum;
            }

            public int getVarCancel() {
                return varCancel;
            }

            /**
             * Like the other setters, accepts any int, negatives included, with no range check.
             */
            public void setVarCancel(int varCancel) {
                this.varCancel = varCancel;
            }
        }
    }
}
