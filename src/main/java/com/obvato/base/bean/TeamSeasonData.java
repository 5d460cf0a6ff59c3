/*
 * Maps a "data" list of rows, each with a dateName and with goal, penaltyKick, red and yellow
 * values kept as text. Each row sits in a BaseRecyclerViewAdapterHelper node list as a leaf.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamSeasonData extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Extends BaseNode directly rather than BaseExpandNode, so rows carry no expanded state.
     */
    public static class DataDTO extends BaseNode {

        @SerializedName("dateName")
        private String dateName;
        /**
         * These values are Strings, so summing or comparing them needs parsing first; as text,
         * "10" sorts before "9".
         */
        @SerializedName("goal")
        private String goal;
        @SerializedName("penaltyKick")
        private String penaltyKick;
        @SerializedName("red")
        private String red;
        @SerializedName("yellow")
        private String yellow;

        public String getDateName() {
            return dateName;
        }

        public void setDateName(String dateName) {
            this.dateName = dateName;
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

        public String getRed() {
            return red;
        }

        public void setRed(String red) {
            this.red = red;
        }

        public String getYellow() {
            return yellow;
        }

        public void setYellow(String yellow) {
            this.yellow = yellow;
        }

        /**
         * Returns null, which marks the row as having no children. Any code that walks
         * getChildNode must treat null as an empty list.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return null;
        }
    }
}
