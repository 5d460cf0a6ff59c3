/*
 * Holds the parsed form of a JSON response that compares two teams: one head-to-head block plus
 * one detail block for each side. Gson fills the tree by reflection, matching each field to the
 * JSON key named in its @SerializedName. It starts at the top-level data object and descends into
 * DataDTO, its FightHandDTO and two TeamDTO instances, then into the nested section classes. The
 * getters and setters only store or return a reference, so nothing is validated, defaulted or
 * converted after parsing. A key absent from the JSON leaves its field null, or 0 for the two int
 * fields.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level type handed to Gson for the whole response. The only field it adds is data. Gson walks
 * the class hierarchy, so any fields inherited from BaseObResult are filled from the same JSON
 * object in the same pass.
 */
public class TeamComparisonResult extends BaseObResult {

    /**
     * Null when the response has no data key or carries JSON null there. Every read through
     * getData() therefore needs a null check before descending. A chain such as
     * getData().getTeam().getTeamInfo() throws NullPointerException at the first level that is
     * missing.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the stored reference itself rather than a copy, so changes made through the returned
     * object are seen by every other holder of this result.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Replaces the whole subtree in one step. Null is accepted without complaint, and later
     * getData() calls then return null.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Groups the three parts of the comparison. The two sides share the TeamDTO type, so code
     * written to render one side can render the other by being handed team or toTeam. The
     * head-to-head block is a separate type because it covers both sides in one object.
     */
    public static class DataDTO {

        /**
         * The Java name differs from the JSON key fight_hand, and only the annotation value ties
         * them together. Renaming the field is harmless. Changing the annotation string makes Gson
         * stop filling the field, which then stays null with no error.
         */
        @SerializedName("fight_hand")
        private FightHandDTO fightHand;
        /**
         * team and toTeam follow the same team / to_team split used by FightHandDTO's counts and
         * by each match entry's fields. Nothing in these classes links the two, so any matching of
         * sides across blocks is left to callers.
         */
        @SerializedName("team")
        private TeamDTO team;
        @SerializedName("to_team")
        private TeamDTO toTeam;

        public FightHandDTO getFightHand() {
            return fightHand;
        }

        public void setFightHand(FightHandDTO fightHand) {
            this.fightHand = fightHand;
        }

        public TeamDTO getTeam() {
            return team;
        }

        public void setTeam(TeamDTO team) {
            this.team = team;
        }

        public TeamDTO getToTeam() {
            return toTeam;
        }

        public void setToTeam(TeamDTO toTeam) {
            this.toTeam = toTeam;
        }

        /**
         * Head-to-head block: three counts held as text, plus a list of match entries. The counts
         * are not derived from matchList, and nothing checks that teamWin, draw and toTeamWin add
         * up to matchList.size(). A caller that shows both should not assume they agree.
         */
        public static class FightHandDTO {
            /**
             * Held as text. Gson stores a JSON number given for a String field as its text, so 3
             * arrives as "3". Arithmetic needs parsing first, and Integer.parseInt throws
             * NumberFormatException on null, on an empty string or on "3.0". Example: teamWin "3",
             * draw "1" and toTeamWin "2" must each be parsed before summing to 6. Concatenating
             * them gives "312".
             */
            @SerializedName("team_win")
            private String teamWin;
            @SerializedName("draw")
            private String draw;
            @SerializedName("to_team_win")
            private String toTeamWin;
            /**
             * Null when the key is missing and empty when the JSON array is empty, so callers that
             * iterate must handle both cases. Gson builds the list in the array's order, and
             * nothing here sorts or filters it.
             */
            @SerializedName("match_list")
            private List<MatchListDTO> matchList;

            public String getTeamWin() {
                return teamWin;
            }

            public void setTeamWin(String teamWin) {
                this.teamWin = teamWin;
            }

            public String getDraw() {
                return draw;
            }

            public void setDraw(String draw) {
                this.draw = draw;
            }

            public String getToTeamWin() {
                return toTeamWin;
            }

            public void setToTeamWin(String toTeamWin) {
                this.toTeamWin = toTeamWin;
            }

            /**
             * Hands out the stored list itself. Adding, removing or sorting through it changes
             * what every later caller of this getter sees.
             */
            public List<MatchListDTO> getMatchList() {
                return matchList;
            }

            public void setMatchList(List<MatchListDTO> matchList) {
                this.matchList = matchList;
            }

            /**
             * One head-to-head match entry. It has the same key set as SeasonNearMatchDTO, but the
             * team ids here are Strings, where SeasonNearMatchDTO and TeamInfoDTO use Integer.
             * Convert before comparing ids across these types: Integer.equals on a String is
             * always false, so a match of 42 against "42" silently fails. Neither class extends
             * the other, so shared code needs a conversion step.
             */
            public static class MatchListDTO {

                /**
                 * Kept as text, as it is in SeasonNearMatchDTO. Compare with equals rather than
                 * ==, since Strings parsed separately are distinct objects.
                 */
                @SerializedName("match_id")
                private String matchId;
                @SerializedName("league_match_id")
                private String leagueMatchId;
                @SerializedName("league_match_name")
                private String leagueMatchName;
                @SerializedName("league_match_img")
                private String leagueMatchImg;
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
                 * Boxed, so a missing key stays null rather than 0. Comparing goal with toGoal
                 * through > or - unboxes both and throws NullPointerException if either is null.
                 * Gson rejects a fractional value such as 2.5 for an Integer field and fails the
                 * whole parse. Example: goal 2 and toGoal 1 compare normally, while goal null
                 * throws at the comparison.
                 */
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("to_goal")
                private Integer toGoal;
                /**
                 * An Integer flag, not a Boolean. Gson throws when the JSON carries true or false
                 * for an Integer field, so the response must send a number. This class does not
                 * define which numbers count as set. The same holds for isMain and isVictory
                 * below.
                 */
                @SerializedName("is_penalty_kick_war")
                private Integer isPenaltyKickWar;
                /**
                 * Kept apart from goal and toGoal, and nothing here combines the two pairs. Code
                 * that shows a final result must read both pairs itself and null-check each one.
                 */
                @SerializedName("penalty_kick_war")
                private Integer penaltyKickWar;
                @SerializedName("to_penalty_kick_war")
                private Integer toPenaltyKickWar;
                /**
                 * Integer stops at 2147483647. A JSON number above that makes Gson throw, and the
                 * exception fails the whole fromJson call, not just this field. Changing the type
                 * to Long is the change needed if larger values must be accepted.
                 */
                @SerializedName("start_time")
                private Integer startTime;
                @SerializedName("is_main")
                private Integer isMain;
                @SerializedName("is_victory")
                private Integer isVictory;
                /**
                 * Text held next to the numeric startTime. The two are independent fields, and
                 * nothing keeps them consistent with each other.
                 */
                @SerializedName("play_time")
                private String playTime;

                public String getMatchId() {
                    return matchId;
                }

                public void setMatchId(String matchId) {
                    this.matchId = matchId;
                }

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

                public Integer getStartTime() {
                    return startTime;
                }

                public void setStartTime(Integer startTime) {
                    this.startTime = startTime;
                }

                public Integer getIsMain() {
                    return isMain;
                }

                public void setIsMain(Integer isMain) {
                    this.isMain = isMain;
                }

                public Integer getIsVictory() {
                    return isVictory;
                }

                public void setIsVictory(Integer isVictory) {
                    this.isVictory = isVictory;
                }

                public String getPlayTime() {
                    return playTime;
                }

                public void setPlayTime(String playTime) {
                    this.playTime = playTime;
                }
            }
        }

        /**
         * Detail block for one side, used for both DataDTO.team and DataDTO.toTeam. Its keys are
         * camelCase (teamInfo, goalTimeSlot), while most nested classes use snake_case. A new
         * field's annotation must copy the key exactly as sent. Gson's default naming only matches
         * when the key equals the Java field name.
         */
        public static class TeamDTO {

            @SerializedName("teamInfo")
            private TeamInfoDTO teamInfo;
            @SerializedName("teamSeasonData")
            private TeamSeasonDataDTO teamSeasonData;
            /**
             * A flat list with no labels, so position is the only key and a caller must know the
             * slot order. Check size() before indexing: get(3) on a three-element list throws
             * IndexOutOfBoundsException. A JSON null element becomes a null Integer inside the
             * list, and unboxing it throws.
             */
            @SerializedName("goalTimeSlot")
            private List<Integer> goalTimeSlot;
            @SerializedName("teamCapability")
            private TeamCapabilityDTO teamCapability;
            /**
             * Null when absent and empty for an empty array. Gson keeps the array's order, and
             * nothing here sorts by startTime.
             */
            @SerializedName("seasonNearMatch")
            private List<SeasonNearMatchDTO> seasonNearMatch;
            @SerializedName("teamIntegral")
            private TeamIntegralDTO teamIntegral;
            /**
             * Same null-or-empty rule as the other lists. The getter returns the stored list
             * itself.
             */
            @SerializedName("teamHoner")
            private List<TeamHonerDTO> teamHoner;
            /**
             * May be null even when the rest of this side is present. Each section of TeamDTO is
             * parsed independently.
             */
            @SerializedName("specialPlayer")
            private SpecialPlayerDTO specialPlayer;

            public TeamInfoDTO getTeamInfo() {
                return teamInfo;
            }

            public void setTeamInfo(TeamInfoDTO teamInfo) {
                this.teamInfo = teamInfo;
            }

            public TeamSeasonDataDTO getTeamSeasonData() {
                return teamSeasonData;
            }

            public void setTeamSeasonData(TeamSeasonDataDTO teamSeasonData) {
                this.teamSeasonData = teamSeasonData;
            }

            public List<Integer> getGoalTimeSlot() {
                return goalTimeSlot;
            }

            public void setGoalTimeSlot(List<Integer> goalTimeSlot) {
                this.goalTimeSlot = goalTimeSlot;
            }

            public TeamCapabilityDTO getTeamCapability() {
                return teamCapability;
            }

            public void setTeamCapability(TeamCapabilityDTO teamCapability) {
                this.teamCapability = teamCapability;
            }

            public List<SeasonNearMatchDTO> getSeasonNearMatch() {
                return seasonNearMatch;
            }

            public void setSeasonNearMatch(List<SeasonNearMatchDTO> seasonNearMatch) {
                this.seasonNearMatch = seasonNearMatch;
            }

            public TeamIntegralDTO getTeamIntegral() {
                return teamIntegral;
            }

            public void setTeamIntegral(TeamIntegralDTO teamIntegral) {
                this.teamIntegral = teamIntegral;
            }

            public List<TeamHonerDTO> getTeamHoner() {
                return teamHoner;
            }

            public void setTeamHoner(List<TeamHonerDTO> teamHoner) {
                this.teamHoner = teamHoner;
            }

            public SpecialPlayerDTO getSpecialPlayer() {
                return specialPlayer;
            }

            public void setSpecialPlayer(SpecialPlayerDTO specialPlayer) {
                this.specialPlayer = specialPlayer;
            }

            /**
             * Identity and labels for one side. teamId and leagueMatchId are Integer here, but
             * String in MatchListDTO, RankViewDTO and TeamHonerDTO. isVictory is a list here,
             * while each match entry holds a single Integer. The same JSON key therefore takes two
             * shapes depending on the enclosing class.
             */
            public static class TeamInfoDTO {

                @SerializedName("team_id")
                private Integer teamId;
                @SerializedName("team_name")
                private String teamName;
                @SerializedName("team_img")
                private String teamImg;
                @SerializedName("team_color")
                private String teamColor;
                @SerializedName("league_match_id")
                private Integer leagueMatchId;
                @SerializedName("league_match_name")
                private String leagueMatchName;
                @SerializedName("league_match_img")
                private String leagueMatchImg;
                @SerializedName("country_id")
                private Integer countryId;
                @SerializedName("country_name")
                private String countryName;
                @SerializedName("country_img")
                private String countryImg;
                @SerializedName("country_status")
                private Integer countryStatus;
                /**
                 * Text, not a number. Sorting teams with String.compareTo puts "10" before "9", so
                 * parse before ordering. Parsing throws on null or on any non-digit text.
                 */
                @SerializedName("rank")
                private String rank;
                /**
                 * Gson expects a JSON array for this key. A bare number here makes parsing fail
                 * for the whole response, because the list adapter requires an array start.
                 */
                @SerializedName("is_victory")
                private List<Integer> isVictory;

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

                public String getTeamColor() {
                    return teamColor;
                }

                public void setTeamColor(String teamColor) {
                    this.teamColor = teamColor;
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

                public String getLeagueMatchImg() {
                    return leagueMatchImg;
                }

                public void setLeagueMatchImg(String leagueMatchImg) {
                    this.leagueMatchImg = leagueMatchImg;
                }

                public Integer getCountryId() {
                    return countryId;
                }

                public void setCountryId(Integer countryId) {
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

                public Integer getCountryStatus() {
                    return countryStatus;
                }

                public void setCountryStatus(Integer countryStatus) {
                    this.countryStatus = countryStatus;
                }

                public String getRank() {
                    return rank;
                }

                public void setRank(String rank) {
                    this.rank = rank;
                }

                public List<Integer> getIsVictory() {
                    return isVictory;
                }

                public void setIsVictory(List<Integer> isVictory) {
                    this.isVictory = isVictory;
                }
            }

            /**
             * Eight sections of season figures, each its own class and each separately nullable,
             * so one missing section leaves the others usable. Every leaf value beneath is a
             * String. Numbers and any formatted text come through unchanged, and callers decide
             * how to parse them.
             */
            public static class TeamSeasonDataDTO {

                @SerializedName("statistics")
                private StatisticsDTO statistics;
                @SerializedName("primaryData")
                private PrimaryDataDTO primaryData;
                @SerializedName("match")
                private MatchDTO match;
                @SerializedName("goal")
                private GoalDTO goal;
                @SerializedName("attack")
                private AttackDTO attack;
                @SerializedName("defense")
                private DefenseDTO defense;
                @SerializedName("teamWork")
                private TeamWorkDTO teamWork;
                @SerializedName("foul")
                private FoulDTO foul;

                public StatisticsDTO getStatistics() {
                    return statistics;
                }

                public void setStatistics(StatisticsDTO statistics) {
                    this.statistics = statistics;
                }

                public PrimaryDataDTO getPrimaryData() {
                    return primaryData;
                }

                public void setPrimaryData(PrimaryDataDTO primaryData) {
                    this.primaryData = primaryData;
                }

                public MatchDTO getMatch() {
                    return match;
                }

                public void setMatch(MatchDTO match) {
                    this.match = match;
                }

                public GoalDTO getGoal() {
                    return goal;
                }

                public void setGoal(GoalDTO goal) {
                    this.goal = goal;
                }

                public AttackDTO getAttack() {
                    return attack;
                }

                public void setAttack(AttackDTO attack) {
                    this.attack = attack;
                }

                public DefenseDTO getDefense() {
                    return defense;
                }

                public void setDefense(DefenseDTO defense) {
                    this.defense = defense;
                }

                public TeamWorkDTO getTeamWork() {
                    return teamWork;
                }

                public void setTeamWork(TeamWorkDTO teamWork) {
                    this.teamWork = teamWork;
                }

                public FoulDTO getFoul() {
                    return foul;
                }

                public void setFoul(FoulDTO foul) {
                    this.foul = foul;
                }

                /**
                 * score and zeroConcede reuse names found in TeamWorkDTO and DefenseDTO. They are
                 * separate fields filled from separate JSON objects, and nothing keeps them equal.
                 */
                public static class StatisticsDTO {

                    @SerializedName("score")
                    private String score;
                    @SerializedName("goal")
                    private String goal;
                    @SerializedName("concede")
                    private String concede;
                    /**
                     * Raw text whose format this class does not fix. A caller converting it to a
                     * number should handle values that fail to parse, and null.
                     */
                    @SerializedName("control_time")
                    private String controlTime;
                    @SerializedName("zero_concede")
                    private String zeroConcede;

                    public String getScore() {
                        return score;
                    }

                    public void setScore(String score) {
                        this.score = score;
                    }

                    public String getGoal() {
                        return goal;
                    }

                    public void setGoal(String goal) {
                        this.goal = goal;
                    }

                    public String getConcede() {
                        return concede;
                    }

                    public void setConcede(String concede) {
                        this.concede = concede;
                    }

                    public String getControlTime() {
                        return controlTime;
                    }

                    public void setControlTime(String controlTime) {
                        this.controlTime = controlTime;
                    }

                    public String getZeroConcede() {
                        return zeroConcede;
                    }

                    public void setZeroConcede(String zeroConcede) {
                        this.zeroConcede = zeroConcede;
                    }
                }

                /**
                 * capabilityValue here is a String, while TeamCapabilityDTO.capabilityValue is an
                 * Integer. Code comparing the two must convert one side first, because
                 * Integer.equals on a String is always false.
                 */
                public static class PrimaryDataDTO {

                    @SerializedName("capability_value")
                    private String capabilityValue;
                    /**
                     * As a String, any decimal digits are kept exactly as sent. Double.parseDouble
                     * can round them, while new BigDecimal(money) keeps them but throws
                     * NumberFormatException on null input or non-numeric text.
                     */
                    @SerializedName("money")
                    private String money;
                    @SerializedName("age")
                    private String age;
                    @SerializedName("height")
                    private String height;
                    @SerializedName("weight")
                    private String weight;

                    public String getCapabilityValue() {
                        return capabilityValue;
                    }

                    public void setCapabilityValue(String capabilityValue) {
                        this.capabilityValue = capabilityValue;
                    }

                    public String getMoney() {
                        return money;
                    }

                    public void setMoney(String money) {
                        this.money = money;
                    }

                    public String getAge() {
                        return age;
                    }

                    public void setAge(String age) {
                        this.age = age;
                    }

                    public String getHeight() {
                        return height;
                    }

                    public void setHeight(String height) {
                        this.height = height;
                    }

                    public String getWeight() {
                        return weight;
                    }

                    public void setWeight(String weight) {
                        this.weight = weight;
                    }
                }

                /**
                 * Four independent text values; nothing here derives one from the others. Example:
                 * with victory "5", flat "3" and defeat "2", adding the Strings with + gives
                 * "532". Parse each one first to get 10.
                 */
                public static class MatchDTO {

                    @SerializedName("integral")
                    private String integral;
                    @SerializedName("victory")
                    private String victory;
                    @SerializedName("flat")
                    private String flat;
                    @SerializedName("defeat")
                    private String defeat;

                    public String getIntegral() {
                        return integral;
                    }

                    public void setIntegral(String integral) {
                        this.integral = integral;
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
                }

                /**
                 * goal and penalty_kick also appear as keys in AttackDTO. The sections are parsed
                 * from different JSON objects, so the same name can carry different values in
                 * each.
                 */
                public static class GoalDTO {

                    @SerializedName("goal")
                    private String goal;
                    @SerializedName("own_goal")
                    private String ownGoal;
                    @SerializedName("penalty_kick")
                    private String penaltyKick;

                    public String getOwnGoal() {
                        return ownGoal;
                    }

                    public void setOwnGoal(String ownGoal) {
                        this.ownGoal = ownGoal;
                    }

                    public String getGoal() {
                        return goal;
                    }

                    public void setGoal(String goal) {
                        this.goal = goal;
                    }

                    public String getPenaltyKick() {
                        return penaltyKick;
                    }

                    public void setPenaltyKick(String penaltyKick) {
                        this.penaltyKick = penaltyKick;
                    }
                }

                public static class AttackDTO {

                    @SerializedName("goal")
                    private String goal;
                    /**
                     * Text. A value with a decimal point, such as "1.35", makes Integer.parseInt
                     * throw, so this one needs Double.parseDouble or BigDecimal.
                     */
                    @SerializedName("goal_xg")
                    private String goalXg;
                    @SerializedName("on_target")
                    private String onTarget;
                    @SerializedName("important_opportunities")
                    private String importantOpportunities;
                    @SerializedName("miss")
                    private String miss;
                    @SerializedName("pass_the_ball")
                    private String passTheBall;
                    @SerializedName("long_pass")
                    private String longPass;
                    @SerializedName("penalty_kick")
                    private String penaltyKick;

                    public String getGoal() {
                        return goal;
                    }

                    public void setGoal(String goal) {
                        this.goal = goal;
                    }

                    public String getGoalXg() {
                        return goalXg;
                    }

                    public void setGoalXg(String goalXg) {
                        this.goalXg = goalXg;
                    }

                    public String getOnTarget() {
                        return onTarget;
                    }

                    public void setOnTarget(String onTarget) {
                        this.onTarget = onTarget;
                    }

                    public String getImportantOpportunities() {
                        return importantOpportunities;
                    }

                    public void setImportantOpportunities(String importantOpportunities) {
                        this.importantOpportunities = importantOpportunities;
                    }

                    public String getMiss() {
                        return miss;
                    }

                    public void setMiss(String miss) {
                        this.miss = miss;
                    }

                    public String getPassTheBall() {
                        return passTheBall;
                    }

                    public void setPassTheBall(String passTheBall) {
                        this.passTheBall = passTheBall;
                    }

                    public String getLongPass() {
                        return longPass;
                    }

                    public void setLongPass(String longPass) {
                        this.longPass = longPass;
                    }

                    public String getPenaltyKick() {
                        return penaltyKick;
                    }

                    public void setPenaltyKick(String penaltyKick) {
                        this.penaltyKick = penaltyKick;
                    }
                }

                /**
                 * Seven text values, none derived from another, and each null when its key is
                 * missing. Keys sharing the single_field_ prefix are still distinct fields with
                 * their own annotation strings.
                 */
                public static class DefenseDTO {

                    @SerializedName("single_field_intercept")
                    private String singleFieldIntercept;
                    @SerializedName("single_field_concede")
                    private String singleFieldConcede;
                    @SerializedName("zero_concede")
                    private String zeroConcede;
                    @SerializedName("punish_penalty_kick")
                    private String punishPenaltyKick;
                    @SerializedName("single_field_fight")
                    private String singleFieldFight;
                    @SerializedName("single_field_extricate")
                    private String singleFieldExtricate;
                    @SerializedName("single_field_snatch")
                    private String singleFieldSnatch;

                    public String getSingleFieldIntercept() {
                        return singleFieldIntercept;
                    }

                    public void setSingleFieldIntercept(String singleFieldIntercept) {
                        this.singleFieldIntercept = singleFieldIntercept;
                    }

                    public String getSingleFieldConcede() {
                        return singleFieldConcede;
                    }

                    public void setSingleFieldConcede(String singleFieldConcede) {
                        this.singleFieldConcede = singleFieldConcede;
                    }

                    public String getZeroConcede() {
                        return zeroConcede;
                    }

                    public void setZeroConcede(String zeroConcede) {
                        this.zeroConcede = zeroConcede;
                    }

                    public String getPunishPenaltyKick() {
                        return punishPenaltyKick;
                    }

                    public void setPunishPenaltyKick(String punishPenaltyKick) {
                        this.punishPenaltyKick = punishPenaltyKick;
                    }

                    public String getSingleFieldFight() {
                        return singleFieldFight;
                    }

                    public void setSingleFieldFight(String singleFieldFight) {
                        this.singleFieldFight = singleFieldFight;
                    }

                    public String getSingleFieldExtricate() {
                        return singleFieldExtricate;
                    }

                    public void setSingleFieldExtricate(String singleFieldExtricate) {
                        this.singleFieldExtricate = singleFieldExtricate;
                    }

                    public String getSingleFieldSnatch() {
                        return singleFieldSnatch;
                    }

                    public void setSingleFieldSnatch(String singleFieldSnatch) {
                        this.singleFieldSnatch = singleFieldSnatch;
                    }
                }

                /**
                 * score here is distinct from StatisticsDTO.score. Each is read from its own JSON
                 * object.
                 */
                public static class TeamWorkDTO {

                    @SerializedName("score")
                    private String score;
                    @SerializedName("single_field_pass_the_ball")
                    private String singleFieldPassTheBall;
                    @SerializedName("average_control_time")
                    private String averageControlTime;

                    public String getScore() {
                        return score;
                    }

                    public void setScore(String score) {
                        this.score = score;
                    }

                    public String getSingleFieldPassTheBall() {
                        return singleFieldPassTheBall;
                    }

                    public void setSingleFieldPassTheBall(String singleFieldPassTheBall) {
                        this.singleFieldPassTheBall = singleFieldPassTheBall;
                    }

                    public String getAverageControlTime() {
                        return averageControlTime;
                    }

                    public void setAverageControlTime(String averageControlTime) {
                        this.averageControlTime = averageControlTime;
                    }
                }

                /**
                 * Example: yellow "4" and red "1" must be parsed before adding to 5. String
                 * concatenation would give "41".
                 */
                public static class FoulDTO {

                    @SerializedName("single_field_foul")
                    private String singleFieldFoul;
                    @SerializedName("yellow")
                    private String yellow;
                    @SerializedName("red")
                    private String red;

                    public String getSingleFieldFoul() {
                        return singleFieldFoul;
                    }

                    public void setSingleFieldFoul(String singleFieldFoul) {
                        this.singleFieldFoul = singleFieldFoul;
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
                }
            }

            /**
             * Unlike most season sections, every value here is an Integer, so arithmetic works
             * directly but throws NullPointerException on any missing key. Example: midfield 70,
             * forward 80, back 75 and goalkeeper 68 sum to 293. Integer division by 4 gives 73,
             * not 73.25, unless one operand is made a double.
             */
            public static class TeamCapabilityDTO {

                @SerializedName("capability_value")
                private Integer capabilityValue;
                @SerializedName("team_score")
                private Integer teamScore;
                @SerializedName("midfield_score")
                private Integer midfieldScore;
                @SerializedName("forward_score")
                private Integer forwardScore;
                @SerializedName("back_score")
                private Integer backScore;
                @SerializedName("goalkeeper_score")
                private Integer goalkeeperScore;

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

                public Integer getMidfieldScore() {
                    return midfieldScore;
                }

                public void setMidfieldScore(Integer midfieldScore) {
                    this.midfieldScore = midfieldScore;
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
            }

            /**
             * Same key set as MatchListDTO, but team ids are Integer here. It has no common
             * supertype with MatchListDTO beyond Object, so one rendering routine cannot take both
             * without a conversion or adapter.
             */
            public static class SeasonNearMatchDTO {

                @SerializedName("match_id")
                private String matchId;
                @SerializedName("team_id")
                private Integer teamId;
                @SerializedName("team_name")
                private String teamName;
                @SerializedName("team_img")
                private String teamImg;
                /**
                 * Compare with equals, not ==. On two Integer objects, == checks identity, and
                 * only values from -128 to 127 are guaranteed to share a cached instance. Two ids
                 * of 1000 parsed separately can compare unequal with ==.
                 */
                @SerializedName("to_team_id")
                private Integer toTeamId;
                @SerializedName("to_team_name")
                private String toTeamName;
                @SerializedName("to_team_img")
                private String toTeamImg;
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("to_goal")
                private Integer toGoal;
                @SerializedName("is_penalty_kick_war")
                private Integer isPenaltyKickWar;
                @SerializedName("penalty_kick_war")
                private Integer penaltyKickWar;
                @SerializedName("to_penalty_kick_war")
                private Integer toPenaltyKickWar;
                @SerializedName("start_time")
                private Integer startTime;
                @SerializedName("is_main")
                private Integer isMain;
                @SerializedName("is_victory")
                private Integer isVictory;
                @SerializedName("play_time")
                private String playTime;

                public String getMatchId() {
                    return matchId;
                }

                public void setMatchId(String matchId) {
                    this.matchId = matchId;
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

                public Integer getStartTime() {
                    return startTime;
                }

                public void setStartTime(Integer startTime) {
                    this.startTime = startTime;
                }

                public Integer getIsMain() {
                    return isMain;
                }

                public void setIsMain(Integer isMain) {
                    this.isMain = isMain;
                }

                public Integer getIsVictory() {
                    return isVictory;
                }

                public void setIsVictory(Integer isVictory) {
                    this.isVictory = isVictory;
                }

                public String getPlayTime() {
                    return playTime;
                }

                public void setPlayTime(String playTime) {
                    this.playTime = playTime;
                }
            }

            /**
             * teamNum and roundNum are primitive ints. A missing key or JSON null leaves them at
             * 0, so 0 cannot be told apart from absent, and reading them never throws. A caller
             * dividing by roundNum in int arithmetic gets an ArithmeticException when it is 0.
             */
            public static class TeamIntegralDTO {

                @SerializedName("teamNum")
                private int teamNum;
                @SerializedName("roundNum")
                private int roundNum;
                @SerializedName("teamRank")
                private String teamRank;
                /**
                 * This String field shares its name with TeamDTO.teamIntegral, which holds this
                 * whole object. getTeamIntegral() on TeamDTO returns a TeamIntegralDTO, while the
                 * same call on TeamIntegralDTO returns a String.
                 */
                @SerializedName("teamIntegral")
                private String teamIntegral;
                /**
                 * Kept in JSON order. round and ranking are Strings, so sorting by round with
                 * compareTo puts "10" before "2"; parse before ordering.
                 */
                @SerializedName("rankView")
                private List<RankViewDTO> rankView;

                public int getTeamNum() {
                    return teamNum;
                }

                public void setTeamNum(int teamNum) {
                    this.teamNum = teamNum;
                }

                public int getRoundNum() {
                    return roundNum;
                }

                public void setRoundNum(int roundNum) {
                    this.roundNum = roundNum;
                }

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

                public List<RankViewDTO> getRankView() {
                    return rankView;
                }

                public void setRankView(List<RankViewDTO> rankView) {
                    this.rankView = rankView;
                }

                /**
                 * teamId is a String here but an Integer in TeamInfoDTO. To pick this side's
                 * entries, compare String.valueOf(teamInfo.getTeamId()) with getTeamId(): 42
                 * becomes "42". If the Integer is null, String.valueOf returns "null", which
                 * matches no ordinary id.
                 */
                public static class RankViewDTO {

                    @SerializedName("round")
                    private String round;
                    @SerializedName("ranking")
                    private String ranking;
                    @SerializedName("team_id")
                    private String teamId;

                    public String getTeamId() {
                        return teamId;
                    }

                    public void setTeamId(String teamId) {
                        this.teamId = teamId;
                    }

                    public String getRanking() {
                        return ranking;
                    }

                    public void setRanking(String ranking) {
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
             * Three text values. leagueMatchId is a String here while TeamInfoDTO holds it as an
             * Integer, so cross-lookups need conversion.
             */
            public static class TeamHonerDTO {

                @SerializedName("num")
                private String num;
                @SerializedName("name")
                private String name;
                @SerializedName("league_match_id")
                private String leagueMatchId;

                public String getLeagueMatchId() {
                    return leagueMatchId;
                }

                public void setLeagueMatchId(String leagueMatchId) {
                    this.leagueMatchId = leagueMatchId;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }

            /**
             * All seven entries share the MaxAppearanceDTO type, whichever key they come from.
             * Each entry is parsed with the full field set, and any field its JSON object lacks
             * stays null. Code showing maxGoal should not assume red or age are filled, and each
             * entry may itself be null.
             */
            public static class SpecialPlayerDTO {

                @SerializedName("max_appearance")
                private MaxAppearanceDTO maxAppearance;
                @SerializedName("max_goal")
                private MaxAppearanceDTO maxGoal;
                @SerializedName("max_time")
                private MaxAppearanceDTO maxTime;
                @SerializedName("max_yellow")
                private MaxAppearanceDTO maxYellow;
                @SerializedName("max_red")
                private MaxAppearanceDTO maxRed;
                @SerializedName("max_assists")
                private MaxAppearanceDTO maxAssists;
                @SerializedName("max_age")
                private MaxAppearanceDTO maxAge;

                public MaxAppearanceDTO getMaxAppearance() {
                    return maxAppearance;
                }

                public void setMaxAppearance(MaxAppearanceDTO maxAppearance) {
                    this.maxAppearance = maxAppearance;
                }

                public MaxAppearanceDTO getMaxGoal() {
                    return maxGoal;
                }

                public void setMaxGoal(MaxAppearanceDTO maxGoal) {
                    this.maxGoal = maxGoal;
                }

                public MaxAppearanceDTO getMaxTime() {
                    return maxTime;
                }

                public void setMaxTime(MaxAppearanceDTO maxTime) {
                    this.maxTime = maxTime;
                }

                public MaxAppearanceDTO getMaxYellow() {
                    return maxYellow;
                }

                public void setMaxYellow(MaxAppearanceDTO maxYellow) {
                    this.maxYellow = maxYellow;
                }

                public MaxAppearanceDTO getMaxRed() {
                    return maxRed;
                }

                public void setMaxRed(MaxAppearanceDTO maxRed) {
                    this.maxRed = maxRed;
                }

                public MaxAppearanceDTO getMaxAssists() {
                    return maxAssists;
                }

                public void setMaxAssists(MaxAppearanceDTO maxAssists) {
                    this.maxAssists = maxAssists;
                }

                public MaxAppearanceDTO getMaxAge() {
                    return maxAge;
                }

                public void setMaxAge(MaxAppearanceDTO maxAge) {
                    this.maxAge = maxAge;
                }

                /**
                 * One player record with every figure held as text. Fields absent from a given
                 * entry's JSON stay null. num also appears as a key in TeamHonerDTO, but the two
                 * are unrelated fields in separate classes.
                 */
                public static class MaxAppearanceDTO {

                    @SerializedName("player_id")
                    private String playerId;
                    @SerializedName("player_name")
                    private String playerName;
                    @SerializedName("player_img")
                    private String playerImg;
                    @SerializedName("appearance")
                    private String appearance;
                    @SerializedName("goal")
                    private String goal;
                    @SerializedName("time")
                    private String time;
                    @SerializedName("yellow")
                    private String yellow;
                    @SerializedName("red")
                    private String red;
                    @SerializedName("assists")
                    private String assists;
                    /**
                     * Text. Example: "27" parses to 27 with Integer.parseInt, while null or an
                     * empty string throws NumberFormatException, so guard before converting.
                     */
                    @SerializedName("age")
                    private String age;
                    @SerializedName("num")
                    private String num;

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

                    public String getPlayerImg() {
                        return playerImg;
                    }

                    public void setPlayerImg(String playerImg) {
                        this.playerImg = playerImg;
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

                    public String getTime() {
                        return time;
                    }

                    public void setTime(String time) {
                        this.time = time;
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

                    public String getAssists() {
                        return assists;
                    }

                    public void setAssists(String assists) {
                        this.assists = assists;
                    }

                    public String getAge() {
                        return age;
                    }

                    public void setAge(String age) {
                        this.age = age;
                    }

                    public String getNum() {
                        return num;
                    }

                    public void setNum(String num) {
                        this.num = num;
                    }
                }
            }
        }
    }
}
