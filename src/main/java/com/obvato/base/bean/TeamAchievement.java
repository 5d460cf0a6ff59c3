/*
 * Maps a team's achievements grouped by season and exposes them as a two-level tree for the
 * BaseRecyclerViewAdapterHelper node API. Each season DataDTO is a parent node whose children are
 * its InfoDTO entries, and each InfoDTO is a leaf. getChildNode builds the child list on each call
 * from info.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.ArrayList;
import java.util.List;

public class TeamAchievement extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Extends BaseNode so a node adapter can expand it; Gson still fills its fields by serialized
     * name like any other DTO.
     */
    public static class DataDTO extends BaseNode {

        @SerializedName("season")
        private String season;
        @SerializedName("info")
        private List<DataDTO.InfoDTO> info;

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public List<DataDTO.InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<DataDTO.InfoDTO> info) {
            this.info = info;
        }

        /**
         * Copies info into a new List<BaseNode>, needed because a List<InfoDTO> is not a
         * List<BaseNode> in Java generics. The null check avoids the NullPointerException the
         * ArrayList copy constructor throws on null. Since each call returns a copy, edits to the
         * returned list do not change info.
         */
        @Override
        public List<BaseNode> getChildNode() {
            if (info == null) {
                return null;
            }
            return new ArrayList<BaseNode>(info);
        }

        public static class InfoDTO extends BaseNode {

            @SerializedName("logo")
            private String logo;
            @SerializedName("name")
            private String name;
            @SerializedName("ranking")
            private String ranking;
            @SerializedName("leagueMatchId")
            private String leagueMatchId;

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }

            public String getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(String leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            /**
             * Returning null marks each info entry as a leaf with no children.
             */
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }
        }
    }
}
