/*
 * Models the JSON payload of a team detail response as nested plain objects that Gson fills
 * through the @SerializedName keys on each field. The top level extends BaseObResult and adds one
 * data field, a DataDTO that gathers every section: season goals, per-season records, nearby and
 * nearest matches, aggregate team stats, player stats with ranked lists, last and next match,
 * upcoming opponents and transfers. Most getters hand back the stored field unchanged. A few
 * compute display values instead: percent-wrapped strings, win checks, playback presence, hour and
 * minute split, a score string and a transfer label. Those computed getters read only their own
 * object's fields, so they must run after parsing has filled them. Several of them unbox Integer
 * fields or parse strings, so an absent key makes them throw rather than return a default.
 */
package com.obvato.base.bean;

import android.text.TextUtils;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 球队详情info数据
 */
public class TeamDetailInfoOne extends BaseObResult {

    /**
     * Holds the object under the JSON key "data". It stays null when the response has no such key,
     * because Gson leaves an absent key's field at its default. Callers therefore need a null
     * check before reaching any nested section through getData.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns the stored reference itself, so changes made through the returned DataDTO are seen
     * by every other holder of this result.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * Parsed from "team_information" even though the field is named information; the
         * annotation, not the field name, decides which key is read.
         */
        @SerializedName("team_information")
        private List<InformationBean> information;
        /**
         * One object of season goal totals with a breakdown by kind, read from "goal_of_year".
         */
        @SerializedName("goal_of_year")
        private GoalOfYearDTO goalOfYear;
        /**
         * Per-season record rows from "match_list". Each row carries its own counts, so this class
         * does no totals across rows.
         */
        @SerializedName("match_list")
        private List<MatchListDTO> matchList;
        /**
         * A single object from "near_match". Its type, NearMatchDTO, is unrelated to the
         * nearestMatch list below despite the similar name.
         */
        @SerializedName("near_match")
        private NearMatchDTO nearMatch;
        /**
         * A bare list of integers from "goal_view". Nothing here fixes its length or its index
         * meaning, so consumers must agree on both with the server.
         */
        @SerializedName("goal_view")
        private List<Integer> goalView;
        /**
         * Aggregate team numbers from "team_data_info". Three of its getters reformat values
         * rather than return them raw.
         */
        @SerializedName("team_data_info")
        private TeamDataInfoDTO teamDataInfo;
        /**
         * Player counts and the five ranked player lists from "team_player_data".
         */
        @SerializedName("team_player_data")
        private TeamPlayerDataDTO teamPlayerData;
        /**
         * Wrapper around the last and next match from "team_match". Either inner match may be null
         * on its own.
         */
        @SerializedName("team_match")
        private TeamMatchDTO teamMatch;
        /**
         * A list of upcoming opponents with capability values, from "next_team".
         */
        @SerializedName("next_team")
        private List<NextTeamDTO> nextTeam;
        /**
         * A list of recent match rows from "nearest_match", distinct from the single nearMatch
         * object above.
         */
        @SerializedName("nearest_match")
        private List<NearestMatchDTO> nearestMatch;
        /**
         * A list of transfer entries from "team_transfer". Each entry decodes its own status code
         * into a label.
         */
        @SerializedName("team_transfer")
        private List<TeamTransferDTO> teamTransfer;

        /**
         * Like every accessor in DataDTO, returns the parsed list or null; none of them
         * substitutes an empty list.
         */
        public List<InformationBean> getInformation() {
            return information;
        }

        public void setInformation(List<InformationBean> information) {
            this.information = information;
        }

        public TeamMatchDTO getTeamMatch() {
            return teamMatch;
        }

        public void setTeamMatch(TeamMatchDTO teamMatch) {
            this.teamMatch = teamMatch;
        }

        public List<TeamTransferDTO> getTeamTransfer() {
            return teamTransfer;
        }

        public void setTeamTransfer(List<TeamTransferDTO> teamTransfer) {
            this.teamTransfer = teamTransfer;
        }

        public TeamDataInfoDTO getTeamDataInfo() {
            return teamDataInfo;
        }

        public void setTeamDataInfo(TeamDataInfoDTO teamDataInfo) {
            this.teamDataInfo = teamDataInfo;
        }

        public TeamPlayerDataDTO getTeamPlayerData() {
            return teamPlayerData;
        }

        public void setTeamPlayerData(TeamPlayerDataDTO teamPlayerData) {
            this.teamPlayerData = teamPlayerData;
        }

        public List<NextTeamDTO> getNextTeam() {
            return nextTeam;
        }

        public void setNextTeam(List<NextTeamDTO> nextTeam) {
            this.nextTeam = nextTeam;
        }

        public List<NearestMatchDTO> getNearestMatch() {
            return nearestMatch;
        }

        public void setNearestMatch(List<NearestMatchDTO> nearestMatch) {
            this.nearestMatch = nearestMatch;
        }

        public List<Integer> getGoalView() {
            return goalView;
        }

        public void setGoalView(List<Integer> goalView) {
            this.goalView = goalView;
        }

        public GoalOfYearDTO getGoalOfYear() {
            return goalOfYear;
        }

        public void setGoalOfYear(GoalOfYearDTO goalOfYear) {
            this.goalOfYear = goalOfYear;
        }

        public List<MatchListDTO> getMatchList() {
            return matchList;
        }

        public void setMatchList(List<MatchListDTO> matchList) {
            this.matchList = matchList;
        }

        public NearMatchDTO getNearMatch() {
            return nearMatch;
        }

        public void setNearMatch(NearMatchDTO nearMatch) {
            this.nearMatch = nearMatch;
        }

        /**
         * Season goal totals. Every count is a boxed Integer, so a key the server omits reads back
         * as null, not 0. Any arithmetic or int assignment on these getters must handle null
         * first.
         */
        public static class GoalOfYearDTO {

            /**
             * Total goals from "goal_num". Nothing here checks it against the sum of penalty,
             * ownGoal, freeKick, placeKick and rebound.
             */
            @SerializedName("goal_num")
            private Integer goalNum;
            @SerializedName("penalty")
            private Integer penalty;
            @SerializedName("own_goal")
            private Integer ownGoal;
            @SerializedName("free_kick")
            private Integer freeKick;
            @SerializedName("place_kick")
            private Integer placeKick;
            /**
             * A list of integers from "goal_num_list", kept as parsed. No length or ordering is
             * enforced by this class.
             */
            @SerializedName("goal_num_list")
            private List<Integer> goalNumList;
            @SerializedName("rebound")
            private Integer rebound;

            /**
             * Returns the boxed value, so an absent goal_num comes back as null.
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

            public List<Integer> getGoalNumList() {
                return goalNumList;
            }

            public void setGoalNumList(List<Integer> goalNumList) {
                this.goalNumList = goalNumList;
            }
        }

        /**
         * One season or competition row. Ids and counts are boxed Integers, while dates, names,
         * the league id and mixWin are Strings, so a maintainer changing a type must also match
         * what the server sends.
         */
        public static class MatchListDTO {

            /**
             * Boxed season year from "year"; null when the key is absent.
             */
            @SerializedName("year")
            private Integer year;
            @SerializedName("id")
            private Integer id;
            /**
             * Games played from "play_num". Nothing in this class checks victory + flat + defeat
             * against it.
             */
            @SerializedName("play_num")
            private Integer playNum;
            @SerializedName("victory")
            private Integer victory;
            @SerializedName("flat")
            private Integer flat;
            @SerializedName("defeat")
            private Integer defeat;
            /**
             * Kept as a String and returned raw by getMixWin, unlike the mix getters in
             * TeamDataInfoDTO, which add parentheses and a percent sign.
             */
            @SerializedName("mix_win")
            private String mixWin;
            /**
             * An Integer here, while NearMatchDTO and other sections store match_id or id as
             * String. Values read from different sections therefore need conversion before
             * comparison.
             */
            @SerializedName("match_id")
            private Integer matchId;
            @SerializedName("date")
            private String date;
            /**
             * The league id is a String in this row but an Integer in LastMatchDTO and
             * NextMatchDTO, so ids from those sections cannot be compared with equals directly.
             */
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("name")
            private String name;
            @SerializedName("logo")
            private String logo;
            /**
             * start_time is a String in this class, a long in NearMatchDTO and an Integer in the
             * TeamMatchDTO classes. Code that merges times across sections has to convert them
             * first.
             */
            @SerializedName("start_time")
            private String startTime;

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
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

            public Integer getYear() {
                return year;
            }

            public void setYear(Integer year) {
                this.year = year;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getPlayNum() {
                return playNum;
            }

            public void setPlayNum(Integer playNum) {
                this.playNum = playNum;
            }

            public Integer getVictory() {
                return victory;
            }

            public void setVictory(Integer victory) {
                this.victory = victory;
            }

            public Integer getFlat() {
                return flat;
            }

            public void setFlat(Integer flat) {
                this.flat = flat;
            }

            public Integer getDefeat() {
                return defeat;
            }

            public void setDefeat(Integer defeat) {
                this.defeat = defeat;
            }

            public Integer getMatchId() {
                return matchId;
            }

            public void setMatchId(Integer matchId) {
                this.matchId = matchId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            /**
             * Returns mixWin exactly as parsed, with no formatting added. For example, a stored
             * "60" comes back as "60".
             */
            public String getMixWin() {
                return mixWin;
            }

            public void setMixWin(String mixWin) {
                this.mixWin = mixWin;
            }
        }

        /**
         * A single highlighted match. It uses primitive int and long for isMain, isStart and
         * startTime, so an absent key reads back as 0 rather than null. That makes these getters
         * safe to unbox, but a real 0 cannot be told apart from a missing value.
         */
        public static class NearMatchDTO {

            /**
             * Primitive int from "is_main", so it defaults to 0 when the key is absent.
             */
            @SerializedName("is_main")
            private int isMain;
            /**
             * Primitive int from "is_start", defaulting to 0 in the same way as isMain.
             */
            @SerializedName("is_start")
            private int isStart;
            @SerializedName("slogan")
            private String slogan;
            /**
             * Stored as a long, so values beyond the int range fit here, unlike the Integer
             * start_time in LastMatchDTO and NextMatchDTO.
             */
            @SerializedName("start_time")
            private long startTime;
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
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            @SerializedName("start_date")
            private String startDate;
            /**
             * The match id is a String here, so it must be converted before it can match the
             * Integer matchId in MatchListDTO.
             */
            @SerializedName("match_id")
            private String matchId;
            /**
             * A list of integers from "match_record", stored as parsed with no length check.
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

            /**
             * Returns the primitive long, so a caller never sees null; an absent start_time gives
             * 0.
             */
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

            public List<Integer> getMatchRecord() {
                return matchRecord;
            }

            public void setMatchRecord(List<Integer> matchRecord) {
                this.matchRecord = matchRecord;
            }
        }

        /**
         * Team aggregates for a league season. Most counts arrive as Strings; only yellow and red
         * are Integers. getMixWinMain, getMixWinAway and getMixFlat return the stored value
         * wrapped as "(value%)". The other mix getters, goal, penalty kick, to goal and yellow
         * red, return theirs raw.
         */
        public static class TeamDataInfoDTO {

            /**
             * A String id here, unlike the Integer id used in MatchListDTO.
             */
            @SerializedName("id")
            private String id;
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_year_id")
            private String leagueMatchYearId;
            @SerializedName("play_num")
            private String playNum;
            @SerializedName("goal")
            private String goal;
            @SerializedName("penalty_kick")
            private String penaltyKick;
            /**
             * Boxed Integer from "yellow", one of only two numeric-typed fields in this class;
             * null when absent.
             */
            @SerializedName("yellow")
            private Integer yellow;
            @SerializedName("red")
            private Integer red;
            @SerializedName("flat")
            private String flat;
            @SerializedName("to_goal")
            private String toGoal;
            @SerializedName("win_main")
            private String winMain;
            @SerializedName("win_away")
            private String winAway;
            /**
             * A combined card figure kept as a String, separate from the Integer yellow and red
             * fields. Nothing here derives it from them.
             */
            @SerializedName("yellow_red")
            private String yellowRed;
            /**
             * Holds the raw server value. Only the getter adds the "(…%)" decoration, so the field
             * and the getter differ.
             */
            @SerializedName("mix_win_main")
            private String mixWinMain;
            @SerializedName("mix_win_away")
            private String mixWinAway;
            @SerializedName("mix_penalty_kick")
            private String mixPenaltyKick;
            @SerializedName("mix_flat")
            private String mixFlat;
            @SerializedName("mix_yellow_red")
            private String mixYellowRed;
            @SerializedName("mix_to_goal")
            private String mixToGoal;
            @SerializedName("mix_goal")
            private String mixGoal;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(String leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public String getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(String leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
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

            /**
             * Builds the display text with String.format("(%s%%)"): %s inserts the stored value
             * and %% emits a literal percent sign. For example, mixWinMain "45.5" gives "(45.5%)".
             * A null field prints as "null", giving "(null%)". Gson serializes the field, not this
             * getter, so toJson still writes the raw value. Passing this result back into the
             * setter would wrap it twice, giving "((45.5%)%)".
             */
            public String getMixWinMain() {
                return String.format("(%s%%)", mixWinMain);
            }

            /**
             * Stores the value as given. Callers should pass the raw number text, not the
             * decorated output of getMixWinMain.
             */
            public void setMixWinMain(String mixWinMain) {
                this.mixWinMain = mixWinMain;
            }

            /**
             * Same format as getMixWinMain, applied to mixWinAway. For example, "30" becomes
             * "(30%)" and null becomes "(null%)".
             */
            public String getMixWinAway() {
                return String.format("(%s%%)", mixWinAway);
            }

            public void setMixWinAway(String mixWinAway) {
                this.mixWinAway = mixWinAway;
            }

            /**
             * Same "(%s%%)" wrapping for mixFlat; a stored "25" yields "(25%)".
             */
            public String getMixFlat() {
                return String.format("(%s%%)", mixFlat);

            }

            public void setMixFlat(String mixFlat) {
                this.mixFlat = mixFlat;
            }

            /**
             * Unlike the three mix getters above, returns the stored value with no parentheses or
             * percent sign.
             */
            public String getMixGoal() {
                return mixGoal;
            }

            public void setMixGoal(String mixGoal) {
                this.mixGoal = mixGoal;
            }

            /**
             * Returned raw with no percent decoration, so any wrapping for display must happen in
             * the caller.
             */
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

            /**
             * Raw value, no "(…%)" wrapping, matching getMixGoal and getMixToGoal.
             */
            public String getMixYellowRed() {
                return mixYellowRed;
            }

            public void setMixYellowRed(String mixYellowRed) {
                this.mixYellowRed = mixYellowRed;
            }
        }

        /**
         * Player-side aggregates: a boxed total player count, several counts as Strings, two mix
         * values that getters render as "(value%)", and five ranked lists. All five lists share
         * the SpecialFootballer element type, which carries fields for appearances, goals, time,
         * assists and cards together.
         */
        public static class TeamPlayerDataDTO {

            /**
             * The only Integer count in this class; the other counts are Strings, so comparing
             * them with playerCount needs parsing first.
             */
            @SerializedName("player_count")
            private Integer playerCount;
            @SerializedName("front_line_count")
            private String frontLineCount;
            @SerializedName("nationality_count")
            private String nationalityCount;
            /**
             * Raw value from "mix_nationality"; getMixNationality adds the parentheses and percent
             * sign on read.
             */
            @SerializedName("mix_nationality")
            private String mixNationality;
            @SerializedName("country_count")
            private String countryCount;
            /**
             * Raw value from "mix_country", wrapped on read in the same way by getMixCountry.
             */
            @SerializedName("mix_country")
            private String mixCountry;
            /**
             * Ranked list from "max_appearance_list", which also parses to null rather than empty
             * when absent. The same holds for the four lists that follow.
             */
            @SerializedName("max_appearance_list")
            private List<SpecialFootballer> maxAppearanceList;
            @SerializedName("max_goal_list")
            private List<SpecialFootballer> maxGoalList;
            @SerializedName("max_time_list")
            private List<SpecialFootballer> maxTimeList;
            @SerializedName("max_assists_list")
            private List<SpecialFootballer> maxAssistsList;
            @SerializedName("max_yellow_red_list")
            private List<SpecialFootballer> maxYellowRedList;

            public Integer getPlayerCount() {
                return playerCount;
            }

            public void setPlayerCount(Integer playerCount) {
                this.playerCount = playerCount;
            }

            public String getFrontLineCount() {
                return frontLineCount;
            }

            public void setFrontLineCount(String frontLineCount) {
                this.frontLineCount = frontLineCount;
            }

            public String getNationalityCount() {
                return nationalityCount;
            }

            public void setNationalityCount(String nationalityCount) {
                this.nationalityCount = nationalityCount;
            }

            public String getCountryCount() {
                return countryCount;
            }

            public void setCountryCount(String countryCount) {
                this.countryCount = countryCount;
            }

            /**
             * Wraps the value with String.format("(%s%%)"). For example, mixNationality "12" gives
             * "(12%)", and a null value gives "(null%)". The stored field and the JSON written
             * from it stay unwrapped.
             */
            public String getMixNationality() {
                return String.format("(%s%%)", mixNationality);
            }

            public void setMixNationality(String mixNationality) {
                this.mixNationality = mixNationality;
            }

            /**
             * Same wrapping for mixCountry; "8.3" becomes "(8.3%)".
             */
            public String getMixCountry() {
                return String.format("(%s%%)", mixCountry);
            }

            public void setMixCountry(String mixCountry) {
                this.mixCountry = mixCountry;
            }

            /**
             * Returns the parsed list itself, or null; no copy is made and no empty default is
             * supplied.
             */
            public List<SpecialFootballer> getMaxAppearanceList() {
                return maxAppearanceList;
            }

            public void setMaxAppearanceList(List<SpecialFootballer> maxAppearanceList) {
                this.maxAppearanceList = maxAppearanceList;
            }

            public List<SpecialFootballer> getMaxGoalList() {
                return maxGoalList;
            }

            public void setMaxGoalList(List<SpecialFootballer> maxGoalList) {
                this.maxGoalList = maxGoalList;
            }

            public List<SpecialFootballer> getMaxTimeList() {
                return maxTimeList;
            }

            public void setMaxTimeList(List<SpecialFootballer> maxTimeList) {
                this.maxTimeList = maxTimeList;
            }

            public List<SpecialFootballer> getMaxAssistsList() {
                return maxAssistsList;
            }

            public void setMaxAssistsList(List<SpecialFootballer> maxAssistsList) {
                this.maxAssistsList = maxAssistsList;
            }

            public List<SpecialFootballer> getMaxYellowRedList() {
                return maxYellowRedList;
            }

            public void setMaxYellowRedList(List<SpecialFootballer> maxYellowRedList) {
                this.maxYellowRedList = maxYellowRedList;
            }

            /**
             * One player entry shared by all five ranked lists. Flags such as isFrontline,
             * isForeignNationality and isCountry are boxed Integers, so they can be null when
             * absent. Stat values like appearance, goal, time, assists and yellowRed are Strings,
             * while yellow and red are Integers.
             */
            public static class SpecialFootballer {

                @SerializedName("player_id")
                private String playerId;
                /**
                 * Boxed flag from "is_frontline". Any unboxing comparison such as == 1 throws if
                 * it is null.
                 */
                @SerializedName("is_frontline")
                private Integer isFrontline;
                @SerializedName("is_foreign_nationality")
                private Integer isForeignNationality;
                @SerializedName("is_country")
                private Integer isCountry;
                /**
                 * Kept as a String, so sorting or summing appearances needs parsing first.
                 */
                @SerializedName("appearance")
                private String appearance;
                /**
                 * Integer card count, held separately from the String yellowRed field.
                 */
                @SerializedName("yellow")
                private Integer yellow;
                @SerializedName("red")
                private Integer red;
                @SerializedName("name")
                private String name;
                @SerializedName("img")
                private String img;
                /**
                 * A second name field next to name and abbreviation, read from "english_name".
                 * Each is parsed independently, so any of the three may be null.
                 */
                @SerializedName("english_name")
                private String englishName;
                @SerializedName("goal")
                private String goal;
                @SerializedName("time")
                private String time;
                @SerializedName("assists")
                private String assists;
                @SerializedName("yellow_red")
                private String yellowRed;
                @SerializedName("abbreviation")
                private String abbreviation;

                public String getPlayerId() {
                    return playerId;
                }

                public void setPlayerId(String playerId) {
                    this.playerId = playerId;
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

                public String getAssists() {
                    return assists;
                }

                public void setAssists(String assists) {
                    this.assists = assists;
                }

                public String getYellowRed() {
                    return yellowRed;
                }

                public void setYellowRed(String yellowRed) {
                    this.yellowRed = yellowRed;
                }

                /**
                 * Returns the boxed flag, which may be null.
                 */
                public Integer getIsFrontline() {
                    return isFrontline;
                }

                public void setIsFrontline(Integer isFrontline) {
                    this.isFrontline = isFrontline;
                }

                public Integer getIsForeignNationality() {
                    return isForeignNationality;
                }

                public void setIsForeignNationality(Integer isForeignNationality) {
                    this.isForeignNationality = isForeignNationality;
                }

                public Integer getIsCountry() {
                    return isCountry;
                }

                public void setIsCountry(Integer isCountry) {
                    this.isCountry = isCountry;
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

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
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

        /**
         * Pairs the most recent finished match with the next scheduled one. Each side is parsed on
         * its own and may be null, so check both before reading into them.
         */
        public static class TeamMatchDTO {

            /**
             * Read from "last_match". Its win checks unbox several Integer fields, so those fields
             * must be present before they are called.
             */
            @SerializedName("last_match")
            private LastMatchDTO lastMatch;
            /**
             * Read from "next_match". Its time string is split by getHour and getMinute.
             */
            @SerializedName("next_match")
            private NextMatchDTO nextMatch;

            public LastMatchDTO getLastMatch() {
                return lastMatch;
            }

            public void setLastMatch(LastMatchDTO lastMatch) {
                this.lastMatch = lastMatch;
            }

            public NextMatchDTO getNextMatch() {
                return nextMatch;
            }

            public void setNextMatch(NextMatchDTO nextMatch) {
                this.nextMatch = nextMatch;
            }

            /**
             * The last played match, with boxed goal, toGoal and isMain. isLeftWin and isRightWin
             * unbox all three, so they throw if any is null. isHavePlayback inspects only the
             * first entry of informationVideo.
             */
            public static class LastMatchDTO {

                @SerializedName("id")
                private String id;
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
                 * An Integer league id, unlike the String league ids in MatchListDTO and
                 * NearMatchDTO.
                 */
                @SerializedName("league_match_id")
                private Integer leagueMatchId;
                @SerializedName("match_name")
                private String matchName;
                @SerializedName("match_logo")
                private String matchLogo;
                @SerializedName("round")
                private String round;
                @SerializedName("slogan")
                private String slogan;
                /**
                 * Boxed Integer start time, so a value outside the int range would not fit this
                 * field.
                 */
                @SerializedName("start_time")
                private Integer startTime;
                /**
                 * Compared with 1 in isLeftWin and with 2 in isRightWin. Any other value,
                 * including 0, sends both checks to their else branch.
                 */
                @SerializedName("is_main")
                private Integer isMain;
                /**
                 * Score of the team in the "team_*" fields, unboxed by the win checks.
                 */
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("to_goal")
                private Integer toGoal;
                @SerializedName("time")
                private String time;
                @SerializedName("information_id")
                private String informationId;
                /**
                 * A list of VideoDTO from "information_video"; isHavePlayback reads only index 0.
                 */
                @SerializedName("information_video")
                private List<VideoDTO> informationVideo;

                /**
                 * Returns true only when the list is non-null and non-empty and its first element
                 * has a non-empty video string, where TextUtils.isEmpty treats both null and "" as
                 * empty. Later entries are never checked. For example, [{video:""}, {video:"a"}]
                 * gives false. Reading video directly works because private members of nested
                 * classes are accessible anywhere inside the same top-level class.
                 */
                public boolean isHavePlayback() {
                    return informationVideo != null && informationVideo.size() > 0 && !TextUtils.isEmpty(informationVideo.get(0).video);
                }
                /**
                 * When isMain is 1, this compares goal >= toGoal; for any other isMain, it
                 * compares toGoal >= goal. Ties count as true: with isMain 1, goal 2 and toGoal 2,
                 * it returns true. With isMain 1, goal 3 and toGoal 1, it returns true; with
                 * isMain 2 and the same score, it checks 1 >= 3 and returns false. Unboxing
                 * isMain, goal and toGoal throws a NullPointerException if any of them is null.
                 */
                public boolean isLeftWin(){
                    return isMain == 1 ? goal >= toGoal: toGoal >=goal;
                }
                /**
                 * The mirror of isLeftWin: goal >= toGoal when isMain is 2, otherwise toGoal >=
                 * goal. With isMain 1, goal 3 and toGoal 1, it returns false while isLeftWin
                 * returns true. A draw makes both true. When isMain is neither 1 nor 2, both
                 * methods use toGoal >= goal and always agree. For example, isMain 0, goal 1 and
                 * toGoal 2 makes both true.
                 */
                public boolean isRightWin(){
                    return isMain == 2 ? goal >= toGoal: toGoal >=goal;
                }

                /**
                 * Returns the boxed value. Callers that unbox it, as the win checks do, need it to
                 * be non-null.
                 */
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

                public Integer getStartTime() {
                    return startTime;
                }

                public void setStartTime(Integer startTime) {
                    this.startTime = startTime;
                }

                /**
                 * Returns the raw boxed flag that the two win checks compare with 1 and 2.
                 */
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

                public String getToTeamId() {
                    return toTeamId;
                }

                public void setToTeamId(String toTeamId) {
                    this.toTeamId = toTeamId;
                }

                public Integer getLeagueMatchId() {
                    return leagueMatchId;
                }

                public void setLeagueMatchId(Integer leagueMatchId) {
                    this.leagueMatchId = leagueMatchId;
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

                public String getRound() {
                    return round;
                }

                public void setRound(String round) {
                    this.round = round;
                }

                public String getInformationId() {
                    return informationId;
                }

                public void setInformationId(String informationId) {
                    this.informationId = informationId;
                }

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                /**
                 * Returns the parsed list or null; isHavePlayback is the null-safe way to ask
                 * whether a playable first video exists.
                 */
                public List<VideoDTO> getInformationVideo() {
                    return informationVideo;
                }

                public void setInformationVideo(List<VideoDTO> informationVideo) {
                    this.informationVideo = informationVideo;
                }

            }

            /**
             * The next scheduled match. Its time string is split at the first colon by getHour and
             * getMinute, which return "" instead of throwing when time is null, empty or has no
             * colon.
             */
            public static class NextMatchDTO {

                @SerializedName("id")
                private String id;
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
                @SerializedName("league_match_id")
                private Integer leagueMatchId;
                @SerializedName("match_logo")
                private String matchLogo;
                @SerializedName("match_name")
                private String matchName;
                @SerializedName("round")
                private String round;
                @SerializedName("slogan")
                private String slogan;
                /**
                 * Boxed Integer start time, kept separately from the date and time strings.
                 * Nothing here derives one from the other.
                 */
                @SerializedName("start_time")
                private Integer startTime;
                @SerializedName("date")
                private String date;
                /**
                 * The raw time string that getHour and getMinute split. Only the position of its
                 * first ':' matters to them.
                 */
                @SerializedName("time")
                private String time;
                @SerializedName("is_main")
                private Integer isMain;

                /**
                 * Returns the text before the first ':' in time. For example, "19:30" gives "19"
                 * and "19:30:00" also gives "19". It returns "" when time is null, empty or has no
                 * colon, such as "1930". No trimming or number check is applied, so " 7:05" gives
                 * " 7".
                 */
                public String getHour() {
                    // This guard must come before contains, because calling contains on a null
                    // time would throw; TextUtils.isEmpty covers both null and "".
                    if (TextUtils.isEmpty(time)) return "";
                    // Without a colon, indexOf would return -1 and substring(0, -1) would throw,
                    // so the contains check keeps that path unreachable.
                    if (time.contains(":"))
                        return time.substring(0, time.indexOf(":"));//获取：前面的小时
                    else
                        return "";
                }

                /**
                 * Returns everything after the first ':' in time. For example, "19:30" gives "30",
                 * and "19:30:00" gives "30:00" because only the first colon is used. A trailing
                 * colon, as in "19:", gives "". Null, empty or colon-free input returns "".
                 */
                public String getMinute() {
                    // Same null and empty guard as getHour, needed before time.contains runs.
                    if (TextUtils.isEmpty(time)) return "";
                    // substring(indexOf + 1) on colon-free text would start at index 0 and return
                    // the whole string, so this check is what makes such input yield "".
                    if (time.contains(":"))
                        return time.substring(time.indexOf(":") + 1);//获取：后面的分钟
                    else
                        return "";
                }

                public Integer getStartTime() {
                    return startTime;
                }

                public void setStartTime(Integer startTime) {
                    this.startTime = startTime;
                }

                /**
                 * Returns the boxed flag unchanged; unlike LastMatchDTO, this class has no method
                 * that unboxes it.
                 */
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

                public String getToTeamId() {
                    return toTeamId;
                }

                public void setToTeamId(String toTeamId) {
                    this.toTeamId = toTeamId;
                }

                public Integer getLeagueMatchId() {
                    return leagueMatchId;
                }

                public void setLeagueMatchId(Integer leagueMatchId) {
                    this.leagueMatchId = leagueMatchId;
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

                /**
                 * Returns the unsplit string, for callers that want the whole value rather than
                 * getHour and getMinute.
                 */
                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

            }

            /**
             * One video entry. isHavePlayback in LastMatchDTO reads its video field directly, so
             * renaming that field must also update that method.
             */
            public static class VideoDTO {

                @SerializedName("id")
                private String id;
                @SerializedName("title")
                private String title;
                /**
                 * The field whose emptiness, checked only on the first list entry, decides
                 * isHavePlayback.
                 */
                @SerializedName("video")
                private String video;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getVideo() {
                    return video;
                }

                public void setVideo(String video) {
                    this.video = video;
                }
            }
        }

        /**
         * An upcoming opponent row with three boxed capability numbers. capabilityGap is parsed on
         * its own and not computed from the other two here, so it may disagree with their
         * difference if the server sends it that way.
         */
        public static class NextTeamDTO {

            @SerializedName("to_team_id")
            private String toTeamId;
            @SerializedName("to_team_name")
            private String toTeamName;
            @SerializedName("to_team_img")
            private String toTeamImg;
            @SerializedName("logo")
            private String logo;
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            /**
             * Boxed gap value from "capability_gap"; may be null when absent.
             */
            @SerializedName("capability_gap")
            private Integer capabilityGap;
            /**
             * Boxed capability value for this team. Paired with toTeamCapabilityValue but never
             * combined with it in this class.
             */
            @SerializedName("team_capability_value")
            private Integer teamCapabilityValue;
            @SerializedName("to_team_capability_value")
            private Integer toTeamCapabilityValue;

            public String getToTeamId() {
                return toTeamId;
            }

            public void setToTeamId(String toTeamId) {
                this.toTeamId = toTeamId;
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

            public Integer getTeamCapabilityValue() {
                return teamCapabilityValue;
            }

            public void setTeamCapabilityValue(Integer teamCapabilityValue) {
                this.teamCapabilityValue = teamCapabilityValue;
            }

            public Integer getToTeamCapabilityValue() {
                return toTeamCapabilityValue;
            }

            public void setToTeamCapabilityValue(Integer toTeamCapabilityValue) {
                this.toTeamCapabilityValue = toTeamCapabilityValue;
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

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            /**
             * Returns the server-sent gap as parsed; no arithmetic on the two capability values
             * happens here.
             */
            public Integer getCapabilityGap() {
                return capabilityGap;
            }

            public void setCapabilityGap(Integer capabilityGap) {
                this.capabilityGap = capabilityGap;
            }
        }

        /**
         * A recent match row. getScore joins goal and toGoal into text, always in goal-first order
         * whatever isMain holds.
         */
        public static class NearestMatchDTO {

            @SerializedName("name")
            private String name;
            @SerializedName("logo")
            private String logo;
            @SerializedName("date")
            private String date;
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("to_goal")
            private Integer toGoal;
            /**
             * Boxed flag from "is_victory", returned as parsed. It is not derived from goal and
             * toGoal.
             */
            @SerializedName("is_victory")
            private Integer isVictory;
            /**
             * Boxed Integer start time; the separate date string is not derived from it.
             */
            @SerializedName("start_time")
            private Integer startTime;
            @SerializedName("id")
            private String id;
            @SerializedName("is_main")
            private Integer isMain;
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("img")
            private String img;
            @SerializedName("to_team_id")
            private String toTeamId;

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

            /**
             * Builds the text by string concatenation of the two Integers around "-". For example,
             * goal 2 and toGoal 1 give "2-1". A null Integer concatenates as "null", so a missing
             * goal gives "null-1" rather than throwing.
             */
            public String getScore() {
                return goal + "-" + toGoal;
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
             * Returns the boxed flag, which may be null when the key is absent.
             */
            public Integer getIsVictory() {
                return isVictory;
            }

            public void setIsVictory(Integer isVictory) {
                this.isVictory = isVictory;
            }

            public Integer getStartTime() {
                return startTime;
            }

            public void setStartTime(Integer startTime) {
                this.startTime = startTime;
            }


            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getToTeamId() {
                return toTeamId;
            }

            public void setToTeamId(String toTeamId) {
                this.toTeamId = toTeamId;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }
        }

        /**
         * One transfer entry. getTypeStr turns the numeric status into a display label, and
         * isShowStr parses the money string as a number. Both unbox or parse fields that must be
         * present, or they throw.
         */
        public static class TeamTransferDTO {

            @SerializedName("status")
            private Integer status; //类型 1转会 2租借 3免费转会 4租借(归还/买断) 5租借到期 6退役 7合同到期 8自由转会 9续约
            /**
             * The fee kept as text. isShowStr needs it to parse as a double: null throws
             * NullPointerException, and non-numeric text such as "" throws NumberFormatException.
             */
            @SerializedName("money")
            private String money;   //费用
            /**
             * Boxed Integer flag from "is_official", returned as parsed.
             */
            @SerializedName("is_official")
            private Integer isOfficial;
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
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("player_name")
            private String playerName;
            @SerializedName("player_img")
            private String playerImg;
            /**
             * The only Integer id here; team and player ids are Strings.
             */
            @SerializedName("country_id")
            private Integer countryId;
            @SerializedName("country_img")
            private String countryImg;

            /**
             * Parses money with Double.parseDouble and returns true when the amount is zero or
             * below. For example, "0" or "0.0" gives true, "-1" gives true and "1500" gives false.
             * A null money throws NullPointerException, and text that is not a number throws
             * NumberFormatException, so callers need a parseable value first.
             */
            public boolean isShowStr(){
                return Double.parseDouble(money)<=0;
            }
            /**
             * Maps the status code to a label via a switch on the boxed status. Unboxing throws a
             * NullPointerException when status is null. Codes 1 through 9 each set one label and
             * break. Any other code, such as 0 or 10, matches no case and returns null, so callers
             * must allow a null label.
             */
            public String getTypeStr(){
                // Starts as null so that an unmatched status falls through to return null rather
                // than an earlier label.
                String content = null;
                switch (status) {
                    case 1:
                        content = "转会";
                        break;
                    case 2:
                        content = "租借";
                        break;
                    case 3:
                        content = "免费转会";
                        break;
                    case 4:
                        content = "租借(归还/买断) ";
                        break;
                    case 5:
                        content = "租借到期";
                        break;
                    case 6:
                        content = "退役";
                        break;
                    case 7:
                        content = "合同到期";
                        break;
                    case 8:
                        content = "自由转会";
                        break;
                    case 9:
                        content = "续约";
                        break;
                }
                // Returns the label chosen by the switch, or null when no case matched.
                return content;
            }

            /**
             * Returns the raw boxed code that getTypeStr decodes; it may be null, unlike the label
             * path, which throws in that case.
             */
            public Integer getStatus() {
                return status;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            /**
             * Returns the unparsed fee text exactly as received, with no numeric check.
             */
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

            public Integer getCountryId() {
                return countryId;
            }

            public void setCountryId(Integer countryId) {
                this.countryId = countryId;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }
        }
    }


}
