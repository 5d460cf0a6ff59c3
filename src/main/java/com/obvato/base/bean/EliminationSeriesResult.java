/*
 * Models a knockout bracket reply as Gson decodes it. The top-level data key holds a list of
 * rounds, and each round holds its matches under match_list. Each match holds further records
 * under info, so data is reached top down from round to match to info. Only the JSON values link a
 * lower level back to an upper one: the string roundId on a match and the integer
 * leagueMatchRoundId on an info record. Each field is bound to a JSON key by @SerializedName, and
 * a missing key leaves the field null, lists included. Getters return the stored objects
 * themselves, so callers share and can change them.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Here data is a JSON array, unlike the community header reply. A JSON object under that key makes
 * Gson fail to bind the list.
 */
public class EliminationSeriesResult extends BaseObResult {

    /**
     * Null, not an empty list, when the data key is absent, so guard before iterating.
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
     * round is kept as a String, so rounds sort as text unless parsed: "10" comes before "2".
     */
    public static class DataDTO {
        @SerializedName("id")
        private String id;
        @SerializedName("round")
        private String round;
        /**
         * Matches stay in the order the JSON lists them. Nothing in this class sorts or regroups
         * them.
         */
        @SerializedName("match_list")
        private List<MatchListDTO> matchList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRound() {
            return round;
        }

        public void setRound(String round) {
            this.round = round;
        }

        public List<MatchListDTO> getMatchList() {
            return matchList;
        }

        public void setMatchList(List<MatchListDTO> matchList) {
            this.matchList = matchList;
        }

        /**
         * Pairs the team_* side with the to_team_* side. The winner fields are separate strings,
         * so to find which side won, compare winnerTeamId with teamId or toTeamId using equals; ==
         * on Strings compares references.
         */
        public static class MatchListDTO {
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("to_team_id")
            private String toTeamId;
            @SerializedName("to_team_name")
            private String toTeamName;
            @SerializedName("to_team_img")
            private String toTeamImg;
            /**
             * roundId is a String, while InfoDTO.leagueMatchRoundId is an Integer. That makes
             * roundId.equals(leagueMatchRoundId) always false, so convert one side first, for
             * example with String.valueOf on the Integer.
             */
            @SerializedName("round_id")
            private String roundId;
            /**
             * Both flags are boxed. Testing them with a literal, as in getIsStart() == 1, unboxes
             * and throws NullPointerException when the key was absent.
             */
            @SerializedName("is_start")
            private Integer isStart;
            @SerializedName("is_main")
            private Integer isMain;
            @SerializedName("winner_team_id")
            private String winnerTeamId;
            @SerializedName("winner_team_name")
            private String winnerTeamName;
            @SerializedName("winner_team_img")
            private String winnerTeamImg;
            @SerializedName("info")
            private List<InfoDTO> info;
            /**
             * A match-level ordering value kept as a String. InfoDTO carries its own match_order,
             * and the two are read separately from the JSON.
             */
            @SerializedName("match_order")
            private String matchOrder;

            public String getMatchOrder() {
                return matchOrder;
            }

            public void setMatchOrder(String matchOrder) {
                this.matchOrder = matchOrder;
            }

            /**
             * Returns the stored list itself, not a copy. It is null when the info key is missing.
             */
            public List<InfoDTO> getInfo() {
                return info;
            }

            public void setInfo(List<InfoDTO> info) {
                this.info = info;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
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

            public String getToTeamId() {
                return toTeamId;
            }

            public void setToTeamId(String toTeamId) {
                this.toTeamId = toTeamId;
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

            public String getRoundId() {
                return roundId;
            }

            public void setRoundId(String roundId) {
                this.roundId = roundId;
            }

            public Integer getIsStart() {
                return isStart;
            }

            public void setIsStart(Integer isStart) {
                this.isStart = isStart;
            }

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
            }

            public String getWinnerTeamId() {
                return winnerTeamId;
            }

            public void setWinnerTeamId(String winnerTeamId) {
                this.winnerTeamId = winnerTeamId;
            }

            public String getWinnerTeamName() {
                return winnerTeamName;
            }

            public void setWinnerTeamName(String winnerTeamName) {
                this.winnerTeamName = winnerTeamName;
            }

            public String getWinnerTeamImg() {
                return winnerTeamImg;
            }

            public void setWinnerTeamImg(String winnerTeamImg) {
                this.winnerTeamImg = winnerTeamImg;
            }

            /**
             * The opposing side's id key is team_to_id here but to_team_id on MatchListDTO.
             * Copying the annotation from one class to the other would leave that id null.
             */
            public static class InfoDTO {
                @SerializedName("match_id")
                private String matchId;
                @SerializedName("team_id")
                private String teamId;
                @SerializedName("team_to_id")
                private String teamToId;
                /**
                 * Scores are Integer. With goal 2 and toGoal 1, goal > toGoal unboxes both and
                 * yields true, but if either key was absent the comparison throws
                 * NullPointerException.
                 */
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("to_goal")
                private Integer toGoal;
                @SerializedName("team_name")
                private String teamName;
                @SerializedName("team_img")
                private String teamImg;
                @SerializedName("to_team_name")
                private String toTeamName;
                @SerializedName("to_team_img")
                private String toTeamImg;
                /**
                 * order and toOrder are Integer while matchOrder below is a String, so they cannot
                 * be compared with each other directly.
                 */
                @SerializedName("order")
                private Integer order;
                @SerializedName("to_order")
                private Integer toOrder;
                @SerializedName("is_victory")
                private Integer isVictory;
                /**
                 * The penalty flag and the two penalty counts are separate fields. Nothing here
                 * ties the counts to the flag, so each may be null or set on its own.
                 */
                @SerializedName("is_penalty_kick_war")
                private Integer isPenaltyKickWar;
                @SerializedName("penalty_kick_war")
                private Integer penaltyKickWar;
                @SerializedName("to_penalty_kick_war")
                private Integer toPenaltyKickWar;
                @SerializedName("is_main")
                private Integer isMain;
                /**
                 * Held as an Integer, so its range is that of int. Nothing in this class states
                 * its unit or converts it.
                 */
                @SerializedName("start_time")
                private Integer startTime;
                @SerializedName("league_match_round_id")
                private Integer leagueMatchRoundId;
                /**
                 * This info-level is_start is read separately from the match-level is_start on
                 * MatchListDTO, and the two may differ.
                 */
                @SerializedName("is_start")
                private Integer isStart;
                /**
                 * Kept as a String, matching the match-level match_order type rather than the
                 * Integer order fields above.
                 */
                @SerializedName("match_order")
                private String matchOrder;

                public String getMatchId() {
                    return matchId;
                }

                public void setMatchId(String matchId) {
                    this.matchId = matchId;
                }

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                public String getTeamToId() {
                    return teamToId;
                }

                public void setTeamToId(String teamToId) {
                    this.teamToId = teamToId;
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

                public Integer getOrder() {
                    return order;
                }

                public void setOrder(Integer order) {
                    this.order = order;
                }

                public Integer getToOrder() {
                    return toOrder;
                }

                public void setToOrder(Integer toOrder) {
                    this.toOrder = toOrder;
                }

                public Integer getIsVictory() {
                    return isVictory;
                }

                public void setIsVictory(Integer isVictory) {
                    this.isVictory = isVictory;
                }

                public Integer getIsPenaltyKickWar() {
                    return isPenaltyKickWar;
                }

                public void setIsPenaltyKickWar(Integer isPenaltyKickWar) {
                    this.isPenaltyKickWar = isPenaltyKickWar;
                }

                public Integer getPenaltyKickWar() {
                    return penaltyKickWar;
                }

                public void setPenaltyKickWar(Integer penaltyKickWar) {
                    this.penaltyKickWar = penaltyKickWar;
                }

                public Integer getToPenaltyKickWar() {
                    return toPenaltyKickWar;
                }

                public void setToPenaltyKickWar(Integer toPenaltyKickWar) {
                    this.toPenaltyKickWar = toPenaltyKickWar;
                }

                public Integer getIsMain() {
                    return isMain;
                }

                public void setIsMain(Integer isMain) {
                    this.isMain = isMain;
                }

                public Integer getStartTime() {
                    return startTime;
                }

                public void setStartTime(Integer startTime) {
                    this.startTime = startTime;
                }

                public Integer getLeagueMatchRoundId() {
                    return leagueMatchRoundId;
                }

                public void setLeagueMatchRoundId(Integer leagueMatchRoundId) {
                    this.leagueMatchRoundId = leagueMatchRoundId;
                }

                public Integer getIsStart() {
                    return isStart;
                }

                public void setIsStart(Integer isStart) {
                    this.isStart = isStart;
                }

                public String getMatchOrder() {
                    return matchOrder;
                }

                public void setMatchOrder(String matchOrder) {
                    this.matchOrder = matchOrder;
                }
            }
        }
    }
}
