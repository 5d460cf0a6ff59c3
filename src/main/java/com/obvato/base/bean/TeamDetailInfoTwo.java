/*
 * Gson maps a team detail response onto this tree. The top-level object holds one DataDTO under
 * "data". DataDTO groups a match summary, a score breakdown by position, per-team census rows, a
 * player list, standings and a ranking view. Each nested class is a plain holder whose fields are
 * bound to snake_case JSON keys by @SerializedName, so Java field names can be renamed freely but
 * the annotation strings must match the server's keys. Apart from getRoundCount, every accessor
 * returns or stores its field unchanged, and list getters hand out the same list reference they
 * hold, so a caller that mutates a returned list changes this object too.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.base.bean.sys.Standing;
import com.obvato.base.utils.StringUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds only the data payload on top of BaseObResult.
 */
public class TeamDetailInfoTwo extends BaseObResult{

    /**
     * Stays null when the JSON has no "data" key or it is null, so callers must check getData()
     * before reaching into any nested part.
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
     * The six parts are independent of each other, and any of them is null when its key is absent.
     * List fields keep the element order of the JSON arrays.
     */
    public static class DataDTO {
        @SerializedName("match_info")
        private MatchInfoDTO matchInfo;
        @SerializedName("team_score")
        private TeamScoreDTO teamScore;
        @SerializedName("match_census")
        private List<MatchCensusDTO> matchCensus;
        @SerializedName("rank_view")
        private RankViewDTO rankView;
        @SerializedName("player_list")
        private List<PlayerListDTO> playerList;
        @SerializedName("standings")
        private List<Standing> standings;

        public MatchInfoDTO getMatchInfo() {
            return matchInfo;
        }

        public void setMatchInfo(MatchInfoDTO matchInfo) {
            this.matchInfo = matchInfo;
        }

        public List<Standing> getStandings() {
            return standings;
        }

        public void setStandings(List<Standing> standings) {
            this.standings = standings;
        }

        public RankViewDTO getRankView() {
            return rankView;
        }

        public void setRankView(RankViewDTO rankView) {
            this.rankView = rankView;
        }

        public List<MatchCensusDTO> getMatchCensus() {
            return matchCensus;
        }

        public void setMatchCensus(List<MatchCensusDTO> matchCensus) {
            this.matchCensus = matchCensus;
        }

        public TeamScoreDTO getTeamScore() {
            return teamScore;
        }

        public void setTeamScore(TeamScoreDTO teamScore) {
            this.teamScore = teamScore;
        }

        public List<PlayerListDTO> getPlayerList() {
            return playerList;
        }

        public void setPlayerList(List<PlayerListDTO> playerList) {
            this.playerList = playerList;
        }

        /**
         * One row of player_list. Identifier types are mixed: playerId is a String while teamId,
         * leagueMatchId and leagueMatchYearId are Integer, so comparing or joining them needs an
         * explicit conversion.
         */
        public static class PlayerListDTO {
            @SerializedName("player_img")
            private String playerImg;
            /**
             * A String here, while the same capability_value key is read as Integer in
             * MatchCensusDTO and TeamScoreDTO. Changing either side must keep each type matching
             * what its own JSON sends.
             */
            @SerializedName("capability_value")
            private String capabilityValue;
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("country_img")
            private String countryImg;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            @SerializedName("team_player_position_id")
            private Integer teamPlayerPositionId;
            @SerializedName("position_name")
            private String positionName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("player_name")
            private String playerName;
            /**
             * These three flags are boxed Integer and stay null when the key is missing. An
             * expression such as getIsFrontline() == 1 unboxes the value and throws
             * NullPointerException on null, so compare with Integer.valueOf(1).equals(...) or
             * check for null first.
             */
            @SerializedName("is_frontline")
            private Integer isFrontline;//是否前线球员
            @SerializedName("is_foreign_nationality")
            private Integer isForeignNationality;//国籍非该国籍
            @SerializedName("is_country")
            private Integer isCountry;//是否本国球员

            /**
             * Same key and Integer type as in QualificationsDTO, but a String in
             * TeamHeadInfo.DataDTO.
             */
            @SerializedName("league_match_id")
            private Integer leagueMatchId;

            public Integer getIsFrontline() {
                return isFrontline;
            }

            public void setIsFrontline(Integer isFrontline) {
                this.isFrontline = isFrontline;
            }

            public Integer getIsForeignNationality() {
                return isForeignNationality;
            }

            public void setIsForeignNationality(Integer isForeignNationality) {
                this.isForeignNationality = isForeignNationality;
            }

            public Integer getIsCountry() {
                return isCountry;
            }

            public void setIsCountry(Integer isCountry) {
                this.isCountry = isCountry;
            }

            public Integer getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(Integer leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public Integer getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(Integer leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public String getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(String capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }

            public Integer getTeamPlayerPositionId() {
                return teamPlayerPositionId;
            }

            public void setTeamPlayerPositionId(Integer teamPlayerPositionId) {
                this.teamPlayerPositionId = teamPlayerPositionId;
            }


            public String getPlayerName() {
                return playerName;
            }

            public void setPlayerName(String playerName) {
                this.playerName = playerName;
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

            public String getPositionName() {
                return positionName;
            }

            public void setPositionName(String positionName) {
                this.positionName = positionName;
            }

            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
                this.teamId = teamId;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }
        }

        /**
         * One team's census row. team_id is a String here, unlike the Integer teamId in
         * PlayerListDTO, while capabilityGap and capabilityValue are Integer and null when absent.
         */
        public static class MatchCensusDTO {
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("capability_gap")
            private Integer capabilityGap;
            @SerializedName("name")
            private String name;
            @SerializedName("capability_value")
            private Integer capabilityValue;
            @SerializedName("img")
            private String img;

            public String getTeamId() {
                return teamId;
            }

            /**
             * Writes the same teamId field that getTeamId reads.
             */
            public void setTeam_id(String teamId) {
                this.teamId = teamId;
            }

            public Integer getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(Integer capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public Integer getCapabilityGap() {
                return capabilityGap;
            }

            public void setCapabilityGap(Integer capabilityGap) {
                this.capabilityGap = capabilityGap;
            }
        }

        /**
         * ranking is read as a bare list of integers rather than as RankingDTO objects, and
         * qualifications uses the shared QualificationBean rather than the nested
         * QualificationsDTO. Changing either element type changes how Gson parses that array.
         */
        public static class RankViewDTO {
            @SerializedName("team_num")
            private Integer teamNum;
            @SerializedName("match_round")
            private Integer matchRound;
            @SerializedName("qualifications")
            private List<QualificationBean> qualifications;
            /**
             * A JSON null inside the array becomes a null element, which throws
             * NullPointerException if it is unboxed to int.
             */
            @SerializedName("ranking")
            private List<Integer> ranking;

            public Integer getTeamNum() {
                return teamNum;
            }

            public void setTeamNum(Integer teamNum) {
                this.teamNum = teamNum;
            }

            public Integer getMatchRound() {
                return matchRound;
            }

            public void setMatchRound(Integer matchRound) {
                this.matchRound = matchRound;
            }

            public List<Integer> getRanking() {
                return ranking;
            }

            public void setRanking(List<Integer> ranking) {
                this.ranking = ranking;
            }

            public List<QualificationBean> getQualifications() {
                return qualifications;
            }

            public void setQualifications(List<QualificationBean> qualifications) {
                this.qualifications = qualifications;
            }

            /**
             * Maps one qualification entry. The two ranking values are Integer and stay null when
             * absent.
             */
            public static class QualificationsDTO {
                @SerializedName("id")
                private Integer id;
                @SerializedName("league_match_id")
                private Integer leagueMatchId;
                @SerializedName("name")
                private String name;
                @SerializedName("ranking_one")
                private Integer rankingOne;
                /**
                 * Typed Object, so Gson builds whatever the JSON holds here: a String, a Double
                 * for any number, a Boolean, a List for an array or a Map for an object. Callers
                 * must check the runtime type before they cast.
                 */
                @SerializedName("rule")
                private Object rule;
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

                public Object getRule() {
                    return rule;
                }

                public void setRule(Object rule) {
                    this.rule = rule;
                }

                public Integer getRankingTwo() {
                    return rankingTwo;
                }

                public void setRankingTwo(Integer rankingTwo) {
                    this.rankingTwo = rankingTwo;
                }
            }

            /**
             * One ranking entry in which the round arrives as text, and getRoundCount turns it
             * into a number.
             */
            public static class RankingDTO {
                @SerializedName("ranking")
                private Integer ranking;
                @SerializedName("team_id")
                private Integer teamId;
                @SerializedName("round")
                private String round;

                /**
                 * Passes round through StringUtils.getRoundNum and parses that helper's result
                 * with Integer.parseInt. If the helper returns "12", this yields 12. parseInt
                 * throws NumberFormatException when it gets null, an empty string or anything
                 * other than a decimal int, so callers must be ready for that. The int return type
                 * means the result is never null.
                 */
                public int getRoundCount() {
                    return Integer.parseInt(StringUtils.getRoundNum(round));
                }

                public Integer getTeamId() {
                    return teamId;
                }

                public void setTeamId(Integer teamId) {
                    this.teamId = teamId;
                }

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
            }
        }

        /**
         * Every field is a String, including year, roundNow and roundCount, so any numeric use
         * such as comparing the current round with the total needs parsing first.
         */
        public static class MatchInfoDTO {
            @SerializedName("name")
            private String name;
            @SerializedName("year")
            private String year;
            @SerializedName("round_now")
            private String roundNow;
            @SerializedName("logo")
            private String logo;
            @SerializedName("round_count")
            private String roundCount;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getRoundCount() {
                return roundCount;
            }

            public void setRoundCount(String roundCount) {
                this.roundCount = roundCount;
            }

            public String getRoundNow() {
                return roundNow;
            }

            public void setRoundNow(String roundNow) {
                this.roundNow = roundNow;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }
        }

        /**
         * The five scores and the capability value are boxed Integer and stay null when missing.
         * teamScore is read as the server sends it; nothing here derives it from the four position
         * scores.
         */
        public static class TeamScoreDTO {
            @SerializedName("goalkeeper_score")
            private Integer goalkeeperScore;
            @SerializedName("midfield_score")
            private Integer midfieldScore;
            @SerializedName("forward_score")
            private Integer forwardScore;
            @SerializedName("back_score")
            private Integer backScore;
            @SerializedName("team_score")
            private Integer teamScore;
            @SerializedName("capability_value")
            private Integer capabilityValue;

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
        }


    }
}
