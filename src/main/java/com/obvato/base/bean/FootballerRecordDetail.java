/*
 * Carries a player's record response as Gson-mapped data: a list of DataDTO rows, each naming one
 * competition with its logo, score, ability value and its appearance, goal, card and time counts.
 * Each row is also an expandable parent node for the chad node-tree adapter. It starts collapsed,
 * and its children are only what a caller passes to setChildNode, since no JSON key feeds that
 * list. Every statistic is held as a String exactly as received.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 球员详情-战绩
 */
public class FootballerRecordDetail extends BaseObResult {

    /**
     * Gson leaves this null when the response has no data key, so check it before iterating.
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
     * One competition row; extending BaseExpandNode lets it open and close in a node tree.
     */
    public static class DataDTO extends BaseExpandNode{

        @SerializedName("match_logo")
        private String matchLogo;//赛事图标
        @SerializedName("match_name")
        private String matchName;//赛事名称
        @SerializedName("score")
        private String score;//得分
        @SerializedName("capability_value")
        private String capabilityValue;//能力值

        @SerializedName("league_match_id")
        private String leagueMatchId;//赛事id

        public String teamId;
        public String playerId;

        /**
         * Returns the list last given to setChildNode, or null before any call, which leaves the
         * row with nothing to expand.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }

        /**
         * The counts from here down are Strings, so any sum or comparison must parse them first
         * and decide what an absent (null) value means.
         */
        @SerializedName("age")
        private String age;//年龄
        @SerializedName("starting_num")
        private String startingNum;//首发
        @SerializedName("substitute_num")
        private String substituteNum;//替补
        @SerializedName("play_time")
        private String playTime;//比赛时间
        @SerializedName("red_num")
        private String redNum;//红卡
        @SerializedName("yellow_num")
        private String yellowNum;//黄卡
        @SerializedName("assists_num")
        private String assistsNum;//助攻
        @SerializedName("goal_num")
        private String goalNum;//进球
        @SerializedName("play_num")
        private String playNum;//出场
        @SerializedName("league_match_year_id")
        private String leagueMatchYearId;//比赛年份ID

        /**
         * Set only by setChildNode; nothing in this class fills it from the JSON fields.
         */
        private List<BaseNode> childNode;


        /**
         * Gson uses a no-argument constructor when one exists, so rows parsed from JSON run this
         * too and start collapsed, as do rows built by hand.
         */
        public DataDTO() {
            setExpanded(false);
        }

        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        public String getPlayNum() {
            return playNum;
        }

        public void setPlayNum(String playNum) {
            this.playNum = playNum;
        }

        public String getGoalNum() {
            return goalNum;
        }

        public void setGoalNum(String goalNum) {
            this.goalNum = goalNum;
        }

        public String getAssistsNum() {
            return assistsNum;
        }

        public void setAssistsNum(String assistsNum) {
            this.assistsNum = assistsNum;
        }

        public String getYellowNum() {
            return yellowNum;
        }

        public void setYellowNum(String yellowNum) {
            this.yellowNum = yellowNum;
        }

        public String getRedNum() {
            return redNum;
        }

        public void setRedNum(String redNum) {
            this.redNum = redNum;
        }

        public String getPlayTime() {
            return playTime;
        }

        public void setPlayTime(String playTime) {
            this.playTime = playTime;
        }

        public String getSubstituteNum() {
            return substituteNum;
        }

        public void setSubstituteNum(String substituteNum) {
            this.substituteNum = substituteNum;
        }

        public String getStartingNum() {
            return startingNum;
        }

        public void setStartingNum(String startingNum) {
            this.startingNum = startingNum;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getCapabilityValue() {
            return capabilityValue;
        }

        public void setCapabilityValue(String capabilityValue) {
            this.capabilityValue = capabilityValue;
        }

        public String getMatchName() {
            return matchName;
        }

        public void setMatchName(String matchName) {
            this.matchName = matchName;
        }

        public String getMatchLogo() {
            return matchLogo;
        }

        public void setMatchLogo(String matchLogo) {
            this.matchLogo = matchLogo;
        }

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        /**
         * Stores the caller's list by reference, so later changes to that list show up through
         * getChildNode.
         */
        public void setChildNode(List<BaseNode> childNode) {
            this.childNode = childNode;
        }

    }
}
