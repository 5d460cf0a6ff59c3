/*
 * Models a Gson-parsed response whose data object groups a referee profile, one season's summary,
 * a team list typed by JudgeData.DataDTO and a list of league progress rows. Two different nested
 * classes share the name LeagueInfoDTO. The list directly under data uses DataDTO.LeagueInfoDTO,
 * while the list inside seasonData uses SeasonDataDTO.LeagueInfoDTO, because Java resolves a
 * simple name to the nearest enclosing class. Apart from getIsTarget, which maps a missing value
 * to 0, every accessor just stores or returns its field. Keys absent from the JSON leave reference
 * fields null and int fields 0.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A single Gson parse fills the inherited BaseObResult fields and data together.
 */
public class JudgeInfo extends BaseObResult {

    /**
     * Data is one object here, not a list, so a missing data key makes every getter chain below
     * start from null.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }


    public static class DataDTO {

        /**
         * Null when the response omits refereeInfo, so callers must check it before reading the
         * name, image or country.
         */
        @SerializedName("refereeInfo")
        private RefereeInfoDTO refereeInfo;
        @SerializedName("seasonData")
        private SeasonDataDTO seasonData;
        /**
         * The element type is borrowed from JudgeData, so any change to that class changes what
         * Gson reads from the teamInfo array here.
         */
        @SerializedName("teamInfo")
        private List<JudgeData.DataDTO> teamInfo;
        /**
         * Resolves to DataDTO.LeagueInfoDTO, the round and progress row, not the card statistics
         * row of the same simple name inside SeasonDataDTO.
         */
        @SerializedName("leagueInfo")
        private List<LeagueInfoDTO> leagueInfo;

        public RefereeInfoDTO getRefereeInfo() {
            return refereeInfo;
        }

        public void setRefereeInfo(RefereeInfoDTO refereeInfo) {
            this.refereeInfo = refereeInfo;
        }

        public SeasonDataDTO getSeasonData() {
            return seasonData;
        }

        public void setSeasonData(SeasonDataDTO seasonData) {
            this.seasonData = seasonData;
        }

        public List<JudgeData.DataDTO> getTeamInfo() {
            return teamInfo;
        }

        public void setTeamInfo(List<JudgeData.DataDTO> teamInfo) {
            this.teamInfo = teamInfo;
        }

        public List<LeagueInfoDTO> getLeagueInfo() {
            return leagueInfo;
        }

        public void setLeagueInfo(List<LeagueInfoDTO> leagueInfo) {
            this.leagueInfo = leagueInfo;
        }

        /**
         * All referee fields are strings, including age and date_birth. Age is not derived from
         * date_birth here; both arrive exactly as the server sends them.
         */
        public static class RefereeInfoDTO {
            @SerializedName("referee_id")
            private String refereeId;
            @SerializedName("referee_name")
            private String refereeName;
            @SerializedName("referee_img")
            private String refereeImg;
            @SerializedName("date_birth")
            private String dateBirth;
            @SerializedName("birthplace")
            private String birthplace;
            @SerializedName("country_id")
            private String countryId;
            @SerializedName("country_name")
            private String countryName;
            @SerializedName("country_img")
            private String countryImg;
            /**
             * Age needs Integer.parseInt before any numeric comparison, and that call throws
             * NumberFormatException on empty or non-numeric text.
             */
            @SerializedName("age")
            private String age;

            public String getRefereeId() {
                return refereeId;
            }

            public void setRefereeId(String refereeId) {
                this.refereeId = refereeId;
            }

            public String getRefereeName() {
                return refereeName;
            }

            public void setRefereeName(String refereeName) {
                this.refereeName = refereeName;
            }

            public String getRefereeImg() {
                return refereeImg;
            }

            public void setRefereeImg(String refereeImg) {
                this.refereeImg = refereeImg;
            }

            public String getDateBirth() {
                return dateBirth;
            }

            public void setDateBirth(String dateBirth) {
                this.dateBirth = dateBirth;
            }

            public String getBirthplace() {
                return birthplace;
            }

            public void setBirthplace(String birthplace) {
                this.birthplace = birthplace;
            }

            public String getCountryId() {
                return countryId;
            }

            public void setCountryId(String countryId) {
                this.countryId = countryId;
            }

            public String getCountryName() {
                return countryName;
            }

            public void setCountryName(String countryName) {
                this.countryName = countryName;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public String getAge() {
                return age;
            }

            public void setAge(String age) {
                this.age = age;
            }
        }

        /**
         * Season summary: a season label, totals in seasonInfo and per-league card rows in
         * leagueInfo.
         */
        public static class SeasonDataDTO {
            @SerializedName("season")
            private String season;
            @SerializedName("seasonInfo")
            private SeasonInfoDTO seasonInfo;
            /**
             * Inside this class the simple name LeagueInfoDTO means SeasonDataDTO.LeagueInfoDTO,
             * whose matches, yellow and red are ints. Moving or renaming either nested class would
             * therefore switch which shape Gson parses this array into.
             */
            @SerializedName("leagueInfo")
            private List<LeagueInfoDTO> leagueInfo;

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
            }

            public SeasonInfoDTO getSeasonInfo() {
                return seasonInfo;
            }

            public void setSeasonInfo(SeasonInfoDTO seasonInfo) {
                this.seasonInfo = seasonInfo;
            }

            public List<LeagueInfoDTO> getLeagueInfo() {
                return leagueInfo;
            }

            public void setLeagueInfo(List<LeagueInfoDTO> leagueInfo) {
                this.leagueInfo = leagueInfo;
            }

            /**
             * Season totals are kept as strings, unlike the int counts in the sibling
             * LeagueInfoDTO, so they need parsing before any sums or comparisons.
             */
            public static class SeasonInfoDTO {
                @SerializedName("matches")
                private String matches;
                @SerializedName("penalty_kick")
                private String penaltyKick;
                @SerializedName("yellow")
                private String yellow;
                @SerializedName("red")
                private String red;
                /**
                 * two_yellow is a separate count from red; the bean neither adds it into red nor
                 * checks it against red.
                 */
                @SerializedName("two_yellow")
                private String twoYellow;

                public String getMatches() {
                    return matches;
                }

                public void setMatches(String matches) {
                    this.matches = matches;
                }

                public String getPenaltyKick() {
                    return penaltyKick;
                }

                public void setPenaltyKick(String penaltyKick) {
                    this.penaltyKick = penaltyKick;
                }

                public String getYellow() {
                    return yellow;
                }

                public void setYellow(String yellow) {
                    this.yellow = yellow;
                }

                public String getRed() {
                    return red;
                }

                public void setRed(String red) {
                    this.red = red;
                }

                public String getTwoYellow() {
                    return twoYellow;
                }

                public void setTwoYellow(String twoYellow) {
                    this.twoYellow = twoYellow;
                }
            }

            /**
             * Per-league card statistics for the season. Its averages are read from the camelCase
             * keys avgYellow and avgRed, unlike the avg_yellow and avg_red keys in JudgeHistory,
             * so copying annotations between the two would stop them matching.
             */
            public static class LeagueInfoDTO {
                @SerializedName("league_match_id")
                private String leagueMatchId;
                @SerializedName("league_match_name")
                private String leagueMatchName;
                @SerializedName("league_match_img")
                private String leagueMatchImg;
                /**
                 * These are primitive ints, so a missing key or a JSON null both leave 0. Gson
                 * accepts a quoted integer such as "12" but fails the whole parse on text that is
                 * not an integer.
                 */
                @SerializedName("matches")
                private int matches;
                @SerializedName("yellow")
                private int yellow;
                /**
                 * The average stays as server text. Recomputing it from the int fields needs
                 * floating-point division: with yellow 7 and matches 3, yellow / matches gives 2,
                 * not 2.33, and it throws ArithmeticException when matches is 0.
                 */
                @SerializedName("avgYellow")
                private String avgYellow;//平均黄牌
                @SerializedName("red")
                private int red;
                @SerializedName("avgRed")
                private String avgRed;//平均红牌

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

                public String getLeagueMatchImg() {
                    return leagueMatchImg;
                }

                public void setLeagueMatchImg(String leagueMatchImg) {
                    this.leagueMatchImg = leagueMatchImg;
                }

                public int getMatches() {
                    return matches;
                }

                public void setMatches(int matches) {
                    this.matches = matches;
                }

                public int getYellow() {
                    return yellow;
                }

                public void setYellow(int yellow) {
                    this.yellow = yellow;
                }

                public String getAvgYellow() {
                    return avgYellow;
                }

                public void setAvgYellow(String avgYellow) {
                    this.avgYellow = avgYellow;
                }

                public int getRed() {
                    return red;
                }

                public void setRed(int red) {
                    this.red = red;
                }

                public String getAvgRed() {
                    return avgRed;
                }

                public void setAvgRed(String avgRed) {
                    this.avgRed = avgRed;
                }
            }
        }

        /**
         * League progress row under data: the current and total round as text, round ids and round
         * numbers as nullable Integers, plus isTarget, isFinish and a rate string.
         */
        public static class LeagueInfoDTO {
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            @SerializedName("now_round")
            private String nowRound;
            /**
             * These boxed Integers stay null when their keys are absent, so their getters can
             * return null, and unboxing that into an int throws NullPointerException. Only
             * isTarget has a getter that guards against this.
             */
            @SerializedName("now_round_id")
            private Integer nowRoundId;
            @SerializedName("count_round_id")
            private Integer countRoundId;
            @SerializedName("count_round")
            private String countRound;
            @SerializedName("now_round_num")
            private Integer nowRoundNum;
            @SerializedName("count_round_num")
            private Integer countRoundNum;
            @SerializedName("is_target")
            private Integer isTarget;
            /**
             * isFinish is a primitive, so an absent key reads as 0, the same as an explicit 0 in
             * the JSON.
             */
            @SerializedName("is_finish")
            private int isFinish;
            /**
             * The league rate is kept as text, with no parsing or range check in this class.
             */
            @SerializedName("league_rate")
            private String leagueRate;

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

            public String getLeagueMatchImg() {
                return leagueMatchImg;
            }

            public void setLeagueMatchImg(String leagueMatchImg) {
                this.leagueMatchImg = leagueMatchImg;
            }

            public Integer getNowRoundId() {
                return nowRoundId;
            }

            public void setNowRoundId(Integer nowRoundId) {
                this.nowRoundId = nowRoundId;
            }

            public Integer getCountRoundId() {
                return countRoundId;
            }

            public void setCountRoundId(Integer countRoundId) {
                this.countRoundId = countRoundId;
            }

            public String getNowRound() {
                return nowRound;
            }

            public void setNowRound(String nowRound) {
                this.nowRound = nowRound;
            }

            public String getCountRound() {
                return countRound;
            }

            public void setCountRound(String countRound) {
                this.countRound = countRound;
            }

            public Integer getNowRoundNum() {
                return nowRoundNum;
            }

            public void setNowRoundNum(Integer nowRoundNum) {
                this.nowRoundNum = nowRoundNum;
            }

            public Integer getCountRoundNum() {
                return countRoundNum;
            }

            public void setCountRoundNum(Integer countRoundNum) {
                this.countRoundNum = countRoundNum;
            }

            /**
             * Maps a null isTarget to 0 before unboxing. For example, JSON without is_target
             * yields 0, while "is_target": 1 yields 1, so callers never see null from this getter.
             */
            public int getIsTarget() {
                return isTarget == null ? 0 : isTarget;
            }

            /**
             * Takes a primitive that autoboxes, so this setter can never put null back into the
             * field.
             */
            public void setIsTarget(int isTarget) {
                this.isTarget = isTarget;
            }

            public int getIsFinish() {
                return isFinish;
            }

            public void setIsFinish(int isFinish) {
                this.isFinish = isFinish;
            }

            public String getLeagueRate() {
                return leagueRate;
            }

            public void setLeagueRate(String leagueRate) {
                this.leagueRate = leagueRate;
            }
        }
    }
}
