/*
 * Gson maps a response whose data key holds a list of per-league rows. Each row has a league id,
 * name and image, plus appearance, goal and season counts. Each row is a leaf BaseNode, so the
 * list can be given to a node adapter as flat items.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamRecordOfPlayerInfoResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Every field, counts included, is a String and stays null when its key is missing. Any
     * arithmetic on appearanceNum, goalNum or seasonNum must parse them first.
     */
    public static class DataDTO extends BaseNode {

        @SerializedName("league_match_id")
        private String leagueMatchId;
        @SerializedName("league_match_name")
        private String leagueMatchName;
        @SerializedName("league_match_img")
        private String leagueMatchImg;
        @SerializedName("appearance_num")
        private String appearanceNum;
        @SerializedName("goal_num")
        private String goalNum;
        @SerializedName("season_num")
        private String seasonNum;

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public String getLeagueMatchName() {
            return leagueMatchName;
        }

        public void setLeagueMatchName(String leagueMatchName) {
            this.leagueMatchName = leagueMatchName;
        }

        public String getLeagueMatchImg() {
            return leagueMatchImg;
        }

        public void setLeagueMatchImg(String leagueMatchImg) {
            this.leagueMatchImg = leagueMatchImg;
        }

        public String getAppearanceNum() {
            return appearanceNum;
        }

        public void setAppearanceNum(String appearanceNum) {
            this.appearanceNum = appearanceNum;
        }

        public String getGoalNum() {
            return goalNum;
        }

        public void setGoalNum(String goalNum) {
            this.goalNum = goalNum;
        }

        public String getSeasonNum() {
            return seasonNum;
        }

        public void setSeasonNum(String seasonNum) {
            this.seasonNum = seasonNum;
        }

        @Override
        public List<BaseNode> getChildNode() {
            // Returning null children marks each row as a leaf, so nothing sits beneath it.
            return null;
        }
    }
}
