/*
 * Maps a JSON reply whose "data" key holds a list of records. Each record has Integer fields, ids,
 * start and end values, and one nested TeamPlayerInfoDTO object taken from the "teamPlayerInfo"
 * key. Gson fills every field by its @SerializedName key; numeric fields are Integers, so a
 * missing key leaves null instead of 0. No class here overrides equals or hashCode, so two parsed
 * records are equal only when they are the same object.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds only the data list; Gson fills inherited fields from the same top-level JSON object.
 */
public class LeagueBestRank extends BaseObResult {


    /**
     * Null if the key is missing, so check before iterating; getData hands back this same list,
     * not a copy.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }


    /**
     * One row of the list. The key "teamPlayerInfo" is camelCase while every other key here is
     * snake_case, so the annotation must keep that exact spelling or the nested object stays null.
     */
    public static class DataDTO {
        @SerializedName("red")
        private Integer red;
        @SerializedName("oolong")
        private Integer oolong;
        /**
         * A single object, not a list. When the key is absent or null, getTeamPlayerInfo returns
         * null and chained calls such as getTeamPlayerInfo().getName() throw NullPointerException.
         */
        @SerializedName("teamPlayerInfo")
        private TeamPlayerInfoDTO teamPlayerInfo;
        @SerializedName("penalty_kick")
        private Integer penaltyKick;
        @SerializedName("id")
        private Integer id;
        @SerializedName("year")
        private Integer year;
        @SerializedName("yellow")
        private Integer yellow;
        @SerializedName("is_end")
        private Integer isEnd;
        /**
         * goal and penalty_kick also exist inside TeamPlayerInfoDTO; the two pairs come from
         * different JSON objects, and nothing here keeps them equal.
         */
        @SerializedName("goal")
        private Integer goal;
        /**
         * start_time and end_time are both read as Integer, so a JSON number outside the int
         * range, e.g. 3000000000, makes Gson fail the whole parse instead of storing the value.
         */
        @SerializedName("start_time")
        private Integer startTime;
        @SerializedName("league_match_id")
        private Integer leagueMatchId;
        @SerializedName("champion_team_id")
        private Integer championTeamId;
        /**
         * The only id here stored as a String; id, leagueMatchId and championTeamId are Integers,
         * so comparisons with them need a conversion.
         */
        @SerializedName("team_court_id")
        private String teamCourtId;
        @SerializedName("end_time")
        private Integer endTime;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(Integer leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public Integer getYear() {
            return year;
        }

        public void setYear(Integer year) {
            this.year = year;
        }

        public Integer getStartTime() {
            return startTime;
        }

        public void setStartTime(Integer startTime) {
            this.startTime = startTime;
        }

        public Integer getEndTime() {
            return endTime;
        }

        public void setEndTime(Integer endTime) {
            this.endTime = endTime;
        }

        public String getTeamCourtId() {
            return teamCourtId;
        }

        public void setTeamCourtId(String teamCourtId) {
            this.teamCourtId = teamCourtId;
        }

        public Integer getIsEnd() {
            return isEnd;
        }

        public void setIsEnd(Integer isEnd) {
            this.isEnd = isEnd;
        }

        public Integer getGoal() {
            return goal;
        }

        public void setGoal(Integer goal) {
            this.goal = goal;
        }

        public Integer getPenaltyKick() {
            return penaltyKick;
        }

        public void setPenaltyKick(Integer penaltyKick) {
            this.penaltyKick = penaltyKick;
        }

        public Integer getYellow() {
            return yellow;
        }

        public void setYellow(Integer yellow) {
            this.yellow = yellow;
        }

        public Integer getRed() {
            return red;
        }

        public void setRed(Integer red) {
            this.red = red;
        }

        public Integer getOolong() {
            return oolong;
        }

        public void setOolong(Integer oolong) {
            this.oolong = oolong;
        }

        public Integer getChampionTeamId() {
            return championTeamId;
        }

        public void setChampionTeamId(Integer championTeamId) {
            this.championTeamId = championTeamId;
        }

        /**
         * Returns the nested object itself; setting it to null through the setter leaves the
         * record in the same state as a reply without the key.
         */
        public TeamPlayerInfoDTO getTeamPlayerInfo() {
            return teamPlayerInfo;
        }

        public void setTeamPlayerInfo(TeamPlayerInfoDTO teamPlayerInfo) {
            this.teamPlayerInfo = teamPlayerInfo;
        }


        /**
         * Holds two parallel sets of names and images: unprefixed name, englishName, abbreviation
         * and img, and a matching player_-prefixed set. Each field comes from its own key, so
         * getName and getPlayerName can return different values.
         */
        public static class TeamPlayerInfoDTO {
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("country_img")
            private String countryImg;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("name")
            private String name;
            @SerializedName("penalty_kick")
            private Integer penaltyKick;
            /**
             * Read only from this nested object; nothing links it to the outer record's id or
             * leagueMatchId.
             */
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            @SerializedName("player_img")
            private String playerImg;
            @SerializedName("player_english_name")
            private String playerEnglishName;
            @SerializedName("player_name")
            private String playerName;
            @SerializedName("player_abbreviation")
            private String playerAbbreviation;

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public Integer getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(Integer penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            public Integer getGoal() {
                return goal;
            }

            public void setGoal(Integer goal) {
                this.goal = goal;
            }

            public Integer getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(Integer leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPlayerImg() {
                return playerImg;
            }

            public void setPlayerImg(String playerImg) {
                this.playerImg = playerImg;
            }

            public String getPlayerEnglishName() {
                return playerEnglishName;
            }

            public void setPlayerEnglishName(String playerEnglishName) {
                this.playerEnglishName = playerEnglishName;
            }

            public String getPlayerName() {
                return playerName;
            }

            public void setPlayerName(String playerName) {
                this.playerName = playerName;
            }

            public String getPlayerAbbreviation() {
                return playerAbbreviation;
            }

            public void setPlayerAbbreviation(String playerAbbreviation) {
                this.playerAbbreviation = playerAbbreviation;
            }
        }
    }
}
