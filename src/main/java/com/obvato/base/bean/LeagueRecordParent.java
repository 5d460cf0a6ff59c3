/*
 * Holds a Gson-parsed list of league record groups. Each group is an expandable tree node whose
 * children are LeagueRecordChild.DataDTO entries, so a node-based list adapter can show the groups
 * collapsed and reveal their child rows on expansion. Group fields come in through Gson field
 * binding, and the adapter reads the children through getChildNode.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.ArrayList;
import java.util.List;

public class LeagueRecordParent extends BaseObResult {

    /**
     * Stays null when the response has no "data" key, because Gson leaves unmatched fields at
     * their default.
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
     * A group row whose counts are kept as strings, so callers must parse them before doing any
     * arithmetic.
     */
    public static class DataDTO extends BaseExpandNode {

        @SerializedName("dateName")
        private String dateName;
        @SerializedName("goal")
        private String goal;
        @SerializedName("penaltyKick")
        private String penaltyKick;
        @SerializedName("red")
        private String red;
        @SerializedName("yellow")
        private String yellow;
        @SerializedName("leagueMatchId")
        private String leagueMatchId;
        @SerializedName("id")
        private String id;
        @SerializedName("child")
        private List<LeagueRecordChild.DataDTO> child;

        /**
         * Gson calls this no-arg constructor when it builds each group, so every parsed group
         * starts collapsed.
         */
        public DataDTO() {
            setExpanded(false);
        }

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

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<LeagueRecordChild.DataDTO> getChild() {
            return child;
        }

        public void setChild(List<LeagueRecordChild.DataDTO> child) {
            this.child = child;
        }

        /**
         * Copies child into a new list on each call, so edits to the returned list leave child
         * untouched. When the "child" key was absent it returns null instead of an empty list. The
         * copy compiles only because LeagueRecordChild.DataDTO is a BaseNode subtype.
         */
        @Override
        public List<BaseNode> getChildNode() {
            if (child == null) {
                return null;
            }
            return new ArrayList<BaseNode>(child);
        }
    }
}
