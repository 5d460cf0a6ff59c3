/*
 * Maps the pre-match section of a response onto plain objects. Gson fills the top-level "data" key
 * into DataDTO, whose fields and nested static classes follow the JSON keys named in each
 * @SerializedName. Most members only store a value and hand it back. The only computed output is
 * the date and score text of past matches (getMonthDay, getTime, getMark) and the vote shares in
 * VoteInfoDTO. VoteInfoDTO and its ResultDTO extend the data-binding BaseObservable, so their
 * @Bindable getters get BR ids that setters pass to notifyPropertyChanged, which makes bound views
 * re-read them. The vote getters combine voteNum with the counts held in result, so result must be
 * in place whenever voteNum is nonzero.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.obvato.base.utils.DateUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * 赛前
 */
public class PreGames extends BaseObResult {
    /**
     * Filled by Gson from the "data" key. It stays null when that key is missing or JSON null, so
     * callers must check it before reaching any section below.
     */
    @SerializedName("data")
    private DataDTO data;

    /**
     * Hands back the very DataDTO stored in the field, so edits made through it change what every
     * other holder of this PreGames sees.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Only assigns the field and sends no change notification. Views bound to the old DataDTO or
     * its VoteInfoDTO keep showing the old objects until they are rebound.
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Root of all pre-match sections. Most data comes in parallel pairs, a team… field and a
     * toTeam… field, each side with its own match list, layoff list, capability list, coach and
     * chairman. The head-to-head list, vote block, referee and court appear once. Names, images,
     * ids and the three result counts are public fields that also have accessors, and the rest are
     * private. A section whose key is absent stays null, not empty.
     */
    public static class DataDTO {

        /**
         * 球队俱乐部名称
         */
        @SerializedName("team_name")
        public String teamName;

        /**
         * 客队俱乐部名称
         */
        @SerializedName("to_team_name")
        public String toTeamName;

        /**
         * 球队俱乐部图标
         */
        @SerializedName("team_img")
        public String teamImg;

        /**
         * 客队俱乐部图标
         */
        @SerializedName("to_team_img")
        public String toTeamImg;

        /**
         * 球队俱乐部id
         */
        @SerializedName("team_id")
        public String teamId;

        /**
         * 客队俱乐部id
         */
        @SerializedName("to_team_id")
        public String toTeamId;

        /**
         * 胜
         */
        @SerializedName("victory")
        public Integer victory;

        /**
         * 平
         */
        @SerializedName("flat")
        public Integer flat;

        /**
         * 负
         */
        @SerializedName("defeat")
        public Integer defeat;

        /**
         * The JSON key is "information" although the field is called informationList. The field
         * can be renamed freely, but the annotation must keep that key or Gson leaves the list
         * null.
         */
        @SerializedName("information")
        private List<InformationBean> informationList;

        /**
         * Single vote block. Its percentages are not sent by the server but derived on each call
         * inside VoteInfoDTO from voteNum and the nested result counts.
         */
        @SerializedName("voteInfo")
        private VoteInfoDTO voteInfo;

        /**
         * Uses the same TeamMatch type as toTeamMatchList, so both lists share the date formatting
         * of getTime and the score formatting of getMark.
         */
        @SerializedName("teamMatchList")
        private List<TeamMatch> teamMatchList;

        /**
         * Counterpart of teamMatchList under its own key. It is null, not an empty list, when
         * "toTeamMatchList" is absent, so adapters must guard before reading its size.
         */
        @SerializedName("toTeamMatchList")
        private List<TeamMatch> toTeamMatchList;


        /**
         * Layoff entries for this side. Either list here may be null on its own when its key is
         * missing, because Gson fills each field independently.
         */
        @SerializedName("teamLayOff")
        private List<TeamLayOffDTO> teamLayOff;
        /**
         * Same element type as teamLayOff. Each entry also carries its own team_id string, kept
         * exactly as received.
         */
        @SerializedName("toTeamLayOff")
        private List<TeamLayOffDTO> toTeamLayOff;


        /**
         * Bound to "HandOverRecordList", the one key in this class that starts with a capital
         * letter. Gson matches keys exactly, case included, so the annotation must keep that
         * spelling.
         */
        @SerializedName("HandOverRecordList")
        private List<HandOverRecordListDTO> handOverRecordList;

        /**
         * Per-player rating rows for one side. The many int attributes in each row read as 0 when
         * their keys are missing, so a zero cannot be told apart from an absent value.
         */
        @SerializedName("teamCapabilityValueList")
        private List<TeamCapabilityValueListDTO> teamCapabilityValueList;

        /**
         * Counterpart of teamCapabilityValueList, sharing the same row type and the same
         * zero-for-missing behaviour on its primitive fields.
         */
        @SerializedName("toTeamCapabilityValueList")
        private List<TeamCapabilityValueListDTO> toTeamCapabilityValueList;

        /**
         * Single referee block. Besides the names it carries round, team, coach and chairman ids
         * as boxed Integers that may each be null.
         */
        @SerializedName("refereeInfo")
        private RefereeInfoDTO refereeInfo;

        /**
         * 主队教练信息
         */
        @SerializedName("teamCoachInfo")
        private TeamCoachInfoDTO teamCoachInfo;
        /**
         * 主队主席
         */
        @SerializedName("teamChairmanInfo")
        private TeamChairmanInfoDTO teamChairmanInfo;
        /**
         * 客队教练信息
         */
        @SerializedName("toTeamCoachInfo")
        private ToTeamCoachInfoDTO toTeamCoachInfo;
        /**
         * 客队主席
         */
        @SerializedName("toTeamChairmanInfo")
        private ToTeamChairmanInfoDTO toTeamChairmanInfo;
        /**
         * 球场信息
         */
        @SerializedName("teamCourtInfo")
        private TeamCourtInfoDTO teamCourtInfo;

        /**
         * Returns the list object Gson created. Adding or removing entries through it changes the
         * list seen by every holder of this DataDTO.
         */
        public List<TeamLayOffDTO> getTeamLayOff() {
            return teamLayOff;
        }

        public void setTeamLayOff(List<TeamLayOffDTO> teamLayOff) {
            this.teamLayOff = teamLayOff;
        }

        public List<TeamLayOffDTO> getToTeamLayOff() {
            return toTeamLayOff;
        }

        public void setToTeamLayOff(List<TeamLayOffDTO> toTeamLayOff) {
            this.toTeamLayOff = toTeamLayOff;
        }

        /**
         * These accessors read and write the same public fields that code may also touch directly;
         * both routes see one shared value.
         */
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

        /**
         * The count is boxed, so it is null when victory was absent from the JSON. Assigning it to
         * an int would then throw NullPointerException.
         */
        public Integer getVictory() {
            return victory;
        }

        public void setVictory(Integer victory) {
            this.victory = victory;
        }

        /**
         * Boxed like victory, so callers must null-check before unboxing.
         */
        public Integer getFlat() {
            return flat;
        }

        public void setFlat(Integer flat) {
            this.flat = flat;
        }

        /**
         * Boxed like victory and flat; null when the defeat key is absent.
         */
        public Integer getDefeat() {
            return defeat;
        }

        public void setDefeat(Integer defeat) {
            this.defeat = defeat;
        }

        /**
         * Views that watch the vote must bind to this VoteInfoDTO itself, since notifications come
         * from it and not from DataDTO.
         */
        public VoteInfoDTO getVoteInfo() {
            return voteInfo;
        }

        /**
         * Replacing the vote object sends no notification. Views bound to the previous instance
         * keep observing it until they are rebound.
         */
        public void setVoteInfo(VoteInfoDTO voteInfo) {
            this.voteInfo = voteInfo;
        }

        public List<InformationBean> getInformationList() {
            return informationList;
        }

        public void setInformationList(List<InformationBean> informationList) {
            this.informationList = informationList;
        }

        public List<TeamMatch> getTeamMatchList() {
            return teamMatchList;
        }

        public void setTeamMatchList(List<TeamMatch> teamMatchList) {
            this.teamMatchList = teamMatchList;
        }

        public List<TeamMatch> getToTeamMatchList() {
            return toTeamMatchList;
        }

        public void setToTeamMatchList(List<TeamMatch> toTeamMatchList) {
            this.toTeamMatchList = toTeamMatchList;
        }

        /**
         * Returns the head-to-head entries as received; any ordering is whatever the JSON array
         * held, since nothing here sorts them.
         */
        public List<HandOverRecordListDTO> getHandOverRecordList() {
            return handOverRecordList;
        }

        public void setHandOverRecordList(List<HandOverRecordListDTO> handOverRecordList) {
            this.handOverRecordList = handOverRecordList;
        }

        public List<TeamCapabilityValueListDTO> getTeamCapabilityValueList() {
            return teamCapabilityValueList;
        }

        public void setTeamCapabilityValueList(List<TeamCapabilityValueListDTO> teamCapabilityValueList) {
            this.teamCapabilityValueList = teamCapabilityValueList;
        }

        public List<TeamCapabilityValueListDTO> getToTeamCapabilityValueList() {
            return toTeamCapabilityValueList;
        }

        public void setToTeamCapabilityValueList(List<TeamCapabilityValueListDTO> toTeamCapabilityValueList) {
            this.toTeamCapabilityValueList = toTeamCapabilityValueList;
        }

        /**
         * May return null when "refereeInfo" is absent, like every object-valued section in this
         * class.
         */
        public RefereeInfoDTO getRefereeInfo() {
            return refereeInfo;
        }

        public void setRefereeInfo(RefereeInfoDTO refereeInfo) {
            this.refereeInfo = refereeInfo;
        }

        public TeamCoachInfoDTO getTeamCoachInfo() {
            return teamCoachInfo;
        }

        public void setTeamCoachInfo(TeamCoachInfoDTO teamCoachInfo) {
            this.teamCoachInfo = teamCoachInfo;
        }

        public TeamChairmanInfoDTO getTeamChairmanInfo() {
            return teamChairmanInfo;
        }

        public void setTeamChairmanInfo(TeamChairmanInfoDTO teamChairmanInfo) {
            this.teamChairmanInfo = teamChairmanInfo;
        }

        public ToTeamCoachInfoDTO getToTeamCoachInfo() {
            return toTeamCoachInfo;
        }

        public void setToTeamCoachInfo(ToTeamCoachInfoDTO toTeamCoachInfo) {
            this.toTeamCoachInfo = toTeamCoachInfo;
        }

        public ToTeamChairmanInfoDTO getToTeamChairmanInfo() {
            return toTeamChairmanInfo;
        }

        public void setToTeamChairmanInfo(ToTeamChairmanInfoDTO toTeamChairmanInfo) {
            this.toTeamChairmanInfo = toTeamChairmanInfo;
        }

        /**
         * The court block appears once per payload rather than per side; it may be null when its
         * key is absent.
         */
        public TeamCourtInfoDTO getTeamCourtInfo() {
            return teamCourtInfo;
        }

        public void setTeamCourtInfo(TeamCourtInfoDTO teamCourtInfo) {
            this.teamCourtInfo = teamCourtInfo;
        }

        /**
         * 停赛
         */
        public static class TeamLayOffDTO {
            /**
             * The player id is a String here, and team_id below is also a String, unlike the
             * Integer team ids in HandOverRecordListDTO and TeamMatch.
             */
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("player_name")
            private String playerName;
            @SerializedName("player_img")
            private String playerImg;
            @SerializedName("team_id")
            private String teamId;
            /**
             * Stored exactly as sent. This class builds no text of its own from desc_name or
             * return_name.
             */
            @SerializedName("desc_name")
            private String descName;
            @SerializedName("return_name")
            private String returnName;
            /**
             * Boxed Integer code read unchanged. Nothing in this class maps it to text, and it is
             * null when the key is missing.
             */
            @SerializedName("reason")
            private Integer reason;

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

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public String getDescName() {
                return descName;
            }

            public void setDescName(String descName) {
                this.descName = descName;
            }

            public String getReturnName() {
                return returnName;
            }

            public void setReturnName(String returnName) {
                this.returnName = returnName;
            }

            /**
             * Returns null when reason was absent, so compare with equals or check for null before
             * unboxing.
             */
            public Integer getReason() {
                return reason;
            }

            public void setReason(Integer reason) {
                this.reason = reason;
            }
        }

        /**
         * 交锋记录
         */
        public static class HandOverRecordListDTO {
            /**
             * Unlike the team ids below, which are boxed Integers, the match id is a String, as it
             * is in TeamMatch.
             */
            @SerializedName("match_id")
            private String matchId;
            /**
             * 得分
             */
            @SerializedName("goal")
            private int goal;

            /**
             * 失分
             */
            @SerializedName("to_goal")
            private int toGoal;

            /**
             * Kept as a String and never read by any method in this class.
             */
            @SerializedName("information_id")
            private String informationId;
            /**
             * Boxed ids: league_match_round_id, team_id and team_to_id each become null when
             * missing rather than 0.
             */
            @SerializedName("league_match_round_id")
            private Integer leagueMatchRoundId;
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("team_to_id")
            private Integer teamToId;
            /**
             * A primitive long, so a missing start_time reads as 0 and getMonthDay then formats 0.
             * In TeamMatch the same key is a boxed Long.
             */
            @SerializedName("start_time")
            private long startTime;
            @SerializedName("slogan")
            private String slogan;
            @SerializedName("is_start")
            private Integer isStart;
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
            /**
             * Boxed flag returned raw. Unlike TeamMatch, this class has no getMark, so isMain only
             * reaches callers through getIsMain.
             */
            @SerializedName("is_victory")
            private Integer isVictory;
            @SerializedName("is_main")
            private Integer isMain;

            /**
             * 是否需要点球战
             */
            @SerializedName("is_penalty_kick_war")
            private int isPenaltyKickWar;

            /**
             * Primitive counts that read 0 when absent. None of the getters here consult
             * isPenaltyKickWar, so callers decide when these counts apply.
             */
            @SerializedName("penalty_kick_war")
            private int penaltyKickWar;

            /**
             * Stored separately from penaltyKickWar and never combined with it inside this class.
             */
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

            /**
             * Builds the date label by multiplying startTime by 1000 and passing it with the
             * pattern "MM月dd日" to DateUtils.getTime. For example, 1,700,000,000 is passed as
             * 1,700,000,000,000. The multiply runs in long arithmetic because startTime is long,
             * so it stays exact for any value below about 9.2 × 10^15.
             */
            public String getMonthDay() {
                return DateUtils.getTime("MM月dd日", startTime * 1000L);
            }

            public String getMatchId() {
                return matchId;
            }

            public void setMatchId(String matchId) {
                this.matchId = matchId;
            }

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
            }

            /**
             * Returns a primitive int, so an absent goal key yields 0 here. TeamMatch.getGoal
             * would return null for the same case.
             */
            public int getGoal() {
                return goal;
            }

            public void setGoal(int goal) {
                this.goal = goal;
            }

            /**
             * Primitive like getGoal, returning 0 when to_goal is absent.
             */
            public int getToGoal() {
                return toGoal;
            }

            public void setToGoal(int toGoal) {
                this.toGoal = toGoal;
            }

            /**
             * Boxed, so it returns null when is_victory is missing; check before unboxing.
             */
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

            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
                this.teamId = teamId;
            }

            public Integer getTeamToId() {
                return teamToId;
            }

            public void setTeamToId(Integer teamToId) {
                this.teamToId = teamToId;
            }

            /**
             * Returns the raw value without the 1000 scaling that getMonthDay applies.
             */
            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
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
         * 所有比赛
         */
        public static class TeamMatch {
            /**
             * Shares most keys with HandOverRecordListDTO but stores start_time, goal and to_goal
             * as boxed types, so absent keys become null instead of 0. It has no information_id or
             * penalty fields, and it adds getTime and getMark.
             */
            @SerializedName("match_id")
            private String matchId;
            @SerializedName("league_match_round_id")
            private Integer leagueMatchRoundId;
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("team_to_id")
            private Integer teamToId;
            /**
             * Boxed Long. getTime unboxes it in startTime * 1000L, so getTime needs it to be
             * non-null.
             */
            @SerializedName("start_time")
            private Long startTime;
            @SerializedName("slogan")
            private String slogan;
            @SerializedName("is_start")
            private Integer isStart;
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
            @SerializedName("is_victory")
            private Integer isVictory;
            /**
             * Boxed goal counts. getMark concatenates them into text, so a null count appears
             * there as the word "null".
             */
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("to_goal")
            private Integer toGoal;
            /**
             * Decides which side comes first in getMark. It must be non-null there, because the
             * comparison unboxes it.
             */
            @SerializedName("is_main")
            private Integer isMain;

            public String getMatchId() {
                return matchId;
            }

            public void setMatchId(String matchId) {
                this.matchId = matchId;
            }

            /**
             * Same month-day formatting as HandOverRecordListDTO.getMonthDay. The boxed startTime
             * is unboxed and multiplied by 1000, so 1,700,000,000 becomes 1,700,000,000,000, then
             * DateUtils.getTime formats it with "MM月dd日".
             */
            public String getTime() {
                return DateUtils.getTime("MM月dd日", startTime * 1000L);
            }

            /**
             * Joins each side's name directly to its goal count and separates the two sides with "
             * : ". Comparing the Integer with the int literal 1 unboxes it, so the test is
             * numeric, not by reference. For example, teamName "A", goal 2, teamToName "B", toGoal
             * 1 gives "A2 : B1" when isMain is 1, and "B1 : A2" for any other value.
             */
            public String getMark() {
                if (isMain == 1) {
                    return teamName + goal + " : " + teamToName + toGoal;
                } else {
                    return teamToName + toGoal + " : " + teamName + goal;
                }
            }

            /**
             * Boxed, returning null when goal was absent, unlike the int getter in
             * HandOverRecordListDTO.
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

            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
                this.teamId = teamId;
            }

            public Integer getTeamToId() {
                return teamToId;
            }

            public void setTeamToId(Integer teamToId) {
                this.teamToId = teamToId;
            }

            /**
             * Returns the raw boxed value, possibly null, without the 1000 scaling used by
             * getTime.
             */
            public Long getStartTime() {
                return startTime;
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
         * 球场信息
         */
        public static class TeamCourtInfoDTO {
            /**
             * Every court detail is a String, including year, seats_num, size and phone. No
             * numeric parsing or checking happens here, and values pass through as sent.
             */
            @SerializedName("id")
            private String id;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("name")
            private String name;
            @SerializedName("address")
            private String address;
            @SerializedName("img")
            private String img;
            @SerializedName("phone")
            private String phone;
            @SerializedName("year")
            private String year;
            @SerializedName("seats_num")
            private String seatsNum;
            @SerializedName("size")
            private String size;
            @SerializedName("grass")
            private String grass;
            @SerializedName("fax")
            private String fax;
            /**
             * A boxed Integer, unlike the long and Long start times elsewhere in this file. It is
             * returned without any scaling.
             */
            @SerializedName("create_time")
            private Integer createTime;
            /**
             * Declared after the other fields but bound the same way, since Gson matches fields by
             * key and not by declaration order.
             */
            @SerializedName("team_img")
            private String teamImg;

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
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

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getSeatsNum() {
                return seatsNum;
            }

            public void setSeatsNum(String seatsNum) {
                this.seatsNum = seatsNum;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public String getGrass() {
                return grass;
            }

            public void setGrass(String grass) {
                this.grass = grass;
            }

            public String getFax() {
                return fax;
            }

            public void setFax(String fax) {
                this.fax = fax;
            }

            public Integer getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Integer createTime) {
                this.createTime = createTime;
            }
        }

        /**
         * 客队主席
         */
        public static class ToTeamChairmanInfoDTO {
            /**
             * Holds the same three keys as ToTeamCoachInfoDTO, TeamChairmanInfoDTO and
             * TeamCoachInfoDTO. The four are distinct types, so a value of one cannot be stored in
             * a field typed as another even though their JSON shape is the same.
             */
            @SerializedName("name")
            private String name;
            /**
             * Uses the key "english", not "english_name" as RefereeInfoDTO and the match classes
             * do. The annotation must not be aligned with those, or the value stays null.
             */
            @SerializedName("english")
            private String english;
            @SerializedName("abbreviation")
            private String abbreviation;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglish() {
                return english;
            }

            public void setEnglish(String english) {
                this.english = english;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }
        }

        /**
         * 客队教练信息
         */
        public static class ToTeamCoachInfoDTO {
            /**
             * A field-for-field copy of ToTeamChairmanInfoDTO. Editing a key here leaves the other
             * three person classes unchanged, so any shared change must be repeated in each.
             */
            @SerializedName("name")
            private String name;
            /**
             * Same "english" key as the other person classes; it differs from the "english_name"
             * key used by the referee.
             */
            @SerializedName("english")
            private String english;
            @SerializedName("abbreviation")
            private String abbreviation;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglish() {
                return english;
            }

            public void setEnglish(String english) {
                this.english = english;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }
        }

        /**
         * 主队主席
         */
        public static class TeamChairmanInfoDTO {
            /**
             * The same shape again, bound from "teamChairmanInfo" in DataDTO. Its fields are null
             * when the block lacks a key.
             */
            @SerializedName("name")
            private String name;
            /**
             * Also read from "english"; keep it in step with the other three person classes.
             */
            @SerializedName("english")
            private String english;
            @SerializedName("abbreviation")
            private String abbreviation;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglish() {
                return english;
            }

            public void setEnglish(String english) {
                this.english = english;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }
        }

        /**
         * 球队教练信息
         */
        public static class TeamCoachInfoDTO {
            /**
             * Bound from "teamCoachInfo". Like its three siblings, it only stores strings and
             * formats nothing.
             */
            @SerializedName("name")
            private String name;
            /**
             * Same "english" key rule as the other person classes.
             */
            @SerializedName("english")
            private String english;
            @SerializedName("abbreviation")
            private String abbreviation;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglish() {
                return english;
            }

            public void setEnglish(String english) {
                this.english = english;
            }

            public String getAbbreviation() {
                return abbreviation;
            }

            public void setAbbreviation(String abbreviation) {
                this.abbreviation = abbreviation;
            }
        }

        /**
         * 裁判信息
         */
        public static class RefereeInfoDTO {
            /**
             * Carries round, team, coach and chairman ids as boxed Integers next to the referee's
             * names. Any id is null when its key is absent.
             */
            @SerializedName("league_match_round_id")
            private Integer leagueMatchRoundId;
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("team_to_id")
            private Integer teamToId;
            @SerializedName("coach_id")
            private Integer coachId;
            @SerializedName("chairman_id")
            private Integer chairmanId;
            /**
             * Uses "english_name", unlike the "english" key of the coach and chairman classes.
             */
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("name")
            private String name;
            @SerializedName("abbreviation")
            private String abbreviation;

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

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

            public Integer getLeagueMatchRoundId() {
                return leagueMatchRoundId;
            }

            public void setLeagueMatchRoundId(Integer leagueMatchRoundId) {
                this.leagueMatchRoundId = leagueMatchRoundId;
            }

            public Integer getTeamToId() {
                return teamToId;
            }

            public void setTeamToId(Integer teamToId) {
                this.teamToId = teamToId;
            }

            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
                this.teamId = teamId;
            }

            public Integer getCoachId() {
                return coachId;
            }

            public void setCoachId(Integer coachId) {
                this.coachId = coachId;
            }

            public Integer getChairmanId() {
                return chairmanId;
            }

            public void setChairmanId(Integer chairmanId) {
                this.chairmanId = chairmanId;
            }
        }

        public static class VoteInfoDTO extends BaseObservable {
            /**
             * Stored as a primitive int. setIsVote takes an Integer and unboxes it on assignment,
             * so passing null throws NullPointerException.
             */
            @SerializedName("is_vote")
            private int isVote;
            /**
             * Denominator for all three weight getters. A value of 0 makes each of them return 0
             * without touching result.
             */
            @SerializedName("vote_num")
            private int voteNum;
            /**
             * Plain field whose setter sends no notification, so changing it refreshes no bound
             * view.
             */
            @SerializedName("vote_id")
            private int voteId;
            /**
             * Holds the three per-choice counts read by the weight getters. It must be non-null
             * whenever voteNum is nonzero, because those getters dereference it without a check.
             */
            @SerializedName("result")
            private ResultDTO result;

            /**
             * Divides result.mainVote by voteNum as floats, rounds to two decimals with HALF_UP
             * through BigDecimal and returns the float. For example, 2 of 3 votes gives 0.6666667,
             * which rounds to 0.67, and 1 of 4 gives 0.25. Multiplying by 1.0f forces float
             * division; int division would give 0 for any count below voteNum.
             */
            @Bindable
            public float getGuessTeamWinWeight() {
                // Guards the division. With voteNum 0 the float quotient would be NaN or infinite,
                // and new BigDecimal throws NumberFormatException for those, so zero votes return
                // 0 instead.
                if (voteNum != 0) {
                    // The float quotient widens to double for new BigDecimal, so what gets rounded
                    // is the exact binary value of that float, such as 0.6666667f rather than 2/3,
                    // before setScale keeps two places.
                    return new BigDecimal((result.mainVote * 1.0f) / voteNum).setScale(2, RoundingMode.HALF_UP).floatValue();
                } else {
                    return 0;
                }
            }

            /**
             * Same computation using result.flatVote. Each share is rounded on its own, so the
             * three weights need not add up to exactly 1: votes of 1, 1 and 1 out of 3 give 0.33
             * each, 0.99 in total.
             */
            @Bindable
            public float getGuessDrawWeight() {
                if (voteNum != 0) {
                    return new BigDecimal((result.flatVote * 1.0f) / voteNum).setScale(2, RoundingMode.HALF_UP).floatValue();
                } else {
                    return 0;
                }
            }

            /**
             * Same computation using result.keVote. With voteNum 0 it returns 0 like the other
             * two, even if result holds nonzero counts.
             */
            @Bindable
            public float getGuessAwayTeamWeight() {
                if (voteNum != 0) {
                    return new BigDecimal((result.keVote * 1.0f) / voteNum).setScale(2, RoundingMode.HALF_UP).floatValue();
                } else {
                    return 0;
                }
            }

            /**
             * Multiplies the rounded weight by 100 and appends a percent sign, with "%%" escaping
             * the literal sign. %s prints the float through its toString, so a weight of 0.25
             * gives "25.0%", and zero votes give "0.0%".
             */
            @Bindable
            public String getGuessMainTeamWinPercent() {
                return String.format("%s%%", getGuessTeamWinWeight() * 100);
            }

            /**
             * Formats getGuessDrawWeight the same way. Bound views pick up a new value when
             * setIsVote notifies this property.
             */
            @Bindable
            public String getGuessDrawPercent() {
                return String.format("%s%%", getGuessDrawWeight() * 100);
            }

            /**
             * Formats getGuessAwayTeamWeight the same way, with the same "%s%%" pattern and a
             * one-decimal float text.
             */
            @Bindable
            public String getGuessAwayTeamWinPercent() {
                return String.format("%s%%", getGuessAwayTeamWeight() * 100);
            }

            @Bindable
            public int getIsVote() {
                return isVote;
            }

            /**
             * Stores the vote flag, unboxing the Integer argument. It then fires BR.isVote and the
             * six derived ids so views re-read the flag, weights and percentages together.
             */
            public void setIsVote(Integer integer) {
                this.isVote = integer;
                notifyPropertyChanged(BR.isVote);

                // These notifications make views re-read the derived getters, which compute from
                // whatever voteNum and result hold at that moment. Set voteNum and result first,
                // then call setIsVote.
                notifyPropertyChanged(BR.guessTeamWinWeight);
                notifyPropertyChanged(BR.guessDrawWeight);
                notifyPropertyChanged(BR.guessAwayTeamWeight);
                notifyPropertyChanged(BR.guessMainTeamWinPercent);
                notifyPropertyChanged(BR.guessDrawPercent);
                notifyPropertyChanged(BR.guessAwayTeamWinPercent);
            }

            /**
             * Bindable so views can show the total count; its BR id is fired only by setVoteNum.
             */
            @Bindable
            public int getVoteNum() {
                return voteNum;
            }

            /**
             * Notifies only BR.voteNum. The six derived getters are re-read by views when
             * setIsVote fires their ids.
             */
            public void setVoteNum(int voteNum) {
                this.voteNum = voteNum;
                notifyPropertyChanged(BR.voteNum);
            }

            public int getVoteId() {
                return voteId;
            }

            public void setVoteId(int voteId) {
                this.voteId = voteId;
            }

            public ResultDTO getResult() {
                return result;
            }

            /**
             * Swaps the result object without any notification. Views bound to the derived getters
             * see the new counts only after a later notifyPropertyChanged for those ids, such as
             * the ones in setIsVote.
             */
            public void setResult(ResultDTO result) {
                this.result = result;
            }

            /**
             * Observable per-choice counts. Each setter fires only its own BR id, so changing a
             * count here does not refresh the shares computed in VoteInfoDTO, which registers no
             * callback on this object.
             */
            public static class ResultDTO extends BaseObservable {
                /**
                 * Numerator of getGuessTeamWinWeight. It is a primitive, so a missing main_vote
                 * counts as 0 votes.
                 */
                @SerializedName("main_vote")
                private int mainVote;
                /**
                 * Numerator of getGuessDrawWeight, also 0 when flat_vote is missing.
                 */
                @SerializedName("flat_vote")
                private int flatVote;
                /**
                 * Numerator of getGuessAwayTeamWeight, also 0 when ke_vote is missing.
                 */
                @SerializedName("ke_vote")
                private int keVote;

                @Bindable
                public int getMainVote() {
                    return mainVote;
                }

                /**
                 * Fires BR.mainVote only. The team-win weight and percent stay stale in views
                 * until their ids are notified.
                 */
                public void setMainVote(int mainVote) {
                    this.mainVote = mainVote;
                    notifyPropertyChanged(BR.mainVote);
                }

                @Bindable
                public int getFlatVote() {
                    return flatVote;
                }

                /**
                 * Fires BR.flatVote only, leaving the draw share unnotified.
                 */
                public void setFlatVote(int flatVote) {
                    this.flatVote = flatVote;
                    notifyPropertyChanged(BR.flatVote);
                }

                @Bindable
                public int getKeVote() {
                    return keVote;
                }

                /**
                 * Fires BR.keVote only, leaving the away share unnotified.
                 */
                public void setKeVote(int keVote) {
                    this.keVote = keVote;
                    notifyPropertyChanged(BR.keVote);
                }
            }
        }

        /**
         * One player's ratings row. It holds identity fields (ids, names, images, jersey number,
         * standing position) plus integer attributes that are stored and returned as received. No
         * range checks or totals are computed here.
         */
        public static class TeamCapabilityValueListDTO {
            /**
             * 全面数值攻防
             */
            @SerializedName("overall_pac")
            private int overallPac;

            /**
             * Primitive attributes such as dribble_head and reaction read as 0 when their keys are
             * missing.
             */
            @SerializedName("dribble_head")
            private int dribbleHead;

            @SerializedName("reaction")
            private int reaction;

            @SerializedName("time")
            private Integer time;
            /**
             * player_id and id are kept as two separate strings; nothing in this class relates one
             * to the other.
             */
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("id")
            private String id;
            @SerializedName("name")
            private String name;
            /**
             * Primitive int, so a missing standing_position reads as 0. This class does not map
             * the number to any position text.
             */
            @SerializedName("standing_position")
            private int standingPosition;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;
            @SerializedName("team_img")
            private String teamImg;
            /**
             * Boxed, unlike the attribute ints below, so a missing capability_value is null. Check
             * it before unboxing.
             */
            @SerializedName("capability_value")
            private Integer capabilityValue;
            @SerializedName("country_img")
            private String countryImg;

            /**
             * Kept as a String, not a number, so it passes through unchanged, including any
             * leading zeros.
             */
            @SerializedName("jersey_num")
            private String jerseyNum;
            /**
             * Primitive ints that default to 0 when their keys are missing, so 0 cannot be told
             * apart from an absent value.
             */
            @SerializedName("speed")
            private int speed;
            @SerializedName("shoot")
            private int shoot;
            @SerializedName("defense")
            private int defense;
            @SerializedName("pass")
            private int pass;
            @SerializedName("dribble")
            private int dribble;

            /**
             * Another group of primitive attributes under their own keys. Like the first group,
             * each reads 0 when absent and has only a plain getter and setter.
             */
            @SerializedName("bounce")
            private int bounce;
            @SerializedName("fish_jump")
            private int fishJump;
            @SerializedName("hand_shape")
            private int handShape;
            @SerializedName("kick_off")
            private int kickOff;

            @SerializedName("health")
            private int health;
            /**
             * gk_reaction has its own key and field, separate from reaction above; the two are
             * never combined here.
             */
            @SerializedName("gk_reaction")
            private int gkReaction;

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

            public int getReaction() {
                return reaction;
            }

            public void setReaction(int reaction) {
                this.reaction = reaction;
            }

            public String getJerseyNum() {
                return jerseyNum;
            }

            public void setJerseyNum(String jerseyNum) {
                this.jerseyNum = jerseyNum;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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

            public Integer getCapabilityValue() {
                return capabilityValue;
            }

            public void setCapabilityValue(Integer capabilityValue) {
                this.capabilityValue = capabilityValue;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }

            public int getSpeed() {
                return speed;
            }

            public void setSpeed(int speed) {
                this.speed = speed;
            }

            public int getShoot() {
                return shoot;
            }

            public void setShoot(int shoot) {
                this.shoot = shoot;
            }

            public int getDefense() {
                return defense;
            }

            public void setDefense(int defense) {
                this.defense = defense;
            }

            public int getPass() {
                return pass;
            }

            public void setPass(int pass) {
                this.pass = pass;
            }

            public int getBounce() {
                return bounce;
            }

            public void setBounce(int bounce) {
                this.bounce = bounce;
            }

            public int getFishJump() {
                return fishJump;
            }

            public void setFishJump(int fishJump) {
                this.fishJump = fishJump;
            }

            public int getHandShape() {
                return handShape;
            }

            public void setHandShape(int handShape) {
                this.handShape = handShape;
            }

            public int getKickOff() {
                return kickOff;
            }

            public void setKickOff(int kickOff) {
                this.kickOff = kickOff;
            }

            /**
             * Returns the raw position number, which is 0 when the key was absent.
             */
            public int getStandingPosition() {
                return standingPosition;
            }

            public void setStandingPosition(int standingPosition) {
                this.standingPosition = standingPosition;
            }

            public int getHealth() {
                return health;
            }

            public void setHealth(int health) {
                this.health = health;
            }

            public int getGkReaction() {
                return gkReaction;
            }

            public void setGkReaction(int gkReaction) {
                this.gkReaction = gkReaction;
            }

            /**
             * Reads dribble, which is separate from dribbleHead; each getter returns its own
             * field.
             */
            public int getDribble() {
                return dribble;
            }

            public void setDribble(int dribble) {
                this.dribble = dribble;
            }
        }
    }
}
