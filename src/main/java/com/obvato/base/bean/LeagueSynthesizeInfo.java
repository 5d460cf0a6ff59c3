/*
 * Maps the JSON body of one response onto plain Java objects when it is parsed with Gson: each
 * field carries a @SerializedName key, and Gson fills fields directly by reflection without
 * calling the setters. The top-level class adds one data field to what BaseObResult holds, and
 * DataDTO branches into nested static classes for a season record, an information list, goal
 * statistics, four player lists and goal data. The only logic is in GoalInfoDTO, where nine
 * getters format their stored strings as percentages for display. Every field is a reference type,
 * so any of them stays null when its key is missing, and every object stays mutable after parsing.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description: 联赛综合信息接口
 */
public class LeagueSynthesizeInfo extends BaseObResult {

    /**
     * The key must be exactly "data"; when it is absent or JSON null this field stays null, so
     * callers must check getData() before reaching into any nested section.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the parsed object itself rather than a copy, so changes made through its setters are
     * seen by every holder of this instance.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Stores the reference as given, null included, with no check.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Groups the five sections of the payload; each is read on its own, so one missing key leaves
     * only that getter returning null while the other sections still fill.
     */
    public static class DataDTO {
        /**
         * A single object, not a list: a JSON array under this key makes Gson fail the whole parse
         * with a JsonSyntaxException.
         */
        @SerializedName("leagueMatchYeahInfo")
        private LeagueMatchYeahInfoDTO leagueMatchYeahInfo;
        /**
         * Elements are read with the InformationBean type, not with InformationListDTO declared
         * below, so editing InformationListDTO does not change how this list is parsed. Gson
         * builds the list as an ArrayList; an empty JSON array gives an empty list and a missing
         * key gives null.
         */
        @SerializedName("informationList")
        private List<InformationBean> informationList;
        /**
         * goalInfo and goalData are separate types with their own keys, so a value needed from one
         * cannot be read through the other.
         */
        @SerializedName("goalInfo")
        private GoalInfoDTO goalInfo;
        /**
         * Holds four player lists; each list may be null on its own when its key is missing.
         */
        @SerializedName("especially")
        private EspeciallyDTO especially;
        @SerializedName("goalData")
        private GoalDataDTO goalData;

        public LeagueMatchYeahInfoDTO getLeagueMatchYeahInfo() {
            return leagueMatchYeahInfo;
        }

        public void setLeagueMatchYeahInfo(LeagueMatchYeahInfoDTO leagueMatchYeahInfo) {
            this.leagueMatchYeahInfo = leagueMatchYeahInfo;
        }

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
         * Holds one season record. Its counters are Integer, so a JSON value such as 3.5, true or
         * non-numeric text makes Gson throw a JsonSyntaxException for the whole response instead
         * of leaving just this field empty.
         */
        public static class LeagueMatchYeahInfoDTO {
            @SerializedName("id")
            private Integer id;
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("year")
            private Integer year;
            /**
             * start_time and end_time are kept as the raw strings from the JSON; nothing here
             * parses or checks them, so any ordering or comparison must parse them first.
             */
            @SerializedName("start_time")
            private String startTime;
            @SerializedName("end_time")
            private String endTime;
            /**
             * team_court_id is a String while the other ids in this class are Integer, so it keeps
             * whatever text the server sends and compares with equals.
             */
            @SerializedName("team_court_id")
            private String teamCourtId;
            /**
             * is_end is an Integer, not a Boolean, so the server must send a number here; a JSON
             * true or false makes Gson throw during parsing.
             */
            @SerializedName("is_end")
            private Integer isEnd;
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("penalty_kick")
            private Integer penaltyKick;
            @SerializedName("yellow")
            private Integer yellow;
            @SerializedName("red")
            private Integer red;
            @SerializedName("oolong")
            private Integer oolong;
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

            /**
             * Returns the boxed value; == between two Integer objects tests identity, so compare
             * with equals, or unbox only after a null check.
             */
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

            /**
             * Boxed like every id here: unboxing a missing champion_team_id into an int throws
             * NullPointerException.
             */
            public Integer getChampionTeamId() {
                return championTeamId;
            }

            public void setChampionTeamId(Integer championTeamId) {
                this.championTeamId = championTeamId;
            }
        }

        /**
         * Mirrors one information entry with ids, text and counters. Its keys are snake_case and
         * each field is the camelCase form of its key, except "status", which is stored in
         * statusX.
         */
        public static class InformationListDTO {
            @SerializedName("id")
            private Integer id;
            @SerializedName("information_id")
            private Integer informationId;
            @SerializedName("belonging_id")
            private Integer belongingId;
            @SerializedName("type")
            private Integer type;
            @SerializedName("user_id")
            private Integer userId;
            @SerializedName("title")
            private String title;
            @SerializedName("content")
            private String content;
            @SerializedName("image")
            private String image;
            /**
             * video is typed Object, so Gson picks the runtime type from the JSON: a string gives
             * String, a number gives Double, an object gives a map, an array gives a list and null
             * stays null. Callers must check the type before casting.
             */
            @SerializedName("video")
            private Object video;
            @SerializedName("is_admin")
            private Integer isAdmin;
            @SerializedName("fabulous_num")
            private Integer fabulousNum;
            @SerializedName("comment_num")
            private Integer commentNum;
            @SerializedName("share_num")
            private Integer shareNum;
            @SerializedName("collect_num")
            private Integer collectNum;
            @SerializedName("browse_num")
            private Integer browseNum;
            @SerializedName("heat")
            private Integer heat;
            /**
             * create_time is an Integer, so it holds only values within the int range of about
             * plus or minus 2.1 billion; a larger number makes Gson throw while parsing.
             */
            @SerializedName("create_time")
            private Integer createTime;
            @SerializedName("belonging_type")
            private Integer belongingType;
            @SerializedName("user_conversation_id")
            private String userConversationId;
            /**
             * The JSON key is "status" while the field is statusX, so the accessors below carry
             * the X; the annotation alone fixes the key, so renaming the field is harmless as long
             * as the annotation stays.
             */
            @SerializedName("status")
            private Integer statusX;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getInformationId() {
                return informationId;
            }

            public void setInformationId(Integer informationId) {
                this.informationId = informationId;
            }

            public Integer getBelongingId() {
                return belongingId;
            }

            public void setBelongingId(Integer belongingId) {
                this.belongingId = belongingId;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public Integer getUserId() {
                return userId;
            }

            public void setUserId(Integer userId) {
                this.userId = userId;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public Object getVideo() {
                return video;
            }

            public void setVideo(Object video) {
                this.video = video;
            }

            public Integer getIsAdmin() {
                return isAdmin;
            }

            public void setIsAdmin(Integer isAdmin) {
                this.isAdmin = isAdmin;
            }

            public Integer getFabulousNum() {
                return fabulousNum;
            }

            public void setFabulousNum(Integer fabulousNum) {
                this.fabulousNum = fabulousNum;
            }

            public Integer getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(Integer commentNum) {
                this.commentNum = commentNum;
            }

            public Integer getShareNum() {
                return shareNum;
            }

            public void setShareNum(Integer shareNum) {
                this.shareNum = shareNum;
            }

            public Integer getCollectNum() {
                return collectNum;
            }

            public void setCollectNum(Integer collectNum) {
                this.collectNum = collectNum;
            }

            public Integer getBrowseNum() {
                return browseNum;
            }

            public void setBrowseNum(Integer browseNum) {
                this.browseNum = browseNum;
            }

            public Integer getHeat() {
                return heat;
            }

            public void setHeat(Integer heat) {
                this.heat = heat;
            }

            public Integer getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Integer createTime) {
                this.createTime = createTime;
            }

            public Integer getBelongingType() {
                return belongingType;
            }

            public void setBelongingType(Integer belongingType) {
                this.belongingType = belongingType;
            }

            public String getUserConversationId() {
                return userConversationId;
            }

            public void setUserConversationId(String userConversationId) {
                this.userConversationId = userConversationId;
            }

            public Integer getStatusX() {
                return statusX;
            }

            public void setStatusX(Integer statusX) {
                this.statusX = statusX;
            }
        }

        /**
         * Holds league-wide counts and rates. Nine string fields (bothSidesGoal, main, passenger,
         * draw, score, zeroGoal, goalMax, goalCentre, goalMin) are returned by their getters
         * wrapped for display, while each paired ...Num field and every other field is returned
         * exactly as stored.
         */
        public static class GoalInfoDTO {
            /**
             * match_num and goal are Integer, the rest are String. Gson reads a JSON number into a
             * String field as its text, so the String fields accept either a number such as 12 or
             * a quoted value such as "12".
             */
            @SerializedName("match_num")
            private Integer matchNum;
            @SerializedName("goal")
            private Integer goal;
            /**
             * From this key on the names are camelCase and match the field names, unlike the
             * snake_case keys above; a renamed field still needs its annotation left unchanged to
             * keep reading the same key.
             */
            @SerializedName("goalAverage")
            private String goalAverage;
            /**
             * red and yellow are String here but Integer in LeagueMatchYeahInfoDTO, so arithmetic
             * across the two classes needs these parsed to numbers first.
             */
            @SerializedName("red")
            private String red;
            @SerializedName("redAverage")
            private String redAverage;
            @SerializedName("yellow")
            private String yellow;
            @SerializedName("yellowAverage")
            private String yellowAverage;
            /**
             * main holds the bare number from the JSON; the brackets and percent sign are added
             * only in getMain, so the field, and anything Gson writes back out from it, stays
             * unformatted.
             */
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
             * An object, not a string, holding two teams and their goal counts.
             */
            @SerializedName("goalMost")
            private GoalMostDTO goalMost;
            @SerializedName("zeroGoal")
            private String zeroGoal;
            @SerializedName("zeroGoalNum")
            private String zeroGoalNum;
            @SerializedName("bothSidesGoal")
            private String bothSidesGoal;
            @SerializedName("bothSidesGoalNum")
            private String bothSidesGoalNum;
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

            // Percentage values are returned formatted for display as "(x%)"
            public String getBothSidesGoal() {
                // A null field gives an empty string, so an absent "bothSidesGoal" key shows no
                // text, and the same holds for every getter that wraps its field this way.
                return bothSidesGoal == null ? "" : "(" + bothSidesGoal + "%)";
            }

            /**
             * Stores the raw value. Passing in what getBothSidesGoal returned wraps it twice: a
             * stored "30" reads as "(30%)", and storing that then reads back as "((30%)%)". The
             * same holds for each of the nine wrapping getters.
             */
            public void setBothSidesGoal(String bothSidesGoal) {
                this.bothSidesGoal = bothSidesGoal;
            }

            /**
             * Returned unformatted, unlike getBothSidesGoal, so any brackets or unit must be added
             * by the caller.
             */
            public String getBothSidesGoalNum() {
                return bothSidesGoalNum;
            }

            public void setBothSidesGoalNum(String bothSidesGoalNum) {
                this.bothSidesGoalNum = bothSidesGoalNum;
            }

            /**
             * Boxed: unboxing a missing match_num into an int throws NullPointerException.
             */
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

            /**
             * Returned as sent; its decimal places come from the server, since nothing here rounds
             * or parses it.
             */
            public String getGoalAverage() {
                return goalAverage;
            }

            public void setGoalAverage(String goalAverage) {
                this.goalAverage = goalAverage;
            }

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
             * Wraps by plain string concatenation, so a stored "45.5" reads as "(45.5%)" and a
             * stored "0" still reads as "(0%)"; only null is treated as absent.
             */
            public String getMain() {
                return main == null ? "" : "(" + main + "%)";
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

            /**
             * Same wrapping as getMain: a stored "12" reads as "(12%)", while getScoreNum returns
             * its own field untouched.
             */
            public String getScore() {
                return score == null ? "" : "(" + score + "%)";
            }

            public void setScore(String score) {
                this.score = score;
            }

            /**
             * Returns the nested object or null when goalMost is absent, so a chained call such as
             * getGoalMost().getGoal() needs a null check on the first step.
             */
            public GoalMostDTO getGoalMost() {
                return goalMost;
            }

            public void setGoalMost(GoalMostDTO goalMost) {
                this.goalMost = goalMost;
            }

            /**
             * A stored "8" reads as "(8%)"; getZeroGoalNum, below, returns its paired field
             * without any wrapping.
             */
            public String getZeroGoal() {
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

            /**
             * goalMax, goalCentre and goalMin wrap in the same way, each paired with a ...Num
             * field that is returned raw.
             */
            public String getGoalMax() {
                return goalMax == null ? "" : "(" + goalMax + "%)";
            }

            public void setGoalMax(String goalMax) {
                this.goalMax = goalMax;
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
             * Pairs two teams with their goal counts. teamName and toTeamName are objects, not
             * strings, so the name text is reached through getName on each.
             */
            public static class GoalMostDTO {
                @SerializedName("teamName")
                private TeamNameDTO teamName;
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("toTeamName")
                private ToTeamNameDTO toTeamName;
                /**
                 * This key is snake_case "to_goal" while its neighbours are camelCase, so the JSON
                 * must use exactly that spelling or toGoal stays null.
                 */
                @SerializedName("to_goal")
                private Integer toGoal;

                public TeamNameDTO getTeamName() {
                    return teamName;
                }

                public void setTeamName(TeamNameDTO teamName) {
                    this.teamName = teamName;
                }

                public ToTeamNameDTO getToTeamName() {
                    return toTeamName;
                }

                public void setToTeamName(ToTeamNameDTO toTeamName) {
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
                 * TeamNameDTO and ToTeamNameDTO hold the same three keys but are distinct types,
                 * so a value of one cannot be assigned to a field of the other without copying
                 * each field.
                 */
                public static class TeamNameDTO {
                    @SerializedName("name")
                    private String name;
                    @SerializedName("english_name")
                    private String englishName;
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

                public static class ToTeamNameDTO {
                    @SerializedName("name")
                    private String name;
                    @SerializedName("english_name")
                    private String englishName;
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
         * Holds the same three name keys as TeamNameDTO plus img; img is kept as the string sent,
         * with no format check.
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
         * All four lists share the element type DTO, so one row layout serves every list; each
         * list is null, empty or filled independently of the others.
         */
        public static class EspeciallyDTO {
            /**
             * Gson builds each list as an ArrayList in JSON order; nothing here sorts or limits
             * it, so display order is the order the server sends.
             */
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
             * One row of those lists. Every field is a String, player_id included, so ids compare
             * with equals and never as numbers.
             */
            public static class DTO {
                @SerializedName("player_id")
                private String playerId;
                /**
                 * goal is the only count in the row and is kept as text, so sorting rows by it
                 * needs parsing first: in string order "10" comes before "9".
                 */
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
         * Holds goal totals and averages, all kept as strings, plus a list of integers under
         * timeSlot.
         */
        public static class GoalDataDTO {
            /**
             * Each total is paired with an ...Average field; both are returned as sent, and
             * nothing here derives one from the other.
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
             * Gson builds an ArrayList of Integer; a JSON null element becomes a null entry, so
             * unboxing entries in a loop needs a check.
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
             * Returns the live list, so adding or removing entries through it changes this
             * object's data.
             */
            public List<Integer> getTimeSlot() {
                return timeSlot;
            }

            /**
             * Keeps the caller's list by reference, so later changes to that list show here too.
             */
            public void setTimeSlot(List<Integer> timeSlot) {
                this.timeSlot = timeSlot;
            }
        }
    }
}
