/*
 * Holds the JSON response for one team's league detail, which Gson maps onto these nested classes
 * through the keys in each @SerializedName annotation. The root keeps a single DataDTO under
 * "data". DataDTO groups nine sections: a match summary, two match lists, goal-difference and
 * time-slot lists, standings, per-round rankings, player leader lists and league info. Gson writes
 * the fields directly by reflection, so renaming a Java field is harmless but the annotation
 * strings must match the server's keys exactly. No method here computes, checks or copies
 * anything: every getter returns the stored field and every setter overwrites it.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.GoalDifferenceDTO;
import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.base.bean.sys.Standing;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "data" key maps onto the data field below, and Gson also fills the fields inherited from
 * BaseObResult from the same JSON object. If the response has no "data" key or sends null, getData
 * returns null, so a caller must check it before reaching into any section.
 */
public class TeamLeagueDetail_new extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * The nine fields are independent. A key missing from the JSON leaves its field null, while a
     * present but empty array gives an empty list. Callers can therefore tell "not sent" (null)
     * apart from "nothing to show" (empty list), and each section needs its own null check.
     */
    public static class DataDTO {

        /**
         * A single object rather than a list, and all of its values are held as Strings.
         */
        @SerializedName("matchCensus")
        private MatchCensusDTO matchCensus;
        /**
         * Entries stay in the order of the JSON array; nothing here sorts them by round, date or
         * start time.
         */
        @SerializedName("seasonMatch")
        private List<SeasonMatchDTO> seasonMatch;
        /**
         * These entries type team ids and the is_victory value differently from seasonMatch
         * entries, so code that merges the two lists has to convert between them.
         */
        @SerializedName("nearFinishMatch")
        private List<NearFinishMatchDTO> nearFinishMatch;
        /**
         * The element type comes from the sys package, so the JSON keys that apply are the ones
         * declared on GoalDifferenceDTO there.
         */
        @SerializedName("goalDifference")
        private List<GoalDifferenceDTO> goalDifference;
        @SerializedName("goalTimeSlot")
        private List<GoalTimeSlotDTO> goalTimeSlot;
        /**
         * The element type is the shared Standing class from the sys package, so its keys, not
         * those of the nested TeamStandingDTO, decide what is read from each row.
         */
        @SerializedName("teamStanding")
        private List<Standing> teamStanding;
        /**
         * A single object whose primitive counters read as 0 when absent; the object itself is
         * null if the key is missing.
         */
        @SerializedName("teamRoundRank")
        private TeamRoundRankDTO teamRoundRank;
        /**
         * Holds four lists, and any of them can be null independently when its key is absent.
         */
        @SerializedName("specialPlayer")
        private SpecialPlayerDTO specialPlayer;
        /**
         * League info whose id is a String, while the match lists hold league_match_id as Integer.
         */
        @SerializedName("matchInfo")
        private MatchInfoDTO matchInfo;

        public MatchCensusDTO getMatchCensus() {
            return matchCensus;
        }

        public void setMatchCensus(MatchCensusDTO matchCensus) {
            this.matchCensus = matchCensus;
        }

        /**
         * Returns the list held in the field, not a copy. Sorting it or removing entries through
         * the returned reference changes what later calls to this getter see.
         */
        public List<SeasonMatchDTO> getSeasonMatch() {
            return seasonMatch;
        }

        public void setSeasonMatch(List<SeasonMatchDTO> seasonMatch) {
            this.seasonMatch = seasonMatch;
        }

        public List<NearFinishMatchDTO> getNearFinishMatch() {
            return nearFinishMatch;
        }

        public void setNearFinishMatch(List<NearFinishMatchDTO> nearFinishMatch) {
            this.nearFinishMatch = nearFinishMatch;
        }

        public List<GoalDifferenceDTO> getGoalDifference() {
            return goalDifference;
        }

        public void setGoalDifference(List<GoalDifferenceDTO> goalDifference) {
            this.goalDifference = goalDifference;
        }

        public List<GoalTimeSlotDTO> getGoalTimeSlot() {
            return goalTimeSlot;
        }

        public void setGoalTimeSlot(List<GoalTimeSlotDTO> goalTimeSlot) {
            this.goalTimeSlot = goalTimeSlot;
        }

        public List<Standing> getTeamStanding() {
            return teamStanding;
        }

        public void setTeamStanding(List<Standing> teamStanding) {
            this.teamStanding = teamStanding;
        }

        public TeamRoundRankDTO getTeamRoundRank() {
            return teamRoundRank;
        }

        public void setTeamRoundRank(TeamRoundRankDTO teamRoundRank) {
            this.teamRoundRank = teamRoundRank;
        }

        public SpecialPlayerDTO getSpecialPlayer() {
            return specialPlayer;
        }

        public void setSpecialPlayer(SpecialPlayerDTO specialPlayer) {
            this.specialPlayer = specialPlayer;
        }

        public MatchInfoDTO getMatchInfo() {
            return matchInfo;
        }

        public void setMatchInfo(MatchInfoDTO matchInfo) {
            this.matchInfo = matchInfo;
        }

        /**
         * Every field is a String. Gson reads a JSON number into a String field as its literal
         * text, so 12 arrives as "12" and 0.5 as "0.5". Callers that do arithmetic must parse
         * first, and a missing key gives null rather than zero.
         */
        public static class MatchCensusDTO {

            /**
             * The value is not checked against the sum of victory, flat and defeat; each value is
             * kept exactly as sent.
             */
            @SerializedName("play_num")
            private String playNum;
            @SerializedName("victory")
            private String victory;
            @SerializedName("flat")
            private String flat;
            @SerializedName("defeat")
            private String defeat;
            @SerializedName("goal")
            private String goal;
            /**
             * Kept as the server's text with no scaling or rounding, so the caller decides how to
             * read and show it.
             */
            @SerializedName("win_probability")
            private String winProbability;

            public String getPlayNum() {
                return playNum;
            }

            public void setPlayNum(String playNum) {
                this.playNum = playNum;
            }

            public String getVictory() {
                return victory;
            }

            public void setVictory(String victory) {
                this.victory = victory;
            }

            public String getFlat() {
                return flat;
            }

            public void setFlat(String flat) {
                this.flat = flat;
            }

            public String getDefeat() {
                return defeat;
            }

            public void setDefeat(String defeat) {
                this.defeat = defeat;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
            }

            public String getWinProbability() {
                return winProbability;
            }

            public void setWinProbability(String winProbability) {
                this.winProbability = winProbability;
            }
        }

        /**
         * One entry of the seasonMatch list. Its fields fall into three kinds: String ids and
         * labels; boxed Integers that stay null when their key is absent; and primitive ints that
         * fall back to 0 when the key is absent or null. Because of that fallback, a real score of
         * 0 cannot be told apart from a missing one.
         */
        public static class SeasonMatchDTO {

            /**
             * matchId is a String, so a numeric id such as 5021 is kept as "5021". leagueMatchId
             * is an Integer: Gson also accepts a numeric string such as "7" there, but a
             * non-numeric string makes the whole parse throw JsonSyntaxException.
             */
            @SerializedName("match_id")
            private String matchId;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            /**
             * An Integer cannot hold anything above 2147483647. A larger JSON number here makes
             * Gson fail the whole response rather than just this field.
             */
            @SerializedName("start_time")
            private Integer startTime;
            /**
             * A boxed Integer kept as sent; compare it with equals or after a null check, because
             * unboxing a missing value throws NullPointerException.
             */
            @SerializedName("is_start")
            private Integer isStart;
            @SerializedName("is_main")
            private Integer isMain;
            @SerializedName("slogan")
            private String slogan;
            /**
             * A String id kept as sent; nothing here checks that it is non-empty.
             */
            @SerializedName("information_id")
            private String informationId;
            /**
             * The to_ fields further down repeat team_id, team_name and team_img for a second team
             * in the same entry, with the same String types.
             */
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
             * round is text, so sorting entries by it compares characters: "10" sorts before "9".
             * Parse it to a number before ordering by it.
             */
            @SerializedName("round")
            private String round;
            /**
             * date and time are separate Strings with no parsing here. Any ordering or formatting
             * is left to the caller and depends on the text the server sends.
             */
            @SerializedName("date")
            private String date;
            @SerializedName("time")
            private String time;
            /**
             * goal, penaltyKickWar, toGoal, toPenaltyKickWar and isPenaltyKickWar are primitive
             * ints, so each reads 0 when the server omits it or sends null.
             */
            @SerializedName("goal")
            private int goal;
            @SerializedName("penalty_kick_war")
            private int penaltyKickWar;
            @SerializedName("to_goal")
            private int toGoal;
            @SerializedName("to_penalty_kick_war")
            private int toPenaltyKickWar;
            /**
             * Stored as a primitive int, although its getter and setter use Integer.
             */
            @SerializedName("is_victory")
            private int isVictory;
            @SerializedName("is_penalty_kick_war")
            private int isPenaltyKickWar;

            public int getGoal() {
                return goal;
            }

            public void setGoal(int goal) {
                this.goal = goal;
            }

            public int getToGoal() {
                return toGoal;
            }

            public void setToGoal(int toGoal) {
                this.toGoal = toGoal;
            }

            /**
             * Boxes the int, so the result is never null; a missing key gives 0.
             */
            public Integer getIsVictory() {
                return isVictory;
            }

            /**
             * The argument is unboxed into the int field, so passing null throws
             * NullPointerException.
             */
            public void setIsVictory(Integer integer) {
                isVictory = integer;
            }

            public int getIsPenaltyKickWar() {
                return isPenaltyKickWar;
            }

            public void setIsPenaltyKickWar(int isPenaltyKickWar) {
                this.isPenaltyKickWar = isPenaltyKickWar;
            }

            public int getPenaltyKickWar() {
                return penaltyKickWar;
            }

            public void setPenaltyKickWar(int penaltyKickWar) {
                this.penaltyKickWar = penaltyKickWar;
            }

            public int getToPenaltyKickWar() {
                return toPenaltyKickWar;
            }

            public void setToPenaltyKickWar(int toPenaltyKickWar) {
                this.toPenaltyKickWar = toPenaltyKickWar;
            }

            public String getMatchId() {
                return matchId;
            }

            public void setMatchId(String matchId) {
                this.matchId = matchId;
            }

            public Integer getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(Integer leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public Integer getStartTime() {
                return startTime;
            }

            public void setStartTime(Integer startTime) {
                this.startTime = startTime;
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

            public String getSlogan() {
                return slogan;
            }

            public void setSlogan(String slogan) {
                this.slogan = slogan;
            }

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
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

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

        }

        /**
         * One entry of nearFinishMatch. It overlaps SeasonMatchDTO, but the types differ. Here the
         * id key is "id" rather than "match_id"; team_id and to_team_id are Integer rather than
         * String; and is_victory is a boxed Integer that can be null, where SeasonMatchDTO stores
         * 0. It also carries the league name and logo, and it has no round or date fields.
         */
        public static class NearFinishMatchDTO {

            /**
             * Read from the key "id", not "match_id", so values from this list and from
             * seasonMatch come from differently named JSON fields.
             */
            @SerializedName("id")
            private String id;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_logo")
            private String leagueMatchLogo;
            /**
             * Because teamId and toTeamId are Integer objects, compare them with equals. With ==,
             * two separately parsed values of 200 compare false, since Java caches only the boxed
             * values from -128 to 127.
             */
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("is_main")
            private Integer isMain;
            @SerializedName("to_team_img")
            private String toTeamImg;
            @SerializedName("to_team_name")
            private String toTeamName;
            @SerializedName("to_team_id")
            private Integer toTeamId;
            /**
             * The score and penalty fields are primitive ints, so a missing value reads as 0, the
             * same as an actual 0.
             */
            @SerializedName("goal")
            private int goal;
            @SerializedName("to_goal")
            private int toGoal;
            /**
             * Boxed, so it stays null when absent. Unlike the SeasonMatchDTO field of the same
             * key, it does not fall back to 0.
             */
            @SerializedName("is_victory")
            private Integer isVictory;
            /**
             * The only timing field in this entry, kept as unparsed text.
             */
            @SerializedName("time")
            private String time;
            @SerializedName("is_penalty_kick_war")
            private int isPenaltyKickWar;
            @SerializedName("penalty_kick_war")
            private int penaltyKickWar;
            @SerializedName("to_penalty_kick_war")
            private int toPenaltyKickWar;

            public int getIsPenaltyKickWar() {
                return isPenaltyKickWar;
            }

            public void setIsPenaltyKickWar(int isPenaltyKickWar) {
                this.isPenaltyKickWar = isPenaltyKickWar;
            }

            public int getPenaltyKickWar() {
                return penaltyKickWar;
            }

            public void setPenaltyKickWar(int penaltyKickWar) {
                this.penaltyKickWar = penaltyKickWar;
            }

            public int getToPenaltyKickWar() {
                return toPenaltyKickWar;
            }

            public void setToPenaltyKickWar(int toPenaltyKickWar) {
                this.toPenaltyKickWar = toPenaltyKickWar;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
            }

            /**
             * Returns null when the key was absent, so assigning the result to an int throws
             * NullPointerException; check for null first.
             */
            public Integer getIsVictory() {
                return isVictory;
            }

            public void setIsVictory(Integer isVictory) {
                this.isVictory = isVictory;
            }

            public int getGoal() {
                return goal;
            }

            public void setGoal(int goal) {
                this.goal = goal;
            }

            public int getToGoal() {
                return toGoal;
            }

            public void setToGoal(int toGoal) {
                this.toGoal = toGoal;
            }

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

            public String getLeagueMatchLogo() {
                return leagueMatchLogo;
            }

            public void setLeagueMatchLogo(String leagueMatchLogo) {
                this.leagueMatchLogo = leagueMatchLogo;
            }

            public Integer getTeamId() {
                return teamId;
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

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public Integer getToTeamId() {
                return toTeamId;
            }

            public void setToTeamId(Integer toTeamId) {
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

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

        }

        /**
         * One bucket of the goalTimeSlot list. timeSlot and num are boxed and stay null when
         * absent, and name is text kept as sent. The buckets keep the order of the JSON array,
         * because nothing here sorts them by timeSlot.
         */
        public static class GoalTimeSlotDTO {

            @SerializedName("time_slot")
            private Integer timeSlot;
            @SerializedName("name")
            private String name;
            /**
             * Summing num across buckets needs a null check on each one; a single missing value
             * makes the unboxing throw NullPointerException.
             */
            @SerializedName("num")
            private Integer num;

            public Integer getTimeSlot() {
                return timeSlot;
            }

            public void setTimeSlot(Integer timeSlot) {
                this.timeSlot = timeSlot;
            }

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
        }

        /**
         * A standings row whose counts are all boxed Integers that stay null when absent.
         * Arithmetic across fields must check each operand first: goal 30 and beGoal 12 give 18,
         * but a missing beGoal makes goal - beGoal throw NullPointerException.
         */
        public static class TeamStandingDTO {

            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_img")
            private String teamImg;
            /**
             * ranking and lastRanking sit side by side. A difference such as lastRanking 5 minus
             * ranking 3 gives 2, but only when both values are present.
             */
            @SerializedName("ranking")
            private Integer ranking;
            @SerializedName("last_ranking")
            private Integer lastRanking;
            @SerializedName("play_num")
            private Integer playNum;
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("be_goal")
            private Integer beGoal;
            @SerializedName("victory")
            private Integer victory;
            @SerializedName("defeat")
            private Integer defeat;
            @SerializedName("flat")
            private Integer flat;
            @SerializedName("integral")
            private Integer integral;
            /**
             * A list of Integer values in array order. An empty JSON array gives an empty list, a
             * missing key gives null, and individual elements can also be null if the array holds
             * nulls.
             */
            @SerializedName("match")
            private List<Integer> match;

            public Integer getTeamId() {
                return teamId;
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

            public Integer getLastRanking() {
                return lastRanking;
            }

            public void setLastRanking(Integer lastRanking) {
                this.lastRanking = lastRanking;
            }

            public Integer getPlayNum() {
                return playNum;
            }

            public void setPlayNum(Integer playNum) {
                this.playNum = playNum;
            }

            public Integer getGoal() {
                return goal;
            }

            public void setGoal(Integer goal) {
                this.goal = goal;
            }

            public Integer getBeGoal() {
                return beGoal;
            }

            public void setBeGoal(Integer beGoal) {
                this.beGoal = beGoal;
            }

            public Integer getVictory() {
                return victory;
            }

            public void setVictory(Integer victory) {
                this.victory = victory;
            }

            public Integer getDefeat() {
                return defeat;
            }

            public void setDefeat(Integer defeat) {
                this.defeat = defeat;
            }

            public Integer getFlat() {
                return flat;
            }

            public void setFlat(Integer flat) {
                this.flat = flat;
            }

            public Integer getIntegral() {
                return integral;
            }

            public void setIntegral(Integer integral) {
                this.integral = integral;
            }

            public List<Integer> getMatch() {
                return match;
            }

            public void setMatch(List<Integer> match) {
                this.match = match;
            }
        }

        /**
         * roundNum and teamNum are primitive ints, so they read 0 both when the server sends 0 and
         * when it omits them. The ranking and qualifications lists are null when absent.
         */
        public static class TeamRoundRankDTO {

            @SerializedName("round_num")
            private int roundNum;
            @SerializedName("team_num")
            private int teamNum;
            /**
             * Each entry pairs a team_id with a round and a ranking. The list keeps the server's
             * order and is not grouped or sorted here.
             */
            @SerializedName("ranking")
            private List<RankingDTO> ranking;
            /**
             * The elements use the QualificationBean type from the sys package, so the keys
             * declared there decide what is read.
             */
            @SerializedName("qualifications")
            private List<QualificationBean> qualifications;

            public int getRoundNum() {
                return roundNum;
            }

            public void setRoundNum(int roundNum) {
                this.roundNum = roundNum;
            }

            public int getTeamNum() {
                return teamNum;
            }

            public void setTeamNum(int teamNum) {
                this.teamNum = teamNum;
            }

            public List<RankingDTO> getRanking() {
                return ranking;
            }

            public void setRanking(List<RankingDTO> ranking) {
                this.ranking = ranking;
            }

            public List<QualificationBean> getQualifications() {
                return qualifications;
            }

            public void setQualifications(List<QualificationBean> qualifications) {
                this.qualifications = qualifications;
            }

            /**
             * round is a String while teamId and ranking are Integers. Sorting entries by round
             * compares text, so "10" lands before "9" unless round is parsed first.
             */
            public static class RankingDTO {

                @SerializedName("team_id")
                private Integer teamId;
                @SerializedName("round")
                private String round;
                @SerializedName("ranking")
                private Integer ranking;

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

            /**
             * rankingOne and rankingTwo are boxed Integers that stay null when absent, so a range
             * check on them needs null handling first. The name and abName strings are kept
             * exactly as sent.
             */
            public static class QualificationsDTO {

                @SerializedName("id")
                private Integer id;
                @SerializedName("league_match_id")
                private Integer leagueMatchId;
                @SerializedName("name")
                private String name;
                @SerializedName("ab_name")
                private String abName;
                @SerializedName("ranking_one")
                private Integer rankingOne;
                @SerializedName("ranking_two")
                private Integer rankingTwo;
                /**
                 * Declared as Object, so Gson builds whatever shape arrives: a map for a JSON
                 * object, a list for an array, a String, a Boolean, or a Double for any number.
                 * For example, 3 arrives as 3.0. Callers must check the runtime type before
                 * casting.
                 */
                @SerializedName("rule")
                private Object rule;
                /**
                 * Kept as unvalidated text; nothing here parses it into a colour value.
                 */
                @SerializedName("color")
                private String color;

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

                public String getAbName() {
                    return abName;
                }

                public void setAbName(String abName) {
                    this.abName = abName;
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

                public Object getRule() {
                    return rule;
                }

                public void setRule(Object rule) {
                    this.rule = rule;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }
            }
        }

        /**
         * Four leader lists under the keys max_time, max_yellow, max_appearance and max_goal. All
         * four use MaxAppearanceDTO as the element type, so every entry carries all the stat
         * fields whichever list it is in. Any stat the server leaves out of a given list stays
         * null.
         */
        public static class SpecialPlayerDTO {

            @SerializedName("max_time")
            private List<MaxAppearanceDTO> maxTime;
            @SerializedName("max_yellow")
            private List<MaxAppearanceDTO> maxYellow;
            @SerializedName("max_appearance")
            private List<MaxAppearanceDTO> maxAppearance;
            @SerializedName("max_goal")
            private List<MaxAppearanceDTO> maxGoal;

            public List<MaxAppearanceDTO> getMaxAppearance() {
                return maxAppearance;
            }

            public void setMaxAppearance(List<MaxAppearanceDTO> maxAppearance) {
                this.maxAppearance = maxAppearance;
            }

            public List<MaxAppearanceDTO> getMaxGoal() {
                return maxGoal;
            }

            public void setMaxGoal(List<MaxAppearanceDTO> maxGoal) {
                this.maxGoal = maxGoal;
            }

            public List<MaxAppearanceDTO> getMaxTime() {
                return maxTime;
            }

            public void setMaxTime(List<MaxAppearanceDTO> maxTime) {
                this.maxTime = maxTime;
            }

            public List<MaxAppearanceDTO> getMaxYellow() {
                return maxYellow;
            }

            public void setMaxYellow(List<MaxAppearanceDTO> maxYellow) {
                this.maxYellow = maxYellow;
            }

            /**
             * All nine fields are Strings, ids and counts included, so a goal count of 7 is held
             * as "7". Sorting these values as text puts "10" before "7", so parse them to numbers
             * before comparing.
             */
            public static class MaxAppearanceDTO {

                @SerializedName("player_id")
                private String playerId;
                @SerializedName("player_name")
                private String playerName;
                @SerializedName("player_abbreviation")
                private String playerAbbreviation;
                @SerializedName("player_img")
                private String playerImg;
                @SerializedName("country_img")
                private String countryImg;
                /**
                 * time, appearance, goal and yellow are each read independently, and any one of
                 * them can be null in a given entry.
                 */
                @SerializedName("time")
                private String time;
                @SerializedName("appearance")
                private String appearance;
                @SerializedName("goal")
                private String goal;
                @SerializedName("yellow")
                private String yellow;

                public String getPlayerId() {
                    return playerId;
                }

                public void setPlayerId(String playerId) {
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

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public String getAppearance() {
                    return appearance;
                }

                public void setAppearance(String appearance) {
                    this.appearance = appearance;
                }

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getYellow() {
                    return yellow;
                }

                public void setYellow(String yellow) {
                    this.yellow = yellow;
                }
            }

            /**
             * Uses the same JSON keys as MaxAppearanceDTO, but player_id and the four stats are
             * Integers. Gson parses a numeric string such as "7" to 7 and throws
             * JsonSyntaxException on a non-numeric one. Moving data between the two forms means
             * parsing each String field.
             */
            public static class MaxTimeDTO {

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
                /**
                 * A boxed Integer, so it is null when absent and cannot hold values above
                 * 2147483647.
                 */
                @SerializedName("time")
                private Integer time;
                @SerializedName("appearance")
                private Integer appearance;
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("yellow")
                private Integer yellow;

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

                public Integer getTime() {
                    return time;
                }

                public void setTime(Integer time) {
                    this.time = time;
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

                public Integer getYellow() {
                    return yellow;
                }

                public void setYellow(Integer yellow) {
                    this.yellow = yellow;
                }
            }

            /**
             * Field for field the same as MaxTimeDTO, with the same Integer typing. The two share
             * no base type, so a changed server key has to be edited in each class separately.
             */
            public static class MaxYellowDTO {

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
                @SerializedName("time")
                private Integer time;
                @SerializedName("appearance")
                private Integer appearance;
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("yellow")
                private Integer yellow;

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

                public Integer getTime() {
                    return time;
                }

                public void setTime(Integer time) {
                    this.time = time;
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

                public Integer getYellow() {
                    return yellow;
                }

                public void setYellow(Integer yellow) {
                    this.yellow = yellow;
                }
            }

            /**
             * Has the same keys and types as MaxTimeDTO and MaxYellowDTO, and the same
             * null-when-absent behaviour for every field.
             */
            public static class MaxGoalDTO {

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
                @SerializedName("time")
                private Integer time;
                @SerializedName("appearance")
                private Integer appearance;
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("yellow")
                private Integer yellow;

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

                public Integer getTime() {
                    return time;
                }

                public void setTime(Integer time) {
                    this.time = time;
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

                public Integer getYellow() {
                    return yellow;
                }

                public void setYellow(Integer yellow) {
                    this.yellow = yellow;
                }
            }
        }

        /**
         * League info in which every field is a String. That includes league_match_id, which
         * SeasonMatchDTO and NearFinishMatchDTO hold as an Integer. Matching ids across them needs
         * a conversion, because "17".equals(17) is false.
         */
        public static class MatchInfoDTO {

            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            /**
             * nowRound and totalRound are both Strings, so a figure such as 12 of 38 needs
             * Integer.parseInt on each. parseInt throws NumberFormatException on null or
             * non-numeric text.
             */
            @SerializedName("now_round")
            private String nowRound;
            @SerializedName("total_round")
            private String totalRound;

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

            public String getNowRound() {
                return nowRound;
            }

            public void setNowRound(String nowRound) {
                this.nowRound = nowRound;
            }

            public String getTotalRound() {
                return totalRound;
            }

            public void setTotalRound(String totalRound) {
                this.totalRound = totalRound;
            }
        }
    }
}
