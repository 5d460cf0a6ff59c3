/*
 * Maps a JSON response whose data key holds a list of teams, each with an image, name and list of
 * players, and exposes them as a two-level node tree for BaseNode-based adapters. A team node
 * returns its players as children, while a player node returns null and so is a leaf. Children are
 * rebuilt from playerList on every getChildNode call, so replacing the list through setPlayerList
 * changes the children on the next call.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.ArrayList;
import java.util.List;

public class CompareFootballer extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseNode {

        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("playerList")
        private List<DataDTO.PlayerListDTO> playerList;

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

        public List<DataDTO.PlayerListDTO> getPlayerList() {
            return playerList;
        }

        public void setPlayerList(List<DataDTO.PlayerListDTO> playerList) {
            this.playerList = playerList;
        }

        @Override
        public List<BaseNode> getChildNode() {
            // Without players there are no children; this returns null rather than an empty list,
            // so callers of getChildNode must handle null.
            if (playerList == null) {
                return null;
            }
            // Copies into a new ArrayList because List<PlayerListDTO> is not a List<BaseNode> in
            // Java generics; for example, three players give a new three-element list, and changes
            // to it leave playerList untouched.
            return new ArrayList<BaseNode>(playerList);
        }

        public static class PlayerListDTO extends BaseNode {

            @SerializedName("playerId")
            private String playerId;
            @SerializedName("playerImg")
            private String playerImg;
            @SerializedName("playerName")
            private String playerName;
            @SerializedName("teamMatchId")
            private String teamMatchId;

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

            public String getPlayerName() {
                return playerName;
            }

            public void setPlayerName(String playerName) {
                this.playerName = playerName;
            }

            public String getTeamMatchId() {
                return teamMatchId;
            }

            public void setTeamMatchId(String teamMatchId) {
                this.teamMatchId = teamMatchId;
            }

            @Override
            public List<BaseNode> getChildNode() {
                // Players have no children, which marks them as leaves of the tree.
                return null;
            }
        }
    }
}
