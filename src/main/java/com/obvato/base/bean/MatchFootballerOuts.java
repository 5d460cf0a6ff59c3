/*
 * Gson response bean for per-player match statistics: the outer class adds a data object to what
 * it inherits from BaseObResult, and DataDTO holds seven lists read from JSON keys such as
 * playerGoalXG, playerScore and playerShoot. All seven lists use the same nested DTO element type,
 * which declares every stat field, so within one list any field whose key is missing from an
 * entry's JSON stays null. DTO extends BaseNode and reports no children, so entries can serve as
 * leaf nodes in that library's node-based adapters. The class holds no logic beyond field access.
 * Numeric values arrive as strings, and callers must parse them.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchFootballerOuts extends BaseObResult {

    /**
     * Stays null when the response has no "data" key, so callers should check getData before
     * reading any of the lists.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Groups the seven ranking lists under one object. Each list is filled independently from its
     * own JSON key, and there is no link between them.
     */
    public static class DataDTO {

        /**
         * Each list is null if its key is absent and empty if the JSON holds an empty array. The
         * same player may show up in several lists as separate DTO objects, because nothing here
         * merges or shares entries.
         */
        @SerializedName("playerGoalXG")
        private List<DTO> playerGoalXG;
        @SerializedName("playerScore")
        private List<DTO> playerScore;
        @SerializedName("playerShoot")
        private List<DTO> playerShoot;
        @SerializedName("playerAssists")
        private List<DTO> playerAssists;
        @SerializedName("playerIntercept")
        private List<DTO> playerIntercept;
        @SerializedName("playerPassBall")
        private List<DTO> playerPassBall;
        @SerializedName("playerDribbling")
        private List<DTO> playerDribbling;

        /**
         * Getters return the list that Gson stored, so changes made through the returned reference
         * change this object's state.
         */
        public List<DTO> getPlayerGoalXG() {
            return playerGoalXG;
        }

        public void setPlayerGoalXG(List<DTO> playerGoalXG) {
            this.playerGoalXG = playerGoalXG;
        }

        public List<DTO> getPlayerScore() {
            return playerScore;
        }

        public void setPlayerScore(List<DTO> playerScore) {
            this.playerScore = playerScore;
        }

        public List<DTO> getPlayerShoot() {
            return playerShoot;
        }

        public void setPlayerShoot(List<DTO> playerShoot) {
            this.playerShoot = playerShoot;
        }

        public List<DTO> getPlayerAssists() {
            return playerAssists;
        }

        public void setPlayerAssists(List<DTO> playerAssists) {
            this.playerAssists = playerAssists;
        }

        public List<DTO> getPlayerIntercept() {
            return playerIntercept;
        }

        public void setPlayerIntercept(List<DTO> playerIntercept) {
            this.playerIntercept = playerIntercept;
        }

        public List<DTO> getPlayerPassBall() {
            return playerPassBall;
        }

        public void setPlayerPassBall(List<DTO> playerPassBall) {
            this.playerPassBall = playerPassBall;
        }

        public List<DTO> getPlayerDribbling() {
            return playerDribbling;
        }

        public void setPlayerDribbling(List<DTO> playerDribbling) {
            this.playerDribbling = playerDribbling;
        }

        /**
         * One player row shared by every stat list. Only the fields sent for a given list are
         * filled, so a row from playerShoot may carry shoot while its dribbling fields stay null.
         */
        public static class DTO extends BaseNode {

            /**
             * Has no SerializedName, so Gson still matches it by the field name "flag" and writes
             * it on serialization. It starts at 0 when the key is missing. It is public and has no
             * accessor, so callers set and read it directly.
             */
            public int flag;

            @SerializedName("player_id")
            private String playerId;
            @SerializedName("player_name")
            private String playerName;
            @SerializedName("country_img")
            private String countryImg;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("team_match_id")
            private String teamMatchId;
            /**
             * Every metric is kept as the raw JSON string, and nothing here turns it into a
             * number. A value such as "1.25" has to be parsed by the caller, who must also handle
             * null and non-numeric text.
             */
            @SerializedName("expected_goals_xg")
            private String expectedGoalsXg;
            @SerializedName("player_img")
            private String playerImg;
            @SerializedName("score")
            private String score;
            @SerializedName("shoot")
            private String shoot;
            @SerializedName("assists")
            private String assists;
            @SerializedName("intercept_num")
            private String interceptNum;
            /**
             * Stored beside interceptNum as a separate string. The class does not check that the
             * success count stays at or below the attempt count.
             */
            @SerializedName("intercept_success_num")
            private String interceptSuccessNum;
            @SerializedName("dribbling")
            private String dribbling;
            @SerializedName("dribbling_success")
            private String dribblingSuccess;
            @SerializedName("pass_the_ball")
            private String passTheBall;
            @SerializedName("pass_the_ball_success")
            private String passTheBallSuccess;
            /**
             * The three probability strings are taken as received. Nothing in this class works
             * them out from the count and success fields, so changing one through a setter does
             * not update the others.
             */
            @SerializedName("interceptProbability")
            private String interceptProbability;
            @SerializedName("passBallProbability")
            private String passBallProbability;
            @SerializedName("dribblingProbability")
            private String dribblingProbability;

            public String getExpectedGoalsXg() {
                return expectedGoalsXg;
            }

            public void setExpectedGoalsXg(String expectedGoalsXg) {
                this.expectedGoalsXg = expectedGoalsXg;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public String getShoot() {
                return shoot;
            }

            public void setShoot(String shoot) {
                this.shoot = shoot;
            }

            public String getAssists() {
                return assists;
            }

            public void setAssists(String assists) {
                this.assists = assists;
            }

            public String getInterceptNum() {
                return interceptNum;
            }

            public void setInterceptNum(String interceptNum) {
                this.interceptNum = interceptNum;
            }

            public String getInterceptSuccessNum() {
                return interceptSuccessNum;
            }

            public void setInterceptSuccessNum(String interceptSuccessNum) {
                this.interceptSuccessNum = interceptSuccessNum;
            }

            public String getDribbling() {
                return dribbling;
            }

            public void setDribbling(String dribbling) {
                this.dribbling = dribbling;
            }

            public String getDribblingSuccess() {
                return dribblingSuccess;
            }

            public void setDribblingSuccess(String dribblingSuccess) {
                this.dribblingSuccess = dribblingSuccess;
            }

            public String getPassTheBall() {
                return passTheBall;
            }

            public void setPassTheBall(String passTheBall) {
                this.passTheBall = passTheBall;
            }

            public String getPassTheBallSuccess() {
                return passTheBallSuccess;
            }

            public void setPassTheBallSuccess(String passTheBallSuccess) {
                this.passTheBallSuccess = passTheBallSuccess;
            }

            public String getPlayerName() {
                return playerName;
            }

            public void setPlayerName(String playerName) {
                this.playerName = playerName;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }

            public String getPlayerImg() {
                return playerImg;
            }

            public void setPlayerImg(String playerImg) {
                this.playerImg = playerImg;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public String getTeamMatchId() {
                return teamMatchId;
            }

            public void setTeamMatchId(String teamMatchId) {
                this.teamMatchId = teamMatchId;
            }

            public String getInterceptProbability() {
                return interceptProbability;
            }

            public void setInterceptProbability(String interceptProbability) {
                this.interceptProbability = interceptProbability;
            }

            public String getPassBallProbability() {
                return passBallProbability;
            }

            public void setPassBallProbability(String passBallProbability) {
                this.passBallProbability = passBallProbability;
            }

            public String getDribblingProbability() {
                return dribblingProbability;
            }

            public void setDribblingProbability(String dribblingProbability) {
                this.dribblingProbability = dribblingProbability;
            }

            /**
             * BaseNode requires this override. Returning null gives the node no child list, so
             * adapters built on BaseNode cannot expand it and treat each player row as a leaf.
             */
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }
        }
    }
}
