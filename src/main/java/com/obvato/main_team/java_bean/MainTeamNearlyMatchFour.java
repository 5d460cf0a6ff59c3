/*
 * Deserialized by Gson from a response with two lists: integer values under match_date and match
 * entries under near_match, each entry a NearMatchDTO. Nothing in the code links the two lists to
 * each other. Each entry also builds two display strings from its own fields: getInfo joins the
 * team names around "VS", and getRemark concatenates play time, league name, round and the literal
 * suffix 轮.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MainTeamNearlyMatchFour {

    /**
     * Null if the key is absent, so callers should check before iterating.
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
     * The class is static, so Gson can create entries without an instance of the outer class.
     */
    public static class NearMatchDTO {

        @SerializedName("id")
        private Integer id;
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("team_name")
        private String teamName;
        @SerializedName("team_to_id")
        private String teamToId;
        @SerializedName("to_team_name")
        private String toTeamName;
        @SerializedName("league_name")
        private String leagueName;
        @SerializedName("round")
        private String round;
        /**
         * The start time is an Integer, while date and play time are Strings. These values are not
         * converted into one another here.
         */
        @SerializedName("start_time")
        private Integer startTime;
        @SerializedName("date")
        private String date;
        @SerializedName("play_time")
        private String playTime;

        /**
         * Converts the Integer id to text and throws NullPointerException when the id is null.
         */
        public String getId() {
            return id.toString();
        }

        public void setId(Integer id) {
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
         * Concatenates with no spaces, so team names "A" and "B" give "AVSB". A null name appears
         * as the text "null".
         */
        public String getInfo(){
            return teamName+"VS"+toTeamName;
        }
        /**
         * For example, playTime "19:30", leagueName "L" and round "5" give "19:30L5轮". Any null
         * part becomes the text "null".
         */
        public String getRemark(){
            return playTime+leagueName+round+"轮";
        }
    }
}
