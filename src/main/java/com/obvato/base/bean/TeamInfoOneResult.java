/*
 * Declares the Gson-mapped model for one response that bundles several views of a single team. A
 * JSON reader fills TeamInfoOneResult, which holds one DataDTO under the "data" key. DataDTO fans
 * out into nested lists and objects, one per JSON section. Each @SerializedName string binds a
 * Java field to its JSON key. The types carry no logic: every getter returns its field and every
 * setter stores its argument unchecked, so whatever the reader or a caller writes is what later
 * readers see.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.GoalDifferenceDTO;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds only the "data" payload on top of BaseObResult; anything else in the response envelope is
 * mapped by that superclass, not here.
 */
public class TeamInfoOneResult extends BaseObResult {

    /**
     * Gson binds by field, so the Java name can be renamed freely, but editing the annotation
     * string silently stops "data" from being read and leaves this field null.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns null when the response had no "data" key or held JSON null there, so callers must
     * check before walking into the nested sections.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Stores the argument as is, null included; nothing here validates or copies the object passed
     * in.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Each field is one top-level section of the payload, and they are independent of one another.
     * A section absent from the JSON stays null, whether it is an object or a list, while the
     * others still fill. Being static, this and every other nested class can be created without an
     * enclosing TeamInfoOneResult, which reflective JSON readers need.
     */
    public static class DataDTO {

        /**
         * A JSON array here becomes a list of MatchCensusDTO entries in array order; an absent key
         * leaves null rather than an empty list.
         */
        @SerializedName("match_census")
        private List<MatchCensusDTO> matchCensus;

        /**
         * Unlike most sections, this is a single object rather than a list, so the JSON must hold
         * an object under "near_match". An array there makes Gson fail the whole parse.
         */
        @SerializedName("near_match")
        private NearMatchDTO nearMatch;
        /**
         * Elements are parsed with the InformationBean mapping, so the keys they accept are set by
         * that class, not by anything in this file.
         */
        @SerializedName("team_information")
        private List<InformationBean> teamInformation;

        /**
         * Each array entry becomes one RecentlyMatchDTO, and the order of the list follows the
         * order of the JSON array.
         */
        @SerializedName("recently_match")
        private List<RecentlyMatchDTO> recentlyMatch;

        /**
         * The element type is IndexTransferResult.DataDTO, so that class's annotations decide how
         * each transfer entry is read. Editing the TeamTransferDTO declared further down does not
         * change how this list is parsed.
         */
        @SerializedName("team_transfer")
        private List<IndexTransferResult.DataDTO> teamTransfer;

        /**
         * Single object; its numeric-looking fields are mostly Strings, so they reach callers
         * exactly as the server wrote them.
         */
        @SerializedName("team_data_info")
        private TeamDataInfoDTO teamDataInfo;

        /**
         * Single object with boxed counters; a missing key yields null here and null inside, not
         * zero.
         */
        @SerializedName("team_league_goal")
        private TeamLeagueGoalDTO teamLeagueGoal;

        /**
         * Wrapper object that carries three lists of its own rather than being a list itself.
         */
        @SerializedName("nearest_match")
        private NearestMatchDTO nearestMatch;

        /**
         * Per-competition tallies, one MatchListDTO per array entry.
         */
        @SerializedName("match_list")
        private List<MatchListDTO> matchList;

        /**
         * Hands back the stored list itself, not a copy, so adding or removing items through the
         * result changes what later callers of this getter see.
         */
        public List<MatchCensusDTO> getMatchCensus() {
            return matchCensus;
        }

        public void setMatchCensus(List<MatchCensusDTO> matchCensus) {
            this.matchCensus = matchCensus;
        }

        public NearMatchDTO getNearMatch() {
            return nearMatch;
        }

        public void setNearMatch(NearMatchDTO nearMatch) {
            this.nearMatch = nearMatch;
        }

        public List<InformationBean> getTeamInformation() {
            return teamInformation;
        }

        public void setTeamInformation(List<InformationBean> teamInformation) {
            this.teamInformation = teamInformation;
        }

        public List<RecentlyMatchDTO> getRecentlyMatch() {
            return recentlyMatch;
        }

        public void setRecentlyMatch(List<RecentlyMatchDTO> recentlyMatch) {
            this.recentlyMatch = recentlyMatch;
        }

        public List<IndexTransferResult.DataDTO> getTeamTransfer() {
            return teamTransfer;
        }

        public void setTeamTransfer(List<IndexTransferResult.DataDTO> teamTransfer) {
            this.teamTransfer = teamTransfer;
        }

        public TeamDataInfoDTO getTeamDataInfo() {
            return teamDataInfo;
        }

        public void setTeamDataInfo(TeamDataInfoDTO teamDataInfo) {
            this.teamDataInfo = teamDataInfo;
        }

        public TeamLeagueGoalDTO getTeamLeagueGoal() {
            return teamLeagueGoal;
        }

        public void setTeamLeagueGoal(TeamLeagueGoalDTO teamLeagueGoal) {
            this.teamLeagueGoal = teamLeagueGoal;
        }

        public NearestMatchDTO getNearestMatch() {
            return nearestMatch;
        }

        public void setNearestMatch(NearestMatchDTO nearestMatch) {
            this.nearestMatch = nearestMatch;
        }

        public List<MatchListDTO> getMatchList() {
            return matchList;
        }

        public void setMatchList(List<MatchListDTO> matchList) {
            this.matchList = matchList;
        }

        /**
         * Holds one competition row for a team. Every field is a String except capabilityGap,
         * which is an int.
         */
        public static class MatchCensusDTO {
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
            @SerializedName("team_color")
            private String teamColor;
            /**
             * Kept as a String, so any arithmetic on it needs an explicit parse by the caller, and
             * a non-numeric value fails only at that point.
             */
            @SerializedName("capability_value")
            private String capabilityValue;
            /**
             * Primitive int: if "capability_gap" is missing, the field keeps Java's default of 0.
             * A gap of 0 cannot be told apart from an absent key.
             */
            @SerializedName("capability_gap")
            private int capabilityGap;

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

            public String getTeamColor() {
                return teamColor;
            }

            public void setTeamColor(String teamColor) {
                this.teamColor = teamColor;
            }

            public String getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(String capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            /**
             * Returns the raw int; for example, JSON {"capability_gap": 3} yields 3, and an object
             * without that key yields 0.
             */
            public int getCapabilityGap() {
                return capabilityGap;
            }

            public void setCapabilityGap(int capabilityGap) {
                this.capabilityGap = capabilityGap;
            }
        }

        /**
         * Holds one match entry with both sides' id, name and image, plus its competition fields
         * and a short list of integers.
         */
        public static class NearMatchDTO {
            @SerializedName("match_id")
            private String matchId;
            /**
             * Plain int flags: a missing "is_main" or "is_start" leaves 0, the same value as an
             * explicit 0 from the server.
             */
            @SerializedName("is_main")
            private int isMain;
            @SerializedName("is_start")
            private int isStart;
            @SerializedName("slogan")
            private String slogan;
            /**
             * Typed long here, whereas the same "start_time" key is a String in RecentlyMatchDTO
             * and ListDTO. Moving values between these classes needs a conversion, and a JSON
             * string that is not a number fails this parse.
             */
            @SerializedName("start_time")
            private long startTime;
            /**
             * A separate String next to the numeric startTime; the two are filled independently
             * and nothing here keeps them consistent.
             */
            @SerializedName("start_date")
            private String startDate;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_img")
            private String teamImg;
            /**
             * The "to_" fields mirror the team fields for the other side, and they are filled
             * independently, so one side may be present while the other is null.
             */
            @SerializedName("to_team_id")
            private String toTeamId;
            @SerializedName("to_team_name")
            private String toTeamName;
            @SerializedName("to_team_img")
            private String toTeamImg;
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            /**
             * Boxed Integer elements: a JSON null inside the array stays null in the list, and
             * unboxing it into an int throws NullPointerException.
             */
            @SerializedName("match_record")
            private List<Integer> matchRecord;

            public String getMatchId() {
                return matchId;
            }

            public void setMatchId(String matchId) {
                this.matchId = matchId;
            }

            public int getIsMain() {
                return isMain;
            }

            public void setIsMain(int isMain) {
                this.isMain = isMain;
            }

            public int getIsStart() {
                return isStart;
            }

            public void setIsStart(int isStart) {
                this.isStart = isStart;
            }

            public String getSlogan() {
                return slogan;
            }

            public void setSlogan(String slogan) {
                this.slogan = slogan;
            }

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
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

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String startDate) {
                this.startDate = startDate;
            }

            /**
             * Returns the live list, or null when "match_record" was absent; check for null before
             * taking size().
             */
            public List<Integer> getMatchRecord() {
                return matchRecord;
            }

            public void setMatchRecord(List<Integer> matchRecord) {
                this.matchRecord = matchRecord;
            }
        }

        /**
         * Holds one past-match row for the team. Scores and flags are ints that default to 0 when
         * a key is absent; ids, names, round and time stay as Strings.
         */
        public static class RecentlyMatchDTO {
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("is_main")
            private int isMain;
            @SerializedName("slogan")
            private String slogan;
            /**
             * This key is camelCase ("informationId") unlike the snake_case keys around it, so a
             * server sending "information_id" would leave this field null.
             */
            @SerializedName("informationId")
            private String informationId;
            @SerializedName("to_team_id")
            private String toTeamId;
            @SerializedName("to_team_name")
            private String toTeamName;
            @SerializedName("to_team_img")
            private String toTeamImg;
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            /**
             * Stored as text, so a round such as "12" is not ordered numerically unless the caller
             * parses it.
             */
            @SerializedName("round")
            private String round;
            /**
             * A String here, unlike the long startTime in NearMatchDTO, so the same JSON key is
             * read differently depending on which section holds it.
             */
            @SerializedName("start_time")
            private String startTime;
            @SerializedName("match_id")
            private String matchId;
            @SerializedName("is_start")
            private int isStart;
            /**
             * goal and toGoal are plain ints taken straight from "goal" and "to_goal"; nothing
             * here derives one from the other or checks them against isVictory.
             */
            @SerializedName("goal")
            private int goal;
            @SerializedName("to_goal")
            private int toGoal;
            /**
             * The Java name differs from its key: "play_time" in the JSON fills the field called
             * time, and getTime/setTime read and write it.
             */
            @SerializedName("play_time")
            private String time;
            /**
             * Read as given; for example, "is_victory": 1 stores 1. No value is computed from the
             * two goal fields.
             */
            @SerializedName("is_victory")
            private int isVictory;
            /**
             * Three independent ints: "penalty_kick_war" and "to_penalty_kick_war" are counts for
             * each side, and "is_penalty_kick_war" is a separate flag. All three are 0 when
             * absent, whatever the other fields hold.
             */
            @SerializedName("penalty_kick_war")
            private int penaltyKickWar;
            @SerializedName("to_penalty_kick_war")
            private int toPenaltyKickWar;
            @SerializedName("is_penalty_kick_war")
            private int isPenaltyKickWar;

            public int getIsVictory() {
                return isVictory;
            }

            public void setIsVictory(int isVictory) {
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

            /**
             * Returns the value that came from "play_time"; searching the code for a "time" key
             * will not find where this is filled.
             */
            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getMatchId() {
                return matchId;
            }

            public void setMatchId(String matchId) {
                this.matchId = matchId;
            }

            public int getIsMain() {
                return isMain;
            }

            public void setIsMain(int isMain) {
                this.isMain = isMain;
            }

            public String getSlogan() {
                return slogan;
            }

            public void setSlogan(String slogan) {
                this.slogan = slogan;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getIsStart() {
                return isStart;
            }

            public void setIsStart(int isStart) {
                this.isStart = isStart;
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

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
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

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
            }
        }
        /**
         * Uses boxed Integer for ids and numeric fields, so each can be null. In the shown code
         * DataDTO's transfer list is typed with IndexTransferResult.DataDTO, not with this class.
         */
        public static class TeamTransferDTO {
            /**
             * A boxed Integer: an absent key leaves null, and a numeric string or a value beyond
             * int range makes Gson fail the parse.
             */
            @SerializedName("id")
            private Integer id;
            /**
             * Named statusX in Java but bound to the JSON key "status"; renaming the field keeps
             * the mapping as long as the annotation stays.
             */
            @SerializedName("status")
            private Integer statusX;
            /**
             * money and selfMoney are Strings, so any formatting or units are kept exactly as
             * received.
             */
            @SerializedName("money")
            private String money;
            @SerializedName("is_official")
            private Integer isOfficial;
            /**
             * startTime is a String while endTime is an Integer, so the two times are not directly
             * comparable without converting one of them.
             */
            @SerializedName("start_time")
            private String startTime;
            @SerializedName("end_time")
            private Integer endTime;
            @SerializedName("player_id")
            private Integer playerId;
            @SerializedName("player_name")
            private String playerName;
            @SerializedName("player_img")
            private String playerImg;
            @SerializedName("self_money")
            private String selfMoney;
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("to_team_id")
            private Integer toTeamId;
            @SerializedName("to_team_name")
            private String toTeamName;
            @SerializedName("to_team_img")
            private String toTeamImg;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            /**
             * May return null; assigning it to an int unboxes and throws NullPointerException when
             * "status" was missing.
             */
            public Integer getStatusX() {
                return statusX;
            }

            public void setStatusX(Integer statusX) {
                this.statusX = statusX;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public Integer getIsOfficial() {
                return isOfficial;
            }

            public void setIsOfficial(Integer isOfficial) {
                this.isOfficial = isOfficial;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            /**
             * Same null rule as the other Integer getters; for example, JSON without "end_time"
             * gives null here, not 0.
             */
            public Integer getEndTime() {
                return endTime;
            }

            public void setEndTime(Integer endTime) {
                this.endTime = endTime;
            }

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

            public String getPlayerImg() {
                return playerImg;
            }

            public void setPlayerImg(String playerImg) {
                this.playerImg = playerImg;
            }

            public String getSelfMoney() {
                return selfMoney;
            }

            public void setSelfMoney(String selfMoney) {
                this.selfMoney = selfMoney;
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
        }

        /**
         * Holds the team's aggregate numbers. Most are Strings; yellow and red are ints. The
         * "mix_" keys fill a second group of fields, with names parallel to the unprefixed ones,
         * and nothing links the two groups.
         */
        public static class TeamDataInfoDTO {
            /**
             * playNum, goal, penaltyKick, flat and toGoal are Strings, so a caller summing them
             * must parse each one and handle nulls.
             */
            @SerializedName("play_num")
            private String playNum;
            @SerializedName("goal")
            private String goal;
            @SerializedName("penalty_kick")
            private String penaltyKick;
            /**
             * Primitive ints: an absent "yellow" or "red" reads as 0, while the combined
             * "yellow_red" below is a String that reads as null.
             */
            @SerializedName("yellow")
            private int yellow;
            @SerializedName("red")
            private int red;
            @SerializedName("flat")
            private String flat;
            @SerializedName("to_goal")
            private String toGoal;
            @SerializedName("win_main")
            private String winMain;
            @SerializedName("win_away")
            private String winAway;
            /**
             * A String filled only from "yellow_red"; it is not computed from the yellow and red
             * counts.
             */
            @SerializedName("yellow_red")
            private String yellowRed;
            /**
             * Each mix_ field is read straight from its own key; none is derived here from the
             * unprefixed fields.
             */
            @SerializedName("mix_win_main")
            private String mixWinMain;
            @SerializedName("mix_win_away")
            private String mixWinAway;
            @SerializedName("mix_flat")
            private String mixFlat;
            @SerializedName("mix_goal")
            private String mixGoal;
            @SerializedName("mix_penalty_kick")
            private String mixPenaltyKick;
            @SerializedName("mix_to_goal")
            private String mixToGoal;
            @SerializedName("mix_yellow_red")
            private String mixYellowRed;

            /**
             * Nested list parsed with the LeagueMatchDTO mapping; it stays null when
             * "league_match" is absent, like the other list fields.
             */
            @SerializedName("league_match")
            private List<LeagueMatchDTO> leagueMatch;

            public List<LeagueMatchDTO> getLeagueMatch() {
                return leagueMatch;
            }

            public void setLeagueMatch(List<LeagueMatchDTO> leagueMatch) {
                this.leagueMatch = leagueMatch;
            }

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

            public String getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(String penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            /**
             * Returns 0 both for a reported zero and for a missing "yellow" key.
             */
            public int getYellow() {
                return yellow;
            }

            public void setYellow(int yellow) {
                this.yellow = yellow;
            }

            public int getRed() {
                return red;
            }

            public void setRed(int red) {
                this.red = red;
            }

            public String getFlat() {
                return flat;
            }

            public void setFlat(String flat) {
                this.flat = flat;
            }

            public String getToGoal() {
                return toGoal;
            }

            public void setToGoal(String toGoal) {
                this.toGoal = toGoal;
            }

            public String getWinMain() {
                return winMain;
            }

            public void setWinMain(String winMain) {
                this.winMain = winMain;
            }

            public String getWinAway() {
                return winAway;
            }

            public void setWinAway(String winAway) {
                this.winAway = winAway;
            }

            public String getYellowRed() {
                return yellowRed;
            }

            public void setYellowRed(String yellowRed) {
                this.yellowRed = yellowRed;
            }

            public String getMixWinMain() {
                return mixWinMain;
            }

            public void setMixWinMain(String mixWinMain) {
                this.mixWinMain = mixWinMain;
            }

            public String getMixWinAway() {
                return mixWinAway;
            }

            public void setMixWinAway(String mixWinAway) {
                this.mixWinAway = mixWinAway;
            }

            public String getMixFlat() {
                return mixFlat;
            }

            public void setMixFlat(String mixFlat) {
                this.mixFlat = mixFlat;
            }

            public String getMixGoal() {
                return mixGoal;
            }

            public void setMixGoal(String mixGoal) {
                this.mixGoal = mixGoal;
            }

            public String getMixPenaltyKick() {
                return mixPenaltyKick;
            }

            public void setMixPenaltyKick(String mixPenaltyKick) {
                this.mixPenaltyKick = mixPenaltyKick;
            }

            public String getMixToGoal() {
                return mixToGoal;
            }

            public void setMixToGoal(String mixToGoal) {
                this.mixToGoal = mixToGoal;
            }

            public String getMixYellowRed() {
                return mixYellowRed;
            }

            public void setMixYellowRed(String mixYellowRed) {
                this.mixYellowRed = mixYellowRed;
            }

        }

        /**
         * Holds a team's goal breakdown. goalXg is a String; the counters are boxed Integers that
         * stay null when their key is missing.
         */
        public static class TeamLeagueGoalDTO {
            /**
             * Kept as a String, so decimal formatting from the server is preserved; a caller
             * parsing it must handle null and non-numeric text.
             */
            @SerializedName("goal_xg")
            private String goalXg;
            /**
             * goalNum, rebound, penalty, ownGoal, freeKick and placeKick are filled independently;
             * nothing checks that the parts add up to goalNum.
             */
            @SerializedName("goal_num")
            private Integer goalNum;
            @SerializedName("rebound")
            private Integer rebound;
            @SerializedName("penalty")
            private Integer penalty;
            @SerializedName("own_goal")
            private Integer ownGoal;
            @SerializedName("free_kick")
            private Integer freeKick;
            @SerializedName("place_kick")
            private Integer placeKick;

            public String getGoalXg() {
                return goalXg;
            }

            public void setGoalXg(String goalXg) {
                this.goalXg = goalXg;
            }

            /**
             * Returns null rather than 0 when "goal_num" was absent, so unbox only after a null
             * check.
             */
            public Integer getGoalNum() {
                return goalNum;
            }

            public void setGoalNum(Integer goalNum) {
                this.goalNum = goalNum;
            }

            public Integer getRebound() {
                return rebound;
            }

            public void setRebound(Integer rebound) {
                this.rebound = rebound;
            }

            public Integer getPenalty() {
                return penalty;
            }

            public void setPenalty(Integer penalty) {
                this.penalty = penalty;
            }

            public Integer getOwnGoal() {
                return ownGoal;
            }

            public void setOwnGoal(Integer ownGoal) {
                this.ownGoal = ownGoal;
            }

            public Integer getFreeKick() {
                return freeKick;
            }

            public void setFreeKick(Integer freeKick) {
                this.freeKick = freeKick;
            }

            public Integer getPlaceKick() {
                return placeKick;
            }

            public void setPlaceKick(Integer placeKick) {
                this.placeKick = placeKick;
            }


        }

        /**
         * Groups three lists read from keys inside "nearest_match"; each fills or stays null
         * independently of the others.
         */
        public static class NearestMatchDTO {
            /**
             * The key is camelCase ("goalOfYear") unlike its neighbours, and the list holds boxed
             * Integers, so JSON null elements survive as null.
             */
            @SerializedName("goalOfYear")
            private List<Integer> goalOfYear;

            /**
             * Elements are built with GoalDifferenceDTO's own mapping from the sys package; its
             * fields are defined there.
             */
            @SerializedName("goal_list")
            private List<GoalDifferenceDTO> goalList;

            /**
             * Bound to the bare key "list" inside "nearest_match", not to any top-level key.
             */
            @SerializedName("list")
            private List<ListDTO> list;

            public List<ListDTO> getList() {
                return list;
            }

            public void setList(List<ListDTO> list) {
                this.list = list;
            }

            public List<GoalDifferenceDTO> getGoalList() {
                return goalList;
            }

            public void setGoalList(List<GoalDifferenceDTO> goalList) {
                this.goalList = goalList;
            }

            public List<Integer> getGoalOfYear() {
                return goalOfYear;
            }

            public void setGoalOfYear(List<Integer> goalOfYear) {
                this.goalOfYear = goalOfYear;
            }

            /**
             * Holds one match row with ids and names for both sides, scores and penalty fields as
             * ints, and separate startTime and date Strings.
             */
            public static class ListDTO {
                /**
                 * Here id is a String, whereas TeamTransferDTO holds its id as an Integer; ids are
                 * not interchangeable across these classes without conversion.
                 */
                @SerializedName("id")
                private String id;
                @SerializedName("is_main")
                private int isMain;
                /**
                 * goal, toGoal and isVictory are plain ints that default to 0 when their keys are
                 * missing; no result is computed from the scores.
                 */
                @SerializedName("goal")
                private int goal;
                @SerializedName("to_goal")
                private int toGoal;
                @SerializedName("is_victory")
                private int isVictory;
                @SerializedName("start_time")
                private String startTime;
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
                 * Same three-field penalty layout as RecentlyMatchDTO, all ints defaulting to 0,
                 * so rows from either class can be read the same way.
                 */
                @SerializedName("is_penalty_kick_war")
                private int isPenaltyKickWar;
                @SerializedName("penalty_kick_war")
                private int penaltyKickWar;
                @SerializedName("to_penalty_kick_war")
                private int toPenaltyKickWar;
                /**
                 * The "date" key is stored apart from "start_time"; both are Strings, and either
                 * may be null while the other is set.
                 */
                @SerializedName("date")
                private String date;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public int getIsMain() {
                    return isMain;
                }

                public void setIsMain(int isMain) {
                    this.isMain = isMain;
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

                public int getIsVictory() {
                    return isVictory;
                }

                public void setIsVictory(int isVictory) {
                    this.isVictory = isVictory;
                }

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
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

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }
            }
        }

        /**
         * Holds one row of per-competition counts. Apart from the three competition Strings, every
         * field is a primitive int that reads as 0 when its key is absent.
         */
        public static class MatchListDTO {
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            /**
             * playNum, victory, flat and defeat are independent ints; nothing here enforces that
             * victory + flat + defeat equals playNum. For example, a row 10, 6, 2, 2 is stored as
             * given, and so would be 10, 6, 2, 5.
             */
            @SerializedName("play_num")
            private int playNum;
            @SerializedName("victory")
            private int victory;
            @SerializedName("flat")
            private int flat;
            @SerializedName("defeat")
            private int defeat;
            /**
             * A single goal count with no conceded counterpart in this class.
             */
            @SerializedName("goal")
            private int goal;

            /**
             * Returns 0 when "play_num" is missing, so a caller dividing by it, such as victory /
             * playNum, must guard against zero first.
             */
            public int getPlayNum() {
                return playNum;
            }

            public void setPlayNum(int playNum) {
                this.playNum = playNum;
            }

            public int getVictory() {
                return victory;
            }

            public void setVictory(int victory) {
                this.victory = victory;
            }

            public int getFlat() {
                return flat;
            }

            public void setFlat(int flat) {
                this.flat = flat;
            }

            public int getDefeat() {
                return defeat;
            }

            public void setDefeat(int defeat) {
                this.defeat = defeat;
            }

            public int getGoal() {
                return goal;
            }

            public void setGoal(int goal) {
                this.goal = goal;
            }

            /**
             * The three competition fields are Strings and stay null when absent, unlike the int
             * counts above, which fall back to 0.
             */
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
    }
}
