/*
 * Maps a "data" list of player rows with id, name, count and goal as text. Each row is an
 * expandable node of the BaseRecyclerViewAdapterHelper node tree, so it can hold child nodes. Rows
 * start collapsed and carry whatever children the caller attaches with setChildNode.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamRecordOfPlayerResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseExpandNode {

        @SerializedName("playerId")
        private String playerId;
        @SerializedName("playerName")
        private String playerName;
        @SerializedName("count")
        private String count;
        @SerializedName("goal")
        private String goal;
        private List<BaseNode> childNode;

        /**
         * Gson calls this no-arg constructor when parsing, so every row, parsed or built by hand,
         * begins collapsed.
         */
        public DataDTO() {
            setExpanded(false);
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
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

        public void setChildNode(List<BaseNode> childNode) {
            this.childNode = childNode;
        }

        /**
         * Returns the list exactly as it was set, or null until setChildNode runs. The node
         * adapter reads this list to find what to show on expand.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }
    }
}
