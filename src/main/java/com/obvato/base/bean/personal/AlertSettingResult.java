/*
 * Models a response whose data object carries four alert entries under the keys league_match,
 * team, player and match, each holding three nullable Integer values: subscribe, remind and type.
 * Gson maps each JSON key named in @SerializedName onto its field, so a caller reads getData() and
 * then one of the four entry getters. A key missing from the JSON leaves its field null, so the
 * data object, any entry and any of the three values can each be null and must be checked before
 * unboxing.
 */
package com.obvato.base.bean.personal;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

public class AlertSettingResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("league_match")
        private DTO leagueMatch;
        @SerializedName("team")
        private DTO team;
        @SerializedName("player")
        private DTO player;
        @SerializedName("match")
        private DTO match;

        public DTO getLeagueMatch() {
            return leagueMatch;
        }

        public void setLeagueMatch(DTO leagueMatch) {
            this.leagueMatch = leagueMatch;
        }

        public DTO getTeam() {
            return team;
        }

        public void setTeam(DTO team) {
            this.team = team;
        }

        public DTO getPlayer() {
            return player;
        }

        public void setPlayer(DTO player) {
            this.player = player;
        }

        public DTO getMatch() {
            return match;
        }

        public void setMatch(DTO match) {
            this.match = match;
        }

        /**
         * One shape serves all four entries, so adding or renaming a field here changes how every
         * one of them is read from the JSON.
         */
        public static class DTO {
            @SerializedName("subscribe")
            private Integer subscribe;
            @SerializedName("remind")
            private Integer remind;
            @SerializedName("type")
            private Integer type;

            public Integer getSubscribe() {
                return subscribe;
            }

            public void setSubscribe(Integer subscribe) {
                this.subscribe = subscribe;
            }

            public Integer getRemind() {
                return remind;
            }

            public void setRemind(Integer remind) {
                this.remind = remind;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }
        }
    }
}
