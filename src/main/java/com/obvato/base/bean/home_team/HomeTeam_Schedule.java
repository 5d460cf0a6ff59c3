/*
 * Gson model for a team schedule response: a list of integer match dates plus a list of match
 * entries in NearMatchDTO. Each entry also builds two display strings from its own fields, using
 * plain concatenation with no formatting.
 */
package com.obvato.base.bean.home_team;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeTeam_Schedule {
    /**
     * Kept as Integer values exactly as the JSON array holds them; the list is null when the key
     * is absent.
     */
    @SerializedName("match_date")
    private List<Integer> matchDate;
    @SerializedName("near_match")
    private List<NearMatchDTO> nearMatch;

    public List<NearMatchDTO> getNearMatch() {
        return nearMatch;
    }

    public void setNearMatch(List<NearMatchDTO> nearMatch) {
        this.nearMatch = nearMatch;
    }

    public List<Integer> getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(List<Integer> matchDate) {
        this.matchDate = matchDate;
    }

    /**
     * One match row; team and opponent are kept by id and name, and start_time arrives as an
     * Integer while date and play_time stay strings.
     */
    public static class NearMatchDTO {
        @SerializedName("id")
        private String id;
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("team_to_id")
        private String teamToId;
        @SerializedName("team_name")
        private String teamName;
        @SerializedName("to_team_name")
        private String toTeamName;
        @SerializedName("league_name")
        private String leagueName;
        @SerializedName("round")
        private String round;
        @SerializedName("start_time")
        private Integer startTime;
        @SerializedName("date")
        private String date;
        @SerializedName("play_time")
        private String playTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getTeamToId() {
            return teamToId;
        }

        public void setTeamToId(String teamToId) {
            this.teamToId = teamToId;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getToTeamName() {
            return toTeamName;
        }

        public void setToTeamName(String toTeamName) {
            this.toTeamName = toTeamName;
        }

        public String getLeagueName() {
            return leagueName;
        }

        public void setLeagueName(String leagueName) {
            this.leagueName = leagueName;
        }

        public String getRound() {
            return round;
        }

        public void setRound(String round) {
            this.round = round;
        }

        public Integer getStartTime() {
            return startTime;
        }

        public void setStartTime(Integer startTime) {
            this.startTime = startTime;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getPlayTime() {
            return playTime;
        }

        public void setPlayTime(String playTime) {
            this.playTime = playTime;
        }

        /**
         * Joins the two names around "VS" with no spaces, e.g. "A" and "B" give "AVSB"; a null
         * name is written as the text "null" by string concatenation.
         */
        public String getInfo(){
            return teamName + "VS" + toTeamName;
        }

        /**
         * Concatenates playTime, leagueName, round and the suffix "轮" with no separators, e.g.
         * "P", "L" and "5" give "PL5轮"; any null part appears as "null".
         */
        public String getRemark(){
            return playTime + leagueName + round + "轮";
        }
    }
}
