/*
 * Gson target for a season standings response: one InfoDTO with league and round details plus a
 * list of StandingsDTO rows, one per team. Counting fields in each row are primitive ints, so a
 * key missing from the JSON leaves 0, while the id and ranking fields are Integer and stay null.
 * Most count getters return String.valueOf of the stored int, which lets callers put them straight
 * into text, but the setters still take int.
 */
package com.obvato.main_team.java_bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 获取某支球队本赛季积分的数据对象bean
 */
public class MainTeamIntegral {
    @SerializedName("info")
    private InfoDTO info;
    /**
     * Null when the JSON has no standings key; setStandings stores the caller's list reference as
     * given.
     */
    @SerializedName("standings")
    private List<StandingsDTO> standings;

    public InfoDTO getInfo() {
        return info;
    }

    public void setInfo(InfoDTO info) {
        this.info = info;
    }

    public List<StandingsDTO> getStandings() {
        return standings;
    }

    public void setStandings(List<StandingsDTO> standings) {
        this.standings = standings;
    }

    /**
     * League and round metadata for the standings; every field is a boxed type, so any key missing
     * from the JSON reads back as null.
     */
    public static class InfoDTO {
        @SerializedName("league_match_id")
        private Integer leagueMatchId;
        @SerializedName("league_match_name")
        private String leagueMatchName;
        @SerializedName("league_match_img")
        private String leagueMatchImg;
        @SerializedName("league_match_year_id")
        private Integer leagueMatchYearId;
        @SerializedName("round_name")
        private String roundName;
        @SerializedName("level")
        private Integer level;

        public Integer getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(Integer leagueMatchId) {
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

        public Integer getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(Integer leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        public String getRoundName() {
            return roundName;
        }

        public void setRoundName(String roundName) {
            this.roundName = roundName;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }
    }

    /**
     * One team's row in the table. The getters for play_num, goal, be_goal, victory, defeat, flat
     * and integral return strings built by String.valueOf, so a row with 5 wins reads back as "5",
     * and a missing key reads back as "0" rather than null.
     */
    public static class StandingsDTO {
        @SerializedName("team_id")
        private Integer teamId;
        @SerializedName("team_name")
        private String teamName;
        @SerializedName("team_abbreviation")
        private String teamAbbreviation;
        @SerializedName("team_img")
        private String teamImg;
        @SerializedName("ranking")
        private Integer ranking;
        /**
         * playNum through integral are primitive ints, holding 0 by default until Gson sets a key
         * that is present.
         */
        @SerializedName("play_num")
        private int playNum;
        @SerializedName("goal")
        private int goal;
        @SerializedName("be_goal")
        private int beGoal;
        @SerializedName("victory")
        private int victory;
        @SerializedName("defeat")
        private int defeat;
        @SerializedName("flat")
        private int flat;
        @SerializedName("integral")
        private int integral;
        /**
         * Both aa and special_integral are boxed, unlike the int integral field, so their absence
         * shows as null.
         */
        @SerializedName("aa")
        private Integer aa;
        @SerializedName("special_integral")
        private Integer specialIntegral;
        @SerializedName("no_match") //未比赛场数
        private int noMatch;
        @SerializedName("match") //最近赛程结果
        private List<Integer> match;
        @SerializedName("to_team_img")
        private String toTeamImg;
        @SerializedName("color")
        private String color;

        /**
         * Returns the id as text through toString, so a row without team_id throws a
         * NullPointerException here; the setter still takes an Integer.
         */
        public String getTeamId() {
            return teamId.toString();
        }

        public void setTeamId(Integer teamId) {
            this.teamId = teamId;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getTeamAbbreviation() {
            return teamAbbreviation;
        }

        public void setTeamAbbreviation(String teamAbbreviation) {
            this.teamAbbreviation = teamAbbreviation;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public Integer getRanking() {
            return ranking;
        }

        public void setRanking(Integer ranking) {
            this.ranking = ranking;
        }

        /**
         * Returns String.valueOf(playNum); for example 30 played matches gives "30". The value
         * can't be null because the field is a primitive.
         */
        public String getPlayNum() {
            return String.valueOf(playNum);
        }

        public void setPlayNum(int playNum) {
            this.playNum = playNum;
        }

        public String getGoal() {
            return String.valueOf(goal);
        }

        public void setGoal(int goal) {
            this.goal = goal;
        }

        public String getBeGoal() {
            return String.valueOf(beGoal);
        }

        public void setBeGoal(int beGoal) {
            this.beGoal = beGoal;
        }

        public String getVictory() {
            return String.valueOf(victory);
        }

        public void setVictory(int victory) {
            this.victory = victory;
        }

        public String getDefeat() {
            return String.valueOf(defeat);
        }

        public void setDefeat(int defeat) {
            this.defeat = defeat;
        }

        public String getFlat() {
            return String.valueOf(flat);
        }

        public void setFlat(int flat) {
            this.flat = flat;
        }

        /**
         * Same int-to-text conversion as the other count getters, applied to the integral field;
         * getSpecialIntegral, by contrast, returns the raw Integer.
         */
        public String getIntegral() {
            return String.valueOf(integral);
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public Integer getAa() {
            return aa;
        }

        public void setAa(Integer aa) {
            this.aa = aa;
        }

        public Integer getSpecialIntegral() {
            return specialIntegral;
        }

        public void setSpecialIntegral(Integer specialIntegral) {
            this.specialIntegral = specialIntegral;
        }

        /**
         * Unlike the other counting getters, this one returns the int itself, not a string.
         */
        public int getNoMatch() {
            return noMatch;
        }

        public void setNoMatch(int noMatch) {
            this.noMatch = noMatch;
        }

        /**
         * Returns the stored list reference, or null when the JSON has no match key.
         */
        public List<Integer> getMatch() {
            return match;
        }

        public void setMatch(List<Integer> match) {
            this.match = match;
        }

        public String getToTeamImg() {
            return toTeamImg;
        }

        public void setToTeamImg(String toTeamImg) {
            this.toTeamImg = toTeamImg;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }
}
