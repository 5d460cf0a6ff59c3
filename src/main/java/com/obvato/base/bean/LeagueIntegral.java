/*
 * Maps the JSON body of a league standings response for Gson: the top-level data object carries a
 * rule text, the table rows and a list of qualification entries, and each row holds one team's
 * counts. Every field is bound to its JSON key by @SerializedName, so renaming a Java field keeps
 * the mapping, but changing the annotation string changes which key is read. The classes hold no
 * logic; values arrive through Gson's reflective mapping and leave through plain getters and
 * setters. Boxed Integer and String fields stay null when their key is missing, so callers must
 * null-check before unboxing.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 积分榜
 */
public class LeagueIntegral extends BaseObResult {

    /**
     * Single nested object under the "data" key; it is null if the response omits it, so getData()
     * must be checked before its lists are read.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Payload of the standings response, grouping the rule text with the row list and the
     * qualification list.
     */
    public static class DataDTO {

        /**
         * Free text read verbatim from "league_rule"; nothing here parses it.
         */
        @SerializedName("league_rule")
        private String leagueRule;
        /**
         * Rows keep the order of the JSON array and are never sorted here, so a caller that needs
         * them ordered by ranking must sort them itself.
         */
        @SerializedName("integralList")
        private List<IntegralListDTO> integralList;
        @SerializedName("qualifications")
        private List<QualificationBean> qualifications;

        public String getLeagueRule() {
            return leagueRule;
        }

        public void setLeagueRule(String leagueRule) {
            this.leagueRule = leagueRule;
        }

        public List<IntegralListDTO> getIntegralList() {
            return integralList;
        }

        public void setIntegralList(List<IntegralListDTO> integralList) {
            this.integralList = integralList;
        }

        public List<QualificationBean> getQualifications() {
            return qualifications;
        }

        public void setQualifications(List<QualificationBean> qualifications) {
            this.qualifications = qualifications;
        }

        /**
         * Qualification entry with its own id, the id of the league it belongs to, a display name
         * and two ranking values read from "ranking_one" and "ranking_two".
         */
        public static class QualificationsDTO {

            @SerializedName("id")
            private Integer id;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("name")
            private String name;
            /**
             * The two ranking numbers are stored separately and the class defines no relation
             * between them, so neither should be assumed to be lower than the other.
             */
            @SerializedName("ranking_one")
            private Integer rankingOne;
            @SerializedName("ranking_two")
            private Integer rankingTwo;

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

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getRankingOne() {
                return rankingOne;
            }

            public void setRankingOne(Integer rankingOne) {
                this.rankingOne = rankingOne;
            }

            public Integer getRankingTwo() {
                return rankingTwo;
            }

            public void setRankingTwo(Integer rankingTwo) {
                this.rankingTwo = rankingTwo;
            }
        }

        /**
         * One table row: team identity and image fields, match and result counts, goals scored and
         * conceded, a recent-form list and a running total.
         */
        public static class IntegralListDTO {
            /**
             * to_team_img, no_match and last_ranking keep snake_case Java names, so their
             * accessors are getTo_team_img, getNo_match and getLast_ranking; renaming these fields
             * renames those accessors for every caller, while the JSON keys stay fixed by the
             * annotations.
             */
            @SerializedName("to_team_img")
            private String to_team_img;
            @SerializedName("no_match")
            private Integer no_match;
            @SerializedName("ranking")
            private Integer ranking;
            @SerializedName("last_ranking")
            private Integer last_ranking;
            /**
             * teamId is a String while the counts are Integer, so team ids are compared as text,
             * not numerically.
             */
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("img")
            private String img;
            /**
             * The key is camelCase, unlike most of its neighbours; the annotation must match the
             * server's exact spelling for Gson to fill the field.
             */
            @SerializedName("matchNum")
            private Integer matchNum;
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
             * Copied straight from the JSON array with no check on length or values, so code
             * reading it must handle a null, empty or short list.
             */
            @SerializedName("fiveIsVictory")
            private List<Integer> fiveIsVictory;

            /**
             * Read directly from the response; this class never computes it from victory, flat and
             * defeat.
             */
            @SerializedName("totalIntegral")
            private Integer totalIntegral;

            public String getTo_team_img() {
                return to_team_img;
            }

            public void setTo_team_img(String to_team_img) {
                this.to_team_img = to_team_img;
            }

            public Integer getNo_match() {
                return no_match;
            }

            public void setNo_match(Integer no_match) {
                this.no_match = no_match;
            }

            public Integer getRanking() {
                return ranking;
            }

            public void setRanking(Integer ranking) {
                this.ranking = ranking;
            }

            public Integer getLast_ranking() {
                return last_ranking;
            }

            public void setLast_ranking(Integer last_ranking) {
                this.last_ranking = last_ranking;
            }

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

            public Integer getMatchNum() {
                return matchNum;
            }

            public void setMatchNum(Integer matchNum) {
                this.matchNum = matchNum;
            }

            public List<Integer> getFiveIsVictory() {
                return fiveIsVictory;
            }

            public void setFiveIsVictory(List<Integer> fiveIsVictory) {
                this.fiveIsVictory = fiveIsVictory;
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

            public Integer getTotalIntegral() {
                return totalIntegral;
            }

            public void setTotalIntegral(Integer totalIntegral) {
                this.totalIntegral = totalIntegral;
            }
        }
    }
}
