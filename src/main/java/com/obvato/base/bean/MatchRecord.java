/*
 * Models a JSON response, read by Gson through the @SerializedName keys, that compares two teams:
 * past match rows, a statistics block for each side and a head-to-head summary. The top-level data
 * object nests three views of the same pairing: a list of MatchListDTO rows, a TeamContrastDTO
 * holding two TeamDTO blocks, and one MatchHeadDTO. Most members are plain field accessors. The
 * derived values are the date label on each match row, the score string on MaxGoalDTO, and the
 * three MatchHeadDTO percentage getters. Those getters return the stored fraction scaled and
 * rounded, not the raw field, so their output differs from what the setters take.
 */
package com.obvato.base.bean;

import com.obvato.base.utils.DateUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/**
 * Adds only the data payload to BaseObResult; Gson also reads superclass fields, so the inherited
 * members are filled from the same JSON object.
 */
public class MatchRecord extends BaseObResult {

    /**
     * Stays null when the response has no data key, so callers must check it before reaching
     * getMatchList, getTeamContrast or getMatchHead.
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
     * Groups the comparison payload; teamId and toTeamId name the two sides, and each nested list
     * or object is null when its key is missing from the JSON.
     */
    public static class DataDTO {

        /**
         * match_count is kept as a string, so any counting or comparison with it needs parsing
         * first, and a non-numeric value would fail there, not during JSON reading.
         */
        @SerializedName("match_count")
        private String matchCount;
        @SerializedName("team_id")
        private String teamId;
        /**
         * The opposing side uses the key to_team_id here, while MatchListDTO uses team_to_id; each
         * annotation must match its own key exactly, so the two spellings cannot be unified.
         */
        @SerializedName("to_team_id")
        private String toTeamId;
        /**
         * One MatchListDTO per element; the list can be null when the key is missing or empty when
         * the array is, and callers must handle both.
         */
        @SerializedName("match_list")
        private List<MatchListDTO> matchList;
        @SerializedName("team_contrast")
        private TeamContrastDTO teamContrast;
        @SerializedName("match_head")
        private MatchHeadDTO matchHead;

        public String getMatchCount() {
            return matchCount;
        }

        public void setMatchCount(String matchCount) {
            this.matchCount = matchCount;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getToTeamId() {
            return toTeamId;
        }

        public void setToTeamId(String toTeamId) {
            this.toTeamId = toTeamId;
        }

        public MatchHeadDTO getMatchHead() {
            return matchHead;
        }

        public void setMatchHead(MatchHeadDTO matchHead) {
            this.matchHead = matchHead;
        }

        public List<MatchListDTO> getMatchList() {
            return matchList;
        }

        public void setMatchList(List<MatchListDTO> matchList) {
            this.matchList = matchList;
        }

        public TeamContrastDTO getTeamContrast() {
            return teamContrast;
        }

        public void setTeamContrast(TeamContrastDTO teamContrast) {
            this.teamContrast = teamContrast;
        }



        /**
         * One match row. Boxed Integer fields such as goal, toGoal and isVictory stay null when
         * their key is missing, while the three penalty fields are primitive ints that fall back
         * to 0. Only the boxed ones need null checks before unboxing or arithmetic.
         */
        public static class MatchListDTO {

            @SerializedName("match_id")
            private String matchId;
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("to_goal")
            private Integer toGoal;
            @SerializedName("is_victory")
            private Integer isVictory;
            @SerializedName("is_main")
            private Integer isMain;
            /**
             * Boxed, so a row without league_match_round_id returns null here rather than 0.
             */
            @SerializedName("league_match_round_id")
            private Integer leagueMatchRoundId;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("team_to_id")
            private String teamToId;
            /**
             * Boxed Long; getMonthDay scales it by 1000 before formatting, so the value must be
             * present before that call.
             */
            @SerializedName("start_time")
            private Long startTime;
            @SerializedName("slogan")
            private String slogan;
            @SerializedName("is_start")
            private Integer isStart;
            /**
             * round is text rather than a number, so comparing two rounds compares strings unless
             * parsed first.
             */
            @SerializedName("round")
            private String round;
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_english_name")
            private String teamEnglishName;
            @SerializedName("team_abbreviation")
            private String teamAbbreviation;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("team_to_name")
            private String teamToName;
            @SerializedName("team_to_english_name")
            private String teamToEnglishName;
            @SerializedName("team_to_abbreviation")
            private String teamToAbbreviation;
            @SerializedName("team_to_img")
            private String teamToImg;
            @SerializedName("information_id")
            private String informationId;
            /**
             * Primitive, so a missing is_penalty_kick_war reads as 0; penaltyKickWar and
             * toPenaltyKickWar below default to 0 the same way, making an absent score look like a
             * real zero.
             */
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

            public String getMatchId() {
                return matchId;
            }

            public void setMatchId(String matchId) {
                this.matchId = matchId;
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

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
            }


            public Integer getIsVictory() {
                return isVictory;
            }

            public void setIsVictory(Integer isVictory) {
                this.isVictory = isVictory;
            }

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
            }

            public Integer getLeagueMatchRoundId() {
                return leagueMatchRoundId;
            }

            public void setLeagueMatchRoundId(Integer leagueMatchRoundId) {
                this.leagueMatchRoundId = leagueMatchRoundId;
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

            public Long getStartTime() {
                return startTime;
            }

            /**
             * Builds a label on each call by passing the pattern MM月dd日 and startTime * 1000 to
             * DateUtils.getTime; for startTime 1700000000 the value passed is 1700000000000. The
             * multiplication is done in long arithmetic, so it does not overflow an int. It
             * auto-unboxes startTime, so a row without start_time throws NullPointerException
             * here. Gson reads fields, not getters, so this label is never part of the parsed or
             * serialised JSON.
             */
            public String getMonthDay() {
                return DateUtils.getTime("MM月dd日", startTime * 1000);

            }

            public void setStartTime(Long startTime) {
                this.startTime = startTime;
            }

            public String getSlogan() {
                return slogan;
            }

            public void setSlogan(String slogan) {
                this.slogan = slogan;
            }

            public Integer getIsStart() {
                return isStart;
            }

            public void setIsStart(Integer isStart) {
                this.isStart = isStart;
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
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

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getTeamEnglishName() {
                return teamEnglishName;
            }

            public void setTeamEnglishName(String teamEnglishName) {
                this.teamEnglishName = teamEnglishName;
            }

            public String getTeamAbbreviation() {
                return teamAbbreviation;
            }

            public void setTeamAbbreviation(String teamAbbreviation) {
                this.teamAbbreviation = teamAbbreviation;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getTeamToName() {
                return teamToName;
            }

            public void setTeamToName(String teamToName) {
                this.teamToName = teamToName;
            }

            public String getTeamToEnglishName() {
                return teamToEnglishName;
            }

            public void setTeamToEnglishName(String teamToEnglishName) {
                this.teamToEnglishName = teamToEnglishName;
            }

            public String getTeamToAbbreviation() {
                return teamToAbbreviation;
            }

            public void setTeamToAbbreviation(String teamToAbbreviation) {
                this.teamToAbbreviation = teamToAbbreviation;
            }

            public String getTeamToImg() {
                return teamToImg;
            }

            public void setTeamToImg(String teamToImg) {
                this.teamToImg = teamToImg;
            }
        }

        /**
         * Pairs the statistics of the two sides: team holds one side's TeamDTO and toTeam the
         * other's, both with the same shape and either null when its key is missing.
         */
        public static class TeamContrastDTO {

            @SerializedName("team")
            private TeamDTO team;
            @SerializedName("to_team")
            private TeamDTO toTeam;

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
             * Per-team statistics block. Its counters and averages are primitives, so a missing
             * key leaves 0 or 0.0 instead of null, and an absent statistic cannot be told apart
             * from a real zero.
             */
            public static class TeamDTO {

                @SerializedName("team_img")
                private String teamImg;
                @SerializedName("match_name")
                private String matchName;
                /**
                 * maxGoal and maxToGoal reuse MaxGoalDTO for two separate match summaries; as
                 * objects they can each be null when their key is absent.
                 */
                @SerializedName("max_goal")
                private MaxGoalDTO maxGoal;
                @SerializedName("max_to_goal")
                private MaxGoalDTO maxToGoal;
                /**
                 * Averages are floats, so a value such as 1.3 is held only approximately;
                 * formatting for display should round rather than print the raw float.
                 */
                @SerializedName("avg_goal_num")
                private float avgGoalNum;
                @SerializedName("avg_to_goal_num")
                private float avgToGoalNum;
                @SerializedName("victory_num")
                private int victoryNum;
                @SerializedName("flat_num")
                private int flatNum;
                @SerializedName("defeat_num")
                private int defeatNum;
                @SerializedName("zero_concede_num")
                private int zeroConcedeNum;
                /**
                 * count is a total stored beside victoryNum, flatNum and defeatNum; nothing in
                 * this class checks that those three add up to it.
                 */
                @SerializedName("count")
                private int count;
                @SerializedName("match_logo")
                private String matchLogo;
                /**
                 * Floats like the averages above, with the same 0.0 default when the key is
                 * absent.
                 */
                @SerializedName("single_field_goal")
                private float singleFieldGoal;
                @SerializedName("single_field_concede")
                private float singleFieldConcede;
                /**
                 * rank is a string, so sorting by it compares text: "10" orders before "9" unless
                 * parsed to a number first.
                 */
                @SerializedName("rank")
                private String rank;

                public String getTeamImg() {
                    return teamImg;
                }

                public void setTeamImg(String teamImg) {
                    this.teamImg = teamImg;
                }

                public String getMatchName() {
                    return matchName;
                }

                public void setMatchName(String matchName) {
                    this.matchName = matchName;
                }

                public String getMatchLogo() {
                    return matchLogo;
                }

                public void setMatchLogo(String matchLogo) {
                    this.matchLogo = matchLogo;
                }

                public int getVictoryNum() {
                    return victoryNum;
                }

                public void setVictoryNum(int victoryNum) {
                    this.victoryNum = victoryNum;
                }

                public int getFlatNum() {
                    return flatNum;
                }

                public void setFlatNum(int flatNum) {
                    this.flatNum = flatNum;
                }

                public int getDefeatNum() {
                    return defeatNum;
                }

                public void setDefeatNum(int defeatNum) {
                    this.defeatNum = defeatNum;
                }

                public int getZeroConcedeNum() {
                    return zeroConcedeNum;
                }

                public void setZeroConcedeNum(int zeroConcedeNum) {
                    this.zeroConcedeNum = zeroConcedeNum;
                }

                public int getCount() {
                    return count;
                }

                public void setCount(int count) {
                    this.count = count;
                }

                public float getSingleFieldGoal() {
                    return singleFieldGoal;
                }

                public void setSingleFieldGoal(float singleFieldGoal) {
                    this.singleFieldGoal = singleFieldGoal;
                }

                public float getSingleFieldConcede() {
                    return singleFieldConcede;
                }

                public void setSingleFieldConcede(float singleFieldConcede) {
                    this.singleFieldConcede = singleFieldConcede;
                }

                public String getRank() {
                    return rank;
                }

                public void setRank(String rank) {
                    this.rank = rank;
                }

                public float getAvgGoalNum() {
                    return avgGoalNum;
                }

                public void setAvgGoalNum(float avgGoalNum) {
                    this.avgGoalNum = avgGoalNum;
                }

                public float getAvgToGoalNum() {
                    return avgToGoalNum;
                }

                public void setAvgToGoalNum(float avgToGoalNum) {
                    this.avgToGoalNum = avgToGoalNum;
                }

                public MaxGoalDTO getMaxGoal() {
                    return maxGoal;
                }

                public void setMaxGoal(MaxGoalDTO maxGoal) {
                    this.maxGoal = maxGoal;
                }

                public MaxGoalDTO getMaxToGoal() {
                    return maxToGoal;
                }

                public void setMaxToGoal(MaxGoalDTO maxToGoal) {
                    this.maxToGoal = maxToGoal;
                }

                /**
                 * One match result with both sides' ids, names and images and the two goal counts;
                 * isMain, goal and toGoal are primitive ints that read as 0 when missing.
                 */
                public static class MaxGoalDTO {

                    @SerializedName("id")
                    private String id;
                    @SerializedName("goal")
                    private int goal;
                    @SerializedName("team_id")
                    private String teamId;
                    @SerializedName("team_to_id")
                    private String teamToId;
                    @SerializedName("to_goal")
                    private int toGoal;
                    @SerializedName("is_main")
                    private int isMain;
                    @SerializedName("team_name")
                    private String teamName;
                    @SerializedName("team_img")
                    private String teamImg;
                    @SerializedName("to_team_name")
                    private String toTeamName;
                    @SerializedName("to_team_img")
                    private String toTeamImg;

                    /**
                     * Joins goal and toGoal with a spaced hyphen, so goal 3 and toGoal 1 give "3 -
                     * 1"; both are primitive ints, so a record without either key yields a 0 in
                     * its place instead of failing.
                     */
                    public String getScore()
                    {
                        return goal + " - " + toGoal;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public int getGoal() {
                        return goal;
                    }

                    public void setGoal(int goal) {
                        this.goal = goal;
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

                    public int getToGoal() {
                        return toGoal;
                    }

                    public void setToGoal(int toGoal) {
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

                    public int getIsMain() {
                        return isMain;
                    }

                    public void setIsMain(int isMain) {
                        this.isMain = isMain;
                    }
                }
            }
        }

        /**
         * Head-to-head summary. Its win and draw counts arrive as strings under camelCase keys
         * such as victoryNum, unlike the snake_case keys elsewhere in this response. The three mix
         * fields hold fractions that their getters return as rounded percentages.
         */
        public static class MatchHeadDTO {

            @SerializedName("id")
            private String id;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("team_to_id")
            private String teamToId;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("to_team_img")
            private String toTeamImg;
            /**
             * Counts are strings here while TeamDTO uses ints for similar totals, so code mixing
             * the two needs a parse step.
             */
            @SerializedName("victoryNum")
            private String victoryNum;
            @SerializedName("drawNum")
            private String drawNum;
            @SerializedName("toVictoryNum")
            private String toVictoryNum;
            /**
             * Gson fills and writes this field directly, bypassing getMixMain, so re-serialising
             * the object emits the raw fraction, not the percentage.
             */
            @SerializedName("mixMain")
            private float mixMain;
            @SerializedName("mixDraw")
            private float mixDraw;
            @SerializedName("mixVisiting")
            private float mixVisiting;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getToTeamImg() {
                return toTeamImg;
            }

            public void setToTeamImg(String toTeamImg) {
                this.toTeamImg = toTeamImg;
            }

            public String getVictoryNum() {
                return victoryNum;
            }

            public void setVictoryNum(String victoryNum) {
                this.victoryNum = victoryNum;
            }

            public String getDrawNum() {
                return drawNum;
            }

            public void setDrawNum(String drawNum) {
                this.drawNum = drawNum;
            }

            public String getToVictoryNum() {
                return toVictoryNum;
            }

            public void setToVictoryNum(String toVictoryNum) {
                this.toVictoryNum = toVictoryNum;
            }

            /**
             * Multiplies the stored fraction by 100 and rounds half-up to one decimal place:
             * 0.4567 gives 45.67, then 45.7. The float product is widened to double for new
             * BigDecimal, so rounding sees its exact binary value and a product that appears to
             * end in 5 may round down. The getter and setter are not inverses: setMixMain(0.5f)
             * followed by getMixMain() returns 50.0.
             */
            public float getMixMain() {
                return new BigDecimal(mixMain * 100).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            }

            /**
             * Takes the raw fraction, not the percentage the getter returns; passing 50 would make
             * getMixMain return 5000.0.
             */
            public void setMixMain(float mixMain) {
                this.mixMain = mixMain;
            }

            /**
             * Same scaling and half-up rounding as getMixMain, applied to mixDraw: a stored 0.25
             * is returned as 25.0.
             */
            public float getMixDraw() {
                return new BigDecimal(mixDraw * 100).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();            }

            public void setMixDraw(float mixDraw) {
                this.mixDraw = mixDraw;
            }

            /**
             * Same scaling and rounding as the other two mix getters: a stored 0.333 is returned
             * as 33.3.
             */
            public float getMixVisiting() {
                return new BigDecimal(mixVisiting * 100).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            }

            /**
             * Takes the raw fraction, like the other two mix setters.
             */
            public void setMixVisiting(float mixVisiting) {
                this.mixVisiting = mixVisiting;
            }
        }
    }
}
