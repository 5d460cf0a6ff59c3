/*
 * Maps a response whose "data" array holds per-team rows with an id, a name, an image and counts
 * of goals, penalty kicks, yellow and red cards, all as strings. Each row extends the adapter
 * library's BaseNode so it can sit in a node tree, and it returns no children, so it is always a
 * leaf.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueRecordChild extends BaseObResult {

    /**
     * Null when the JSON lacks "data".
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
     * A leaf node type; it has no expanded state because it extends BaseNode rather than
     * BaseExpandNode.
     */
    public static class DataDTO extends BaseNode {

        @SerializedName("teamId")
        private String teamId;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("teamImg")
        private String teamImg;
        /**
         * Kept as a string like the other counts; parse before comparing, since "10" sorts before
         * "9" as text.
         */
        @SerializedName("goal")
        private String goal;
        @SerializedName("penaltyKick")
        private String penaltyKick;
        @SerializedName("yellow")
        private String yellow;
        @SerializedName("red")
        private String red;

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

        public String getGoal() {
            return goal;
        }

        public void setGoal(String goal) {
            this.goal = goal;
        }

        public String getPenaltyKick() {
            return penaltyKick;
        }

        public void setPenaltyKick(String penaltyKick) {
            this.penaltyKick = penaltyKick;
        }

        public String getYellow() {
            return yellow;
        }

        public void setYellow(String yellow) {
            this.yellow = yellow;
        }

        public String getRed() {
            return red;
        }

        public void setRed(String red) {
            this.red = red;
        }

        /**
         * Returns null on every call, meaning no child nodes; returning a list here would make the
         * row a parent.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }
    }
}
