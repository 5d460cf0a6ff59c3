/*
 * Models a player-detail JSON response for Gson. The outer class extends BaseObResult and adds one
 * data object. DataDTO splits that object into six sections: market value, technical score,
 * per-period match stats, attribute grades, transfers and contract. Gson writes each field by
 * reflection from the key named in its @SerializedName, so the getters and setters play no part in
 * parsing; they only read or write their field, with no checks or computation. The sections share
 * no state and need no call order, but any section or list whose key is missing stays null, so
 * readers check each getter before going deeper.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level response type; besides its inherited members it carries only the data object, which
 * holds every player section.
 */
public class FootballerInfo_2 extends BaseObResult {

    /**
     * Filled from the "data" key and left null when the response has no such key, so reading any
     * section first needs a null check on getData().
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the same DataDTO instance Gson created, not a copy, so changes made through it are
     * seen by every holder of this response.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Container for the six independent sections; each field is null unless its key appears inside
     * the "data" object, and setting one section has no effect on the others.
     */
    public static class DataDTO {
        /**
         * Section keys here, and the list and rank keys one level down, are camelCase, while the
         * leaf fields deeper in use snake_case, so a new field must copy the exact key spelling
         * from the payload rather than follow one pattern.
         */
        @SerializedName("careerMoney")
        private CareerMoneyDTO careerMoney; //身价数据
        @SerializedName("careerScore")
        private CareerScoreDTO careerScore; //技术评分
        /**
         * Holds seven time windows of match statistics, each parsed into its own NowMatchDTO
         * instance.
         */
        @SerializedName("playerCareersData")
        private PlayerCareersDataDTO playerCareersData;
        @SerializedName("playerGrade")
        private PlayerGradeDTO playerGrade;
        @SerializedName("playerTransfer")
        private PlayerTransferDTO playerTransfer;
        /**
         * The JSON key is "playerContract" while the Java type is PlayConstractDTO; only the
         * annotation value matters for parsing, so the type name can change without touching the
         * payload.
         */
        @SerializedName("playerContract")
        private PlayConstractDTO playerContract;

        /**
         * Plain accessor; like every getter in DataDTO it returns the stored reference, or null,
         * and computes nothing.
         */
        public PlayerGradeDTO getPlayerGrade() {
            return playerGrade;
        }

        public void setPlayerGrade(PlayerGradeDTO playerGrade) {
            this.playerGrade = playerGrade;
        }

        public CareerScoreDTO getCareerScore() {
            return careerScore;
        }

        public void setCareerScore(CareerScoreDTO careerScore) {
            this.careerScore = careerScore;
        }

        public CareerMoneyDTO getCareerMoney() {
            return careerMoney;
        }

        public void setCareerMoney(CareerMoneyDTO careerMoney) {
            this.careerMoney = careerMoney;
        }

        public PlayConstractDTO getPlayerContract() {
            return playerContract;
        }

        public void setPlayerContract(PlayConstractDTO playerContract) {
            this.playerContract = playerContract;
        }

        public PlayerTransferDTO getPlayerTransfer() {
            return playerTransfer;
        }

        public void setPlayerTransfer(PlayerTransferDTO playerTransfer) {
            this.playerTransfer = playerTransfer;
        }

        public PlayerCareersDataDTO getPlayerCareersData() {
            return playerCareersData;
        }

        public void setPlayerCareersData(PlayerCareersDataDTO playerCareersData) {
            this.playerCareersData = playerCareersData;
        }

        /**
         * Seven windows share the NowMatchDTO shape, so code that reads one window can read any of
         * them; a window missing from the JSON leaves its field null while the others still parse.
         */
        public static class PlayerCareersDataDTO {
            /**
             * The Java name nowMatch differs from the key "nowSeason" and the annotation binds
             * them; renaming the field does not affect parsing, but removing the annotation would
             * make Gson look for a key named nowMatch and leave this window null.
             */
            @SerializedName("nowSeason")
            private NowMatchDTO nowMatch; // 当前赛季数据
            @SerializedName("nowYearMatch")
            private NowMatchDTO nowYearMatch; //今年内数据
            @SerializedName("sixMonthMatch")
            private NowMatchDTO sixMonthMatch; //六个月之内
            @SerializedName("oneYearMatch")
            private NowMatchDTO oneYearMatch; //一年之内数据
            @SerializedName("threeYearMatch")
            private NowMatchDTO threeYearMatch; //三年之内
            @SerializedName("fiveYearMatch")
            private NowMatchDTO fiveYearMatch; //五年之内
            @SerializedName("allMatch")
            private NowMatchDTO allMatch; //所有的

            /**
             * Returns the window parsed from "nowSeason", not from a key named nowMatch.
             */
            public NowMatchDTO getNowMatch() {
                return nowMatch;
            }

            public void setNowMatch(NowMatchDTO nowMatch) {
                this.nowMatch = nowMatch;
            }

            public NowMatchDTO getNowYearMatch() {
                return nowYearMatch;
            }

            public void setNowYearMatch(NowMatchDTO nowYearMatch) {
                this.nowYearMatch = nowYearMatch;
            }

            public NowMatchDTO getSixMonthMatch() {
                return sixMonthMatch;
            }

            public void setSixMonthMatch(NowMatchDTO sixMonthMatch) {
                this.sixMonthMatch = sixMonthMatch;
            }

            public NowMatchDTO getOneYearMatch() {
                return oneYearMatch;
            }

            public void setOneYearMatch(NowMatchDTO oneYearMatch) {
                this.oneYearMatch = oneYearMatch;
            }

            public NowMatchDTO getThreeYearMatch() {
                return threeYearMatch;
            }

            public void setThreeYearMatch(NowMatchDTO threeYearMatch) {
                this.threeYearMatch = threeYearMatch;
            }

            public NowMatchDTO getFiveYearMatch() {
                return fiveYearMatch;
            }

            public void setFiveYearMatch(NowMatchDTO fiveYearMatch) {
                this.fiveYearMatch = fiveYearMatch;
            }

            public NowMatchDTO getAllMatch() {
                return allMatch;
            }

            public void setAllMatch(NowMatchDTO allMatch) {
                this.allMatch = allMatch;
            }

            /**
             * One window of stats. The counts and score are Strings kept as sent, goal_up,
             * score_up and season_goal_up are floats, and title and isShowUpDown are public fields
             * without annotations. Example: {"play_num": 30, "goal": "12", "goal_up": -1.5} gives
             * getPlayNum() "30", getGoal() "12", getGoalUp() -1.5f, getScoreUp() 0.0f and
             * isShowUpDown true.
             */
            public static class NowMatchDTO {
                public String title; //标题
                /**
                 * A JSON number here is stored as its literal text, so 30 becomes "30" and 1.50
                 * stays "1.50"; any arithmetic needs an explicit parse by the caller.
                 */
                @SerializedName("play_num")
                private String playNum;
                @SerializedName("goal")
                private String goal;
                @SerializedName("mix_goal")
                private String mixGoal;
                @SerializedName("score")
                private String score;

                /**
                 * Primitive float, so an absent key leaves 0.0f, which reads the same as a sent
                 * zero; negative values pass through unchanged.
                 */
                @SerializedName("goal_up")
                private float goalUp;

                @SerializedName("score_up")
                private float scoreUp;


                /**
                 * Returns the raw float; no rounding or sign handling is applied here.
                 */
                public float getGoalUp() {
                    return goalUp;
                }

                public void setGoalUp(float goalUp) {
                    this.goalUp = goalUp;
                }

                public float getScoreUp() {
                    return scoreUp;
                }

                public void setScoreUp(float scoreUp) {
                    this.scoreUp = scoreUp;
                }

                /**
                 * Reads seasonGoalUp, which is declared further down; neither Java nor Gson
                 * depends on declaration order, so moving the field changes nothing.
                 */
                public float getSeasonGoalUp() {
                    return seasonGoalUp;
                }

                public void setSeasonGoalUp(float seasonGoalUp) {
                    this.seasonGoalUp = seasonGoalUp;
                }

                /**
                 * Bound to "season_goal_up"; like goalUp and scoreUp it defaults to 0.0f when the
                 * key is missing.
                 */
                @SerializedName("season_goal_up")
                private float seasonGoalUp;

                /**
                 * Gson builds this class through its implicit no-arg constructor, so the
                 * initializer runs and the flag starts true. Because it has no annotation, a key
                 * named "isShowUpDown" in the JSON would overwrite it, and Gson also writes it out
                 * when serializing this object.
                 */
                public boolean isShowUpDown = true; //是否显示上升下降的标志


                /**
                 * Returns the match count as text, or null when "play_num" was absent, so callers
                 * test for null before parsing.
                 */
                public String getPlayNum() {
                    return playNum;
                }

                public void setPlayNum(String playNum) {
                    this.playNum = playNum;
                }

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getMixGoal() {
                    return mixGoal;
                }

                public void setMixGoal(String mixGoal) {
                    this.mixGoal = mixGoal;
                }

                /**
                 * Score is text as well, so "7.2" comes back unchanged; comparing scores needs a
                 * numeric parse, since as strings "10.1" sorts before "9.5".
                 */
                public String getScore() {
                    return score;
                }

                public void setScore(String score) {
                    this.score = score;
                }
            }
        }

        /**
         * Groups a total with the per-move list; nothing here checks that moneyCount agrees with
         * the entries in transferList.
         */
        public static class PlayerTransferDTO {

            /**
             * Text as sent; unlike PlayerScoreDTO.money, which is an int, this amount is not
             * converted to a number.
             */
            @SerializedName("moneyCount")
            private String moneyCount;
            /**
             * Null when the key is missing and an empty list for []; entries keep the JSON array
             * order, and Gson creates TransferListDTO elements because it reads the generic type
             * from the field.
             */
            @SerializedName("transferList")
            private List<TransferListDTO> transferList;

            public String getMoneyCount() {
                return moneyCount;
            }

            public void setMoneyCount(String moneyCount) {
                this.moneyCount = moneyCount;
            }

            /**
             * Hands back the stored list itself, so adding or removing entries through it changes
             * this object's data.
             */
            public List<TransferListDTO> getTransferList() {
                return transferList;
            }

            public void setTransferList(List<TransferListDTO> transferList) {
                this.transferList = transferList;
            }

            /**
             * One move between two clubs: teamId, teamName and teamImg describe the club left, and
             * the to-prefixed trio describes the club joined; every field except status is a
             * String taken as sent.
             */
            public static class TransferListDTO {

                @SerializedName("money")
                private String money;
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
                @SerializedName("season")
                private String season;
                /**
                 * Primitive int, so a missing key gives 0; Gson also accepts a numeric string such
                 * as "2", while non-numeric text makes the whole response fail to parse.
                 */
                @SerializedName("status")
                private int status;
                /**
                 * Kept as unparsed text; no date format is assumed anywhere in this class.
                 */
                @SerializedName("start_time")
                private String startTime;

                /**
                 * Returns the raw code; this class gives no meaning to its values.
                 */
                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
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

                public String getTeamName() {
                    return teamName;
                }

                public void setTeamName(String teamName) {
                    this.teamName = teamName;
                }

                public String getToTeamName() {
                    return toTeamName;
                }

                public void setToTeamName(String toTeamName) {
                    this.toTeamName = toTeamName;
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

                public String getSeason() {
                    return season;
                }

                public void setSeason(String season) {
                    this.season = season;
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
         * Market-value section: the per-season list and the ranking block parse independently, so
         * either can be null while the other is present.
         */
        public static class CareerMoneyDTO {
            /**
             * Uses the same element type as CareerScoreDTO.playerScore, so each entry carries both
             * money and capabilityValue; whichever of those keys an entry lacks is left at 0.
             */
            @SerializedName("playerMoney")
            private List<PlayerScoreDTO> playerMoney;
            /**
             * Null when "moneyRank" is absent; its keys match ScoreRankDTO one for one.
             */
            @SerializedName("moneyRank")
            private MoneyRankDTO moneyRank;                  //个人数据排名

            public List<PlayerScoreDTO> getPlayerMoney() {
                return playerMoney;
            }

            public void setPlayerMoney(List<PlayerScoreDTO> playerMoney) {
                this.playerMoney = playerMoney;
            }

            public MoneyRankDTO getMoneyRank() {
                return moneyRank;
            }

            public void setMoneyRank(MoneyRankDTO moneyRank) {
                this.moneyRank = moneyRank;
            }

            /**
             * Ten fields, all Strings except valueGap; ranks are stored as text, so a rank of 12
             * arrives as "12" and sorting by rank needs a numeric parse.
             */
            public static class MoneyRankDTO {

                @SerializedName("now_value")
                private String nowValue;
                /**
                 * The only numeric field here: "value_gap": -3 yields -3, and a missing key yields
                 * 0, which cannot be told apart from a real gap of zero.
                 */
                @SerializedName("value_gap")
                private int valueGap;
                @SerializedName("max_value")
                private String maxValue;
                /**
                 * Stored beside maxValue as separate text; nothing here ties the two together or
                 * checks the year's format.
                 */
                @SerializedName("max_value_year")
                private String maxValueYear;
                @SerializedName("all_rank")
                private String allRank;
                @SerializedName("age_rank")
                private String ageRank;
                /**
                 * Read from "country_img" as text; it sits beside countryRank, but neither is
                 * derived from the other.
                 */
                @SerializedName("country_img")
                private String countryImg;
                @SerializedName("country_rank")
                private String countryRank;
                @SerializedName("position_rank")
                private String positionRank;
                @SerializedName("position_name")
                private String positionName;

                public String getNowValue() {
                    return nowValue;
                }

                public void setNowValue(String nowValue) {
                    this.nowValue = nowValue;
                }

                /**
                 * Returns the int as parsed, with no sign change or scaling.
                 */
                public int getValueGap() {
                    return valueGap;
                }

                public void setValueGap(int valueGap) {
                    this.valueGap = valueGap;
                }

                public String getMaxValue() {
                    return maxValue;
                }

                public void setMaxValue(String maxValue) {
                    this.maxValue = maxValue;
                }

                public String getMaxValueYear() {
                    return maxValueYear;
                }

                public void setMaxValueYear(String maxValueYear) {
                    this.maxValueYear = maxValueYear;
                }

                public String getAllRank() {
                    return allRank;
                }

                public void setAllRank(String allRank) {
                    this.allRank = allRank;
                }

                public String getAgeRank() {
                    return ageRank;
                }

                public void setAgeRank(String ageRank) {
                    this.ageRank = ageRank;
                }

                public String getCountryRank() {
                    return countryRank;
                }

                public void setCountryRank(String countryRank) {
                    this.countryRank = countryRank;
                }

                public String getCountryImg() {
                    return countryImg;
                }

                public void setCountryImg(String countryImg) {
                    this.countryImg = countryImg;
                }

                public String getPositionRank() {
                    return positionRank;
                }

                public void setPositionRank(String positionRank) {
                    this.positionRank = positionRank;
                }

                public String getPositionName() {
                    return positionName;
                }

                public void setPositionName(String positionName) {
                    this.positionName = positionName;
                }
            }
        }

        /**
         * Shared by both career sections, so an entry from playerMoney and one from playerScore
         * have identical fields; year and img pass through as sent.
         */
        public static class PlayerScoreDTO {
            @SerializedName("year")
            private String year;
            /**
             * Kept as a String, so an id sent as the number 105 is stored as "105".
             */
            @SerializedName("league_match_year_id")
            private String leagueMatchYearId;// 跳转id
            @SerializedName("img")
            private String img;
            /**
             * 身价数额
             */
            @SerializedName("money")
            private int money;

            /**
             * Reads capabilityValue, declared just below and bound to "capability_value";
             * declaration order has no effect.
             */
            public int getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(int capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            /**
             * Primitive int, left at 0 for any entry that does not send "capability_value".
             */
            @SerializedName("capability_value")
            private int capabilityValue;


            public String getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(String leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            /**
             * Returns the int parsed from "money"; a JSON value above Integer.MAX_VALUE makes Gson
             * fail to parse rather than wrap around.
             */
            public int getMoney() {
                return money;
            }

            public void setMoney(int money) {
                this.money = money;
            }
        }

        /**
         * Technical-score section, shaped like CareerMoneyDTO: a PlayerScoreDTO list plus a rank
         * block with the same ten keys.
         */
        public static class CareerScoreDTO {

            /**
             * Null when "playerScore" is missing; entries keep the JSON array order.
             */
            @SerializedName("playerScore")
            private List<PlayerScoreDTO> playerScore;

            /**
             * Parsed on its own, so it can be present even when the list is null.
             */
            @SerializedName("scoreRank")
            private ScoreRankDTO scoreRank;

            public List<PlayerScoreDTO> getPlayerScore() {
                return playerScore;
            }

            public void setPlayerScore(List<PlayerScoreDTO> playerScore) {
                this.playerScore = playerScore;
            }

            public ScoreRankDTO getScoreRank() {
                return scoreRank;
            }

            public void setScoreRank(ScoreRankDTO scoreRank) {
                this.scoreRank = scoreRank;
            }

            /**
             * Same ten keys and types as MoneyRankDTO but a separate class, so a change made to
             * one does not carry over to the other.
             */
            public static class ScoreRankDTO {
                @SerializedName("now_value")
                private String nowValue;
                /**
                 * Same rule as in the money rank: an absent key gives 0.
                 */
                @SerializedName("value_gap")
                private int valueGap;
                @SerializedName("max_value")
                private String maxValue;
                @SerializedName("max_value_year")
                private String maxValueYear;

                @SerializedName("all_rank")
                private String allRank;
                @SerializedName("age_rank")
                private String ageRank;

                @SerializedName("country_img")
                private String countryImg;
                @SerializedName("country_rank")
                private String countryRank;

                public String getNowValue() {
                    return nowValue;
                }

                public void setNowValue(String nowValue) {
                    this.nowValue = nowValue;
                }

                public int getValueGap() {
                    return valueGap;
                }

                public void setValueGap(int valueGap) {
                    this.valueGap = valueGap;
                }

                public String getMaxValue() {
                    return maxValue;
                }

                public void setMaxValue(String maxValue) {
                    this.maxValue = maxValue;
                }

                public String getMaxValueYear() {
                    return maxValueYear;
                }

                public void setMaxValueYear(String maxValueYear) {
                    this.maxValueYear = maxValueYear;
                }

                public String getAllRank() {
                    return allRank;
                }

                public void setAllRank(String allRank) {
                    this.allRank = allRank;
                }

                public String getAgeRank() {
                    return ageRank;
                }

                public void setAgeRank(String ageRank) {
                    this.ageRank = ageRank;
                }

                public String getCountryRank() {
                    return countryRank;
                }

                public void setCountryRank(String countryRank) {
                    this.countryRank = countryRank;
                }

                public String getCountryImg() {
                    return countryImg;
                }

                public void setCountryImg(String countryImg) {
                    this.countryImg = countryImg;
                }

                /**
                 * The positionRank and positionName fields used by these accessors are declared at
                 * the end of the class; Gson binds them the same as the others.
                 */
                public String getPositionRank() {
                    return positionRank;
                }

                public void setPositionRank(String positionRank) {
                    this.positionRank = positionRank;
                }

                public String getPositionName() {
                    return positionName;
                }

                public void setPositionName(String positionName) {
                    this.positionName = positionName;
                }

                /**
                 * Bound to "position_rank"; text, and null when absent.
                 */
                @SerializedName("position_rank")
                private String positionRank;
                @SerializedName("position_name")
                private String positionName;

            }
        }

        /**
         * Fourteen int ratings, one per key. Each defaults to 0 when missing, a numeric string
         * like "85" is accepted, and any other text makes the whole parse fail. No range is
         * enforced, so every value is stored as sent.
         */
        public static class PlayerGradeDTO {

            @SerializedName("health")
            private int health;
            @SerializedName("speed")
            private int speed;
            @SerializedName("gk_reaction")
            private int gkReaction;
            @SerializedName("fish_jump")
            private int fishJump;
            @SerializedName("defense")
            private int defense;
            @SerializedName("standing_position")
            private int standingPosition;
            @SerializedName("shoot")
            private int shoot;
            @SerializedName("hand_shape")
            private int handShape;
            @SerializedName("dribble")
            private int dribble;
            @SerializedName("pass")
            private int pass;
            @SerializedName("kick_off")
            private int kickOff;
            @SerializedName("bounce")
            private int bounce;
            /**
             * Read from "overall_pac" and stored as sent; it is not computed from the other
             * ratings.
             */
            @SerializedName("overall_pac")
            private int overallPac;

            @SerializedName("dribble_head")
            private int dribbleHead;

            /**
             * Returns the stored overallPac; setting other ratings does not update it.
             */
            public int getOverallPac() {
                return overallPac;
            }

            public void setOverallPac(int overallPac) {
                this.overallPac = overallPac;
            }

            public int getDribbleHead() {
                return dribbleHead;
            }

            public void setDribbleHead(int dribbleHead) {
                this.dribbleHead = dribbleHead;
            }

            public int getBounce() {
                return bounce;
            }

            public void setBounce(int bounce) {
                this.bounce = bounce;
            }

            public int getSpeed() {
                return speed;
            }

            public void setSpeed(int speed) {
                this.speed = speed;
            }

            public int getGkReaction() {
                return gkReaction;
            }

            public void setGkReaction(int gkReaction) {
                this.gkReaction = gkReaction;
            }

            public int getHealth() {
                return health;
            }

            public void setHealth(int health) {
                this.health = health;
            }

            public int getStandingPosition() {
                return standingPosition;
            }

            public void setStandingPosition(int standingPosition) {
                this.standingPosition = standingPosition;
            }

            public int getDefense() {
                return defense;
            }

            public void setDefense(int defense) {
                this.defense = defense;
            }

            public int getFishJump() {
                return fishJump;
            }

            public void setFishJump(int fishJump) {
                this.fishJump = fishJump;
            }

            public int getShoot() {
                return shoot;
            }

            public void setShoot(int shoot) {
                this.shoot = shoot;
            }

            public int getHandShape() {
                return handShape;
            }

            public void setHandShape(int handShape) {
                this.handShape = handShape;
            }

            public int getPass() {
                return pass;
            }

            public void setPass(int pass) {
                this.pass = pass;
            }

            public int getKickOff() {
                return kickOff;
            }

            public void setKickOff(int kickOff) {
                this.kickOff = kickOff;
            }

            public int getDribble() {
                return dribble;
            }

            public void setDribble(int dribble) {
                this.dribble = dribble;
            }
        }


        /**
         * 球员合同
         */
        public static class PlayConstractDTO {

            /**
             * Contract record of ten String fields; dates, duration and money are all unparsed
             * text, and any field whose key is missing is null.
             */
            @SerializedName("id")
            private String id;
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("brand")
            private String brand;
            @SerializedName("agent")
            private String agent;
            /**
             * Start and end are separate strings; nothing checks that startTime precedes endTime
             * or that duration matches the gap between them.
             */
            @SerializedName("start_time")
            private String startTime;
            @SerializedName("end_time")
            private String endTime;
            @SerializedName("duration")
            private String duration;
            @SerializedName("last_transfer")
            private String lastTransfer;
            @SerializedName("last_renewal")
            private String lastRenewal;
            /**
             * Text here, whereas PlayerScoreDTO.money is an int, so the two amounts need different
             * handling.
             */
            @SerializedName("money")
            private String money;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }

            public String getBrand() {
                return brand;
            }

            public void setBrand(String brand) {
                this.brand = brand;
            }

            public String getAgent() {
                return agent;
            }

            public void setAgent(String agent) {
                this.agent = agent;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getDuration() {
                return duration;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public String getLastTransfer() {
                return lastTransfer;
            }

            public void setLastTransfer(String lastTransfer) {
                this.lastTransfer = lastTransfer;
            }

            public String getLastRenewal() {
                return lastRenewal;
            }

            public void setLastRenewal(String lastRenewal) {
                this.lastRenewal = lastRenewal;
            }

            /**
             * Returns the contract amount as text, or null if absent.
             */
            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }
        }
    }
}
