/*
 * Holds the parsed JSON body of a two-team comparison: Gson fills data from the "data" key, and
 * DataDTO splits it into seven sections (squad figures, goal sequences, positional scores, match
 * lists, standings, honours and standout players). Most measures come in pairs, a plain field and
 * a to_-prefixed twin, so one object carries the same figure for both sides. Apart from three
 * formatting methods (getTopText, getBottomText, getJerseyNumAndName), which build strings from
 * stored fields at call time, the classes only store what Gson sets. Nothing is validated or
 * defaulted, so a missing key leaves objects and wrappers null and primitives at zero.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only the "data" object is mapped at this level. If the key is absent or JSON null, data stays
 * null and every section below is unreachable, so callers should check getData() before drilling
 * down.
 */
public class TeamComparison extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;


    public DataDTO getData() {
        return data;
    }

    /**
     * Gson writes the field directly through reflection, so parsing never calls this setter; it
     * only matters for code that builds a result by hand.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Each of the seven sections is bound to its own JSON key and can be missing independently of
     * the others. One section being present says nothing about the rest, so each getter below
     * needs its own null check.
     */
    public static class DataDTO {

        @SerializedName("data_statistics")
        private DataStatisticsDTO dataStatistics;
        @SerializedName("goal_travel")
        private GoalTravelDTO goalTravel;
        @SerializedName("team_score")
        private TeamScoreDTO teamScore;
        @SerializedName("team_list")
        private TeamListDTO teamList;
        @SerializedName("team_rank")
        private TeamRankDTO teamRank;
        @SerializedName("team_honor")
        private TeamHonorDTO teamHonor;
        /**
         * The JSON key "special_player" maps to the player-highlight section, not to a single
         * player.
         */
        @SerializedName("special_player")
        private SpecialPlayerDTO specialPlayer;

        public DataStatisticsDTO getDataStatistics() {
            return dataStatistics;
        }

        public void setDataStatistics(DataStatisticsDTO dataStatistics) {
            this.dataStatistics = dataStatistics;
        }

        public GoalTravelDTO getGoalTravel() {
            return goalTravel;
        }

        public void setGoalTravel(GoalTravelDTO goalTravel) {
            this.goalTravel = goalTravel;
        }

        public TeamScoreDTO getTeamScore() {
            return teamScore;
        }

        public void setTeamScore(TeamScoreDTO teamScore) {
            this.teamScore = teamScore;
        }

        public TeamListDTO getTeamList() {
            return teamList;
        }

        public void setTeamList(TeamListDTO teamList) {
            this.teamList = teamList;
        }

        public TeamRankDTO getTeamRank() {
            return teamRank;
        }

        public void setTeamRank(TeamRankDTO teamRank) {
            this.teamRank = teamRank;
        }

        public TeamHonorDTO getTeamHonor() {
            return teamHonor;
        }

        public void setTeamHonor(TeamHonorDTO teamHonor) {
            this.teamHonor = teamHonor;
        }

        public SpecialPlayerDTO getSpecialPlayer() {
            return specialPlayer;
        }

        public void setSpecialPlayer(SpecialPlayerDTO specialPlayer) {
            this.specialPlayer = specialPlayer;
        }

        /**
         * Holds the squad figures (capability, money, height, age) for one side, with the to_
         * fields holding the same figures for the other side. Unlike the other sections these
         * fields are primitives, so a key missing from the JSON reads as 0 or 0.0f and cannot be
         * told apart from a real zero.
         */
        public static class DataStatisticsDTO {

            /**
             * capability_value is an int, so Gson rejects a fractional JSON value such as 82.5
             * with a parse error rather than rounding it; the other figures are float and accept
             * fractions.
             */
            @SerializedName("capability_value")
            private int capabilityValue;
            /**
             * money is a float, which keeps only about seven significant digits: a JSON value of
             * 123456789 is stored as 123456792. Any exact display of large sums is limited by
             * this.
             */
            @SerializedName("money")
            private float money;
            @SerializedName("height")
            private float height;
            @SerializedName("age")
            private float age;
            /**
             * Each to_ field mirrors the field with the same suffix above it. For example, a
             * capability comparison reads getCapabilityValue() and getToCapabilityValue() from
             * this one object.
             */
            @SerializedName("to_capability_value")
            private int toCapabilityValue;
            @SerializedName("to_money")
            private float toMoney;
            @SerializedName("to_height")
            private float toHeight;
            @SerializedName("to_age")
            private float toAge;

            public int getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(int capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            public float getMoney() {
                return money;
            }

            public void setMoney(float money) {
                this.money = money;
            }

            public float getHeight() {
                return height;
            }

            public void setHeight(float height) {
                this.height = height;
            }

            public float getAge() {
                return age;
            }

            public void setAge(float age) {
                this.age = age;
            }

            public int getToCapabilityValue() {
                return toCapabilityValue;
            }

            public void setToCapabilityValue(int toCapabilityValue) {
                this.toCapabilityValue = toCapabilityValue;
            }

            public float getToMoney() {
                return toMoney;
            }

            public void setToMoney(float toMoney) {
                this.toMoney = toMoney;
            }

            public float getToHeight() {
                return toHeight;
            }

            public void setToHeight(float toHeight) {
                this.toHeight = toHeight;
            }

            public float getToAge() {
                return toAge;
            }

            public void setToAge(float toAge) {
                this.toAge = toAge;
            }
        }

        /**
         * Holds two independent integer sequences, one per side. Nothing ties their lengths or
         * order together, and either list is null when its key is missing. Code that walks both in
         * step has to bound the loop by the shorter list.
         */
        public static class GoalTravelDTO {
            @SerializedName("team_goal")
            private List<Integer> teamGoal;
            @SerializedName("to_team_goal")
            private List<Integer> toTeamGoal;

            /**
             * Returns the stored list itself, not a copy, so edits through the returned reference
             * change this bean.
             */
            public List<Integer> getTeamGoal() {
                return teamGoal;
            }

            public void setTeamGoal(List<Integer> teamGoal) {
                this.teamGoal = teamGoal;
            }

            public List<Integer> getToTeamGoal() {
                return toTeamGoal;
            }

            public void setToTeamGoal(List<Integer> toTeamGoal) {
                this.toTeamGoal = toTeamGoal;
            }
        }

        /**
         * Holds positional scores (forward, midfield, back, goalkeeper), an overall team score and
         * a capability value, each with a to_ twin. Every field is an Integer wrapper, so a
         * missing key yields null. Unboxing that null, for example int s = getBackScore(), throws
         * NullPointerException.
         */
        public static class TeamScoreDTO {

            /**
             * Only one team id is carried here; the to_ side has no id field in this section.
             */
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("forward_score")
            private Integer forwardScore;
            @SerializedName("to_forward_score")
            private Integer toForwardScore;
            @SerializedName("midfield_score")
            private Integer midfieldScore;
            @SerializedName("to_midfield_score")
            private Integer toMidfieldScore;
            @SerializedName("back_score")
            private Integer backScore;
            @SerializedName("to_back_score")
            private Integer toBackScore;
            @SerializedName("goalkeeper_score")
            private Integer goalkeeperScore;
            @SerializedName("to_goalkeeper_score")
            private Integer toGoalkeeperScore;
            @SerializedName("team_score")
            private Integer teamScore;
            @SerializedName("to_team_score")
            private Integer toTeamScore;
            /**
             * Same JSON key as in DataStatisticsDTO but typed Integer here. This copy may be null
             * when absent, while the primitive one falls back to 0, so the two sections are not
             * interchangeable in null handling.
             */
            @SerializedName("capability_value")
            private Integer capabilityValue;
            @SerializedName("to_capability_value")
            private Integer toCapabilityValue;

            public Integer getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(Integer capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            public Integer getTeamScore() {
                return teamScore;
            }

            public void setTeamScore(Integer teamScore) {
                this.teamScore = teamScore;
            }

            public Integer getForwardScore() {
                return forwardScore;
            }

            public void setForwardScore(Integer forwardScore) {
                this.forwardScore = forwardScore;
            }

            public Integer getMidfieldScore() {
                return midfieldScore;
            }

            public void setMidfieldScore(Integer midfieldScore) {
                this.midfieldScore = midfieldScore;
            }

            public Integer getBackScore() {
                return backScore;
            }

            public void setBackScore(Integer backScore) {
                this.backScore = backScore;
            }

            public Integer getGoalkeeperScore() {
                return goalkeeperScore;
            }

            public void setGoalkeeperScore(Integer goalkeeperScore) {
                this.goalkeeperScore = goalkeeperScore;
            }

            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
                this.teamId = teamId;
            }

            public Integer getToCapabilityValue() {
                return toCapabilityValue;
            }

            public void setToCapabilityValue(Integer toCapabilityValue) {
                this.toCapabilityValue = toCapabilityValue;
            }

            public Integer getToTeamScore() {
                return toTeamScore;
            }

            public void setToTeamScore(Integer toTeamScore) {
                this.toTeamScore = toTeamScore;
            }

            public Integer getToForwardScore() {
                return toForwardScore;
            }

            public void setToForwardScore(Integer toForwardScore) {
                this.toForwardScore = toForwardScore;
            }

            public Integer getToMidfieldScore() {
                return toMidfieldScore;
            }

            public void setToMidfieldScore(Integer toMidfieldScore) {
                this.toMidfieldScore = toMidfieldScore;
            }

            public Integer getToBackScore() {
                return toBackScore;
            }

            public void setToBackScore(Integer toBackScore) {
                this.toBackScore = toBackScore;
            }

            public Integer getToGoalkeeperScore() {
                return toGoalkeeperScore;
            }

            public void setToGoalkeeperScore(Integer toGoalkeeperScore) {
                this.toGoalkeeperScore = toGoalkeeperScore;
            }
        }

        /**
         * Holds two lists of match rows, home_list and away_list, both using the nested DTO below.
         * Each row carries its own side's fields and to_ fields for the opposing side, and rows
         * keep the JSON array order.
         */
        public static class TeamListDTO {
            @SerializedName("home_list")
            private List<DTO> homeList;
            @SerializedName("away_list")
            private List<DTO> awayList;

            /**
             * Returns the live list rather than a copy; adding or removing rows here changes what
             * every other holder of this bean sees.
             */
            public List<DTO> getHomeList() {
                return homeList;
            }

            public void setHomeList(List<DTO> homeList) {
                this.homeList = homeList;
            }

            public List<DTO> getAwayList() {
                return awayList;
            }

            public void setAwayList(List<DTO> awayList) {
                this.awayList = awayList;
            }

            /**
             * A single match row. getTopText and getBottomText derive display text, and the
             * remaining members map JSON keys one-to-one. is_main and is_victory are integer
             * flags, and of the two only is_main is read by code in this class.
             */
            public static class DTO {

                @SerializedName("team_name")
                private String teamName;
                @SerializedName("team_img")
                private String teamImg;
                @SerializedName("team_id")
                private Integer teamId;
                /**
                 * Compared with 1 in getTopText and getBottomText; any other non-null value, such
                 * as 0 or 2, takes the other branch. Because it is a wrapper, a null here makes
                 * both methods throw NullPointerException when the comparison unboxes it.
                 */
                @SerializedName("is_main")
                private Integer isMain;
                /**
                 * Kept as the raw string from the JSON and inserted verbatim into getTopText; no
                 * date parsing or reformatting happens in this class.
                 */
                @SerializedName("start_time")
                private String startTime;
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("to_goal")
                private Integer toGoal;
                @SerializedName("to_team_name")
                private String toTeamName;
                @SerializedName("to_team_img")
                private String toTeamImg;
                /**
                 * Stored and exposed, but neither text method reads it; its values are whatever
                 * the JSON supplies.
                 */
                @SerializedName("is_victory")
                private Integer isVictory;

                /**
                 * Builds "<startTime> <label>", choosing the first literal label when isMain is 1
                 * and the second otherwise. For example, startTime "19:30" with isMain 1 gives
                 * "19:30 " followed by the first label. A null startTime prints as the text null.
                 */
                public String getTopText() {
                    return String.format("%s %s", startTime, isMain == 1 ? "主场" : "客场");
                }

                /**
                 * Formats a score line with the isMain == 1 side always on the left. With teamName
                 * "A", goal 2, toGoal 1 and toTeamName "B", isMain 1 gives "A 2 : 1 B" and isMain
                 * 0 gives "B 1 : 2 A". Goals are Integers passed to %s, so a null goal prints as
                 * null instead of failing.
                 */
                public String getBottomText() {
                    if (isMain == 1) {
                        return String.format("%s %s : %s %s", teamName, goal, toGoal, toTeamName);
                    } else {
                        // Names and goals are swapped together so that each score stays next to
                        // its own team's name.
                        return String.format("%s %s : %s %s", toTeamName, toGoal, goal, teamName);
                    }
                }

                public Integer getIsVictory() {
                    return isVictory;
                }

                public void setIsVictory(Integer isVictory) {
                    this.isVictory = isVictory;
                }

                public Integer getGoal() {
                    return goal;
                }

                public void setGoal(Integer goal) {
                    this.goal = goal;
                }

                public Integer getToGoal() {
                    return toGoal;
                }

                public void setToGoal(Integer toGoal) {
                    this.toGoal = toGoal;
                }

                public String getTeamName() {
                    return teamName;
                }

                public void setTeamName(String teamName) {
                    this.teamName = teamName;
                }

                public String getTeamImg() {
                    return teamImg;
                }

                public void setTeamImg(String teamImg) {
                    this.teamImg = teamImg;
                }

                public String getToTeamName() {
                    return toTeamName;
                }

                public void setToTeamName(String toTeamName) {
                    this.toTeamName = toTeamName;
                }

                public String getToTeamImg() {
                    return toTeamImg;
                }

                public void setToTeamImg(String toTeamImg) {
                    this.toTeamImg = toTeamImg;
                }

                public Integer getTeamId() {
                    return teamId;
                }

                public void setTeamId(Integer teamId) {
                    this.teamId = teamId;
                }

                public Integer getIsMain() {
                    return isMain;
                }

                public void setIsMain(Integer isMain) {
                    this.isMain = isMain;
                }

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
                }
            }
        }

        /**
         * Holds standings for both sides. teamInfo keeps one summary rank and integral value per
         * side as strings, and the two lists hold rows of the nested DTO, each tagged with a
         * round.
         */
        public static class TeamRankDTO {

            @SerializedName("team_info")
            private TeamInfoDTO teamInfo;
            /**
             * Inside this class the simple name DTO resolves to TeamRankDTO.DTO, not to the
             * same-named classes in the sibling sections. Code outside must qualify it, for
             * example TeamComparison.DataDTO.TeamRankDTO.DTO.
             */
            @SerializedName("team_rank")
            private List<DTO> teamRank;
            @SerializedName("to_team_rank")
            private List<DTO> toTeamRank;

            public TeamInfoDTO getTeamInfo() {
                return teamInfo;
            }

            public void setTeamInfo(TeamInfoDTO teamInfo) {
                this.teamInfo = teamInfo;
            }

            public List<DTO> getTeamRank() {
                return teamRank;
            }

            public void setTeamRank(List<DTO> teamRank) {
                this.teamRank = teamRank;
            }

            public List<DTO> getToTeamRank() {
                return toTeamRank;
            }

            public void setToTeamRank(List<DTO> toTeamRank) {
                this.toTeamRank = toTeamRank;
            }

            /**
             * All four values are Strings, while the row DTO uses Integers for rankings and
             * integrals. Gson still accepts a JSON number here and stores 3 as "3". Comparing a
             * summary rank with a row's ranking needs Integer.parseInt, which throws
             * NumberFormatException on null or non-numeric text.
             */
            public static class TeamInfoDTO {

                @SerializedName("team_rank")
                private String teamRank;
                @SerializedName("team_integral")
                private String teamIntegral;
                @SerializedName("to_team_rank")
                private String toTeamRank;
                @SerializedName("to_team_integral")
                private String toTeamIntegral;

                public String getTeamRank() {
                    return teamRank;
                }

                public void setTeamRank(String teamRank) {
                    this.teamRank = teamRank;
                }

                public String getTeamIntegral() {
                    return teamIntegral;
                }

                public void setTeamIntegral(String teamIntegral) {
                    this.teamIntegral = teamIntegral;
                }

                public String getToTeamRank() {
                    return toTeamRank;
                }

                public void setToTeamRank(String toTeamRank) {
                    this.toTeamRank = toTeamRank;
                }

                public String getToTeamIntegral() {
                    return toTeamIntegral;
                }

                public void setToTeamIntegral(String toTeamIntegral) {
                    this.toTeamIntegral = toTeamIntegral;
                }
            }

            /**
             * A single standings row: ranking, round, team id, total_integral and integral. round
             * is a String, so sorting rows by it orders "10" before "9". The list keeps JSON array
             * order, and nothing here sorts by round or ranking.
             */
            public static class DTO {

                @SerializedName("ranking")
                private Integer ranking;
                @SerializedName("round")
                private String round;
                @SerializedName("team_id")
                private Integer teamId;
                @SerializedName("total_integral")
                private Integer totalIntegral;
                @SerializedName("integral")
                private Integer integral;

                public Integer getRanking() {
                    return ranking;
                }

                public void setRanking(Integer ranking) {
                    this.ranking = ranking;
                }

                public String getRound() {
                    return round;
                }

                public void setRound(String round) {
                    this.round = round;
                }

                public Integer getTeamId() {
                    return teamId;
                }

                public void setTeamId(Integer teamId) {
                    this.teamId = teamId;
                }

                public Integer getTotalIntegral() {
                    return totalIntegral;
                }

                public void setTotalIntegral(Integer totalIntegral) {
                    this.totalIntegral = totalIntegral;
                }

                public Integer getIntegral() {
                    return integral;
                }

                public void setIntegral(Integer integral) {
                    this.integral = integral;
                }
            }
        }

        /**
         * Holds honour entries for each side as two lists of rows, kept in JSON order. Either list
         * may be null or empty, and the two need not share names or lengths, so matching entries
         * across sides has to go by name rather than index.
         */
        public static class TeamHonorDTO {
            @SerializedName("team_honor")
            private List<DTO> teamHonor;
            @SerializedName("to_team_honor")
            private List<DTO> toTeamHonor;

            public List<DTO> getTeamHonor() {
                return teamHonor;
            }

            public void setTeamHonor(List<DTO> teamHonor) {
                this.teamHonor = teamHonor;
            }

            public List<DTO> getToTeamHonor() {
                return toTeamHonor;
            }

            public void setToTeamHonor(List<DTO> toTeamHonor) {
                this.toTeamHonor = toTeamHonor;
            }

            /**
             * A single honour entry: a display name, a count num and a league_match_id. num is an
             * Integer and is null when the key is missing, so summing counts needs a null check
             * per row.
             */
            public static class DTO {

                @SerializedName("name")
                private String name;
                @SerializedName("num")
                private Integer num;
                @SerializedName("league_match_id")
                private Integer leagueMatchId;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public Integer getNum() {
                    return num;
                }

                public void setNum(Integer num) {
                    this.num = num;
                }

                public Integer getLeagueMatchId() {
                    return leagueMatchId;
                }

                public void setLeagueMatchId(Integer leagueMatchId) {
                    this.leagueMatchId = leagueMatchId;
                }
            }
        }

        /**
         * Holds standout-player records for both sides, one TeamFootballerDTO per side; either
         * side can be null on its own.
         */
        public static class SpecialPlayerDTO {

            @SerializedName("team_player_info")
            private TeamFootballerDTO teamPlayerInfo;
            @SerializedName("to_team_player_info")
            private TeamFootballerDTO toTeamPlayerInfo;

            public TeamFootballerDTO getTeamPlayerInfo() {
                return teamPlayerInfo;
            }

            public void setTeamPlayerInfo(TeamFootballerDTO teamPlayerInfo) {
                this.teamPlayerInfo = teamPlayerInfo;
            }

            public TeamFootballerDTO getToTeamPlayerInfo() {
                return toTeamPlayerInfo;
            }

            public void setToTeamPlayerInfo(TeamFootballerDTO toTeamPlayerInfo) {
                this.toTeamPlayerInfo = toTeamPlayerInfo;
            }

            /**
             * Seven category slots, each holding one player record under its max_ key. Here DTO
             * resolves to SpecialPlayerDTO.DTO through the enclosing class, so every slot shares
             * one player shape and carries all stat fields whichever category it fills. Any slot
             * can be null when its key is missing.
             */
            public static class TeamFootballerDTO {

                @SerializedName("max_appearance")
                private DTO maxAppearance;
                @SerializedName("max_goal")
                private DTO maxGoal;
                @SerializedName("max_time")
                private DTO maxTime;
                @SerializedName("max_yellow")
                private DTO maxYellow;
                @SerializedName("max_red")
                private DTO maxRed;
                @SerializedName("max_assists")
                private DTO maxAssists;
                @SerializedName("max_age")
                private DTO maxAge;

                public DTO getMaxAppearance() {
                    return maxAppearance;
                }

                public void setMaxAppearance(DTO maxAppearance) {
                    this.maxAppearance = maxAppearance;
                }

                public DTO getMaxGoal() {
                    return maxGoal;
                }

                public void setMaxGoal(DTO maxGoal) {
                    this.maxGoal = maxGoal;
                }

                public DTO getMaxTime() {
                    return maxTime;
                }

                public void setMaxTime(DTO maxTime) {
                    this.maxTime = maxTime;
                }

                public DTO getMaxYellow() {
                    return maxYellow;
                }

                public void setMaxYellow(DTO maxYellow) {
                    this.maxYellow = maxYellow;
                }

                public DTO getMaxRed() {
                    return maxRed;
                }

                public void setMaxRed(DTO maxRed) {
                    this.maxRed = maxRed;
                }

                public DTO getMaxAssists() {
                    return maxAssists;
                }

                public void setMaxAssists(DTO maxAssists) {
                    this.maxAssists = maxAssists;
                }

                public DTO getMaxAge() {
                    return maxAge;
                }

                public void setMaxAge(DTO maxAge) {
                    this.maxAge = maxAge;
                }
            }

            /**
             * The player record reused by every TeamFootballerDTO slot. Each counter is an Integer
             * wrapper, so unfilled ones are null rather than 0. jersey_num is a String and a
             * public field, so besides its getter and setter it can be read or assigned directly.
             */
            public static class DTO {

                @SerializedName("player_id")
                private Integer playerId;
                @SerializedName("player_name")
                private String playerName;
                @SerializedName("player_abbreviation")
                private String playerAbbreviation;
                @SerializedName("player_img")
                private String playerImg;
                @SerializedName("country_img")
                private String countryImg;
                @SerializedName("appearance")
                private Integer appearance;
                @SerializedName("jersey_num")
                public String jerseyNum;
                @SerializedName("goal")
                private Integer goal;
                /**
                 * time is an Integer in whatever unit the JSON carries; no conversion happens in
                 * this class.
                 */
                @SerializedName("time")
                private Integer time;
                @SerializedName("assists")
                private Integer assists;
                @SerializedName("age")
                private Integer age;
                @SerializedName("yellow")
                private Integer yellow;
                @SerializedName("red")
                private Integer red;

                /**
                 * Joins jersey number and player name with a single space using string
                 * concatenation, which turns a null part into the text null. For example,
                 * jerseyNum "10" and playerName "X" give "10 X", while a missing number gives
                 * "null X".
                 */
                public String getJerseyNumAndName(){
                    return jerseyNum + " " + playerName;
                }

                public String getJerseyNum() {
                    return jerseyNum;
                }

                public void setJerseyNum(String jerseyNum) {
                    this.jerseyNum = jerseyNum;
                }

                public Integer getAppearance() {
                    return appearance;
                }

                public void setAppearance(Integer appearance) {
                    this.appearance = appearance;
                }

                public Integer getGoal() {
                    return goal;
                }

                public void setGoal(Integer goal) {
                    this.goal = goal;
                }

                public Integer getTime() {
                    return time;
                }

                public void setTime(Integer time) {
                    this.time = time;
                }

                public Integer getYellow() {
                    return yellow;
                }

                public void setYellow(Integer yellow) {
                    this.yellow = yellow;
                }

                public Integer getPlayerId() {
                    return playerId;
                }

                public void setPlayerId(Integer playerId) {
                    this.playerId = playerId;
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

                public String getPlayerImg() {
                    return playerImg;
                }

                public void setPlayerImg(String playerImg) {
                    this.playerImg = playerImg;
                }

                public String getCountryImg() {
                    return countryImg;
                }

                public void setCountryImg(String countryImg) {
                    this.countryImg = countryImg;
                }

                public Integer getAssists() {
                    return assists;
                }

                public void setAssists(Integer assists) {
                    this.assists = assists;
                }

                public Integer getAge() {
                    return age;
                }

                public void setAge(Integer age) {
                    this.age = age;
                }

                public Integer getRed() {
                    return red;
                }

                public void setRed(Integer red) {
                    this.red = red;
                }
            }
        }
    }
}
