/*
 * Models a reply with grouped standings: a list of groups, each holding team rows, plus a separate
 * list of qualification entries that pair a color with a name. Groups and rows extend BaseNode so
 * a node-based adapter from the same library can show each group with its rows beneath it. The
 * tree is read through getChildNode, which links a group to its rows and marks each row as a leaf.
 * Gson builds the whole structure from the annotated JSON keys, and nothing here validates or
 * sorts it.
 */
package com.obvato.base.bean.league_info;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.ArrayList;
import java.util.List;

public class LeagueGroupMatchResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * Group order comes straight from the JSON array, and the list is null if the key is
         * absent.
         */
        @SerializedName("groupArr")
        private List<DataDTO.GroupArrDTO> groupArr;
        /**
         * Qualification entries are not nodes and cannot be reached from groupArr. Rows in info
         * carry their own color field, and nothing here links the two lists.
         */
        @SerializedName("qualifications")
        private List<DataDTO.QualificationsDTO> qualifications;

        public List<DataDTO.GroupArrDTO> getGroupArr() {
            return groupArr;
        }

        public void setGroupArr(List<DataDTO.GroupArrDTO> groupArr) {
            this.groupArr = groupArr;
        }

        public List<DataDTO.QualificationsDTO> getQualifications() {
            return qualifications;
        }

        public void setQualifications(List<DataDTO.QualificationsDTO> qualifications) {
            this.qualifications = qualifications;
        }

        /**
         * A group node: groupName labels it, and info holds its team rows, which become its
         * children in the node tree.
         */
        public static class GroupArrDTO extends BaseNode {

            @SerializedName("groupName")
            private String groupName;
            @SerializedName("info")
            private List<DataDTO.GroupArrDTO.InfoDTO> info;

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public List<DataDTO.GroupArrDTO.InfoDTO> getInfo() {
                return info;
            }

            public void setInfo(List<DataDTO.GroupArrDTO.InfoDTO> info) {
                this.info = info;
            }

            /**
             * Builds a new ArrayList on each call by copying info, which turns List<InfoDTO> into
             * List<BaseNode> without an unchecked cast. Adding to or removing from the returned
             * list leaves info unchanged. Example: a group with three rows returns a fresh
             * three-element list, and a group with no info key returns null.
             */
            @Override
            public List<BaseNode> getChildNode() {
                // Null is returned as is because the ArrayList copy constructor throws
                // NullPointerException on a null source.
                if (info == null) {
                    return null;
                }
                return new ArrayList<BaseNode>(info);
            }

            /**
             * One team row in a group, treated as a leaf node.
             */
            public static class InfoDTO extends BaseNode {

                @SerializedName("color")
                private String color;
                @SerializedName("teamId")
                private String teamId;
                @SerializedName("isTeam")
                private Integer isTeam;
                @SerializedName("teamName")
                private String teamName;
                @SerializedName("teamImg")
                private String teamImg;
                /**
                 * ranking through integral are stored as the strings sent, so sorting or summing
                 * them needs parsing first, and a non-numeric value does not fail here.
                 */
                @SerializedName("ranking")
                private String ranking;
                @SerializedName("matchNum")
                private String matchNum;
                @SerializedName("victory")
                private String victory;
                @SerializedName("flat")
                private String flat;
                @SerializedName("defeat")
                private String defeat;
                @SerializedName("integral")
                private String integral;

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

                public String getRanking() {
                    return ranking;
                }

                public void setRanking(String ranking) {
                    this.ranking = ranking;
                }

                public String getMatchNum() {
                    return matchNum;
                }

                public void setMatchNum(String matchNum) {
                    this.matchNum = matchNum;
                }

                public String getVictory() {
                    return victory;
                }

                public void setVictory(String victory) {
                    this.victory = victory;
                }

                public String getFlat() {
                    return flat;
                }

                public void setFlat(String flat) {
                    this.flat = flat;
                }

                public String getDefeat() {
                    return defeat;
                }

                public void setDefeat(String defeat) {
                    this.defeat = defeat;
                }

                public String getIntegral() {
                    return integral;
                }

                public void setIntegral(String integral) {
                    this.integral = integral;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                public Integer getIsTeam() {
                    return isTeam;
                }

                public void setIsTeam(Integer isTeam) {
                    this.isTeam = isTeam;
                }

                /**
                 * Returning null makes the row a leaf with no child nodes beneath it.
                 */
                @Override
                public List<BaseNode> getChildNode() {
                    return null;
                }
            }
        }

        /**
         * Plain object, not a BaseNode, so it never appears in the group tree.
         */
        public static class QualificationsDTO {

            @SerializedName("color")
            private String color;
            @SerializedName("name")
            private String name;

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
