/*
 * Maps a second team-detail response: data is one DataDTO whose eight sections hold next-team
 * entries, standings with a per-round ranking view, per-competition team entries, player
 * suspensions, a squad list, five top-player stat lists, a position-grouped formation and team
 * scores. Two section types, LeagueMatchAdversaryDTO and TeamPlayerDataDTO, sit at the top level
 * of the result class instead of inside DataDTO, and DataDTO's fields refer to them directly.
 * Binding comes entirely from Gson annotations on fields, so each section can be null on its own,
 * and no class here derives or validates values.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.base.bean.sys.Standing;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamInfoTwoResult extends BaseObResult {

    /**
     * Null when the response lacks data, and in that case none of the sections below can be
     * reached.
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
     * Gson fills these fields directly, so the setters only matter to code that builds a DataDTO
     * by hand. Any check added to them would skip parsed data.
     */
    public static class DataDTO {

        /**
         * One entry per JSON array element, each naming an opposing team and a competition along
         * with a start time, in the order the server sends them.
         */
        @SerializedName("nextTeam")
        private List<DataDTO.NextTeamDTO> nextTeam;
        /**
         * A single object that nests two levels deeper: StandingsDTO holds the standing list and a
         * RankViewDTO, which in turn holds RankingDTO rows. Reaching one row therefore takes null
         * checks on data, standings, rankView and the ranking list.
         */
        @SerializedName("standings")
        private DataDTO.StandingsDTO standings;
        /**
         * Elements use the top-level LeagueMatchAdversaryDTO rather than a class nested in
         * DataDTO, so the type can be named without the DataDTO prefix.
         */
        @SerializedName("matchCensus")
        private List<LeagueMatchAdversaryDTO> matchCensus;
        /**
         * Each entry's reason is a numeric code kept as an Integer, and this class never
         * interprets it.
         */
        @SerializedName("playerSuspension")
        private List<DataDTO.PlayerSuspensionDTO> playerSuspension;
        /**
         * Squad rows. The same capabilityValue and capabilityGap pair appears in
         * LeagueMatchAdversaryDTO with the same types, so display code can treat both alike.
         */
        @SerializedName("playerList")
        private List<DataDTO.PlayerListDTO> playerList;
        /**
         * One object holding five player lists, not a list itself. A missing key leaves it null,
         * and a present object may still have some of its five lists null.
         */
        @SerializedName("teamPlayerData")
        private TeamPlayerDataDTO teamPlayerData;
        /**
         * A formation string plus four player lists; BattleFormationDTO shows how the groups
         * relate.
         */
        @SerializedName("battleFormation")
        private DataDTO.BattleFormationDTO battleFormation;
        /**
         * Bound to TeamScoreDTO, which itself has a field bound to teamScore, so the team score
         * number sits at the JSON path data.teamScore.teamScore.
         */
        @SerializedName("teamScore")
        private DataDTO.TeamScoreDTO teamScore;

        public List<DataDTO.NextTeamDTO> getNextTeam() {
            return nextTeam;
        }

        public void setNextTeam(List<DataDTO.NextTeamDTO> nextTeam) {
            this.nextTeam = nextTeam;
        }

        public DataDTO.StandingsDTO getStandings() {
            return standings;
        }

        public void setStandings(DataDTO.StandingsDTO standings) {
            this.standings = standings;
        }

        public List<LeagueMatchAdversaryDTO> getMatchCensus() {
            return matchCensus;
        }

        public void setMatchCensus(List<LeagueMatchAdversaryDTO> matchCensus) {
            this.matchCensus = matchCensus;
        }

        public List<DataDTO.PlayerSuspensionDTO> getPlayerSuspension() {
            return playerSuspension;
        }

        public void setPlayerSuspension(List<DataDTO.PlayerSuspensionDTO> playerSuspension) {
            this.playerSuspension = playerSuspension;
        }

        public List<DataDTO.PlayerListDTO> getPlayerList() {
            return playerList;
        }

        public void setPlayerList(List<DataDTO.PlayerListDTO> playerList) {
            this.playerList = playerList;
        }

        public TeamPlayerDataDTO getTeamPlayerData() {
            return teamPlayerData;
        }

        public void setTeamPlayerData(TeamPlayerDataDTO teamPlayerData) {
            this.teamPlayerData = teamPlayerData;
        }

        public DataDTO.BattleFormationDTO getBattleFormation() {
            return battleFormation;
        }

        public void setBattleFormation(DataDTO.BattleFormationDTO battleFormation) {
            this.battleFormation = battleFormation;
        }

        public DataDTO.TeamScoreDTO getTeamScore() {
            return teamScore;
        }

        public void setTeamScore(DataDTO.TeamScoreDTO teamScore) {
            this.teamScore = teamScore;
        }

        /**
         * Splits a lineup into four position lists that all share the DTO element type. The
         * formation is a separate string, and nothing checks that the list sizes agree with it.
         */
        public static class BattleFormationDTO {

            @SerializedName("formation")
            private String formation;
            /**
             * Each of st, cm, cb and gk is null when its key is missing and empty when the JSON
             * array is empty, so code laying out the lineup has to handle both cases for every
             * group.
             */
            @SerializedName("st")
            private List<DataDTO.BattleFormationDTO.DTO> st;
            @SerializedName("cm")
            private List<DataDTO.BattleFormationDTO.DTO> cm;
            @SerializedName("cb")
            private List<DataDTO.BattleFormationDTO.DTO> cb;
            @SerializedName("gk")
            private List<DataDTO.BattleFormationDTO.DTO> gk;

            public String getFormation() {
                return formation;
            }

            public void setFormation(String formation) {
                this.formation = formation;
            }

            public List<DataDTO.BattleFormationDTO.DTO> getSt() {
                return st;
            }

            public void setSt(List<DataDTO.BattleFormationDTO.DTO> st) {
                this.st = st;
            }

            public List<DataDTO.BattleFormationDTO.DTO> getCm() {
                return cm;
            }

            public void setCm(List<DataDTO.BattleFormationDTO.DTO> cm) {
                this.cm = cm;
            }

            public List<DataDTO.BattleFormationDTO.DTO> getCb() {
                return cb;
            }

            public void setCb(List<DataDTO.BattleFormationDTO.DTO> cb) {
                this.cb = cb;
            }

            public List<DataDTO.BattleFormationDTO.DTO> getGk() {
                return gk;
            }

            public void setGk(List<DataDTO.BattleFormationDTO.DTO> gk) {
                this.gk = gk;
            }

            /**
             * One player slot. Every field is a String, including ballNum and positionId, so a
             * JSON number such as 9 arrives as "9".
             */
            public static class DTO {

                @SerializedName("ballNum")
                private String ballNum;
                /**
                 * Stored exactly as sent; this class neither parses nor checks its format.
                 */
                @SerializedName("mixStart")
                private String mixStart;
                @SerializedName("playerName")
                private String playerName;
                @SerializedName("positionName")
                private String positionName;
                @SerializedName("positionId")
                private String positionId;

                public String getBallNum() {
                    return ballNum;
                }

                public void setBallNum(String ballNum) {
                    this.ballNum = ballNum;
                }

                public String getMixStart() {
                    return mixStart;
                }

                public void setMixStart(String mixStart) {
                    this.mixStart = mixStart;
                }

                public String getPlayerName() {
                    return playerName;
                }

                public void setPlayerName(String playerName) {
                    this.playerName = playerName;
                }

                public String getPositionName() {
                    return positionName;
                }

                public void setPositionName(String positionName) {
                    this.positionName = positionName;
                }

                public String getPositionId() {
                    return positionId;
                }

                public void setPositionId(String positionId) {
                    this.positionId = positionId;
                }
            }
        }

        /**
         * Entry with the opposing team's id, name, image and colour, the competition's name and
         * image, and a start time.
         */
        public static class NextTeamDTO {

            @SerializedName("toTeamColor")
            private String toTeamColor;
            /**
             * The key is teamToId, unlike the to-prefixed pattern of the neighbouring keys. The
             * Java field follows the key, and renaming the field leaves parsing unchanged as long
             * as the annotation string stays the same.
             */
            @SerializedName("teamToId")
            private String teamToId;
            @SerializedName("toTeamName")
            private String toTeamName;
            @SerializedName("toTeamImg")
            private String toTeamImg;
            /**
             * The start time is plain text, so sorting entries by it gives time order only if the
             * server's format happens to order correctly as a string; otherwise it must be parsed
             * first.
             */
            @SerializedName("startTime")
            private String startTime;
            @SerializedName("leagueMatchName")
            private String leagueMatchName;
            @SerializedName("leagueMatchImg")
            private String leagueMatchImg;

            public String getToTeamColor() {
                return toTeamColor;
            }

            public void setToTeamColor(String toTeamColor) {
                this.toTeamColor = toTeamColor;
            }

            public String getTeamToId() {
                return teamToId;
            }

            public void setTeamToId(String teamToId) {
                this.teamToId = teamToId;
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

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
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
        }

        /**
         * One squad row with player, position and country fields; playerId is a String like the
         * ids in the other result classes.
         */
        public static class PlayerListDTO {

            /**
             * Primitive int: a missing or null value gives 0, which cannot be told apart from a
             * real gap of zero. A fractional JSON value such as 2.5 fails the parse, because Gson
             * reads it as an exact integer.
             */
            @SerializedName("capabilityGap")
            private int capabilityGap;
            /**
             * Text here, while TeamScoreDTO maps a key of the same name to Integer. Each class
             * reads its own JSON object, so the two types do not conflict.
             */
            @SerializedName("capabilityValue")
            private String capabilityValue;
            @SerializedName("countryImg")
            private String countryImg;
            @SerializedName("playerImg")
            private String playerImg;
            @SerializedName("playerName")
            private String playerName;
            @SerializedName("positionAbbreviation")
            private String positionAbbreviation;
            @SerializedName("positionName")
            private String positionName;
            @SerializedName("playerId")
            private String playerId;

            public int getCapabilityGap() {
                return capabilityGap;
            }

            public void setCapabilityGap(int capabilityGap) {
                this.capabilityGap = capabilityGap;
            }

            public String getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(String capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public String getPlayerImg() {
                return playerImg;
            }

            public void setPlayerImg(String playerImg) {
                this.playerImg = playerImg;
            }

            public String getPlayerName() {
                return playerName;
            }

            public void setPlayerName(String playerName) {
                this.playerName = playerName;
            }

            public String getPositionAbbreviation() {
                return positionAbbreviation;
            }

            public void setPositionAbbreviation(String positionAbbreviation) {
                this.positionAbbreviation = positionAbbreviation;
            }

            public String getPositionName() {
                return positionName;
            }

            public void setPositionName(String positionName) {
                this.positionName = positionName;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }
        }

        /**
         * Suspension entry in which returnTime stays a string and reason is an Integer that may be
         * null.
         */
        public static class PlayerSuspensionDTO {

            /**
             * Boxed, so a missing reason is null. Comparing two Integers with == checks
             * references, so two separately boxed 200 values can compare unequal; use equals, or
             * unbox after a null check.
             */
            @SerializedName("reason")
            private Integer reason;
            @SerializedName("playerId")
            private String playerId;
            @SerializedName("name")
            private String name;
            @SerializedName("img")
            private String img;
            @SerializedName("desc")
            private String desc;
            /**
             * Return time kept as sent; this class does not parse it.
             */
            @SerializedName("returnTime")
            private String returnTime;

            public Integer getReason() {
                return reason;
            }

            public void setReason(Integer reason) {
                this.reason = reason;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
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

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getReturnTime() {
                return returnTime;
            }

            public void setReturnTime(String returnTime) {
                this.returnTime = returnTime;
            }
        }

        /**
         * Two parts of one standings object: the table rows as Standing elements, and the ranking
         * view.
         */
        public static class StandingsDTO {

            /**
             * Rows come from Standing's own mapping and keep the JSON order; nothing here sorts
             * them by position.
             */
            @SerializedName("standing")
            private List<Standing> standing;
            @SerializedName("rankView")
            private DataDTO.StandingsDTO.RankViewDTO rankView;

            /**
             * Returns the stored list itself, so edits made through this getter change the bean
             * for every later reader.
             */
            public List<Standing> getStanding() {
                return standing;
            }

            public void setStanding(List<Standing> standing) {
                this.standing = standing;
            }

            public DataDTO.StandingsDTO.RankViewDTO getRankView() {
                return rankView;
            }

            public void setRankView(DataDTO.StandingsDTO.RankViewDTO rankView) {
                this.rankView = rankView;
            }

            /**
             * Holds qualification entries, team and round counts, and one RankingDTO per JSON
             * element.
             */
            public static class RankViewDTO {

                @SerializedName("qualifications")
                private List<QualificationBean> qualifications;
                /**
                 * Both teamNum and roundNum are boxed Integers that are null when missing, so
                 * unboxing either one as a loop bound, as in i < roundNum, throws
                 * NullPointerException in that case.
                 */
                @SerializedName("teamNum")
                private Integer teamNum;
                /**
                 * Shares the name ranking with the Integer inside RankingDTO: at this level the
                 * key holds an array, and one level down it holds a number.
                 */
                @SerializedName("ranking")
                private List<DataDTO.StandingsDTO.RankViewDTO.RankingDTO> ranking;
                @SerializedName("roundNum")
                private Integer roundNum;

                public List<QualificationBean> getQualifications() {
                    return qualifications;
                }

                public void setQualifications(List<QualificationBean> qualifications) {
                    this.qualifications = qualifications;
                }

                public Integer getTeamNum() {
                    return teamNum;
                }

                public void setTeamNum(Integer teamNum) {
                    this.teamNum = teamNum;
                }

                public List<DataDTO.StandingsDTO.RankViewDTO.RankingDTO> getRanking() {
                    return ranking;
                }

                public void setRanking(List<DataDTO.StandingsDTO.RankViewDTO.RankingDTO> ranking) {
                    this.ranking = ranking;
                }

                public Integer getRoundNum() {
                    return roundNum;
                }

                public void setRoundNum(Integer roundNum) {
                    this.roundNum = roundNum;
                }

                /**
                 * One point of the ranking view, with round, ranking and integral as nullable
                 * Integers. Rows stay in JSON array order, since nothing sorts the list by round.
                 */
                public static class RankingDTO {

                    @SerializedName("round")
                    private Integer round;
                    @SerializedName("ranking")
                    private Integer ranking;
                    @SerializedName("integral")
                    private Integer integral;

                    public Integer getRound() {
                        return round;
                    }

                    public void setRound(Integer round) {
                        this.round = round;
                    }

                    public Integer getRanking() {
                        return ranking;
                    }

                    public void setRanking(Integer ranking) {
                        this.ranking = ranking;
                    }

                    public Integer getIntegral() {
                        return integral;
                    }

                    public void setIntegral(Integer integral) {
                        this.integral = integral;
                    }
                }
            }
        }

        /**
         * Six scores, all boxed Integer. A missing key yields null, so an expression like
         * forwardScore + backScore throws NullPointerException whenever either value is null.
         */
        public static class TeamScoreDTO {

            @SerializedName("capabilityValue")
            private Integer capabilityValue;
            @SerializedName("forwardScore")
            private Integer forwardScore;
            @SerializedName("backScore")
            private Integer backScore;
            @SerializedName("goalkeeperScore")
            private Integer goalkeeperScore;
            /**
             * Shares its name with the DataDTO field that holds this object: getTeamScore() on
             * DataDTO returns the object, while on this class it returns the number.
             */
            @SerializedName("teamScore")
            private Integer teamScore;
            @SerializedName("midfieldScore")
            private Integer midfieldScore;

            public Integer getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(Integer capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            public Integer getForwardScore() {
                return forwardScore;
            }

            public void setForwardScore(Integer forwardScore) {
                this.forwardScore = forwardScore;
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

            public Integer getTeamScore() {
                return teamScore;
            }

            public void setTeamScore(Integer teamScore) {
                this.teamScore = teamScore;
            }

            public Integer getMidfieldScore() {
                return midfieldScore;
            }

            public void setMidfieldScore(Integer midfieldScore) {
                this.midfieldScore = midfieldScore;
            }
        }
    }

    /**
     * Per-competition entry naming a team with its id, image and colour, plus a capability value
     * and gap; it is declared at top level and used by DataDTO's matchCensus list.
     */
    public static class LeagueMatchAdversaryDTO {

        @SerializedName("teamColor")
        private String teamColor;
        @SerializedName("teamId")
        private String teamId;
        @SerializedName("leagueMatchName")
        private String leagueMatchName;
        @SerializedName("leagueMatchImg")
        private String leagueMatchImg;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("capabilityValue")
        private String capabilityValue;
        /**
         * Primitive int, so a missing gap reads as 0, and code that shows a gap only when it is
         * non-zero will also hide missing data.
         */
        @SerializedName("capabilityGap")
        private int capabilityGap;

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

        public String getCapabilityValue() {
            return capabilityValue;
        }

        public void setCapabilityValue(String capabilityValue) {
            this.capabilityValue = capabilityValue;
        }

        public int getCapabilityGap() {
            return capabilityGap;
        }

        public void setCapabilityGap(int capabilityGap) {
            this.capabilityGap = capabilityGap;
        }
    }

    /**
     * Five player lists that all use MaxAppearanceListDTO, so each entry carries every stat field,
     * and a change to that class reaches all five lists.
     */
    public static class TeamPlayerDataDTO {

        /**
         * Each list is null when its key is missing. The five keys are read independently, so some
         * lists can be filled while others are null.
         */
        @SerializedName("maxAppearanceList")
        private List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxAppearanceList;
        @SerializedName("maxGoalList")
        private List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxGoalList;
        @SerializedName("maxTimeList")
        private List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxTimeList;
        @SerializedName("maxAssistsList")
        private List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxAssistsList;
        @SerializedName("maxYellowRedList")
        private List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxYellowRedList;

        public List<TeamPlayerDataDTO.MaxAppearanceListDTO> getMaxAppearanceList() {
            return maxAppearanceList;
        }

        public void setMaxAppearanceList(List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxAppearanceList) {
            this.maxAppearanceList = maxAppearanceList;
        }

        public List<TeamPlayerDataDTO.MaxAppearanceListDTO> getMaxGoalList() {
            return maxGoalList;
        }

        public void setMaxGoalList(List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxGoalList) {
            this.maxGoalList = maxGoalList;
        }

        public List<TeamPlayerDataDTO.MaxAppearanceListDTO> getMaxTimeList() {
            return maxTimeList;
        }

        public void setMaxTimeList(List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxTimeList) {
            this.maxTimeList = maxTimeList;
        }

        public List<TeamPlayerDataDTO.MaxAppearanceListDTO> getMaxAssistsList() {
            return maxAssistsList;
        }

        public void setMaxAssistsList(List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxAssistsList) {
            this.maxAssistsList = maxAssistsList;
        }

        public List<TeamPlayerDataDTO.MaxAppearanceListDTO> getMaxYellowRedList() {
            return maxYellowRedList;
        }

        public void setMaxYellowRedList(List<TeamPlayerDataDTO.MaxAppearanceListDTO> maxYellowRedList) {
            this.maxYellowRedList = maxYellowRedList;
        }

        /**
         * Ten string fields covering player identity, images and stats. Gson sets only the keys
         * present in the JSON, so fields that a given list does not send stay null.
         */
        public static class MaxAppearanceListDTO {

            @SerializedName("appearance")
            private String appearance;
            @SerializedName("assists")
            private String assists;
            @SerializedName("countryImg")
            private String countryImg;
            @SerializedName("englishName")
            private String englishName;
            @SerializedName("goal")
            private String goal;
            @SerializedName("img")
            private String img;
            @SerializedName("name")
            private String name;
            @SerializedName("playerId")
            private String playerId;
            /**
             * Playing time as text: a JSON number such as 1350 becomes "1350" and needs parsing
             * before any sum.
             */
            @SerializedName("time")
            private String time;
            /**
             * Kept as one string exactly as sent; this class does not split or parse it.
             */
            @SerializedName("yellowRed")
            private String yellowRed;

            public String getAppearance() {
                return appearance;
            }

            public void setAppearance(String appearance) {
                this.appearance = appearance;
            }

            public String getAssists() {
                return assists;
            }

            public void setAssists(String assists) {
                this.assists = assists;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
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

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getYellowRed() {
                return yellowRed;
            }

            public void setYellowRed(String yellowRed) {
                this.yellowRed = yellowRed;
            }
        }
    }
}
