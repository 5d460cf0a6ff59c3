/*
 * Gson binds a cup standings response onto these nested holders. The envelope inherited from
 * BaseObResult carries a data list, and each DataDTO describes one competition with its round
 * counters and one LeagueTableDTO. That table pairs the per-team IntegralListDTO rows with a list
 * of QualificationBean entries. No method computes anything: every getter hands back the stored
 * reference and every setter replaces it, so the values are exactly what the JSON held after
 * parsing. Nested objects and lists are null whenever their key is absent, so readers must walk
 * data, leagueTable and integralList with null checks.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @describe 杯赛积分排名
 */
public class IndexIntegralResult extends BaseObResult {

    /**
     * league_match_id : 杯赛id
     * league_match_name : 杯赛名称
     * league_match_logo : 杯赛图标链接
     * now_round : 主显示的轮次
     * league_match_year_id : 赛季
     * count_round : 总轮次
     */

    @SerializedName("data")
    private List<IndexIntegralResult.DataDTO> data;

    /**
     * Returns the list Gson filled, not a copy, so a caller that sorts or trims it changes what
     * every later caller of getData sees.
     */
    public List<IndexIntegralResult.DataDTO> getData() {
        return data;
    }

    public void setData(List<IndexIntegralResult.DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("league_match_id")
        private String leagueMatchId;
        @SerializedName("league_match_name")
        private String leagueMatchName;
        @SerializedName("league_match_logo")
        private String leagueMatchLogo;
        /**
         * nowRound and countRound are kept as String, so a JSON number such as 5 arrives as "5".
         * Any round arithmetic needs Integer.parseInt, which throws on null or non-digit text.
         */
        @SerializedName("now_round")
        private String nowRound;
        @SerializedName("count_round")
        private String countRound;
        /**
         * Unlike the String ids above, the season id is a boxed Integer and is null when the key
         * is missing, so unboxing it into an int without a check throws NullPointerException.
         */
        @SerializedName("league_match_year_id")
        private Integer leagueMatchYearId;
        /**
         * This key is camelCase while its neighbours are snake_case. The annotation reproduces the
         * server's spelling, so changing it to match the others would leave leagueTable null after
         * parsing.
         */
        @SerializedName("leagueTable")
        private DataDTO.LeagueTableDTO leagueTable;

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

        public String getLeagueMatchLogo() {
            return leagueMatchLogo;
        }

        public void setLeagueMatchLogo(String leagueMatchLogo) {
            this.leagueMatchLogo = leagueMatchLogo;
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

        public Integer getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(Integer leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        public DataDTO.LeagueTableDTO getLeagueTable() {
            return leagueTable;
        }

        public void setLeagueTable(DataDTO.LeagueTableDTO leagueTable) {
            this.leagueTable = leagueTable;
        }

        /**
         * Holds the standings rows and the qualification entries side by side. The two lists are
         * parsed independently, so nothing here ties a QualificationBean to a row or checks that
         * either list is non-empty.
         */
        public static class LeagueTableDTO {
            @SerializedName("integralList")
            private List<DataDTO.LeagueTableDTO.IntegralListDTO> integralList;
            @SerializedName("qualifications")
            private List<QualificationBean> qualifications;

            public List<DataDTO.LeagueTableDTO.IntegralListDTO> getIntegralList() {
                return integralList;
            }

            public void setIntegralList(List<DataDTO.LeagueTableDTO.IntegralListDTO> integralList) {
                this.integralList = integralList;
            }

            public List<QualificationBean> getQualifications() {
                return qualifications;
            }

            public void setQualifications(List<QualificationBean> qualifications) {
                this.qualifications = qualifications;
            }


            /**
             * One team's line in the table. Worked example:
             * {"team_id":"12","ranking":"3","last_ranking":5,"victory":4} yields teamId "12" and
             * ranking "3" as text, and lastRanking 5 and victory 4 as Integer, with every key not
             * present left null.
             */
            public static class IntegralListDTO {
                @SerializedName("team_id")
                private String teamId;
                @SerializedName("name")
                private String name;
                @SerializedName("english_name")
                private String englishName;
                @SerializedName("img")
                private String img;
                @SerializedName("to_team_img")
                private String toTeamImg;
                /**
                 * ranking is text while lastRanking is an Integer, so comparing the two needs
                 * ranking parsed first. For ranking "3" and lastRanking 5, that gives 5 - 3 = 2.
                 */
                @SerializedName("ranking")
                private String ranking;
                @SerializedName("last_ranking")
                private Integer lastRanking;
                /**
                 * The victory, flat, defeat, goal and concede counters are boxed Integers, each
                 * null on a missing key. Sums such as goal - concede must check for null before
                 * unboxing.
                 */
                @SerializedName("victory")
                private Integer victory;
                @SerializedName("flat")
                private Integer flat;
                @SerializedName("defeat")
                private Integer defeat;
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("concede")
                private Integer concede;
                /**
                 * totalIntegral and matchNum are camelCase keys stored as String, unlike the
                 * Integer counters beside them. No code here derives totalIntegral from the
                 * counters, so it agrees with them only as far as the parsed JSON does.
                 */
                @SerializedName("totalIntegral")
                private String totalIntegral;
                @SerializedName("matchNum")
                private String matchNum;
                @SerializedName("no_match")
                private Integer noMatch;
                @SerializedName("aa")
                private Integer aa;
                /**
                 * The list keeps the element order and values as parsed. It is null, not empty,
                 * when the key is missing, so iterate only after a null check.
                 */
                @SerializedName("fiveIsVictory")
                private List<Integer> fiveIsVictory;

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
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

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public String getToTeamImg() {
                    return toTeamImg;
                }

                public void setToTeamImg(String toTeamImg) {
                    this.toTeamImg = toTeamImg;
                }

                public String getRanking() {
                    return ranking;
                }

                public void setRanking(String ranking) {
                    this.ranking = ranking;
                }

                public Integer getLastRanking() {
                    return lastRanking;
                }

                public void setLastRanking(Integer lastRanking) {
                    this.lastRanking = lastRanking;
                }

                public Integer getVictory() {
                    return victory;
                }

                public void setVictory(Integer victory) {
                    this.victory = victory;
                }

                public Integer getFlat() {
                    return flat;
                }

                public void setFlat(Integer flat) {
                    this.flat = flat;
                }

                public Integer getDefeat() {
                    return defeat;
                }

                public void setDefeat(Integer defeat) {
                    this.defeat = defeat;
                }

                public Integer getGoal() {
                    return goal;
                }

                public void setGoal(Integer goal) {
                    this.goal = goal;
                }

                public Integer getConcede() {
                    return concede;
                }

                public void setConcede(Integer concede) {
                    this.concede = concede;
                }

                public String getTotalIntegral() {
                    return totalIntegral;
                }

                public void setTotalIntegral(String totalIntegral) {
                    this.totalIntegral = totalIntegral;
                }

                public String getMatchNum() {
                    return matchNum;
                }

                public void setMatchNum(String matchNum) {
                    this.matchNum = matchNum;
                }

                public Integer getNoMatch() {
                    return noMatch;
                }

                public void setNoMatch(Integer noMatch) {
                    this.noMatch = noMatch;
                }

                public Integer getAa() {
                    return aa;
                }

                public void setAa(Integer aa) {
                    this.aa = aa;
                }

                public List<Integer> getFiveIsVictory() {
                    return fiveIsVictory;
                }

                public void setFiveIsVictory(List<Integer> fiveIsVictory) {
                    this.fiveIsVictory = fiveIsVictory;
                }
            }
        }
    }
}
