/*
 * Maps a two-level tab structure for a node-based adapter. Each DataDTO has a name and a list of
 * InfoDTO entries with a title and key, and getChildNode exposes those entries as children.
 * Neither level is expandable, and the InfoDTO entries end the tree.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.ArrayList;
import java.util.List;

public class LeagueTeamRankTab extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Extends BaseNode rather than BaseExpandNode, so it carries no expanded state of its own,
     * unlike the section type in LeagueTeamRankInfo.
     */
    public static class DataDTO extends BaseNode {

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
         * Copies info into a new BaseNode list on each call and returns null when "info" was
         * missing.
         */
        @Override
        public List<BaseNode> getChildNode() {
            if (info == null) {
                return null;
            }
            return new ArrayList<BaseNode>(info);
        }

        public static class InfoDTO extends BaseNode {

            @SerializedName("title")
            private String title;
            @SerializedName("key")
            private String key;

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

            /**
             * Always null, so each title and key entry is a leaf.
             */
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }
        }
    }
}
