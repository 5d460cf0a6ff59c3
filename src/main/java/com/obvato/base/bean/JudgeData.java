/*
 * Models a response listing leagues, each with its teams' statistics, parsed by Gson. It is shaped
 * as a two-level tree for the node support of the BaseRecyclerViewAdapterHelper library. Each
 * league DataDTO is a parent node whose children are its TeamInfoDTO entries. Each TeamInfoDTO is
 * a leaf. The adapter walks this tree through getChildNode, so the team list must be set before
 * the nodes are handed over.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds only the typed list read from the JSON key data to whatever BaseObResult declares.
 */
public class JudgeData extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Parent node for one league. The node adapter asks it for its children through getChildNode
     * instead of reading teamInfo directly.
     */
    public static class DataDTO extends BaseNode {

        @SerializedName("leagueMatchImg")
        private String leagueMatchImg;
        @SerializedName("leagueMatchName")
        private String leagueMatchName;
        @SerializedName("leagueMatchId")
        private String leagueMatchId;
        /**
         * Null when the key is missing; otherwise it holds one TeamInfoDTO per array element, in
         * array order.
         */
        @SerializedName("teamInfo")
        private List<DataDTO.TeamInfoDTO> teamInfo;

        public String getLeagueMatchImg() {
            return leagueMatchImg;
        }

        public void setLeagueMatchImg(String leagueMatchImg) {
            this.leagueMatchImg = leagueMatchImg;
        }

        public String getLeagueMatchName() {
            return leagueMatchName;
        }

        public void setLeagueMatchName(String leagueMatchName) {
            this.leagueMatchName = leagueMatchName;
        }

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public List<DataDTO.TeamInfoDTO> getTeamInfo() {
            return teamInfo;
        }

        public void setTeamInfo(List<DataDTO.TeamInfoDTO> teamInfo) {
            this.teamInfo = teamInfo;
        }

        /**
         * Exposes the teams as child nodes. A null return tells the node adapter this league has
         * no children.
         */
        @Override
        public List<BaseNode> getChildNode() {
            // Guards the copy below, which would throw NullPointerException if it were given a
            // null list.
            if (teamInfo == null) {
                return null;
            }
            // A List<TeamInfoDTO> cannot be returned as List<BaseNode> because Java generics are
            // invariant, so the teams are copied into a new list. With three teams the result
            // holds those same three objects in the same order. Adding or removing entries in the
            // returned list does not change teamInfo.
            return new ArrayList<BaseNode>(teamInfo);
        }

        /**
         * Leaf node holding one team's record in a league.
         */
        public static class TeamInfoDTO extends BaseNode {

            /**
             * Every statistic, including counts and percentageWin, is kept as the raw string from
             * the JSON. Arithmetic or sorting by value needs parsing first.
             */
            @SerializedName("draw")
            private String draw;
            @SerializedName("fail")
            private String fail;
            @SerializedName("matchNum")
            private String matchNum;
            @SerializedName("penaltyKick")
            private String penaltyKick;
            @SerializedName("percentageWin")
            private String percentageWin;
            @SerializedName("red")
            private String red;
            @SerializedName("teamImg")
            private String teamImg;
            @SerializedName("teamName")
            private String teamName;
            @SerializedName("twoYellow")
            private String twoYellow;
            @SerializedName("win")
            private String win;
            @SerializedName("yellow")
            private String yellow;
            @SerializedName("teamId")
            private String teamId;

            public String getDraw() {
                return draw;
            }

            public void setDraw(String draw) {
                this.draw = draw;
            }

            public String getFail() {
                return fail;
            }

            public void setFail(String fail) {
                this.fail = fail;
            }

            public String getMatchNum() {
                return matchNum;
            }

            public void setMatchNum(String matchNum) {
                this.matchNum = matchNum;
            }

            public String getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(String penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            public String getPercentageWin() {
                return percentageWin;
            }

            public void setPercentageWin(String percentageWin) {
                this.percentageWin = percentageWin;
            }

            public String getRed() {
                return red;
            }

            public void setRed(String red) {
                this.red = red;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getTwoYellow() {
                return twoYellow;
            }

            public void setTwoYellow(String twoYellow) {
                this.twoYellow = twoYellow;
            }

            public String getWin() {
                return win;
            }

            public void setWin(String win) {
                this.win = win;
            }

            public String getYellow() {
                return yellow;
            }

            public void setYellow(String yellow) {
                this.yellow = yellow;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            /**
             * Returning null marks each team as a leaf, so the node adapter never looks for deeper
             * levels.
             */
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }
        }
    }
}
