/*
 * Holds one parsed player-detail response whose `data` is a single object, not an array. That
 * object groups several sections: profile strings, aggregate match statistics with per-league
 * entries, the leagues taken part in, the latest match with a list of time/status pairs, recent
 * matches, a standings table, position entries and InformationBean items. Gson builds the whole
 * tree in one pass, matching each JSON key to the field named in its @SerializedName. No method
 * here computes, checks or links values, so every section the server leaves out stays null and
 * must be null-checked on its own before use.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FootballerInfo_1 extends BaseObResult {

    /**
     * This is one DataDTO rather than a List, unlike the `data` fields of the other response
     * classes in this package. If the server sent an array under this key, Gson would fail with a
     * JsonSyntaxException instead of parsing.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the field itself, so a null here means the whole payload was missing, and every
     * nested getter call must be guarded by the caller.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Replaces the payload reference without copying it, so a DataDTO passed in here is shared and
     * changes made through either holder are seen by both.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Container for the sections. Each field is independent, and Gson sets only those whose keys
     * appear in the JSON, leaving the rest null.
     */
    public static class DataDTO {

        @SerializedName("playerMatchInfo")
        private DataDTO.PlayerMatchInfoDTO playerMatchInfo;
        /**
         * Gson reads the element type from this generic declaration and fills a list in JSON array
         * order. A raw List here would produce maps instead of PartakeMatchDTO objects.
         */
        @SerializedName("partakeMatch")
        private List<DataDTO.PartakeMatchDTO> partakeMatch;
        @SerializedName("lastMatchInfo")
        private DataDTO.LastMatchInfoDTO lastMatchInfo;
        @SerializedName("playerInformation")
        private List<InformationBean> playerInformation;
        @SerializedName("playerInfoData")
        private DataDTO.PlayerInfoDataDTO playerInfoData;
        @SerializedName("nearMatchList")
        private List<DataDTO.NearMatchListDTO> nearMatchList;
        /**
         * A single table object, not a list, so one response carries at most one LeagueTableDTO.
         */
        @SerializedName("leagueTable")
        private DataDTO.LeagueTableDTO leagueTable;
        /**
         * The key must end in the capitalised DTOS exactly as written, because Gson key matching
         * is case-sensitive; a key spelled playerPositionDtos would leave this list null.
         */
        @SerializedName("playerPositionDTOS")
        private List<DataDTO.PlayerPositionDTO> playerPositionDTOS;

        public DataDTO.PlayerMatchInfoDTO getPlayerMatchInfo() {
            return playerMatchInfo;
        }

        public void setPlayerMatchInfo(DataDTO.PlayerMatchInfoDTO playerMatchInfo) {
            this.playerMatchInfo = playerMatchInfo;
        }

        public List<DataDTO.PartakeMatchDTO> getPartakeMatch() {
            return partakeMatch;
        }

        public void setPartakeMatch(List<DataDTO.PartakeMatchDTO> partakeMatch) {
            this.partakeMatch = partakeMatch;
        }

        /**
         * Returns null when the server sent no lastMatchInfo, which also makes the time/status
         * list nested inside it unreachable.
         */
        public DataDTO.LastMatchInfoDTO getLastMatchInfo() {
            return lastMatchInfo;
        }

        public void setLastMatchInfo(DataDTO.LastMatchInfoDTO lastMatchInfo) {
            this.lastMatchInfo = lastMatchInfo;
        }

        public List<InformationBean> getPlayerInformation() {
            return playerInformation;
        }

        public void setPlayerInformation(List<InformationBean> playerInformation) {
            this.playerInformation = playerInformation;
        }

        /**
         * Null when the profile key is absent, so a chained call such as
         * getPlayerInfoData().getAge() throws NullPointerException in that case.
         */
        public DataDTO.PlayerInfoDataDTO getPlayerInfoData() {
            return playerInfoData;
        }

        public void setPlayerInfoData(DataDTO.PlayerInfoDataDTO playerInfoData) {
            this.playerInfoData = playerInfoData;
        }

        public List<DataDTO.NearMatchListDTO> getNearMatchList() {
            return nearMatchList;
        }

        public void setNearMatchList(List<DataDTO.NearMatchListDTO> nearMatchList) {
            this.nearMatchList = nearMatchList;
        }

        public DataDTO.LeagueTableDTO getLeagueTable() {
            return leagueTable;
        }

        public void setLeagueTable(DataDTO.LeagueTableDTO leagueTable) {
            this.leagueTable = leagueTable;
        }

        public List<DataDTO.PlayerPositionDTO> getPlayerPositionDTOS() {
            return playerPositionDTOS;
        }

        public void setPlayerPositionDTOS(List<DataDTO.PlayerPositionDTO> playerPositionDTOS) {
            this.playerPositionDTOS = playerPositionDTOS;
        }

        /**
         * Describes one match with a team side and a toTeam/teamTo side, plus goal counts for
         * each. Counts such as assistsNum, goalNum and yellowRedNum are Strings, while goal,
         * toGoal and the penalty counts are boxed Integers, so similar quantities need different
         * handling depending on the field.
         */
        public static class LastMatchInfoDTO {

            @SerializedName("assistsNum")
            private String assistsNum;
            @SerializedName("goalNum")
            private String goalNum;
            /**
             * Primitive int: when the key is missing or null, Gson skips the assignment and the
             * field keeps Java's default 0, which cannot be told apart from an explicit 0.
             */
            @SerializedName("isMain")
            private int isMain;
            @SerializedName("matchName")
            private String matchName;
            @SerializedName("round")
            private String round;
            /**
             * startTime is kept as raw text; no date parsing or format check happens here, so any
             * conversion is up to the caller.
             */
            @SerializedName("startTime")
            private String startTime;
            @SerializedName("teamImg")
            private String teamImg;
            @SerializedName("teamName")
            private String teamName;
            @SerializedName("toTeamImg")
            private String toTeamImg;
            @SerializedName("toTeamName")
            private String toTeamName;
            @SerializedName("yellowRedNum")
            private String yellowRedNum;
            /**
             * Boxed Integer, unlike isMain, so a missing key gives null. A check such as
             * getIsVictory() == 1 unboxes the value and throws NullPointerException in that case,
             * so a null check has to come first.
             */
            @SerializedName("isVictory")
            private Integer isVictory;
            @SerializedName("isPenaltyKickWar")
            private Integer isPenaltyKickWar;
            /**
             * goal and toGoal are stored separately and each may be null on its own. With goal 2
             * and toGoal 1 a caller can build "2-1", but it must handle either side being absent.
             */
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("toGoal")
            private Integer toGoal;
            /**
             * The penalty counts sit beside isPenaltyKickWar, but nothing here ties them together.
             * A response can carry counts with a null flag, or the reverse, so each must be read
             * on its own.
             */
            @SerializedName("penaltyKickWar")
            private Integer penaltyKickWar;
            @SerializedName("toPenaltyKickWar")
            private Integer toPenaltyKickWar;
            /**
             * Gson fills this list in the order of the JSON array. No sorting by time is applied,
             * so the entries keep whatever order the server sent.
             */
            @SerializedName("evenInfo")
            private List<DataDTO.LastMatchInfoDTO.EvenInfoDTO> evenInfo;
            /**
             * timeIn and timeOut are nullable Integers. getTimeOut() - getTimeIn() with 80 and 10
             * gives 70, but throws NullPointerException on unboxing if either key was absent.
             */
            @SerializedName("timeIn")
            private Integer timeIn;
            @SerializedName("timeOut")
            private Integer timeOut;
            /**
             * Team ids are Strings, so ids sent as JSON numbers arrive as text, for example 7
             * becomes "7". They must be compared with equals rather than ==.
             */
            @SerializedName("teamId")
            private String teamId;
            @SerializedName("teamToId")
            private String teamToId;

            public String getAssistsNum() {
                return assistsNum;
            }

            public void setAssistsNum(String assistsNum) {
                this.assistsNum = assistsNum;
            }

            /**
             * Integer.parseInt(getGoalNum()) throws NumberFormatException when the value is null
             * or not numeric, so parsing this string needs a guard.
             */
            public String getGoalNum() {
                return goalNum;
            }

            public void setGoalNum(String goalNum) {
                this.goalNum = goalNum;
            }

            /**
             * Returns 0 rather than null when the key was absent, because the backing field is a
             * primitive.
             */
            public int getIsMain() {
                return isMain;
            }

            public void setIsMain(int isMain) {
                this.isMain = isMain;
            }

            public String getMatchName() {
                return matchName;
            }

            public void setMatchName(String matchName) {
                this.matchName = matchName;
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getToTeamImg() {
                return toTeamImg;
            }

            public void setToTeamImg(String toTeamImg) {
                this.toTeamImg = toTeamImg;
            }

            public String getToTeamName() {
                return toTeamName;
            }

            public void setToTeamName(String toTeamName) {
                this.toTeamName = toTeamName;
            }

            public String getYellowRedNum() {
                return yellowRedNum;
            }

            public void setYellowRedNum(String yellowRedNum) {
                this.yellowRedNum = yellowRedNum;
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

            public List<DataDTO.LastMatchInfoDTO.EvenInfoDTO> getEvenInfo() {
                return evenInfo;
            }

            public void setEvenInfo(List<DataDTO.LastMatchInfoDTO.EvenInfoDTO> evenInfo) {
                this.evenInfo = evenInfo;
            }

            public Integer getTimeIn() {
                return timeIn;
            }

            public void setTimeIn(Integer timeIn) {
                this.timeIn = timeIn;
            }

            public Integer getTimeOut() {
                return timeOut;
            }

            public void setTimeOut(Integer timeOut) {
                this.timeOut = timeOut;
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

            /**
             * Element of evenInfo: one boxed time and one boxed status, each independently
             * nullable. Neither value is range-checked here.
             */
            public static class EvenInfoDTO {

                @SerializedName("time")
                private Integer time;
                @SerializedName("status")
                private Integer status;

                public Integer getTime() {
                    return time;
                }

                public void setTime(Integer time) {
                    this.time = time;
                }

                public Integer getStatus() {
                    return status;
                }

                public void setStatus(Integer status) {
                    this.status = status;
                }
            }
        }

        /**
         * League header plus its standings rows. The id, name and image are plain strings copied
         * from JSON, with no link enforced between them and the rows.
         */
        public static class LeagueTableDTO {

            @SerializedName("leagueMatchImg")
            private String leagueMatchImg;
            @SerializedName("leagueMatchName")
            private String leagueMatchName;
            /**
             * Rows keep JSON array order. Nothing here sorts by ranking, so a displayed table
             * follows server order unless the caller sorts it.
             */
            @SerializedName("standings")
            private List<DataDTO.LeagueTableDTO.Standings> standings;
            @SerializedName("leagueMatchId")
            private String leagueMatchId;

            public String getLeagueMatchImg() {
                return leagueMatchImg;
            }

            public void setLeagueMatchImg(String leagueMatchImg) {
                this.leagueMatchImg = leagueMatchImg;
            }

            public String getLeagueMatchName() {
                return leagueMatchName;
            }

            public void setLeagueMatchName(String leagueMatchName) {
                this.leagueMatchName = leagueMatchName;
            }

            public List<DataDTO.LeagueTableDTO.Standings> getStandings() {
                return standings;
            }

            public void setStandings(List<DataDTO.LeagueTableDTO.Standings> standings) {
                this.standings = standings;
            }

            public String getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(String leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            /**
             * One row of the table. ranking and lastRanking are primitive ints, while goal,
             * beGoal, victory, defeat, flat, integral and playNum are Strings, so sorting rows by
             * integral as text is lexicographic: "10".compareTo("9") is negative and puts 10
             * before 9. Integer.parseInt is needed before any numeric comparison.
             */
            public static class Standings {

                @SerializedName("beGoal")
                private String beGoal;
                @SerializedName("defeat")
                private String defeat;
                @SerializedName("flat")
                private String flat;
                @SerializedName("goal")
                private String goal;
                @SerializedName("integral")
                private String integral;
                /**
                 * Defaults to 0 when absent. ranking minus lastRanking with 3 and 5 gives -2, but
                 * with lastRanking missing the same expression gives 3, so a zero here may mean
                 * absent data.
                 */
                @SerializedName("lastRanking")
                private int lastRanking;
                @SerializedName("playNum")
                private String playNum;
                /**
                 * Primitive, so a missing ranking also reads as 0, which sorts ahead of real
                 * values 1, 2, 3 in an ascending sort.
                 */
                @SerializedName("ranking")
                private int ranking;
                @SerializedName("teamImg")
                private String teamImg;
                @SerializedName("teamName")
                private String teamName;
                @SerializedName("victory")
                private String victory;
                /**
                 * color is an unvalidated string; nothing here checks its format, so parsing it
                 * into a colour value can fail on unexpected text.
                 */
                @SerializedName("color")
                private String color;
                @SerializedName("teamId")
                private String teamId;
                /**
                 * A list of boxed Integers, so a JSON null element becomes a null entry. Unboxing
                 * elements in a loop such as for (int m : getMatch()) throws NullPointerException
                 * on that entry.
                 */
                @SerializedName("match")
                private List<Integer> match;

                public String getBeGoal() {
                    return beGoal;
                }

                public void setBeGoal(String beGoal) {
                    this.beGoal = beGoal;
                }

                public String getDefeat() {
                    return defeat;
                }

                public void setDefeat(String defeat) {
                    this.defeat = defeat;
                }

                public String getFlat() {
                    return flat;
                }

                public void setFlat(String flat) {
                    this.flat = flat;
                }

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getIntegral() {
                    return integral;
                }

                public void setIntegral(String integral) {
                    this.integral = integral;
                }

                public int getLastRanking() {
                    return lastRanking;
                }

                public void setLastRanking(int lastRanking) {
                    this.lastRanking = lastRanking;
                }

                public String getPlayNum() {
                    return playNum;
                }

                public void setPlayNum(String playNum) {
                    this.playNum = playNum;
                }

                public int getRanking() {
                    return ranking;
                }

                public void setRanking(int ranking) {
                    this.ranking = ranking;
                }

                public String getTeamImg() {
                    return teamImg;
                }

                public void setTeamImg(String teamImg) {
                    this.teamImg = teamImg;
                }

                public String getTeamName() {
                    return teamName;
                }

                public void setTeamName(String teamName) {
                    this.teamName = teamName;
                }

                public String getVictory() {
                    return victory;
                }

                public void setVictory(String victory) {
                    this.victory = victory;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                /**
                 * Returns the list Gson built, not a copy, so adding or removing elements through
                 * the result changes this row.
                 */
                public List<Integer> getMatch() {
                    return match;
                }

                public void setMatch(List<Integer> match) {
                    this.match = match;
                }
            }
        }

        /**
         * One recent-match entry. Its match-level fields repeat the LastMatchInfoDTO pattern
         * (isMain, isVictory, goal, toGoal, penalty counts), while player-level values split into
         * boxed Integer counts and two Strings, playerScore and playerTime, that hold text rather
         * than numbers.
         */
        public static class NearMatchListDTO {

            /**
             * Same primitive behaviour as in LastMatchInfoDTO: an absent or null value leaves 0.
             */
            @SerializedName("isMain")
            private int isMain;
            @SerializedName("leagueMatchName")
            private String leagueMatchName;
            /**
             * Kept as text. Float.parseFloat on a null playerScore throws NullPointerException,
             * and on non-numeric text throws NumberFormatException, so parsing needs both checks.
             */
            @SerializedName("playerScore")
            private String playerScore;
            @SerializedName("playerTime")
            private String playerTime;
            @SerializedName("startTime")
            private String startTime;
            @SerializedName("teamImg")
            private String teamImg;
            @SerializedName("toTeamImg")
            private String toTeamImg;
            /**
             * Player counts are boxed and nullable. Summing them across nearMatchList into an int
             * throws NullPointerException at the first entry missing the key: with values 1, null
             * and 2 the loop fails on the second entry after reaching 1.
             */
            @SerializedName("playerGoal")
            private Integer playerGoal;
            @SerializedName("playerAssists")
            private Integer playerAssists;
            @SerializedName("playerRed")
            private Integer playerRed;
            @SerializedName("playerYellow")
            private Integer playerYellow;
            @SerializedName("isVictory")
            private Integer isVictory;
            @SerializedName("isPenaltyKickWar")
            private Integer isPenaltyKickWar;
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("toGoal")
            private Integer toGoal;
            @SerializedName("penaltyKickWar")
            private Integer penaltyKickWar;
            @SerializedName("toPenaltyKickWar")
            private Integer toPenaltyKickWar;
            /**
             * matchId is a String, so entries are matched to other records by equals on the text.
             */
            @SerializedName("matchId")
            private String matchId;

            public int getIsMain() {
                return isMain;
            }

            public void setIsMain(int isMain) {
                this.isMain = isMain;
            }

            public String getLeagueMatchName() {
                return leagueMatchName;
            }

            public void setLeagueMatchName(String leagueMatchName) {
                this.leagueMatchName = leagueMatchName;
            }

            public String getPlayerScore() {
                return playerScore;
            }

            public void setPlayerScore(String playerScore) {
                this.playerScore = playerScore;
            }

            public String getPlayerTime() {
                return playerTime;
            }

            public void setPlayerTime(String playerTime) {
                this.playerTime = playerTime;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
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

            public Integer getPlayerGoal() {
                return playerGoal;
            }

            public void setPlayerGoal(Integer playerGoal) {
                this.playerGoal = playerGoal;
            }

            public Integer getPlayerAssists() {
                return playerAssists;
            }

            public void setPlayerAssists(Integer playerAssists) {
                this.playerAssists = playerAssists;
            }

            public Integer getPlayerRed() {
                return playerRed;
            }

            public void setPlayerRed(Integer playerRed) {
                this.playerRed = playerRed;
            }

            public Integer getPlayerYellow() {
                return playerYellow;
            }

            public void setPlayerYellow(Integer playerYellow) {
                this.playerYellow = playerYellow;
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

            public String getMatchId() {
                return matchId;
            }

            public void setMatchId(String matchId) {
                this.matchId = matchId;
            }
        }

        /**
         * One league the player took part in: id, name and image strings, with no numeric fields
         * and no further nesting.
         */
        public static class PartakeMatchDTO {

            @SerializedName("leagueMatchId")
            private String leagueMatchId;
            @SerializedName("leagueMatchName")
            private String leagueMatchName;
            @SerializedName("leagueMatchImg")
            private String leagueMatchImg;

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
        }

        /**
         * Profile block where every value is a String except footStatus. age, height, weight and
         * money arrive as raw text, so units are not known here and any arithmetic needs parsing
         * first.
         */
        public static class PlayerInfoDataDTO {

            @SerializedName("age")
            private String age;
            @SerializedName("birthday")
            private String birthday;
            @SerializedName("birthplace")
            private String birthplace;
            @SerializedName("countryName")
            private String countryName;
            /**
             * Primitive int, so a missing footStatus reads as 0 and cannot be told from an
             * explicit 0. This class defines no meaning for the codes.
             */
            @SerializedName("footStatus")
            private int footStatus;
            @SerializedName("height")
            private String height;
            @SerializedName("intercontinentalName")
            private String intercontinentalName;
            /**
             * jerseyNum and otherJerseyNum are independent strings; neither is derived from or
             * checked against the other.
             */
            @SerializedName("jerseyNum")
            private String jerseyNum;
            /**
             * The last, long and now prefixes give three parallel groups of match logo, match
             * name, team image and team name. Each of the twelve fields is set on its own, so one
             * group can be partly filled while another is null.
             */
            @SerializedName("lastMatchLogo")
            private String lastMatchLogo;
            @SerializedName("lastMatchName")
            private String lastMatchName;
            @SerializedName("lastTeamImg")
            private String lastTeamImg;
            @SerializedName("lastTeamName")
            private String lastTeamName;
            @SerializedName("longMatchLogo")
            private String longMatchLogo;
            @SerializedName("longMatchName")
            private String longMatchName;
            @SerializedName("longTeamImg")
            private String longTeamImg;
            @SerializedName("longTeamName")
            private String longTeamName;
            @SerializedName("money")
            private String money;
            @SerializedName("nowMatchLogo")
            private String nowMatchLogo;
            @SerializedName("nowMatchName")
            private String nowMatchName;
            @SerializedName("nowTeamImg")
            private String nowTeamImg;
            @SerializedName("nowTeamName")
            private String nowTeamName;
            @SerializedName("otherJerseyNum")
            private String otherJerseyNum;
            @SerializedName("playerEnglishName")
            private String playerEnglishName;
            @SerializedName("playerName")
            private String playerName;
            /**
             * positionName is free text separate from the playerPositionDTOS list, and nothing
             * keeps the two consistent.
             */
            @SerializedName("positionName")
            private String positionName;
            @SerializedName("regionOfBirth")
            private String regionOfBirth;
            @SerializedName("reputation")
            private String reputation;
            @SerializedName("weight")
            private String weight;

            public String getAge() {
                return age;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public String getBirthday() {
                return birthday;
            }

            public void setBirthday(String birthday) {
                this.birthday = birthday;
            }

            public String getBirthplace() {
                return birthplace;
            }

            public void setBirthplace(String birthplace) {
                this.birthplace = birthplace;
            }

            public String getCountryName() {
                return countryName;
            }

            public void setCountryName(String countryName) {
                this.countryName = countryName;
            }

            public int getFootStatus() {
                return footStatus;
            }

            public void setFootStatus(int footStatus) {
                this.footStatus = footStatus;
            }

            public String getHeight() {
                return height;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public String getIntercontinentalName() {
                return intercontinentalName;
            }

            public void setIntercontinentalName(String intercontinentalName) {
                this.intercontinentalName = intercontinentalName;
            }

            public String getJerseyNum() {
                return jerseyNum;
            }

            public void setJerseyNum(String jerseyNum) {
                this.jerseyNum = jerseyNum;
            }

            public String getLastMatchLogo() {
                return lastMatchLogo;
            }

            public void setLastMatchLogo(String lastMatchLogo) {
                this.lastMatchLogo = lastMatchLogo;
            }

            public String getLastMatchName() {
                return lastMatchName;
            }

            public void setLastMatchName(String lastMatchName) {
                this.lastMatchName = lastMatchName;
            }

            public String getLastTeamImg() {
                return lastTeamImg;
            }

            public void setLastTeamImg(String lastTeamImg) {
                this.lastTeamImg = lastTeamImg;
            }

            public String getLastTeamName() {
                return lastTeamName;
            }

            public void setLastTeamName(String lastTeamName) {
                this.lastTeamName = lastTeamName;
            }

            public String getLongMatchLogo() {
                return longMatchLogo;
            }

            public void setLongMatchLogo(String longMatchLogo) {
                this.longMatchLogo = longMatchLogo;
            }

            public String getLongMatchName() {
                return longMatchName;
            }

            public void setLongMatchName(String longMatchName) {
                this.longMatchName = longMatchName;
            }

            public String getLongTeamImg() {
                return longTeamImg;
            }

            public void setLongTeamImg(String longTeamImg) {
                this.longTeamImg = longTeamImg;
            }

            public String getLongTeamName() {
                return longTeamName;
            }

            public void setLongTeamName(String longTeamName) {
                this.longTeamName = longTeamName;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getNowMatchLogo() {
                return nowMatchLogo;
            }

            public void setNowMatchLogo(String nowMatchLogo) {
                this.nowMatchLogo = nowMatchLogo;
            }

            public String getNowMatchName() {
                return nowMatchName;
            }

            public void setNowMatchName(String nowMatchName) {
                this.nowMatchName = nowMatchName;
            }

            public String getNowTeamImg() {
                return nowTeamImg;
            }

            public void setNowTeamImg(String nowTeamImg) {
                this.nowTeamImg = nowTeamImg;
            }

            public String getNowTeamName() {
                return nowTeamName;
            }

            public void setNowTeamName(String nowTeamName) {
                this.nowTeamName = nowTeamName;
            }

            public String getOtherJerseyNum() {
                return otherJerseyNum;
            }

            public void setOtherJerseyNum(String otherJerseyNum) {
                this.otherJerseyNum = otherJerseyNum;
            }

            public String getPlayerEnglishName() {
                return playerEnglishName;
            }

            public void setPlayerEnglishName(String playerEnglishName) {
                this.playerEnglishName = playerEnglishName;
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

            public String getRegionOfBirth() {
                return regionOfBirth;
            }

            public void setRegionOfBirth(String regionOfBirth) {
                this.regionOfBirth = regionOfBirth;
            }

            public String getReputation() {
                return reputation;
            }

            public void setReputation(String reputation) {
                this.reputation = reputation;
            }

            public String getWeight() {
                return weight;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }
        }

        /**
         * Aggregate statistics. Counts and averages such as appearance, goal, averagedGoal and
         * zeroBlock are Strings, the five fields ending in Up are primitive floats, and
         * leagueMatch holds per-league LeagueMatchDTO entries.
         */
        public static class PlayerMatchInfoDTO {

            @SerializedName("appearance")
            private String appearance;
            @SerializedName("assists")
            private String assists;
            /**
             * Primitive float. Gson accepts a JSON number or a numeric string here and leaves 0.0f
             * when the key is missing. A float keeps about seven significant digits, so 0.1 is
             * held only approximately.
             */
            @SerializedName("assistsUp")
            private float assistsUp;
            /**
             * The averages arrive as text and are not derived from the count fields in this class;
             * no method recomputes or cross-checks them.
             */
            @SerializedName("averagedAssists")
            private String averagedAssists;
            @SerializedName("averagedConcede")
            private String averagedConcede;
            @SerializedName("averagedGoal")
            private String averagedGoal;
            @SerializedName("averagedYellowRed")
            private String averagedYellowRed;
            @SerializedName("averagedZeroBlock")
            private String averagedZeroBlock;
            @SerializedName("concede")
            private String concede;
            @SerializedName("concedeUp")
            private float concedeUp;
            @SerializedName("goal")
            private String goal;
            @SerializedName("goalUp")
            private float goalUp;
            /**
             * red and yellow are separate strings here, whereas LastMatchInfoDTO carries a single
             * yellowRedNum string.
             */
            @SerializedName("red")
            private String red;
            /**
             * time is a String here, while EvenInfoDTO.time is an Integer, so the same key name
             * maps to different Java types in different classes and the values cannot be compared
             * directly.
             */
            @SerializedName("time")
            private String time;
            @SerializedName("yellow")
            private String yellow;
            @SerializedName("yellowRedUp")
            private float yellowRedUp;
            @SerializedName("zeroBlock")
            private String zeroBlock;
            @SerializedName("zeroBlockUp")
            private float zeroBlockUp;
            /**
             * Per-league list, built by Gson in JSON order and left null when absent. It is
             * independent of the top-level partakeMatch list.
             */
            @SerializedName("leagueMatch")
            private List<LeagueMatchDTO> leagueMatch;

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

            /**
             * Never null: returns 0.0f for an absent key, so a caller cannot tell a missing value
             * from a real zero.
             */
            public float getAssistsUp() {
                return assistsUp;
            }

            public void setAssistsUp(float assistsUp) {
                this.assistsUp = assistsUp;
            }

            public String getAveragedAssists() {
                return averagedAssists;
            }

            public void setAveragedAssists(String averagedAssists) {
                this.averagedAssists = averagedAssists;
            }

            public String getAveragedConcede() {
                return averagedConcede;
            }

            public void setAveragedConcede(String averagedConcede) {
                this.averagedConcede = averagedConcede;
            }

            public String getAveragedGoal() {
                return averagedGoal;
            }

            public void setAveragedGoal(String averagedGoal) {
                this.averagedGoal = averagedGoal;
            }

            public String getAveragedYellowRed() {
                return averagedYellowRed;
            }

            public void setAveragedYellowRed(String averagedYellowRed) {
                this.averagedYellowRed = averagedYellowRed;
            }

            public String getAveragedZeroBlock() {
                return averagedZeroBlock;
            }

            public void setAveragedZeroBlock(String averagedZeroBlock) {
                this.averagedZeroBlock = averagedZeroBlock;
            }

            public String getConcede() {
                return concede;
            }

            public void setConcede(String concede) {
                this.concede = concede;
            }

            public float getConcedeUp() {
                return concedeUp;
            }

            public void setConcedeUp(float concedeUp) {
                this.concedeUp = concedeUp;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
            }

            public float getGoalUp() {
                return goalUp;
            }

            public void setGoalUp(float goalUp) {
                this.goalUp = goalUp;
            }

            public String getRed() {
                return red;
            }

            public void setRed(String red) {
                this.red = red;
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

            public float getYellowRedUp() {
                return yellowRedUp;
            }

            public void setYellowRedUp(float yellowRedUp) {
                this.yellowRedUp = yellowRedUp;
            }

            public String getZeroBlock() {
                return zeroBlock;
            }

            public void setZeroBlock(String zeroBlock) {
                this.zeroBlock = zeroBlock;
            }

            public float getZeroBlockUp() {
                return zeroBlockUp;
            }

            public void setZeroBlockUp(float zeroBlockUp) {
                this.zeroBlockUp = zeroBlockUp;
            }

            public List<LeagueMatchDTO> getLeagueMatch() {
                return leagueMatch;
            }

            public void setLeagueMatch(List<LeagueMatchDTO> leagueMatch) {
                this.leagueMatch = leagueMatch;
            }
        }

        /**
         * One position entry: name and abbreviation strings with a boxed probability that is null
         * when absent. Nothing here checks the range of the probabilities or what they add up to.
         */
        public static class PlayerPositionDTO {

            @SerializedName("name")
            private String name;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("probability")
            private Integer probability;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }

            /**
             * May return null. Accumulating probabilities 60, 30 and null into an int reaches 90
             * and then throws NullPointerException on the third entry.
             */
            public Integer getProbability() {
                return probability;
            }

            public void setProbability(Integer probability) {
                this.probability = probability;
            }
        }
    }
}
