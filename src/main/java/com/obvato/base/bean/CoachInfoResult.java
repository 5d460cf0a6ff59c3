/*
 * Holds a coach profile response after Gson has parsed its JSON. Each @SerializedName string names
 * the JSON key that is read into the field below it, and the nested static classes follow the
 * JSON's own nesting: DataDTO under "data" leads to team totals and per-team rows, first-match and
 * first-league records, a head block wrapping a coach block, lists keyed st, cm, cb and gk, a
 * player list and a yearly tally. Every leaf is a String, so counts and averages reach callers as
 * text. A key missing from the JSON leaves its field null, and nothing here checks, copies or
 * derives values.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

/**
 * Extends BaseObResult with one field read from the top-level "data" key; Gson also fills any
 * fields the parent declares from that same JSON object.
 */
public class CoachInfoResult extends BaseObResult {

    /**
     * Stays null when the response has no "data" key or sends it as JSON null, so a chain such as
     * getData().getHead() throws NullPointerException unless data is checked first.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    /**
     * Replaces the reference as given, null included; nothing else in the class reacts to the
     * change.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static, so Gson can build it without an enclosing CoachInfoResult instance by using the
     * implicit no-argument constructor; every nested class below follows the same pattern.
     */
    public static class DataDTO {

        /**
         * Object under "coachTeam" made of one count object of totals and an info list of per-team
         * rows; Gson fills the two separately, so either can be null while the other is set.
         */
        @SerializedName("coachTeam")
        private DataDTO.CoachTeamDTO coachTeam;
        /**
         * One object, not a list, under "firstMatch"; compare firstLeagueData below, which is a
         * list of a separate class with overlapping keys.
         */
        @SerializedName("firstMatch")
        private DataDTO.FirstMatchDTO firstMatch;
        /**
         * The coach block is reachable only through head.coach, so reading any coach value needs
         * null checks on data, then getHead(), then getCoach().
         */
        @SerializedName("head")
        private DataDTO.HeadDTO head;
        /**
         * Its own class even though four of its keys (playNum, winNum, drawNum, failNum) match
         * CoachTeamDTO.InfoDTO, so a key change made in one class does not reach the other.
         */
        @SerializedName("thisYearPerformance")
        private DataDTO.ThisYearPerformanceDTO thisYearPerformance;
        /**
         * Gson builds this list in JSON array order; an empty array gives an empty list and a
         * missing key gives null, so code that iterates it must handle both cases.
         */
        @SerializedName("firstLeagueData")
        private List<DataDTO.FirstLeagueDataDTO> firstLeagueData;
        /**
         * Despite the name, this is one object and not a list; the lists sit one level down inside
         * FirstLaunchDTO under four separate keys.
         */
        @SerializedName("firstLaunch")
        private DataDTO.FirstLaunchDTO firstLaunch;
        /**
         * Rows under "playerList", in the order the array was sent.
         */
        @SerializedName("playerList")
        private List<DataDTO.PlayerListDTO> playerList;

        public DataDTO.CoachTeamDTO getCoachTeam() {
            return coachTeam;
        }

        public void setCoachTeam(DataDTO.CoachTeamDTO coachTeam) {
            this.coachTeam = coachTeam;
        }

        public DataDTO.FirstMatchDTO getFirstMatch() {
            return firstMatch;
        }

        public void setFirstMatch(DataDTO.FirstMatchDTO firstMatch) {
            this.firstMatch = firstMatch;
        }

        public DataDTO.HeadDTO getHead() {
            return head;
        }

        public void setHead(DataDTO.HeadDTO head) {
            this.head = head;
        }

        public DataDTO.ThisYearPerformanceDTO getThisYearPerformance() {
            return thisYearPerformance;
        }

        public void setThisYearPerformance(DataDTO.ThisYearPerformanceDTO thisYearPerformance) {
            this.thisYearPerformance = thisYearPerformance;
        }

        /**
         * These getters return the stored references directly, so a caller that edits a returned
         * list or nested object also changes this DataDTO.
         */
        public List<DataDTO.FirstLeagueDataDTO> getFirstLeagueData() {
            return firstLeagueData;
        }

        public void setFirstLeagueData(List<DataDTO.FirstLeagueDataDTO> firstLeagueData) {
            this.firstLeagueData = firstLeagueData;
        }

        public DataDTO.FirstLaunchDTO getFirstLaunch() {
            return firstLaunch;
        }

        public void setFirstLaunch(DataDTO.FirstLaunchDTO firstLaunch) {
            this.firstLaunch = firstLaunch;
        }

        public List<DataDTO.PlayerListDTO> getPlayerList() {
            return playerList;
        }

        /**
         * Stores the caller's list itself, so later edits the caller makes to that list show up
         * here too.
         */
        public void setPlayerList(List<DataDTO.PlayerListDTO> playerList) {
            this.playerList = playerList;
        }

        /**
         * Pairs a totals object with per-team rows read from separate keys; nothing here checks
         * that they agree, for example that winCount equals the sum of the rows' winNum values.
         */
        public static class CoachTeamDTO {

            @SerializedName("count")
            private DataDTO.CoachTeamDTO.CountDTO count;
            /**
             * One InfoDTO per element of the "info" array, each row with its own start and end
             * strings and its own win, draw and fail values.
             */
            @SerializedName("info")
            private List<DataDTO.CoachTeamDTO.InfoDTO> info;

            public DataDTO.CoachTeamDTO.CountDTO getCount() {
                return count;
            }

            public void setCount(DataDTO.CoachTeamDTO.CountDTO count) {
                this.count = count;
            }

            public List<DataDTO.CoachTeamDTO.InfoDTO> getInfo() {
                return info;
            }

            public void setInfo(List<DataDTO.CoachTeamDTO.InfoDTO> info) {
                this.info = info;
            }

            /**
             * All eleven values are Strings, so arithmetic needs parsing first: with winCount "12"
             * and drawCount "3", Integer.parseInt on each gives 15, whereas winCount + drawCount
             * concatenates to "123".
             */
            public static class CountDTO {

                /**
                 * Gson also accepts a JSON number for a String field and keeps its text, so 1.5 in
                 * the response arrives here as "1.5"; Double.parseDouble turns it back into a
                 * number but throws on a null or empty value.
                 */
                @SerializedName("avgGoal")
                private String avgGoal;
                @SerializedName("avgToGoal")
                private String avgToGoal;
                /**
                 * Read as text like its neighbours; nothing here converts it or checks its range.
                 */
                @SerializedName("coachingDateNum")
                private String coachingDateNum;
                @SerializedName("drawCount")
                private String drawCount;
                @SerializedName("failCount")
                private String failCount;
                @SerializedName("goalCount")
                private String goalCount;
                @SerializedName("leagueCount")
                private String leagueCount;
                @SerializedName("lineup")
                private String lineup;
                @SerializedName("playCount")
                private String playCount;
                @SerializedName("toGoalCount")
                private String toGoalCount;
                /**
                 * Integer.parseInt on this value throws NumberFormatException when the key was
                 * absent (null) or sent as an empty string, so check it or catch the exception
                 * before using it as a number.
                 */
                @SerializedName("winCount")
                private String winCount;

                public String getAvgGoal() {
                    return avgGoal;
                }

                public void setAvgGoal(String avgGoal) {
                    this.avgGoal = avgGoal;
                }

                public String getAvgToGoal() {
                    return avgToGoal;
                }

                public void setAvgToGoal(String avgToGoal) {
                    this.avgToGoal = avgToGoal;
                }

                public String getCoachingDateNum() {
                    return coachingDateNum;
                }

                public void setCoachingDateNum(String coachingDateNum) {
                    this.coachingDateNum = coachingDateNum;
                }

                public String getDrawCount() {
                    return drawCount;
                }

                public void setDrawCount(String drawCount) {
                    this.drawCount = drawCount;
                }

                public String getFailCount() {
                    return failCount;
                }

                public void setFailCount(String failCount) {
                    this.failCount = failCount;
                }

                public String getGoalCount() {
                    return goalCount;
                }

                public void setGoalCount(String goalCount) {
                    this.goalCount = goalCount;
                }

                public String getLeagueCount() {
                    return leagueCount;
                }

                public void setLeagueCount(String leagueCount) {
                    this.leagueCount = leagueCount;
                }

                public String getLineup() {
                    return lineup;
                }

                public void setLineup(String lineup) {
                    this.lineup = lineup;
                }

                public String getPlayCount() {
                    return playCount;
                }

                public void setPlayCount(String playCount) {
                    this.playCount = playCount;
                }

                public String getToGoalCount() {
                    return toGoalCount;
                }

                public void setToGoalCount(String toGoalCount) {
                    this.toGoalCount = toGoalCount;
                }

                public String getWinCount() {
                    return winCount;
                }

                public void setWinCount(String winCount) {
                    this.winCount = winCount;
                }
            }

            /**
             * One team row. Its counters end in Num where CountDTO's end in Count, so the two
             * classes are not interchangeable and each must be read through its own getters.
             */
            public static class InfoDTO {

                /**
                 * Kept as the raw string from the response; it is not parsed as a date or compared
                 * with startTime here, and a null value only means the key was absent.
                 */
                @SerializedName("endTime")
                private String endTime;
                @SerializedName("leagueNum")
                private String leagueNum;
                @SerializedName("playNum")
                private String playNum;
                @SerializedName("startTime")
                private String startTime;
                @SerializedName("teamImg")
                private String teamImg;
                @SerializedName("teamName")
                private String teamName;
                /**
                 * An identifier held as a String, so compare two rows' teams with equals rather
                 * than ==.
                 */
                @SerializedName("teamId")
                private String teamId;
                @SerializedName("winNum")
                private String winNum;
                @SerializedName("drawNum")
                private String drawNum;
                @SerializedName("failNum")
                private String failNum;

                public String getEndTime() {
                    return endTime;
                }

                public void setEndTime(String endTime) {
                    this.endTime = endTime;
                }

                public String getLeagueNum() {
                    return leagueNum;
                }

                public void setLeagueNum(String leagueNum) {
                    this.leagueNum = leagueNum;
                }

                public String getPlayNum() {
                    return playNum;
                }

                public void setPlayNum(String playNum) {
                    this.playNum = playNum;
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

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                public String getWinNum() {
                    return winNum;
                }

                public void setWinNum(String winNum) {
                    this.winNum = winNum;
                }

                public String getDrawNum() {
                    return drawNum;
                }

                public void setDrawNum(String drawNum) {
                    this.drawNum = drawNum;
                }

                public String getFailNum() {
                    return failNum;
                }

                public void setFailNum(String failNum) {
                    this.failNum = failNum;
                }
            }
        }

        /**
         * Groups four lists, one per JSON key st, cm, cb and gk, all with the same DTO element
         * type; Gson fills each one independently, so any of them can be null while the others are
         * present.
         */
        public static class FirstLaunchDTO {

            @SerializedName("st")
            private List<DataDTO.FirstLaunchDTO.DTO> st;
            @SerializedName("cm")
            private List<DataDTO.FirstLaunchDTO.DTO> cm;
            @SerializedName("cb")
            private List<DataDTO.FirstLaunchDTO.DTO> cb;
            @SerializedName("gk")
            private List<DataDTO.FirstLaunchDTO.DTO> gk;

            public List<DataDTO.FirstLaunchDTO.DTO> getSt() {
                return st;
            }

            public void setSt(List<DataDTO.FirstLaunchDTO.DTO> st) {
                this.st = st;
            }

            public List<DataDTO.FirstLaunchDTO.DTO> getCm() {
                return cm;
            }

            public void setCm(List<DataDTO.FirstLaunchDTO.DTO> cm) {
                this.cm = cm;
            }

            public List<DataDTO.FirstLaunchDTO.DTO> getCb() {
                return cb;
            }

            public void setCb(List<DataDTO.FirstLaunchDTO.DTO> cb) {
                this.cb = cb;
            }

            public List<DataDTO.FirstLaunchDTO.DTO> getGk() {
                return gk;
            }

            public void setGk(List<DataDTO.FirstLaunchDTO.DTO> gk) {
                this.gk = gk;
            }

            /**
             * The shared element type for all four lists, so a field added here appears in every
             * one of them; it holds three strings: positionName, positionId and ballNum.
             */
            public static class DTO {

                @SerializedName("positionName")
                private String positionName;
                @SerializedName("positionId")
                private String positionId;
                /**
                 * Text like the rest, so sorting entries by it needs parsing first: as strings
                 * "10" sorts before "9", while as integers 9 comes first.
                 */
                @SerializedName("ballNum")
                private String ballNum;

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

                public String getBallNum() {
                    return ballNum;
                }

                public void setBallNum(String ballNum) {
                    this.ballNum = ballNum;
                }
            }
        }

        /**
         * Element of "firstLeagueData". It shares six keys with FirstMatchDTO but is a distinct
         * class, so an entry cannot be passed where a FirstMatchDTO is expected; it adds
         * leagueMatchName and has no inTeamImg or inTeamName.
         */
        public static class FirstLeagueDataDTO {

            @SerializedName("age")
            private String age;
            @SerializedName("goal")
            private String goal;
            @SerializedName("leagueMatchName")
            private String leagueMatchName;
            @SerializedName("startTime")
            private String startTime;
            @SerializedName("teamImg")
            private String teamImg;
            /**
             * goal and toGoal come as two independent strings; a caller that shows them together
             * as "2-1" joins goal "2" and toGoal "1" itself, because nothing here combines them.
             */
            @SerializedName("toGoal")
            private String toGoal;
            @SerializedName("toTeamImg")
            private String toTeamImg;

            public String getAge() {
                return age;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
            }

            public String getLeagueMatchName() {
                return leagueMatchName;
            }

            public void setLeagueMatchName(String leagueMatchName) {
                this.leagueMatchName = leagueMatchName;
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

            public String getToGoal() {
                return toGoal;
            }

            public void setToGoal(String toGoal) {
                this.toGoal = toGoal;
            }

            public String getToTeamImg() {
                return toTeamImg;
            }

            public void setToTeamImg(String toTeamImg) {
                this.toTeamImg = toTeamImg;
            }
        }

        /**
         * A single record under "firstMatch" with eight string fields: the six keys it shares with
         * FirstLeagueDataDTO plus inTeamImg and inTeamName.
         */
        public static class FirstMatchDTO {

            @SerializedName("age")
            private String age;
            @SerializedName("goal")
            private String goal;
            /**
             * inTeamImg and inTeamName are read separately, so either can be null without the
             * other.
             */
            @SerializedName("inTeamImg")
            private String inTeamImg;
            @SerializedName("inTeamName")
            private String inTeamName;
            @SerializedName("startTime")
            private String startTime;
            @SerializedName("teamImg")
            private String teamImg;
            @SerializedName("toGoal")
            private String toGoal;
            @SerializedName("toTeamImg")
            private String toTeamImg;

            public String getAge() {
                return age;
            }

            public void setAge(String age) {
                this.age = age;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
            }

            public String getInTeamImg() {
                return inTeamImg;
            }

            public void setInTeamImg(String inTeamImg) {
                this.inTeamImg = inTeamImg;
            }

            public String getInTeamName() {
                return inTeamName;
            }

            public void setInTeamName(String inTeamName) {
                this.inTeamName = inTeamName;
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

            public String getToGoal() {
                return toGoal;
            }

            public void setToGoal(String toGoal) {
                this.toGoal = toGoal;
            }

            public String getToTeamImg() {
                return toTeamImg;
            }

            public void setToTeamImg(String toTeamImg) {
                this.toTeamImg = toTeamImg;
            }
        }

        /**
         * A wrapper with one field, needed because the JSON nests the coach object under "head"
         * and Gson can only reach it if the Java nesting follows the JSON.
         */
        public static class HeadDTO {

            @SerializedName("coach")
            private DataDTO.HeadDTO.CoachDTO coach;

            public DataDTO.HeadDTO.CoachDTO getCoach() {
                return coach;
            }

            public void setCoach(DataDTO.HeadDTO.CoachDTO coach) {
                this.coach = coach;
            }

            /**
             * Eleven strings read as they arrive; values such as birthday, contractTime and
             * debutDate stay strings, and nothing here parses them, formats them or works out ages
             * from them.
             */
            public static class CoachDTO {

                @SerializedName("birthday")
                private String birthday;
                @SerializedName("birthplace")
                private String birthplace;
                /**
                 * Stored as given; this class does no loading or URL handling.
                 */
                @SerializedName("coachImg")
                private String coachImg;
                @SerializedName("coachName")
                private String coachName;
                @SerializedName("commonFormation")
                private String commonFormation;
                @SerializedName("contractTime")
                private String contractTime;
                @SerializedName("countryName")
                private String countryName;
                @SerializedName("debutDate")
                private String debutDate;
                @SerializedName("debutTeamName")
                private String debutTeamName;
                @SerializedName("matchName")
                private String matchName;
                @SerializedName("nowTeamName")
                private String nowTeamName;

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

                public String getCoachImg() {
                    return coachImg;
                }

                public void setCoachImg(String coachImg) {
                    this.coachImg = coachImg;
                }

                public String getCoachName() {
                    return coachName;
                }

                public void setCoachName(String coachName) {
                    this.coachName = coachName;
                }

                public String getCommonFormation() {
                    return commonFormation;
                }

                public void setCommonFormation(String commonFormation) {
                    this.commonFormation = commonFormation;
                }

                public String getContractTime() {
                    return contractTime;
                }

                public void setContractTime(String contractTime) {
                    this.contractTime = contractTime;
                }

                public String getCountryName() {
                    return countryName;
                }

                public void setCountryName(String countryName) {
                    this.countryName = countryName;
                }

                public String getDebutDate() {
                    return debutDate;
                }

                public void setDebutDate(String debutDate) {
                    this.debutDate = debutDate;
                }

                public String getDebutTeamName() {
                    return debutTeamName;
                }

                public void setDebutTeamName(String debutTeamName) {
                    this.debutTeamName = debutTeamName;
                }

                public String getMatchName() {
                    return matchName;
                }

                public void setMatchName(String matchName) {
                    this.matchName = matchName;
                }

                public String getNowTeamName() {
                    return nowTeamName;
                }

                public void setNowTeamName(String nowTeamName) {
                    this.nowTeamName = nowTeamName;
                }
            }
        }

        /**
         * One element of "playerList". Nothing here requires playerId to be unique across the
         * list, so duplicate rows in the response are kept as they are.
         */
        public static class PlayerListDTO {

            @SerializedName("playerId")
            private String playerId;
            @SerializedName("playerImg")
            private String playerImg;
            @SerializedName("playerName")
            private String playerName;
            @SerializedName("positionName")
            private String positionName;
            @SerializedName("countryImg")
            private String countryImg;

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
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

            public String getPositionName() {
                return positionName;
            }

            public void setPositionName(String positionName) {
                this.positionName = positionName;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }
        }

        /**
         * Five string tallies from "thisYearPerformance". For example, to show a win rate from
         * playNum "20" and winNum "11", parse both and divide as doubles to get 0.55, and guard
         * against playNum "0" first, because integer division by zero throws ArithmeticException.
         */
        public static class ThisYearPerformanceDTO {

            @SerializedName("playNum")
            private String playNum;
            @SerializedName("winNum")
            private String winNum;
            @SerializedName("drawNum")
            private String drawNum;
            @SerializedName("failNum")
            private String failNum;
            @SerializedName("goalNum")
            private String goalNum;

            public String getPlayNum() {
                return playNum;
            }

            public void setPlayNum(String playNum) {
                this.playNum = playNum;
            }

            public String getWinNum() {
                return winNum;
            }

            public void setWinNum(String winNum) {
                this.winNum = winNum;
            }

            public String getDrawNum() {
                return drawNum;
            }

            public void setDrawNum(String drawNum) {
                this.drawNum = drawNum;
            }

            public String getFailNum() {
                return failNum;
            }

            public void setFailNum(String failNum) {
                this.failNum = failNum;
            }

            public String getGoalNum() {
                return goalNum;
            }

            public void setGoalNum(String goalNum) {
                this.goalNum = goalNum;
            }
        }
    }
}
