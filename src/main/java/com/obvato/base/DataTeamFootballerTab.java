/*
 * Gson fills these classes from the league-tab response. data holds one DataDTO per tab, and
 * @SerializedName binds league_match_id, league_match_name and is_target. The JSON keys therefore
 * decide the mapping, so renaming a Java field does not change which key it reads.
 */
package com.obvato.base;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

import java.util.List;

/**
 * 球队/球员库顶部的联赛分类标签（getDataTeamFootballerTab）
 */
public class DataTeamFootballerTab extends BaseObResult {

    /**
     * data stays null if the response has no "data" key, so callers must check it before
     * iterating.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("league_match_id")
        private String leagueMatchId;
        @SerializedName("league_match_name")
        private String leagueMatchName;
        /**
         * isTarget is a boxed Integer and is null when the response omits is_target. Unboxing it
         * without a null check throws NullPointerException.
         */
        @SerializedName("is_target")
        private Integer isTarget;
        /**
         * 本地的选中状态，不来自服务端
         */
        public boolean isSelected;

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

        public Integer getIsTarget() {
            return isTarget;
        }

        public void setIsTarget(Integer isTarget) {
            this.isTarget = isTarget;
        }
    }
}
