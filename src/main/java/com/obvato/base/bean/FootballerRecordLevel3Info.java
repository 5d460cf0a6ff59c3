/*
 * Maps the response for a player's detailed statistics into a single DataDTO through Gson, with
 * one String per metric. The metrics cover time played, goals split by zone and by body part, set
 * pieces, assists, passing, dribbling, tackling, crossing, blocking, interceptions, clearances and
 * goalkeeping figures. DataDTO extends BaseNode, but getChildNode always returns null, so in a
 * node tree it is a leaf that can hang under an expandable parent. No value is parsed or checked
 * here; callers receive the server's text as is.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

//详细数据
public class FootballerRecordLevel3Info extends BaseObResult {
    /**
     * Null when the response lacks a data key, so callers must check it before reaching any getter
     * below.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO  extends BaseNode{

        /**
         * Play time and goal interval time arrive as text; no unit is applied or converted here.
         */
        @SerializedName("play_time")
        private String playTime;//比赛时间
        @SerializedName("goal_interval_time")
        private String goalIntervalTime;//进球间隔时间
        /**
         * The inside and outside penalty-area counts are separate fields, and nothing here checks
         * that they add up to a total.
         */
        @SerializedName("goal_penalty_zone")
        private String goalPenaltyZone;//禁区内进球数
        @SerializedName("goal_beyond_penalty_zone")
        private String goalBeyondPenaltyZone;//禁区外进球数
        /**
         * Head, left foot, right foot and other form a second split of goals, again kept as
         * independent strings with no cross-check.
         */
        @SerializedName("goal_head")
        private String goalHead;//头球进球数
        @SerializedName("goal_left")
        private String goalLeft;//左脚进球数
        @SerializedName("goal_right")
        private String goalRight;//右脚进球数
        @SerializedName("goal_other")
        private String goalOther;//其他方式进球数
        /**
         * Free kicks and penalties are read independently of the goal splits above.
         */
        @SerializedName("free_kick")
        private String freeKick;//任意球
        @SerializedName("penalty_kick")
        private String penaltyKick;//点球数
        /**
         * assists and assists_success arrive as two separate values; any ratio between them must
         * parse both and guard against a zero or null denominator.
         */
        @SerializedName("assists_success")
        private String assistsSuccess;//助攻成功
        @SerializedName("assists")
        private String assists;//助攻次数
        /**
         * Field names follow the JSON keys one for one; a key renamed on the server leaves the
         * matching field null instead of raising an error.
         */
        @SerializedName("pass_the_ball")
        private String passTheBall;//传球数量
        @SerializedName("orthophoto")
        private String orthophoto;
        /**
         * Dribbling, tackling, crossing, blocked shots, interceptions and clearances follow, each
         * as one String matching its key.
         */
        @SerializedName("dribbling_success")
        private String dribblingSuccess;//盘带次数
        @SerializedName("snatch_success")
        private String snatchSuccess;//抢断成功
        @SerializedName("recise_cross_success")
        private String reciseCrossSuccess;//传中准确
        @SerializedName("shot_blocked")
        private String shotBlocked;//射门被阻碍
        @SerializedName("intercept_success_num")
        private String interceptSuccessNum;//拦截次数
        @SerializedName("extricate")
        private String extricate;//解围次数
        @SerializedName("fumble")
        private String fumble;
        @SerializedName("xg_ot_faced")
        private String xgOtFaced;
        /**
         * From here down are goalkeeping figures, stored the same way as the outfield ones.
         */
        @SerializedName("fight")
        private String fight;//扑救次数
        @SerializedName("fight_penalty_kick")
        private String fightPenaltyKick;//扑救点球
        /**
         * zero_block is the last mapped key; a new metric needs its own annotated field plus a
         * getter and setter, like the others.
         */
        @SerializedName("zero_block")
        private String zeroBlock;//零封次数

        public String getPlayTime() {
            return playTime;
        }

        public void setPlayTime(String playTime) {
            this.playTime = playTime;
        }

        public String getGoalIntervalTime() {
            return goalIntervalTime;
        }

        public void setGoalIntervalTime(String goalIntervalTime) {
            this.goalIntervalTime = goalIntervalTime;
        }

        public String getGoalPenaltyZone() {
            return goalPenaltyZone;
        }

        public void setGoalPenaltyZone(String goalPenaltyZone) {
            this.goalPenaltyZone = goalPenaltyZone;
        }

        public String getGoalBeyondPenaltyZone() {
            return goalBeyondPenaltyZone;
        }

        public void setGoalBeyondPenaltyZone(String goalBeyondPenaltyZone) {
            this.goalBeyondPenaltyZone = goalBeyondPenaltyZone;
        }

        public String getGoalHead() {
            return goalHead;
        }

        public void setGoalHead(String goalHead) {
            this.goalHead = goalHead;
        }

        public String getGoalLeft() {
            return goalLeft;
        }

        public void setGoalLeft(String goalLeft) {
            this.goalLeft = goalLeft;
        }

        public String getGoalRight() {
            return goalRight;
        }

        public void setGoalRight(String goalRight) {
            this.goalRight = goalRight;
        }

        public String getGoalOther() {
            return goalOther;
        }

        public void setGoalOther(String goalOther) {
            this.goalOther = goalOther;
        }

        public String getFreeKick() {
            return freeKick;
        }

        public void setFreeKick(String freeKick) {
            this.freeKick = freeKick;
        }

        public String getPenaltyKick() {
            return penaltyKick;
        }

        public void setPenaltyKick(String penaltyKick) {
            this.penaltyKick = penaltyKick;
        }

        public String getAssistsSuccess() {
            return assistsSuccess;
        }

        public void setAssistsSuccess(String assistsSuccess) {
            this.assistsSuccess = assistsSuccess;
        }

        public String getAssists() {
            return assists;
        }

        public void setAssists(String assists) {
            this.assists = assists;
        }

        public String getPassTheBall() {
            return passTheBall;
        }

        public void setPassTheBall(String passTheBall) {
            this.passTheBall = passTheBall;
        }

        public String getOrthophoto() {
            return orthophoto;
        }

        public void setOrthophoto(String orthophoto) {
            this.orthophoto = orthophoto;
        }

        public String getDribblingSuccess() {
            return dribblingSuccess;
        }

        public void setDribblingSuccess(String dribblingSuccess) {
            this.dribblingSuccess = dribblingSuccess;
        }

        public String getSnatchSuccess() {
            return snatchSuccess;
        }

        public void setSnatchSuccess(String snatchSuccess) {
            this.snatchSuccess = snatchSuccess;
        }

        public String getReciseCrossSuccess() {
            return reciseCrossSuccess;
        }

        public void setReciseCrossSuccess(String reciseCrossSuccess) {
            this.reciseCrossSuccess = reciseCrossSuccess;
        }

        public String getShotBlocked() {
            return shotBlocked;
        }

        public void setShotBlocked(String shotBlocked) {
            this.shotBlocked = shotBlocked;
        }

        public String getInterceptSuccessNum() {
            return interceptSuccessNum;
        }

        public void setInterceptSuccessNum(String interceptSuccessNum) {
            this.interceptSuccessNum = interceptSuccessNum;
        }

        public String getExtricate() {
            return extricate;
        }

        public void setExtricate(String extricate) {
            this.extricate = extricate;
        }

        public String getFumble() {
            return fumble;
        }

        public void setFumble(String fumble) {
            this.fumble = fumble;
        }

        public String getXgOtFaced() {
            return xgOtFaced;
        }

        public void setXgOtFaced(String xgOtFaced) {
            this.xgOtFaced = xgOtFaced;
        }

        public String getFight() {
            return fight;
        }

        public void setFight(String fight) {
            this.fight = fight;
        }

        public String getFightPenaltyKick() {
            return fightPenaltyKick;
        }

        public void setFightPenaltyKick(String fightPenaltyKick) {
            this.fightPenaltyKick = fightPenaltyKick;
        }

        public String getZeroBlock() {
            return zeroBlock;
        }

        public void setZeroBlock(String zeroBlock) {
            this.zeroBlock = zeroBlock;
        }

        /**
         * Always null, so a tree adapter sees this node as a leaf with nothing to expand or
         * flatten.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }

    }
}
