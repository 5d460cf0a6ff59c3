/*
 * Maps a three-level ranking tree for a node-based list adapter. Each top DataDTO is an expandable
 * section with a name, its info entries are ranking categories with a title and key, and each
 * category's value list holds team rows. The adapter walks the tree through getChildNode, which at
 * the two upper levels copies the parsed list into a new list of BaseNode. The team rows end the
 * tree by returning null.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.ArrayList;
import java.util.List;

public class LeagueTeamRankInfo extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Unlike LeagueRecordParent.DataDTO, this section has no constructor that calls setExpanded,
     * so its starting state is whatever BaseExpandNode defaults to.
     */
    public static class DataDTO extends BaseExpandNode {

        @SerializedName("name")
        private String name;
        @SerializedName("info")
        private List<DataDTO.InfoDTO> info;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<DataDTO.InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<DataDTO.InfoDTO> info) {
            this.info = info;
        }

        /**
         * Returns a fresh copy of info on each call, so adding to or removing from the returned
         * list leaves info unchanged. A missing "info" key yields null, not an empty list.
         */
        @Override
        public List<BaseNode> getChildNode() {
            if (info == null) {
                return null;
            }
            return new ArrayList<BaseNode>(info);
        }

        /**
         * The middle level is a plain BaseNode, not expandable by itself, and its children are the
         * team rows in value.
         */
        public static class InfoDTO extends BaseNode {

            @SerializedName("title")
            private String title;
            @SerializedName("key")
            private String key;
            @SerializedName("value")
            private List<DataDTO.InfoDTO.ValueDTO> value;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public List<DataDTO.InfoDTO.ValueDTO> getValue() {
                return value;
            }

            public void setValue(List<DataDTO.InfoDTO.ValueDTO> value) {
                this.value = value;
            }

            /**
             * Follows the same copy-or-null rule as the section level. With two values the adapter
             * receives a new two-element list, and with no "value" key it receives null.
             */
            @Override
            public List<BaseNode> getChildNode() {
                if (value == null) {
                    return null;
                }
                return new ArrayList<BaseNode>(value);
            }

            public static class ValueDTO extends BaseNode {

                @SerializedName("teamColor")
                private String teamColor;
                @SerializedName("teamId")
                private String teamId;
                @SerializedName("teamName")
                private String teamName;
                @SerializedName("teamImg")
                private String teamImg;
                @SerializedName("num")
                private String num;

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

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public String getTeamColor() {
                    return teamColor;
                }

                public void setTeamColor(String teamColor) {
                    this.teamColor = teamColor;
                }

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                /**
                 * Leaf rows always return null, so the tree stops at this level.
                 */
                @Override
                public List<BaseNode> getChildNode() {
                    return null;
                }
            }
        }
    }
}
