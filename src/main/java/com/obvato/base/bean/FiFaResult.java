/*
 * Carries one ranking snapshot: "data" is an object, not an array, holding an update time and a
 * "list" array of per-team rows. Gson builds the whole tree from the @SerializedName keys, and
 * callers walk getData, then getList, then each ListDTO. Every value, rank and score included, is
 * kept as a string, so any numeric sorting or arithmetic needs parsing by the caller.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FiFaResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("updateTime")
        private String updateTime;
        /**
         * Read from the JSON key "list". It stays null when that key is absent, so callers must
         * check before iterating.
         */
        @SerializedName("list")
        private List<DataDTO.ListDTO> list;

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public List<DataDTO.ListDTO> getList() {
            return list;
        }

        public void setList(List<DataDTO.ListDTO> list) {
            this.list = list;
        }

        public static class ListDTO {

            @SerializedName("teamId")
            private String teamId;
            /**
             * Kept as text, so ordering rows by it as strings would put "10" before "2".
             */
            @SerializedName("ranking")
            private String ranking;
            @SerializedName("teamName")
            private String teamName;
            @SerializedName("score")
            private String score;

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }
        }
    }
}
