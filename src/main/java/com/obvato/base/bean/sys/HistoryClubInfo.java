/*
 * Models a JSON payload with three arrays, player_match, work_team and player_team, which Gson
 * maps by their @SerializedName keys into lists of three nested row types. Each row type carries
 * the same six stat keys: match_num, play_num, start_num, time, goal and yellow_red. The row types
 * differ in how a row is identified: player_match rows use league_match_id with logo and
 * match_name, the other two use team_id with img and name, and work_team rows also have
 * team_color. All values are plain strings and no method computes anything, so callers own any
 * parsing and null checks.
 */
package com.obvato.base.bean.sys;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 描述： 历史俱乐部
 */

public class HistoryClubInfo {
    /**
     * Filled from the player_match array; it stays null, not empty, when the key is missing from
     * the JSON, so callers that iterate it should null-check first.
     */
    @SerializedName("player_match")
    private List<PlayerMatchDTO> playerMatch;
    /**
     * The same null rule applies to work_team; its WorkTeamDTO elements are the only rows here
     * that carry team_color.
     */
    @SerializedName("work_team")
    private List<WorkTeamDTO> workTeam;
    /**
     * Holds the player_team array; its PlayerTeamDTO rows have the same keys as WorkTeamDTO except
     * team_color.
     */
    @SerializedName("player_team")
    private List<PlayerTeamDTO> playerTeam;

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object's
     * data.
     */
    public List<PlayerTeamDTO> getPlayerTeam() {
        return playerTeam;
    }

    /**
     * Stores the reference as given; Gson with default settings omits null fields when this object
     * is serialized.
     */
    public void setPlayerTeam(List<PlayerTeamDTO> playerTeam) {
        this.playerTeam = playerTeam;
    }

    public List<PlayerMatchDTO> getPlayerMatch() {
        return playerMatch;
    }

    public void setPlayerMatch(List<PlayerMatchDTO> playerMatch) {
        this.playerMatch = playerMatch;
    }

    public List<WorkTeamDTO> getWorkTeam() {
        return workTeam;
    }

    public void setWorkTeam(List<WorkTeamDTO> workTeam) {
        this.workTeam = workTeam;
    }

    /**
     * Row type for work_team. Every value is a String, counts and ids included, so numeric use
     * needs parsing: Integer.parseInt("12") gives 12, while null or "abc" throws
     * NumberFormatException.
     */
    public static class WorkTeamDTO {
        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        @SerializedName("match_num")
        private String matchNum;
        @SerializedName("play_num")
        private String playNum;
        @SerializedName("start_num")
        private String startNum;
        @SerializedName("time")
        private String time;
        @SerializedName("goal")
        private String goal;
        /**
         * yellow_red arrives as a single string, and this class does not split or interpret it.
         */
        @SerializedName("yellow_red")
        private String yellowRed;
        @SerializedName("team_id")
        private String teamId;
        /**
         * Kept exactly as received, with no format check, unlike the int color that RankRule
         * stores.
         */
        @SerializedName("team_color")
        private String teamColor;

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

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMatchNum() {
            return matchNum;
        }

        public void setMatchNum(String matchNum) {
            this.matchNum = matchNum;
        }

        public String getPlayNum() {
            return playNum;
        }

        public void setPlayNum(String playNum) {
            this.playNum = playNum;
        }

        public String getStartNum() {
            return startNum;
        }

        public void setStartNum(String startNum) {
            this.startNum = startNum;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getGoal() {
            return goal;
        }

        public void setGoal(String goal) {
            this.goal = goal;
        }

        public String getYellowRed() {
            return yellowRed;
        }

        public void setYellowRed(String yellowRed) {
            this.yellowRed = yellowRed;
        }
    }

    /**
     * Row type for player_match. It is identified by league_match_id, logo and match_name instead
     * of team_id, img and name, and it shares the six stat keys with the other row types.
     */
    public static class PlayerMatchDTO {
        /**
         * Held as a String here, while QualificationBean maps the same key to Integer, so matching
         * the two needs a conversion: String.valueOf(7) equals "7".
         */
        @SerializedName("league_match_id")
        private String leagueMatchId;
        @SerializedName("logo")
        private String logo;
        @SerializedName("match_name")
        private String matchName;
        @SerializedName("match_num")
        private String matchNum;
        @SerializedName("play_num")
        private String playNum;
        @SerializedName("start_num")
        private String startNum;
        /**
         * Kept as a raw string; no unit or format is assumed or checked.
         */
        @SerializedName("time")
        private String time;
        @SerializedName("goal")
        private String goal;
        @SerializedName("yellow_red")
        private String yellowRed;

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getMatchName() {
            return matchName;
        }

        public void setMatchName(String matchName) {
            this.matchName = matchName;
        }

        public String getMatchNum() {
            return matchNum;
        }

        public void setMatchNum(String matchNum) {
            this.matchNum = matchNum;
        }

        public String getPlayNum() {
            return playNum;
        }

        public void setPlayNum(String playNum) {
            this.playNum = playNum;
        }

        public String getStartNum() {
            return startNum;
        }

        public void setStartNum(String startNum) {
            this.startNum = startNum;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getGoal() {
            return goal;
        }

        public void setGoal(String goal) {
            this.goal = goal;
        }

        public String getYellowRed() {
            return yellowRed;
        }

        public void setYellowRed(String yellowRed) {
            this.yellowRed = yellowRed;
        }
    }

    /**
     * Row type for player_team. It lacks team_color, so code that needs that key has to read
     * WorkTeamDTO rows.
     */
    public static class PlayerTeamDTO {
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("img")
        private String img;
        @SerializedName("name")
        private String name;
        @SerializedName("match_num")
        private String matchNum;
        @SerializedName("play_num")
        private String playNum;
        @SerializedName("start_num")
        private String startNum;
        @SerializedName("time")
        private String time;
        @SerializedName("goal")
        private String goal;
        @SerializedName("yellow_red")
        private String yellowRed;

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMatchNum() {
            return matchNum;
        }

        public void setMatchNum(String matchNum) {
            this.matchNum = matchNum;
        }

        public String getPlayNum() {
            return playNum;
        }

        public void setPlayNum(String playNum) {
            this.playNum = playNum;
        }

        public String getStartNum() {
            return startNum;
        }

        public void setStartNum(String startNum) {
            this.startNum = startNum;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getGoal() {
            return goal;
        }

        public void setGoal(String goal) {
            this.goal = goal;
        }

        public String getYellowRed() {
            return yellowRed;
        }

        public void setYellowRed(String yellowRed) {
            this.yellowRed = yellowRed;
        }
    }
}
