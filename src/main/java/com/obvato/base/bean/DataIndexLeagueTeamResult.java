/*
 * Decodes a "data" list of rows that are expandable tree nodes. The caller supplies each row's
 * children through setChildNode, getChildNode hands them to the node adapter, and the constructor
 * makes every row start collapsed.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class DataIndexLeagueTeamResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseExpandNode {

        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("teamId")
        private String teamId;
        @SerializedName("leagueMatchYearId")
        private String leagueMatchYearId;
        /**
         * Has no SerializedName and is filled by setChildNode; getChildNode returns null until
         * that call.
         */
        private List<BaseNode> childNode;

        public DataDTO() {
            // Gson calls this no-argument constructor when decoding, so rows built from JSON also
            // begin collapsed.
            setExpanded(false);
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

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        /**
         * The list is stored as given, without a copy, so later edits by the caller show up in
         * this node's children.
         */
        public void setChildNode(List<BaseNode> childNode) {
            this.childNode = childNode;
        }

        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }
    }
}
