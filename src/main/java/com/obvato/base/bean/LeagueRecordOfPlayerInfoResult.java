/*
 * Maps a response whose "data" array lists per-team rows with an id, a name, an image, a count and
 * a goal value, all as strings. Rows extend BaseNode and have no children, so they serve as leaves
 * in a node tree.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueRecordOfPlayerInfoResult extends BaseObResult {

    /**
     * Null when "data" is absent.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseNode {

        @SerializedName("teamId")
        private String teamId;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("teamImg")
        private String teamImg;
        /**
         * Count and goal are strings; parse both before arithmetic, since "3" + "1" concatenates
         * to "31" while the integers give 4.
         */
        @SerializedName("count")
        private String count;
        @SerializedName("goal")
        private String goal;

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

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getGoal() {
            return goal;
        }

        public void setGoal(String goal) {
            this.goal = goal;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        /**
         * Always null, so every row is a leaf.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }
    }
}
