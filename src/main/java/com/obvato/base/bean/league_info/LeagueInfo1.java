/*
 * Gson response model for a league detail payload. LeagueInfo1 wraps one DataDTO read from the
 * JSON key data, and DataDTO holds nested DTOs for nearby matches, goal totals, goal statistics,
 * per-player lists and information items. JSON values reach the private fields through
 * @SerializedName, and callers read them back through getters. Most getters return the field
 * unchanged, but NearMatchDTO.getMonth_day derives a date string from startTime, and nine
 * GoalInfoDTO getters wrap their value in brackets. Setters only store values, so the one ordering
 * need is that startTime is set before getMonth_day runs.
 */
package com.obvato.base.bean.league_info;

import com.obvato.base.bean.InformationBean;
import com.obvato.base.bean.LeagueSynthesizeInfo;
import com.obvato.base.utils.DateUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds a single data payload to whatever BaseObResult carries; Gson fills it from the object under
 * the JSON key data and builds every nested DTO below by reflection.
 */
public class LeagueInfo1 extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns null when the response has no data key, so callers must check before reading any
     * nested block.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Gson fills each of the five blocks independently. Keys missing from the response leave their
     * fields null rather than empty, so a partial payload gives a DataDTO where only some getters
     * return values.
     */
    public static class DataDTO {

        @SerializedName("goalData")
        private GoalDataDTO goalData;
        /**
         * The JSON keys mix snake_case (near_match_list) and camelCase (goalData, goalInfo).
         * Parsing follows only the annotation text, so a Java field can be renamed freely, but the
         * annotation must keep the server's exact spelling or the field stays null.
         */
        @SerializedName("near_match_list")
        private List<NearMatchDTO> nearMatchList;
        @SerializedName("goalInfo")
        private GoalInfoDTO goalInfo;
        @SerializedName("especially")
        private EspeciallyDTO especially;
        @SerializedName("informationList")
        private List<InformationBean> informationList;

        /**
         * Returns the stored list itself, not a copy, so changes made through it also change this
         * object.
         */
        public List<InformationBean> getInformationList() {
            return informationList;
        }

        public void setInformationList(List<InformationBean> informationList) {
            this.informationList = informationList;
        }

        public GoalInfoDTO getGoalInfo() {
            return goalInfo;
        }

        public void setGoalInfo(GoalInfoDTO goalInfo) {
            this.goalInfo = goalInfo;
        }

        public EspeciallyDTO getEspecially() {
            return especially;
        }

        public void setEspecially(EspeciallyDTO especially) {
            this.especially = especially;
        }

        public GoalDataDTO getGoalData() {
            return goalData;
        }

        public void setGoalData(GoalDataDTO goalData) {
            this.goalData = goalData;
        }

        /**
         * The list keeps the order the JSON array had; it is null if near_match_list was absent
         * and empty if the array was empty.
         */
        public List<NearMatchDTO> getNearMatchList() {
            return nearMatchList;
        }

        public void setNearMatchList(List<NearMatchDTO> nearMatchList) {
            this.nearMatchList = nearMatchList;
        }

        /**
         * One entry of near_match_list. Most fields come in pairs: the unprefixed one describes
         * one side and the to-prefixed one the opposing side, for example teamId with toTeamId,
         * goal with toGoal, and img with toImg. A scoreline therefore needs both goal and toGoal.
         */
        public static class NearMatchDTO {

            @SerializedName("id")
            private String id;
            @SerializedName("information_id")
            private String informationId;
            /**
             * Boxed Long, so a missing start_time stays null instead of becoming 0; getMonth_day
             * unboxes it and cannot cope with null.
             */
            @SerializedName("start_time")
            private Long startTime;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("to_team_id")
            private String toTeamId;
            /**
             * Boxed Integer, so a match with no score yet (key absent or null) can be told apart
             * from a score of 0.
             */
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("to_goal")
            private Integer toGoal;
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;
            @SerializedName("to_name")
            private String toName;
            @SerializedName("to_english_name")
            private String toEnglishName;
            @SerializedName("to_abbreviation")
            private String toAbbreviation;
            @SerializedName("to_img")
            private String toImg;
            @SerializedName("round")
            private String round;
            /**
             * Has no annotation and no setter; with Gson's default naming a JSON key month_day
             * would land here, but getMonth_day computes its text from startTime instead of
             * returning this field.
             */
            private String month_day;
            @SerializedName("slogan")
            private String slogan;
            /**
             * Kept as the raw Integer from is_start; nothing in this class interprets its values.
             */
            @SerializedName("is_start")
            private Integer is_start;

            public Integer getIs_start() {
                return is_start;
            }

            public void setIs_start(Integer is_start) {
                this.is_start = is_start;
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

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            // start_time is in seconds
            public String getMonth_day() {
                // The unboxed long is multiplied by 1000 to give the milliseconds that
                // DateUtils.getTime receives, for example startTime 86400 passes 86400000 with the
                // pattern MM-dd. The arithmetic is done in long, so large timestamps do not
                // overflow int. A null startTime throws NullPointerException during unboxing. The
                // text is rebuilt on every call.
                return DateUtils.getTime("MM-dd", startTime * 1000);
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

            /**
             * Returns the raw seconds value, not the milliseconds handed to DateUtils.
             */
            public Long getStartTime() {
                return startTime;
            }

            public void setStartTime(Long startTime) {
                this.startTime = startTime;
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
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

            public String getToName() {
                return toName;
            }

            public void setToName(String toName) {
                this.toName = toName;
            }

            public String getToEnglishName() {
                return toEnglishName;
            }

            public void setToEnglishName(String toEnglishName) {
                this.toEnglishName = toEnglishName;
            }

            public String getToAbbreviation() {
                return toAbbreviation;
            }

            public void setToAbbreviation(String toAbbreviation) {
                this.toAbbreviation = toAbbreviation;
            }

            public String getToImg() {
                return toImg;
            }

            public void setToImg(String toImg) {
                this.toImg = toImg;
            }
        }

        /**
         * League-wide goal figures. Every field except timeSlot is kept as a String exactly as
         * received, so any arithmetic needs parsing first. Gson's String adapter also accepts JSON
         * numbers, so a numeric 12 arrives as "12".
         */
        public static class GoalDataDTO {

            /**
             * Each count has a sibling ending in Average (totalGoal with totalGoalAverage,
             * mainGoal with mainGoalAverage, and so on). The two are stored separately; nothing
             * here derives one from the other.
             */
            @SerializedName("totalGoal")
            private String totalGoal;
            @SerializedName("totalGoalAverage")
            private String totalGoalAverage;
            @SerializedName("mainGoal")
            private String mainGoal;
            @SerializedName("mainGoalAverage")
            private String mainGoalAverage;
            @SerializedName("passengerGoal")
            private String passengerGoal;
            @SerializedName("passengerGoalAverage")
            private String passengerGoalAverage;
            @SerializedName("penaltyKick")
            private String penaltyKick;
            @SerializedName("penaltyKickAverage")
            private String penaltyKickAverage;
            @SerializedName("oolong")
            private String oolong;
            @SerializedName("oolongAverage")
            private String oolongAverage;
            /**
             * The only field parsed into numbers. An entry that is not a whole number, such as
             * 1.5, makes Gson reject the whole response instead of just this field.
             */
            @SerializedName("timeSlot")
            private List<Integer> timeSlot;

            public String getTotalGoal() {
                return totalGoal;
            }

            public void setTotalGoal(String totalGoal) {
                this.totalGoal = totalGoal;
            }

            public String getTotalGoalAverage() {
                return totalGoalAverage;
            }

            public void setTotalGoalAverage(String totalGoalAverage) {
                this.totalGoalAverage = totalGoalAverage;
            }

            public String getMainGoal() {
                return mainGoal;
            }

            public void setMainGoal(String mainGoal) {
                this.mainGoal = mainGoal;
            }

            public String getMainGoalAverage() {
                return mainGoalAverage;
            }

            public void setMainGoalAverage(String mainGoalAverage) {
                this.mainGoalAverage = mainGoalAverage;
            }

            public String getPassengerGoal() {
                return passengerGoal;
            }

            public void setPassengerGoal(String passengerGoal) {
                this.passengerGoal = passengerGoal;
            }

            public String getPassengerGoalAverage() {
                return passengerGoalAverage;
            }

            public void setPassengerGoalAverage(String passengerGoalAverage) {
                this.passengerGoalAverage = passengerGoalAverage;
            }

            public String getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(String penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            public String getPenaltyKickAverage() {
                return penaltyKickAverage;
            }

            public void setPenaltyKickAverage(String penaltyKickAverage) {
                this.penaltyKickAverage = penaltyKickAverage;
            }

            public String getOolong() {
                return oolong;
            }

            public void setOolong(String oolong) {
                this.oolong = oolong;
            }

            public String getOolongAverage() {
                return oolongAverage;
            }

            public void setOolongAverage(String oolongAverage) {
                this.oolongAverage = oolongAverage;
            }

            /**
             * Returns the stored list itself, so changes made through it also change this object.
             */
            public List<Integer> getTimeSlot() {
                return timeSlot;
            }

            public void setTimeSlot(List<Integer> timeSlot) {
                this.timeSlot = timeSlot;
            }
        }

        /**
         * Four player lists share one element type, DTO, so a change to DTO affects each of
         * shooter, assists, yellow and red at once. Any list whose key is absent stays null.
         */
        public static class EspeciallyDTO {
            @SerializedName("shooter")
            private List<DTO> shooter;
            @SerializedName("assists")
            private List<DTO> assists;
            @SerializedName("yellow")
            private List<DTO> yellow;
            @SerializedName("red")
            private List<DTO> red;

            public List<DTO> getShooter() {
                return shooter;
            }

            public void setShooter(List<DTO> shooter) {
                this.shooter = shooter;
            }

            public List<DTO> getAssists() {
                return assists;
            }

            public void setAssists(List<DTO> assists) {
                this.assists = assists;
            }

            public List<DTO> getYellow() {
                return yellow;
            }

            public void setYellow(List<DTO> yellow) {
                this.yellow = yellow;
            }

            public List<DTO> getRed() {
                return red;
            }

            public void setRed(List<DTO> red) {
                this.red = red;
            }

            /**
             * goal is a String here, while NearMatchDTO.goal and GoalInfoDTO.goal are Integers.
             * Comparing or summing across these types needs parsing.
             */
            public static class DTO {

                @SerializedName("goal")
                private String goal;
                @SerializedName("name")
                private String name;
                @SerializedName("english_name")
                private String englishName;
                @SerializedName("abbreviation")
                private String abbreviation;
                @SerializedName("img")
                private String img;
                @SerializedName("team_img")
                private String teamImg;
                /**
                 * The only identifier on an entry; it is kept as a String and never parsed here.
                 */
                @SerializedName("player_id")
                private String playerId;

                public String getPlayerId() {
                    return playerId;
                }

                public void setPlayerId(String playerId) {
                    this.playerId = playerId;
                }

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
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

                public String getTeamImg() {
                    return teamImg;
                }

                public void setTeamImg(String teamImg) {
                    this.teamImg = teamImg;
                }
            }
        }

        /**
         * Match-outcome statistics, mostly in pairs of a percentage field and a count field ending
         * in Num (main and mainNum, draw and drawNum, zeroGoal and zeroGoalNum, and so on). Nine
         * percentage getters return a bracketed display string instead of the stored value, while
         * the Num getters and the red, yellow and average getters return the field unchanged.
         */
        public static class GoalInfoDTO {

            /**
             * matchNum and goal are boxed Integers while every other scalar here is a String, so
             * only these two keep a numeric type and stay null when absent.
             */
            @SerializedName("match_num")
            private Integer matchNum;
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("goalAverage")
            private String goalAverage;
            @SerializedName("red")
            private String red;
            @SerializedName("redAverage")
            private String redAverage;
            @SerializedName("yellow")
            private String yellow;
            @SerializedName("yellowAverage")
            private String yellowAverage;
            @SerializedName("main")
            private String main;
            @SerializedName("mainNum")
            private String mainNum;
            @SerializedName("passenger")
            private String passenger;
            @SerializedName("passengerNum")
            private String passengerNum;
            @SerializedName("draw")
            private String draw;
            @SerializedName("drawNum")
            private String drawNum;
            @SerializedName("score")
            private String score;
            @SerializedName("scoreNum")
            private String scoreNum;
            /**
             * Deserialized into LeagueSynthesizeInfo's nested GoalMostDTO, so that class decides
             * the JSON shape read here. Editing the GoalMostDTO nested below does not change what
             * this field holds.
             */
            @SerializedName("goalMost")
            private LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO goalMost;
            @SerializedName("zeroGoal")
            private String zeroGoal;
            @SerializedName("zeroGoalNum")
            private String zeroGoalNum;
            @SerializedName("goalMax")
            private String goalMax;
            @SerializedName("goalMaxNum")
            private String goalMaxNum;
            @SerializedName("goalCentre")
            private String goalCentre;
            @SerializedName("goalCentreNum")
            private String goalCentreNum;
            @SerializedName("goalMin")
            private String goalMin;
            @SerializedName("goalMinNum")
            private String goalMinNum;
            @SerializedName("bothSidesGoal")
            private String bothSidesGoal;
            @SerializedName("bothSidesGoalNum")
            private String bothSidesGoalNum;

            /**
             * Wraps the raw value for display, e.g. "42.5" becomes "(42.5%)". A null field yields
             * an empty string. The other bracketing getters below follow the same rule.
             */
            public String getBothSidesGoal() {
                // Gson reads and writes fields directly, not through getters, so serializing this
                // object writes the raw value without brackets.
                return bothSidesGoal == null ? "" : "(" + bothSidesGoal + "%)";
            }

            /**
             * Stores the raw value. Feeding a getter result back in wraps it twice: with "40"
             * stored, setBothSidesGoal(getBothSidesGoal()) stores "(40%)", and the next get
             * returns "((40%)%)". The same applies to every bracketing getter and its setter.
             */
            public void setBothSidesGoal(String bothSidesGoal) {
                this.bothSidesGoal = bothSidesGoal;
            }

            /**
             * Returned unchanged; only the percentage half of each pair gets brackets.
             */
            public String getBothSidesGoalNum() {
                return bothSidesGoalNum;
            }

            public void setBothSidesGoalNum(String bothSidesGoalNum) {
                this.bothSidesGoalNum = bothSidesGoalNum;
            }

            public Integer getMatchNum() {
                return matchNum;
            }

            public void setMatchNum(Integer matchNum) {
                this.matchNum = matchNum;
            }

            public Integer getGoal() {
                return goal;
            }

            public void setGoal(Integer goal) {
                this.goal = goal;
            }

            public String getGoalAverage() {
                return goalAverage;
            }

            public void setGoalAverage(String goalAverage) {
                this.goalAverage = goalAverage;
            }

            /**
             * Returned as stored, with no brackets. getRedAverage, getYellow and getYellowAverage
             * behave the same way, unlike the percentage getters.
             */
            public String getRed() {
                return red;
            }

            public void setRed(String red) {
                this.red = red;
            }

            public String getRedAverage() {
                return redAverage;
            }

            public void setRedAverage(String redAverage) {
                this.redAverage = redAverage;
            }

            public String getYellow() {
                return yellow;
            }

            public void setYellow(String yellow) {
                this.yellow = yellow;
            }

            public String getYellowAverage() {
                return yellowAverage;
            }

            public void setYellowAverage(String yellowAverage) {
                this.yellowAverage = yellowAverage;
            }

            public String getMainNum() {
                return mainNum;
            }

            public void setMainNum(String mainNum) {
                this.mainNum = mainNum;
            }

            /**
             * The "%%" is the escape String.format needs for a literal percent sign. The output
             * matches the concatenating getters, e.g. "30" becomes "(30%)" and null becomes
             * an empty string.
             */
            public String getMain() {
                return main == null ? "" : String.format("(%s%%)", main);
            }

            public void setMain(String main) {
                this.main = main;
            }

            public String getPassengerNum() {
                return passengerNum;
            }

            public void setPassengerNum(String passengerNum) {
                this.passengerNum = passengerNum;
            }

            public String getPassenger() {
                // Only null is checked, so an empty stored string becomes "(%)" rather than an
                // empty result.
                return passenger == null ? "" : "(" + passenger + "%)";
            }

            public void setPassenger(String passenger) {
                this.passenger = passenger;
            }

            public String getDrawNum() {
                return drawNum;
            }

            public void setDrawNum(String drawNum) {
                this.drawNum = drawNum;
            }

            public String getDraw() {
                return draw == null ? "" : "(" + draw + "%)";
            }

            public void setDraw(String draw) {
                this.draw = draw;
            }

            public String getScoreNum() {
                return scoreNum;
            }

            public void setScoreNum(String scoreNum) {
                this.scoreNum = scoreNum;
            }

            public String getScore() {
                // Same null rule: a null score gives an empty string, and scoreNum keeps the plain
                // count.
                return score == null ? "" : "(" + score + "%)";
            }

            public void setScore(String score) {
                this.score = score;
            }

            /**
             * Returns the LeagueSynthesizeInfo type, so callers read team names through that
             * class's nested types.
             */
            public LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO getGoalMost() {
                return goalMost;
            }

            public void setGoalMost(LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO goalMost) {
                this.goalMost = goalMost;
            }

            public String getZeroGoal() {
                // With "0" stored the result is "(0%)", which is not empty; only a null field
                // yields an empty string.
                return zeroGoal == null ? "" : "(" + zeroGoal + "%)";
            }

            public void setZeroGoal(String zeroGoal) {
                this.zeroGoal = zeroGoal;
            }

            public String getZeroGoalNum() {
                return zeroGoalNum;
            }

            public void setZeroGoalNum(String zeroGoalNum) {
                this.zeroGoalNum = zeroGoalNum;
            }

            public String getGoalMax() {

                // goalMax, goalCentre and goalMin each pair with a Num field and follow the same
                // bracket rule as the other percentage getters.
                return goalMax == null ? "" : "(" + goalMax + "%)";
            }

            /**
             * Stores the raw text unchanged, like the other setters; the brackets are added only
             * on read.
             */
            public void setGoalMax(String s) {
                this.goalMax = s;
            }

            public String getGoalMaxNum() {
                return goalMaxNum;
            }

            public void setGoalMaxNum(String goalMaxNum) {
                this.goalMaxNum = goalMaxNum;
            }

            public String getGoalCentre() {
                return goalCentre == null ? "" : "(" + goalCentre + "%)";
            }

            public void setGoalCentre(String goalCentre) {
                this.goalCentre = goalCentre;
            }

            public String getGoalCentreNum() {
                return goalCentreNum;
            }

            public void setGoalCentreNum(String goalCentreNum) {
                this.goalCentreNum = goalCentreNum;
            }

            public String getGoalMin() {
                return goalMin == null ? "" : "(" + goalMin + "%)";
            }

            public void setGoalMin(String goalMin) {
                this.goalMin = goalMin;
            }

            public String getGoalMinNum() {
                return goalMinNum;
            }

            public void setGoalMinNum(String goalMinNum) {
                this.goalMinNum = goalMinNum;
            }

            /**
             * Its teamName and toTeamName fields use LeagueSynthesizeInfo's nested name types, not
             * the TeamNameDTO and ToTeamNameDTO declared inside this class. Changing those local
             * classes therefore does not change what these fields parse into.
             */
            public static class GoalMostDTO {

                @SerializedName("teamName")
                private LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO.TeamNameDTO teamName;
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("toTeamName")
                private LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO.ToTeamNameDTO toTeamName;
                /**
                 * The key is snake_case (to_goal) while its sibling keys are camelCase (teamName,
                 * toTeamName); the annotation has to keep that exact spelling.
                 */
                @SerializedName("to_goal")
                private Integer toGoal;

                public LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO.TeamNameDTO getTeamName() {
                    return teamName;
                }

                public void setTeamName(LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO.TeamNameDTO teamName) {
                    this.teamName = teamName;
                }

                public LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO.ToTeamNameDTO getToTeamName() {
                    return toTeamName;
                }

                public void setToTeamName(LeagueSynthesizeInfo.DataDTO.GoalInfoDTO.GoalMostDTO.ToTeamNameDTO toTeamName) {
                    this.toTeamName = toTeamName;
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


                /**
                 * Carries the same three keys as TeamNameDTO below, but the two are separate
                 * types, so a value of one cannot be assigned to a field of the other.
                 */
                public static class ToTeamNameDTO {

                    @SerializedName("english_name")
                    private String englishName;
                    @SerializedName("name")
                    private String name;
                    @SerializedName("abbreviation")
                    private String abbreviation;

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
                }

                public static class TeamNameDTO {

                    @SerializedName("english_name")
                    private String englishName;
                    @SerializedName("name")
                    private String name;
                    @SerializedName("abbreviation")
                    private String abbreviation;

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
                }
            }
        }

        /**
         * A team's name, english_name, abbreviation and img, the same four keys NearMatchDTO uses
         * for one side of a match. Every field is a String and stays null when its key is absent.
         */
        public static class TeamRankingDTO {

            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;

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
        }

        /**
         * A season-level record keyed by id and league_match_id, with an Integer year. Its
         * start_time and end_time are Strings, unlike NearMatchDTO's Long seconds, so no time
         * conversion happens here.
         */
        public static class LeagueMatchYeahInfoDTO {

            @SerializedName("id")
            private Integer id;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("year")
            private Integer year;
            @SerializedName("start_time")
            private String startTime;
            @SerializedName("end_time")
            private String endTime;
            @SerializedName("team_court_id")
            private String teamCourtId;
            /**
             * Raw Integer flag; nothing in this class interprets its values.
             */
            @SerializedName("is_end")
            private Integer isEnd;
            @SerializedName("goal")
            private Integer goal;
            /**
             * The totals goal, penalty_kick, yellow, red and oolong are boxed Integers here, while
             * GoalDataDTO keeps similarly named figures as Strings; mixing the two needs
             * conversion.
             */
            @SerializedName("penalty_kick")
            private Integer penaltyKick;
            @SerializedName("yellow")
            private Integer yellow;
            @SerializedName("red")
            private Integer red;
            @SerializedName("oolong")
            private Integer oolong;
            /**
             * Team ids are Integers here but Strings in NearMatchDTO (teamId, toTeamId), so
             * matching a champion against a match side needs a type conversion.
             */
            @SerializedName("champion_team_id")
            private Integer championTeamId;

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

            public Integer getYear() {
                return year;
            }

            public void setYear(Integer year) {
                this.year = year;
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

            public String getTeamCourtId() {
                return teamCourtId;
            }

            public void setTeamCourtId(String teamCourtId) {
                this.teamCourtId = teamCourtId;
            }

            public Integer getIsEnd() {
                return isEnd;
            }

            public void setIsEnd(Integer isEnd) {
                this.isEnd = isEnd;
            }

            public Integer getGoal() {
                return goal;
            }

            public void setGoal(Integer goal) {
                this.goal = goal;
            }

            public Integer getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(Integer penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            public Integer getYellow() {
                return yellow;
            }

            public void setYellow(Integer yellow) {
                this.yellow = yellow;
            }

            public Integer getRed() {
                return red;
            }

            public void setRed(Integer red) {
                this.red = red;
            }

            public Integer getOolong() {
                return oolong;
            }

            public void setOolong(Integer oolong) {
                this.oolong = oolong;
            }

            public Integer getChampionTeamId() {
                return championTeamId;
            }

            public void setChampionTeamId(Integer championTeamId) {
                this.championTeamId = championTeamId;
            }
        }
    }
}
