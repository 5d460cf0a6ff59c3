/*
 * Gson-mapped response model for a list of per-player scoring records. The top-level object holds
 * the list under the JSON key "data". Each entry carries player identity, images and counts, and
 * nests a list of team records under "teamList". Gson fills the private fields by reflection using
 * the @SerializedName keys, so the getters and setters only serve app code and add no logic.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeagueTotalGoal extends BaseObResult {

    /**
     * Null when the response has no "data" key, while an empty JSON array gives an empty list, so
     * callers need a null check before iterating.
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
     * One player entry. Every numeric field is a boxed Integer, so a missing or JSON null value
     * stays null rather than becoming 0. Unboxing such a value, for example in arithmetic or an
     * int comparison, throws NullPointerException.
     */
    public static class DataDTO {
        /**
         * Declared as a String while goal and penaltyKick are Integer. Gson's string adapter also
         * accepts a JSON number here, so 12 arrives as "12" and must be parsed before any
         * arithmetic.
         */
        @SerializedName("appearance")
        private String appearance;
        @SerializedName("country_img")
        private String countryImg;
        @SerializedName("goal")
        private Integer goal;
        @SerializedName("league_match_year_id")
        private Integer leagueMatchYearId;
        @SerializedName("penalty_kick")
        private Integer penaltyKick;
        @SerializedName("player_img")
        private String playerImg;
        @SerializedName("player_english_name")
        private String playerEnglishName;
        @SerializedName("player_name")
        private String playerName;
        @SerializedName("player_abbreviation")
        private String playerAbbreviation;
        /**
         * The player id is a String while teamId in TeamListDTO is an Integer, so comparing ids
         * across the two types needs a conversion first.
         */
        @SerializedName("player_id")
        private String playerId;
        /**
         * The key is "teamList" in camel case, unlike the snake_case keys beside it. It must match
         * the JSON exactly, or Gson leaves this list null.
         */
        @SerializedName("teamList")
        private List<TeamListDTO> teamList;

        public String getAppearance() {
            return appearance;
        }

        public void setAppearance(String appearance) {
            this.appearance = appearance;
        }

        public Integer getGoal() {
            return goal;
        }

        public void setGoal(Integer goal) {
            this.goal = goal;
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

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

        public Integer getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(Integer leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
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

        /**
         * Returns the list object held by this DTO itself, so changes made through it are seen by
         * every other holder of the same DTO.
         */
        public List<TeamListDTO> getTeamList() {
            return teamList;
        }

        public void setTeamList(List<TeamListDTO> teamList) {
            this.teamList = teamList;
        }

        /**
         * Team record nested under a player. teamId is a boxed Integer that stays null when
         * absent, and the string fields hold whatever the server sends, with no checks here.
         */
        public static class TeamListDTO {
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("img")
            private String img;
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;

            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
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
        }
    }
}
