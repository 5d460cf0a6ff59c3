/*
 * Maps one JSON league response onto nested Java holders through Gson's @SerializedName keys:
 * LeagueInfoResult adds a single "data" object, DataDTO, to BaseObResult, and each DataDTO field
 * holds one section, from joined teams and groups through standings, match lists, player lists,
 * courts, transfers, champions and sponsors, most typed by a static nested class declared here.
 * Gson fills the tree in one pass. No method computes anything except the position-id pair in
 * BestLineupDTO.DTO, which converts stored text to int and back. Keys absent from the JSON leave
 * objects, lists, Strings and boxed numbers null and int or long fields 0.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.base.bean.sys.Standing;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level type Gson builds for this response; everything it adds over BaseObResult sits under
 * the one "data" key, so a body without a "data" member yields a result whose getData returns null
 * while the inherited part is still filled.
 */
public class LeagueInfoResult extends BaseObResult {
    /**
     * The JSON key must stay exactly "data"; the Java field name can change freely because the
     * annotation, not the field name, drives the binding.
     */
    @SerializedName("data")
    private DataDTO data;




    /**
     * Returns the stored DataDTO reference itself, so a caller that mutates it changes what every
     * other holder of this result sees.
     */
    public DataDTO getData() {
        return data;
    }

    /**
     * Replaces the whole payload; passing null makes later getData calls return null, the same
     * outcome as a response that omitted "data".
     */
    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Root of the payload. Each field is an independent section and Gson sets only those whose
     * keys appear, so any mix of sections can be null at once and each getter needs its own null
     * check. The sample blocks above some fields show example rows for the section they precede.
     */
    public static class DataDTO {
        /**
         * One row per team taking part, in the order the JSON array lists them; nothing here sorts
         * the rows or removes a repeated team id.
         */
        @SerializedName("joinTeam")
        private List<JoinTeamDTO> joinTeam;
        /**
         * league_match_id : 762
         * league_match_name : 天王赛
         * league_match_color : #AD48D5
         * league_match_year_id : 642
         * is_end : 2
         * now_round : 第一轮
         * count_round : 47
         * level : A
         * now_round_num : 1
         * count_round_num : 2009
         * country_status : 1
         * season_rate : null
         */
        @SerializedName("associatedLeague")
        private List<AssociatedLeagueDTO> associatedLeague;
        /**
         * Group sections, each with a name and its own team rows. An empty JSON array gives an
         * empty list while a missing key gives null, and code that only checks isEmpty throws
         * NullPointerException on the second case.
         */
        @SerializedName("group")
        private List<GroupDTO> group;

        /**
         * Season summary: one winner object plus a list of other leagues with ranked team rows;
         * the two inner parts can each be null on their own.
         */
        @SerializedName("seasonSummary")
        private SeasonSumaryDTO seasonSummary;
        /**
         * Current-season counts and rates, all held as text except the one nested match object.
         */
        @SerializedName("nowSeasonData")
        private NowSeasonDataDTO nowSeasonData;
        /**
         * Five per-category player lists sharing one row type; see EspeciallyPlayerDTO.
         */
        @SerializedName("especiallyPlayer")
        private EspeciallyPlayerDTO especiallyPlayer;
        /**
         * Goal totals as text plus a list of integers from "time_slot".
         */
        @SerializedName("goalData")
        private GoalDataDTO goalData;

        /**
         * Four lineup lists under the keys "gk", "cb", "cm" and "st", all of the same row type.
         */
        @SerializedName("bestLineup")
        private BestLineupDTO bestLineup;
        /**
         * match_id : 139200
         * league_match_id : 939
         * league_match_name : 天王赛B
         * moth_date : 1月
         * play_time : 05-01 22:15
         * team_id : 47
         * team_name : 官方队
         * to_team_id : 2
         * to_team_name : 机器人
         * is_start : 1
         * is_victory : 1
         * goal : 4
         * to_goal : 0
         * is_main : 2
         * round : 第六轮
         * level : C
         * slogan : @(@哀悼声@百忍成钢^有杀气!!)首都!!!(@毁灭号召!!!)未到!!!
         * is_penalty_kick_war : 2
         * penalty_kick_war : 2
         * to_penalty_kick_war : 3
         */

        @SerializedName("nearMatch")
        private List<NearMatchDTO> nearMatch;
        /**
         * Standings and standing-rule rows, typed by Standing and QualificationBean from the sys
         * package, so the fields on each row are the ones those classes map.
         */
        @SerializedName("leagueTable")
        private LeagueTableDTO leagueTable;
        /**
         * season : 2010
         * up_team : [{"team_id":"2010001","team_name":"队名","team_img":"$fulPath+/2010001.png"}]
         * down_team : [{"team_id":"2010001","team_name":"队名","team_img":"$fulPath+/2010001.png"}]
         */

        @SerializedName("upgradeAndDemote")
        private UpgradeAndDemoteDTO upgradeAndDemote;
        /**
         * income : 1000万
         * pay : 5000万
         */

        @SerializedName("transferList")
        private TransferDTO transferList;

        /**
         * Three court snapshots under "old", "new" and "max", all of one nested type.
         */
        @SerializedName("leagueCourt")
        private LeagueCourtDTO leagueCourt;


        /**
         * Per-team title counts; each row's count is text, so ordering teams by titles needs
         * parsing first.
         */
        @SerializedName("winnerNum")
        private List<WinnerNumDTO> winnerNum;
        /**
         * Past champion rows in server order; see HistoryChampionDTO for how its team id type
         * differs from the rest of the payload.
         */
        @SerializedName("historyChampion")
        private List<HistoryChampionDTO> historyChampion;

        /**
         * Sponsor rows; their numeric members are boxed Integer, so a missing key yields null
         * rather than 0.
         */
        @SerializedName("leagueSponsor")
        private List<LeagueSponsorDTO> leagueSponsor;
        /**
         * Record rows reuse the nested DataDTO of LeagueRecordParent, so their JSON shape is
         * whatever that class maps; changes there change what arrives here.
         */
        @SerializedName("record")
        private List<LeagueRecordParent.DataDTO> record;

        /**
         * Information items typed as InformationBean from this package, so Gson fills them with
         * that class's own field mapping.
         */
        @SerializedName("leagueInformation")
        private List<InformationBean> leagueInformation;
        /**
         * Season header with league id, name, image, season and round labels, all as text.
         */
        @SerializedName("seasonData")
        private SeasonDataDTO seasonData;

        /**
         * Returns null when the response carried no "seasonData" object; every section getter in
         * DataDTO does the same for its own key.
         */
        public SeasonDataDTO getSeasonData() {
            return seasonData;
        }

        public void setSeasonData(SeasonDataDTO seasonData) {
            this.seasonData = seasonData;
        }

        /**
         * Hands back the stored list itself; adding or removing items through it changes this
         * DataDTO directly.
         */
        public List<InformationBean> getLeagueInformation() {
            return leagueInformation;
        }

        public void setLeagueInformation(List<InformationBean> leagueInformation) {
            this.leagueInformation = leagueInformation;
        }

        public SeasonSumaryDTO getSeasonSummary() {
            return seasonSummary;
        }

        public void setSeasonSummary(SeasonSumaryDTO seasonSummary) {
            this.seasonSummary = seasonSummary;
        }

        public NowSeasonDataDTO getNowSeasonData() {
            return nowSeasonData;
        }

        public void setNowSeasonData(NowSeasonDataDTO nowSeasonData) {
            this.nowSeasonData = nowSeasonData;
        }

        public EspeciallyPlayerDTO getEspeciallyPlayer() {
            return especiallyPlayer;
        }

        public void setEspeciallyPlayer(EspeciallyPlayerDTO especiallyPlayer) {
            this.especiallyPlayer = especiallyPlayer;
        }

        public GoalDataDTO getGoalData() {
            return goalData;
        }

        public void setGoalData(GoalDataDTO goalData) {
            this.goalData = goalData;
        }

        public BestLineupDTO getBestLineup() {
            return bestLineup;
        }

        public void setBestLineup(BestLineupDTO bestLineup) {
            this.bestLineup = bestLineup;
        }

        /**
         * Returns the live list in server order; nothing filters by state, so rows of any isStart
         * value may appear and callers split them by that field.
         */
        public List<NearMatchDTO> getNearMatch() {
            return nearMatch;
        }

        public void setNearMatch(List<NearMatchDTO> nearMatch) {
            this.nearMatch = nearMatch;
        }

        public LeagueTableDTO getLeagueTable() {
            return leagueTable;
        }

        public void setLeagueTable(LeagueTableDTO leagueTable) {
            this.leagueTable = leagueTable;
        }

        public UpgradeAndDemoteDTO getUpgradeAndDemote() {
            return upgradeAndDemote;
        }

        public void setUpgradeAndDemote(UpgradeAndDemoteDTO upgradeAndDemote) {
            this.upgradeAndDemote = upgradeAndDemote;
        }

        public TransferDTO getTransferList() {
            return transferList;
        }

        public void setTransferList(TransferDTO transferList) {
            this.transferList = transferList;
        }

        public LeagueCourtDTO getLeagueCourt() {
            return leagueCourt;
        }

        public void setLeagueCourt(LeagueCourtDTO leagueCourt) {
            this.leagueCourt = leagueCourt;
        }

        /**
         * The element type lives in LeagueRecordParent, so editing that class changes what this
         * getter returns.
         */
        public List<LeagueRecordParent.DataDTO> getRecord() {
            return record;
        }

        public void setRecord(List<LeagueRecordParent.DataDTO> record) {
            this.record = record;
        }

        public List<WinnerNumDTO> getWinnerNum() {
            return winnerNum;
        }

        public void setWinnerNum(List<WinnerNumDTO> winnerNum) {
            this.winnerNum = winnerNum;
        }

        public List<HistoryChampionDTO> getHistoryChampion() {
            return historyChampion;
        }

        public void setHistoryChampion(List<HistoryChampionDTO> historyChampion) {
            this.historyChampion = historyChampion;
        }

        /**
         * Null when the response has no "group" key; an empty list when the server sends an empty
         * array.
         */
        public List<GroupDTO> getGroup() {
            return group;
        }

        public void setGroup(List<GroupDTO> group) {
            this.group = group;
        }

        /**
         * Returns the same list Gson built, unsorted; a caller wanting rank order sorts a copy,
         * since sorting this list in place reorders it for every other reader.
         */
        public List<JoinTeamDTO> getJoinTeam() {
            return joinTeam;
        }

        public void setJoinTeam(List<JoinTeamDTO> joinTeam) {
            this.joinTeam = joinTeam;
        }

        public List<AssociatedLeagueDTO> getAssociatedLeague() {
            return associatedLeague;
        }

        public void setAssociatedLeague(List<AssociatedLeagueDTO> associatedLeague) {
            this.associatedLeague = associatedLeague;
        }

        public List<LeagueSponsorDTO> getLeagueSponsor() {
            return leagueSponsor;
        }

        public void setLeagueSponsor(List<LeagueSponsorDTO> leagueSponsor) {
            this.leagueSponsor = leagueSponsor;
        }

        /**
         * One sponsor row. All numeric members are boxed Integer, so unboxing one the JSON
         * omitted, as in int y = row.getYearId(), throws NullPointerException; compare with null
         * first.
         */
        public static class LeagueSponsorDTO {
            /**
             * id : 1
             * league_id : 1
             * img :
             * name : 赞助商
             * year_id : 999
             * status : DISPATCH_TED/LOAN/SIGN/TRANSFERRED
             * create_time : 999
             */

            @SerializedName("id")
            private Integer id;
            /**
             * League id as Integer; it never equals the String league ids of NearMatchDTO or
             * AssociatedLeagueDTO by equals, so one side must be converted, e.g.
             * String.valueOf(leagueId).equals(other).
             */
            @SerializedName("league_id")
            private Integer leagueId;
            @SerializedName("img")
            private String img;
            @SerializedName("name")
            private String name;
            @SerializedName("year_id")
            private Integer yearId;
            /**
             * Bound to the JSON key "status" though the field is statusX, and the accessors follow
             * the field name, so code and JSON use different spellings. The sample lists several
             * words separated by slashes, and nothing here checks that the stored text is one of
             * them.
             */
            @SerializedName("status")
            private String statusX;
            /**
             * Boxed Integer read from a JSON number; a missing key stays null.
             */
            @SerializedName("create_time")
            private Integer createTime;

            /**
             * May return null when "id" was absent; see the class note on unboxing.
             */
            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(Integer leagueId) {
                this.leagueId = leagueId;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getYearId() {
                return yearId;
            }

            public void setYearId(Integer yearId) {
                this.yearId = yearId;
            }

            /**
             * Returns the raw "status" text with no trimming or case change, so comparisons must
             * match the server's exact spelling.
             */
            public String getStatusX() {
                return statusX;
            }

            public void setStatusX(String statusX) {
                this.statusX = statusX;
            }

            /**
             * Integer, not long, so the value is capped at Integer.MAX_VALUE (2147483647); a
             * larger JSON number makes deserialization fail instead of being cut down.
             */
            public Integer getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Integer createTime) {
                this.createTime = createTime;
            }
        }
        //参加球队


        public static class JoinTeamDTO {
            /**
             * team_id : 33
             * team_name : 希克罗的衣柜
             * team_color : #1A7322
             * capability_value : 80.9
             * ranking : 1
             */

            @SerializedName("team_id")
            private String teamId;
            /**
             * Display name text; null if the key is missing, so string operations on it need a
             * check.
             */
            @SerializedName("team_name")
            private String teamName;
            /**
             * Image reference kept as sent; this class adds no host or path to it.
             */
            @SerializedName("team_img")
            private String teamImg;
            /**
             * Colour text such as the sample's #1A7322; nothing parses it here, so callers turning
             * it into a colour must handle blank, null or malformed text.
             */
            @SerializedName("team_color")
            private String teamColor;
            /**
             * Text although the sample is the decimal 80.9; Double.parseDouble("80.9") gives 80.9,
             * while Integer.parseInt on the same text throws NumberFormatException.
             */
            @SerializedName("capability_value")
            private String capabilityValue;
            /**
             * Also text; sorting rows by it as strings puts "10" before "9" because
             * "10".compareTo("9") is negative, so numeric order needs parsing.
             */
            @SerializedName("ranking")
            private String ranking;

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

            public String getRanking() {
                return ranking;
            }

            public void setRanking(String ranking) {
                this.ranking = ranking;
            }
        }

        /**
         * One past champion and the span it covered. Its teamId is the only Integer team id among
         * the team-bearing rows in this file; every other row keeps team ids as String.
         */
        public static class HistoryChampionDTO {
            /**
             * team_id : 47
             * team_color : #319CE6
             * start_time : 2020-07-12 08:29:51
             * end_time : 2020-07-12 08:29:51
             */

            @SerializedName("team_id")
            private Integer teamId;
            /**
             * The sample block lists no team_name, so a response shaped like it leaves this null.
             */
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_color")
            private String teamColor;
            @SerializedName("team_img")
            private String teamImg;
            /**
             * Champion image reference, kept apart from teamImg and passed through unchanged.
             */
            @SerializedName("champion_img")
            private String championImg;
            /**
             * yearDate, year and dateName are three separate keys; nothing here derives one from
             * another, so each shows only what the server filled in.
             */
            @SerializedName("year_date")
            private String yearDate;
            /**
             * Timestamp text in year-month-day hour:minute:second form per the sample; kept as
             * String, so a caller needing a time value parses it with a matching pattern such as
             * yyyy-MM-dd HH:mm:ss, and startTime and endTime are parsed separately.
             */
            @SerializedName("start_time")
            private String startTime;
            @SerializedName("end_time")
            private String endTime;
            @SerializedName("year")
            private String year;
            @SerializedName("date_name")
            private String dateName;

            public String getTeamColor() {
                return teamColor;
            }

            public void setTeamColor(String teamColor) {
                this.teamColor = teamColor;
            }

            /**
             * Returns a boxed Integer that is null when the key was missing.
             * Integer.valueOf(47).equals("47") is false, so matching it against the String team
             * ids elsewhere needs String.valueOf or Integer.parseInt on one side.
             */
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

            public String getChampionImg() {
                return championImg;
            }

            public void setChampionImg(String championImg) {
                this.championImg = championImg;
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

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getYearDate() {
                return yearDate;
            }

            public void setYearDate(String yearDate) {
                this.yearDate = yearDate;
            }

            public String getDateName() {
                return dateName;
            }

            public void setDateName(String dateName) {
                this.dateName = dateName;
            }
        }

        /**
         * Title count per team, one row per team, in the server's order.
         */
        public static class WinnerNumDTO {
            /**
             * champion_num : 2
             * team_id : 1
             * team_name : 天王机甲
             */

            @SerializedName("champion_num")
            private String championNum;
            /**
             * String here, unlike the Integer team id of HistoryChampionDTO.
             */
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_img")
            private String teamImg;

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

            /**
             * Text count; ranking by titles needs parsing, since as strings "12" sorts before "2".
             */
            public String getChampionNum() {
                return championNum;
            }

            public void setChampionNum(String championNum) {
                this.championNum = championNum;
            }
        }

        /**
         * One fixture or result between team and toTeam. Its int members read 0 when the JSON
         * omits them; for isStart and isPenaltyKickWar that is outside the codes their trailing
         * notes list, so 0 there means the key was absent.
         */
        public static class NearMatchDTO {
            /**
             * Match id kept as text, so equals treats "0139200" and "139200" as different ids; no
             * numeric normalising happens here.
             */
            @SerializedName("match_id")
            private String matchId;
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            /**
             * Field and key both use the spelling moth_date; the sample value is a month label
             * with a character suffix, so it is display text, not a number.
             */
            @SerializedName("moth_date")
            private String mothDate;
            /**
             * Play time text; per the sample it holds month, day and clock time but no year, so it
             * cannot become a full date on its own.
             */
            @SerializedName("play_time")
            private String playTime;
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
             * A missing key leaves 0, which is none of the three states in the trailing note, so
             * treat 0 as unknown.
             */
            @SerializedName("is_start")
            private int isStart;//该场比赛状态1赛程2在赛3结束
            /**
             * int code from the server with sample value 1; no constants for it exist in this
             * class, so callers compare raw numbers.
             */
            @SerializedName("is_victory")
            private int isVictory;//哪个队伍赢
            /**
             * Goals for team; with toGoal it forms the score, e.g. sample goal 4 and to_goal 0
             * read 4-0. A missing key also gives 0, which looks the same as a real goalless side.
             */
            @SerializedName("goal")
            private int goal;
            @SerializedName("to_goal")
            private int toGoal;
            /**
             * int flag, sample 2; no meaning is defined in this class, and a missing key gives 0.
             */
            @SerializedName("is_main")
            private int isMain;
            @SerializedName("round")
            private String round;
            @SerializedName("level")
            private String level;
            /**
             * Free text shown as sent; the sample mixes symbols, brackets and punctuation, so
             * renderers should not assume plain words or split on any of them.
             */
            @SerializedName("slogan")
            private String slogan;
            /**
             * A missing key leaves 0, outside the 1 and 2 codes the trailing note lists.
             */
            @SerializedName("is_penalty_kick_war")
            private int isPenaltyKickWar;//1无2有
            /**
             * Shoot-out score for team, paired with toPenaltyKickWar; the sample gives 2 and 3.
             * Both are read whether or not isPenaltyKickWar marks a shoot-out, so callers check
             * that flag before showing them.
             */
            @SerializedName("penalty_kick_war")
            private int penaltyKickWar;
            @SerializedName("to_penalty_kick_war")
            private int toPenaltyKickWar;
            /**
             * Text id under "information_id"; null when the key is absent, so callers check it
             * before using it as a lookup key.
             */
            @SerializedName("information_id")
            private String informationId;
            /**
             * Start-time text kept apart from playTime; both come straight from the JSON and
             * nothing keeps them consistent.
             */
            @SerializedName("start_time")
            private String startTime;

            public String getMatchId() {
                return matchId;
            }

            public void setMatchId(String matchId) {
                this.matchId = matchId;
            }

            public int getIsStart() {
                return isStart;
            }

            public void setIsStart(int isStart) {
                this.isStart = isStart;
            }

            public int getIsVictory() {
                return isVictory;
            }

            public void setIsVictory(int isVictory) {
                this.isVictory = isVictory;
            }

            public int getIsMain() {
                return isMain;
            }

            public void setIsMain(int isMain) {
                this.isMain = isMain;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
            }

            public String getSlogan() {
                return slogan;
            }

            public void setSlogan(String slogan) {
                this.slogan = slogan;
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

            /**
             * Primitive int, so never null; the setter takes any int, negatives included, since
             * nothing checks the range.
             */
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

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getMothDate() {
                return mothDate;
            }

            public void setMothDate(String mothDate) {
                this.mothDate = mothDate;
            }

            public String getPlayTime() {
                return playTime;
            }

            public void setPlayTime(String playTime) {
                this.playTime = playTime;
            }
        }

        /**
         * Item with a title, media references and counters. Counters and flags are boxed Integer,
         * so each may be null when omitted, and arithmetic such as fabulousNum + commentNum throws
         * NullPointerException if either is null.
         */
        public static class LeagueInformationDTO {
            /**
             * title : 测试啊地方
             * is_admin : 0
             * fabulous_num : 0
             * comment_num : 0
             * share_num : 0
             * collect_num : 0
             * item_type : 5
             */

            @SerializedName("title")
            private String title;
            /**
             * thumbnail, image and video are three independent text references; any of them may be
             * null, and nothing here chooses between them.
             */
            @SerializedName("thumbnail")
            private String thumbnail;
            @SerializedName("image")
            private String image;
            @SerializedName("video")
            private String video;
            /**
             * Integer flag, sample 0; null when the key is missing.
             */
            @SerializedName("is_admin")
            private Integer isAdmin;
            /**
             * Counter as Integer, sample 0; its neighbours commentNum, shareNum and collectNum
             * behave the same way.
             */
            @SerializedName("fabulous_num")
            private Integer fabulousNum;
            @SerializedName("comment_num")
            private Integer commentNum;
            @SerializedName("share_num")
            private Integer shareNum;
            @SerializedName("collect_num")
            private Integer collectNum;
            /**
             * Item type code, sample 5; no meaning is assigned here, so callers compare the raw
             * number.
             */
            @SerializedName("item_type")
            private Integer itemType;
            /**
             * Not in the sample block, so responses without "heat" leave it null.
             */
            @SerializedName("heat")
            private Integer heat;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumbnail() {
                return thumbnail;
            }

            public void setThumbnail(String thumbnail) {
                this.thumbnail = thumbnail;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getVideo() {
                return video;
            }

            public void setVideo(String video) {
                this.video = video;
            }

            /**
             * Returns null or the boxed flag; a check written as
             * Integer.valueOf(1).equals(getIsAdmin()) avoids unboxing a null.
             */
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

            public Integer getHeat() {
                return heat;
            }

            public void setHeat(Integer heat) {
                this.heat = heat;
            }

            public Integer getItemType() {
                return itemType;
            }

            public void setItemType(Integer itemType) {
                this.itemType = itemType;
            }
        }

        /**
         * Three court snapshots of one shape. old, newX and max are each null unless their key is
         * present, so a response may fill one and not the others.
         */
        public static class LeagueCourtDTO {
            @SerializedName("old")
            private DTO old;
            @SerializedName("new")
            private DTO newX;
            /**
             * Bound to "max"; the same DTO type as old and newX, so one renderer can show any of
             * the three.
             */
            @SerializedName("max")
            private DTO max;

            /**
             * Accessors follow the Java field name, so callers read the JSON key "new" through
             * getNewX.
             */
            public DTO getNewX() {
                return newX;
            }

            public void setNewX(DTO newX) {
                this.newX = newX;
            }

            public DTO getMax() {
                return max;
            }

            public void setMax(DTO max) {
                this.max = max;
            }

            public DTO getOld() {
                return old;
            }

            public void setOld(DTO old) {
                this.old = old;
            }

            public static class DTO {
                /**
                 * court_id : 1
                 * court_name : 未知
                 * court_img :
                 * court_address :
                 * court_phone :
                 * year : 2018
                 * seats_num :
                 * size :
                 * grass :
                 * fax :
                 * team_id : 1
                 * team_name : 天王机甲
                 * team_img : $fulPath+/1.png
                 */
                public String title;
                /**
                 * Court id text; compared with equals, so ids from different sources must share
                 * the same textual form.
                 */
                @SerializedName("court_id")
                private String courtId;
                @SerializedName("court_name")
                private String courtName;
                @SerializedName("court_img")
                private String courtImg;
                @SerializedName("court_address")
                private String courtAddress;
                @SerializedName("court_phone")
                private String courtPhone;
                /**
                 * Year as text, taken straight from the JSON; nothing validates it here.
                 */
                @SerializedName("year")
                private String year;
                /**
                 * Seat count as text, left blank in the sample, so parsing needs an emptiness
                 * check first: Integer.parseInt("") throws NumberFormatException.
                 */
                @SerializedName("seats_num")
                private String seatsNum;
                @SerializedName("size")
                private String size;
                @SerializedName("grass")
                private String grass;
                @SerializedName("fax")
                private String fax;
                /**
                 * Team id, name and image ride along with the court fields, all as text.
                 */
                @SerializedName("team_id")
                private String teamId;
                @SerializedName("team_name")
                private String teamName;
                @SerializedName("team_img")
                private String teamImg;

                public String getCourtId() {
                    return courtId;
                }

                public void setCourtId(String courtId) {
                    this.courtId = courtId;
                }

                public String getCourtName() {
                    return courtName;
                }

                public void setCourtName(String courtName) {
                    this.courtName = courtName;
                }

                public String getCourtImg() {
                    return courtImg;
                }

                public void setCourtImg(String courtImg) {
                    this.courtImg = courtImg;
                }

                public String getCourtAddress() {
                    return courtAddress;
                }

                public void setCourtAddress(String courtAddress) {
                    this.courtAddress = courtAddress;
                }

                public String getCourtPhone() {
                    return courtPhone;
                }

                public void setCourtPhone(String courtPhone) {
                    this.courtPhone = courtPhone;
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
            }
        }

        /**
         * Season label plus two team lists under "up_team" and "down_team" sharing one nested row
         * type; either list can be null or empty on its own.
         */
        public static class UpgradeAndDemoteDTO {
            /**
             * Season label as text; comparing seasons by order needs parsing.
             */
            @SerializedName("season")
            private String season;
            /**
             * Team rows from "up_team", in the server's order.
             */
            @SerializedName("up_team")
            private List<DTO> upTeam;
            /**
             * Same row type as upTeam; nothing here stops one team id from appearing in both
             * lists.
             */
            @SerializedName("down_team")
            private List<DTO> downTeam;

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
            }

            public List<DTO> getUpTeam() {
                return upTeam;
            }

            public void setUpTeam(List<DTO> upTeam) {
                this.upTeam = upTeam;
            }

            public List<DTO> getDownTeam() {
                return downTeam;
            }

            public void setDownTeam(List<DTO> downTeam) {
                this.downTeam = downTeam;
            }

            /**
             * Minimal team row of id, name and image, all text. It is a distinct class from other
             * rows with the same three fields, such as GroupDTO.ListDTO, so a list of one cannot
             * be assigned to a list of the other.
             */
            public static class DTO {
                /**
                 * team_id : 2010001
                 * team_name : 队名
                 * team_img : $fulPath+/2010001.png
                 */

                @SerializedName("team_id")
                private String teamId;
                @SerializedName("team_name")
                private String teamName;
                /**
                 * Image text kept exactly as the JSON holds it, the sample's prefix included;
                 * nothing in this class rewrites or resolves it.
                 */
                @SerializedName("team_img")
                private String teamImg;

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
            }
        }

        /**
         * Standings from "league_standing" and rule rows from "standing_rule", typed by classes
         * imported from the sys package.
         */
        public static class LeagueTableDTO {
            /**
             * Server order; nothing here ranks the rows.
             */
            @SerializedName("league_standing")
            private List<Standing> leagueStanding;
            /**
             * Filled with QualificationBean instances, so the fields callers read on each rule row
             * are those of that class.
             */
            @SerializedName("standing_rule")
            private List<QualificationBean> standingRule;

            public List<Standing> getLeagueStanding() {
                return leagueStanding;
            }

            public void setLeagueStanding(List<Standing> leagueStanding) {
                this.leagueStanding = leagueStanding;
            }

            public List<QualificationBean> getStandingRule() {
                return standingRule;
            }

            public void setStandingRule(List<QualificationBean> standingRule) {
                this.standingRule = standingRule;
            }

            /**
             * Row shape with id, league id, name, short name, two rankings, a rule and a colour.
             * Its numeric members are boxed Integer, so each missing key yields null.
             */
            public static class StandingRuleDTO {
                /**
                 * id : 6
                 * league_match_id : 482
                 * name : 出线附加赛
                 * ab_name : Y
                 * ranking_one : 1
                 * ranking_two : 2
                 * rule : 赢球4分，平球1分
                 * color : #4B47EC
                 */

                @SerializedName("id")
                private Integer id;
                @SerializedName("league_match_id")
                private Integer leagueMatchId;
                @SerializedName("name")
                private String name;
                @SerializedName("ab_name")
                private String abName;
                /**
                 * Paired with rankingTwo, sample 1 and 2; nothing here checks their order or that
                 * either is present.
                 */
                @SerializedName("ranking_one")
                private Integer rankingOne;
                @SerializedName("ranking_two")
                private Integer rankingTwo;
                /**
                 * Typed Object, so Gson picks the Java type from the JSON token: a string such as
                 * the sample's becomes String, a number becomes Double under Gson's default object
                 * handling (4 reads as 4.0), an object a Map and an array a List.
                 */
                @SerializedName("rule")
                private Object rule;
                @SerializedName("color")
                private String color;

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

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getAbName() {
                    return abName;
                }

                public void setAbName(String abName) {
                    this.abName = abName;
                }

                public Integer getRankingOne() {
                    return rankingOne;
                }

                public void setRankingOne(Integer rankingOne) {
                    this.rankingOne = rankingOne;
                }

                public Integer getRankingTwo() {
                    return rankingTwo;
                }

                public void setRankingTwo(Integer rankingTwo) {
                    this.rankingTwo = rankingTwo;
                }

                /**
                 * Callers test with instanceof before casting; casting a Double result to String
                 * throws ClassCastException.
                 */
                public Object getRule() {
                    return rule;
                }

                public void setRule(Object rule) {
                    this.rule = rule;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }
            }
        }

        /**
         * Four lists of one row type under two-letter keys; each is null if its key is missing and
         * empty if its array is empty.
         */
        public static class BestLineupDTO {
            /**
             * Keyed "gk"; its length is whatever the server sends, with no slot count enforced.
             */
            @SerializedName("gk")
            private List<DTO> gk;
            @SerializedName("cb")
            private List<DTO> cb;
            @SerializedName("cm")
            private List<DTO> cm;
            @SerializedName("st")
            private List<DTO> st;

            public List<DTO> getGk() {
                return gk;
            }

            public void setGk(List<DTO> gk) {
                this.gk = gk;
            }

            public List<DTO> getCb() {
                return cb;
            }

            public void setCb(List<DTO> cb) {
                this.cb = cb;
            }

            public List<DTO> getCm() {
                return cm;
            }

            public void setCm(List<DTO> cm) {
                this.cm = cm;
            }

            public List<DTO> getSt() {
                return st;
            }

            public void setSt(List<DTO> st) {
                this.st = st;
            }

            /**
             * One lineup row. Ids and figures are text, including score and capability_value with
             * decimal samples such as 5.0, while the position id is stored as text but read and
             * written as int through its accessor pair.
             */
            public static class DTO {
                /**
                 * player_id : 255
                 * jersey_num : 10
                 * score : 5.0
                 * team_id : 47
                 * team_name : 官方队
                 * capability_value : 5.0
                 * team_player_position_id :
                 */

                @SerializedName("player_id")
                private String playerId;
                @SerializedName("player_name")
                private String playerName;
                @SerializedName("player_img")
                private String playerImg;
                @SerializedName("jersey_num")
                private String jerseyNum;
                /**
                 * Score as text, sample 5.0; Double.parseDouble gives 5.0, but
                 * Integer.parseInt("5.0") throws NumberFormatException.
                 */
                @SerializedName("score")
                private String score;
                @SerializedName("team_id")
                private String teamId;
                @SerializedName("team_img")
                private String teamImg;
                @SerializedName("team_name")
                private String teamName;
                /**
                 * Same decimal-text form as score; the sample gives 5.0 for both, but nothing
                 * links the two.
                 */
                @SerializedName("capability_value")
                private String capabilityValue;
                /**
                 * teamPlayerPositionId is kept as the text the server sends, as in the sample's ""
                 * for a player without a position. getTeamPlayerPositionId reads a missing key or
                 * empty text as 0.
                 */
                @SerializedName("team_player_position_id")
                private String teamPlayerPositionId;
                //守门员专用
                public String condition1Name;
                public String condition2Name;
                /**
                 * Public int with no annotation and no accessor; it reads 0 unless the JSON has a
                 * key matching its name under Gson's naming policy or other code assigns it.
                 */
                public int notifyPosition;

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

                public String getJerseyNum() {
                    return jerseyNum;
                }

                public void setJerseyNum(String jerseyNum) {
                    this.jerseyNum = jerseyNum;
                }

                public String getScore() {
                    return score;
                }

                public void setScore(String score) {
                    this.score = score;
                }

                public String getCapabilityValue() {
                    return capabilityValue;
                }

                public void setCapabilityValue(String capabilityValue) {
                    this.capabilityValue = capabilityValue;
                }

                /**
                 * Parses the stored text: null or "" return 0, "12" returns 12, "-3" returns -3.
                 * Text that is not a plain integer, such as "5.0" or " 7" with a leading space,
                 * makes Integer.parseInt throw NumberFormatException, so a bad server value fails
                 * here at read time, not during deserialization.
                 */
                public int getTeamPlayerPositionId() {
                    return teamPlayerPositionId == null || teamPlayerPositionId.isEmpty() ? 0 : Integer.parseInt(teamPlayerPositionId);
                }

                /**
                 * Stores the int as decimal text, so setTeamPlayerPositionId(0) stores "0" and a
                 * later get returns 0, the same as a missing value. After any set the field is
                 * never null or empty, and Gson serialization writes the text form.
                 */
                public void setTeamPlayerPositionId(int teamPlayerPositionId) {
                    this.teamPlayerPositionId = String.valueOf(teamPlayerPositionId);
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
            }
        }

        /**
         * Goal breakdown: counts as text plus a list of integers under "time_slot".
         */
        public static class GoalDataDTO {
            /**
             * Separate from the count_goal key of NowSeasonDataDTO; the two are filled from
             * different objects, so they can disagree.
             */
            @SerializedName("count_goal")
            private String countGoal;
            @SerializedName("main_goal")
            private String mainGoal;
            @SerializedName("own_goal")
            private String ownGoal;
            @SerializedName("passenger_goal")
            private String passengerGoal;
            @SerializedName("penalty_kick")
            private String penaltyKick;
            /**
             * A JSON null element becomes a null entry, so a loop summing with int unboxing throws
             * NullPointerException on that entry.
             */
            @SerializedName("time_slot")
            private List<Integer> timeSlot;

            public String getCountGoal() {
                return countGoal;
            }

            public void setCountGoal(String countGoal) {
                this.countGoal = countGoal;
            }

            public String getMainGoal() {
                return mainGoal;
            }

            public void setMainGoal(String mainGoal) {
                this.mainGoal = mainGoal;
            }

            public String getPassengerGoal() {
                return passengerGoal;
            }

            public void setPassengerGoal(String passengerGoal) {
                this.passengerGoal = passengerGoal;
            }

            public String getPenaltyKick() {
                return penaltyKick;
            }

            public void setPenaltyKick(String penaltyKick) {
                this.penaltyKick = penaltyKick;
            }

            public String getOwnGoal() {
                return ownGoal;
            }

            public void setOwnGoal(String ownGoal) {
                this.ownGoal = ownGoal;
            }

            /**
             * Returns the live list; its length is whatever the server sends, with no slot count
             * checked here.
             */
            public List<Integer> getTimeSlot() {
                return timeSlot;
            }

            public void setTimeSlot(List<Integer> timeSlot) {
                this.timeSlot = timeSlot;
            }
        }

        /**
         * Five player lists under play_num, goal, assists, yellow_card and red_card, all of one
         * row type; each is filled on its own, so a player may appear in several.
         */
        public static class EspeciallyPlayerDTO {
            /**
             * Same row type as the other four lists; only the list a row sits in tells which
             * category it belongs to.
             */
            @SerializedName("play_num")
            private List<DTO> playNum;
            @SerializedName("goal")
            private List<DTO> goal;
            @SerializedName("assists")
            private List<DTO> assists;
            @SerializedName("yellow_card")
            private List<DTO> yellowCard;
            @SerializedName("red_card")
            private List<DTO> redCard;

            public List<DTO> getPlayNum() {
                return playNum;
            }

            public void setPlayNum(List<DTO> playNum) {
                this.playNum = playNum;
            }

            public List<DTO> getGoal() {
                return goal;
            }

            public void setGoal(List<DTO> goal) {
                this.goal = goal;
            }

            public List<DTO> getAssists() {
                return assists;
            }

            public void setAssists(List<DTO> assists) {
                this.assists = assists;
            }

            public List<DTO> getYellowCard() {
                return yellowCard;
            }

            public void setYellowCard(List<DTO> yellowCard) {
                this.yellowCard = yellowCard;
            }

            public List<DTO> getRedCard() {
                return redCard;
            }

            public void setRedCard(List<DTO> redCard) {
                this.redCard = redCard;
            }

            /**
             * One player row with team and country details, all as text.
             */
            public static class DTO {
                @SerializedName("player_id")
                private String playerId;
                @SerializedName("player_name")
                private String playerName;
                @SerializedName("player_img")
                private String playerImg;
                @SerializedName("team_id")
                private String teamId;
                @SerializedName("team_name")
                private String teamName;
                @SerializedName("team_img")
                private String teamImg;
                @SerializedName("team_color")
                private String teamColor;
                @SerializedName("country_id")
                private String countryId;
                @SerializedName("country_name")
                private String countryName;
                @SerializedName("country_img")
                private String countryImg;
                /**
                 * A JSON number here still arrives as text, because Gson's String handling accepts
                 * numbers, so 3 becomes "3".
                 */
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

                public String getCountryId() {
                    return countryId;
                }

                public void setCountryId(String countryId) {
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

                /**
                 * Integer.parseInt works on "3" but throws NumberFormatException for "", "3.5" or
                 * null, so callers guard before converting.
                 */
                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }
            }
        }

        /**
         * Season statistics, all text except maxGoalMatch. Several counts have a matching
         * probability field, such as drawNum and drawProbability; nothing here checks that a count
         * and its rate agree.
         */
        public static class NowSeasonDataDTO {
            /**
             * Match count as text; a caller computing its own rates from it must guard against
             * "0", since int division by zero throws ArithmeticException.
             */
            @SerializedName("match_num")
            private String matchNum;
            @SerializedName("count_goal")
            private String countGoal;
            @SerializedName("yellow_num")
            private String yellowNum;
            @SerializedName("red_num")
            private String redNum;
            /**
             * The key spelling is main_wim_num while the away count uses passenger_win_num; each
             * annotation must match the server's exact key, and changing either string stops that
             * field from binding.
             */
            @SerializedName("main_wim_num")
            private String mainWimNum;
            /**
             * Rate text passed through with no scaling or rounding here.
             */
            @SerializedName("main_wim_probability")
            private String mainWimProbability;
            @SerializedName("passenger_win_num")
            private String passengerWinNum;
            @SerializedName("passenger_wim_probability")
            private String passengerWimProbability;
            @SerializedName("draw_num")
            private String drawNum;
            @SerializedName("draw_probability")
            private String drawProbability;
            /**
             * repeatedScore, repeatedScoreProbability and repeatScoreNum are three separate keys;
             * the last binds to "repeated_score_num" though its Java name is shorter.
             */
            @SerializedName("repeated_score")
            private String repeatedScore;
            @SerializedName("repeated_score_probability")
            private String repeatedScoreProbability;
            /**
             * The only nested object in this section; null when its key is missing, and then its
             * teams and goals are unavailable.
             */
            @SerializedName("max_goal_match")
            private MaxGoalMatchDTO maxGoalMatch;
            @SerializedName("zero_goal_num")
            private String zeroGoalNum;
            @SerializedName("zero_goal_probability")
            private String zeroGoalProbability;
            @SerializedName("all_goal_num")
            private String allGoalNum;
            @SerializedName("all_goal_probability")
            private String allGoalProbability;
            /**
             * goalMin, goalCentre and goalMax each pair with a probability field; all are
             * independent text and no order among them is checked.
             */
            @SerializedName("goal_min")
            private String goalMin;
            @SerializedName("goal_min_probability")
            private String goalMinProbability;
            @SerializedName("goal_centre")
            private String goalCentre;
            @SerializedName("goal_centre_probability")
            private String goalCentreProbability;
            @SerializedName("goal_max")
            private String goalMax;
            @SerializedName("goal_max_probability")
            private String goalMaxProbability;
            @SerializedName("repeated_score_num")
            private String repeatScoreNum;

            public String getRepeatScoreNum() {
                return repeatScoreNum;
            }

            public void setRepeatScoreNum(String repeatScoreNum) {
                this.repeatScoreNum = repeatScoreNum;
            }

            public String getMatchNum() {
                return matchNum;
            }

            public void setMatchNum(String matchNum) {
                this.matchNum = matchNum;
            }

            public String getCountGoal() {
                return countGoal;
            }

            public void setCountGoal(String countGoal) {
                this.countGoal = countGoal;
            }

            public String getYellowNum() {
                return yellowNum;
            }

            public void setYellowNum(String yellowNum) {
                this.yellowNum = yellowNum;
            }

            public String getRedNum() {
                return redNum;
            }

            public void setRedNum(String redNum) {
                this.redNum = redNum;
            }

            public String getMainWimNum() {
                return mainWimNum;
            }

            public void setMainWimNum(String mainWimNum) {
                this.mainWimNum = mainWimNum;
            }

            public String getMainWimProbability() {
                return mainWimProbability;
            }

            public void setMainWimProbability(String mainWimProbability) {
                this.mainWimProbability = mainWimProbability;
            }

            public String getPassengerWinNum() {
                return passengerWinNum;
            }

            public void setPassengerWinNum(String passengerWinNum) {
                this.passengerWinNum = passengerWinNum;
            }

            public String getPassengerWimProbability() {
                return passengerWimProbability;
            }

            public void setPassengerWimProbability(String passengerWimProbability) {
                this.passengerWimProbability = passengerWimProbability;
            }

            public String getDrawNum() {
                return drawNum;
            }

            public void setDrawNum(String drawNum) {
                this.drawNum = drawNum;
            }

            public String getDrawProbability() {
                return drawProbability;
            }

            public void setDrawProbability(String drawProbability) {
                this.drawProbability = drawProbability;
            }

            public String getRepeatedScore() {
                return repeatedScore;
            }

            public void setRepeatedScore(String repeatedScore) {
                this.repeatedScore = repeatedScore;
            }

            public String getRepeatedScoreProbability() {
                return repeatedScoreProbability;
            }

            public void setRepeatedScoreProbability(String repeatedScoreProbability) {
                this.repeatedScoreProbability = repeatedScoreProbability;
            }

            /**
             * Returns null when absent; check it before reading teams or goals from it.
             */
            public MaxGoalMatchDTO getMaxGoalMatch() {
                return maxGoalMatch;
            }

            public void setMaxGoalMatch(MaxGoalMatchDTO maxGoalMatch) {
                this.maxGoalMatch = maxGoalMatch;
            }

            public String getZeroGoalNum() {
                return zeroGoalNum;
            }

            public void setZeroGoalNum(String zeroGoalNum) {
                this.zeroGoalNum = zeroGoalNum;
            }

            public String getZeroGoalProbability() {
                return zeroGoalProbability;
            }

            public void setZeroGoalProbability(String zeroGoalProbability) {
                this.zeroGoalProbability = zeroGoalProbability;
            }

            public String getAllGoalNum() {
                return allGoalNum;
            }

            public void setAllGoalNum(String allGoalNum) {
                this.allGoalNum = allGoalNum;
            }

            public String getAllGoalProbability() {
                return allGoalProbability;
            }

            public void setAllGoalProbability(String allGoalProbability) {
                this.allGoalProbability = allGoalProbability;
            }

            public String getGoalMin() {
                return goalMin;
            }

            public void setGoalMin(String goalMin) {
                this.goalMin = goalMin;
            }

            public String getGoalMinProbability() {
                return goalMinProbability;
            }

            public void setGoalMinProbability(String goalMinProbability) {
                this.goalMinProbability = goalMinProbability;
            }

            public String getGoalCentre() {
                return goalCentre;
            }

            public void setGoalCentre(String goalCentre) {
                this.goalCentre = goalCentre;
            }

            public String getGoalCentreProbability() {
                return goalCentreProbability;
            }

            public void setGoalCentreProbability(String goalCentreProbability) {
                this.goalCentreProbability = goalCentreProbability;
            }

            public String getGoalMax() {
                return goalMax;
            }

            public void setGoalMax(String goalMax) {
                this.goalMax = goalMax;
            }

            public String getGoalMaxProbability() {
                return goalMaxProbability;
            }

            public void setGoalMaxProbability(String goalMaxProbability) {
                this.goalMaxProbability = goalMaxProbability;
            }

            /**
             * Match row under "max_goal_match": ids, names, images and goals for both sides, all
             * text; the sample gives goal 8 and to_goal 0.
             */
            public static class MaxGoalMatchDTO {
                /**
                 * team_id : 56575
                 * team_name : 深圳
                 * to_team_id : 26904
                 * to_team_name : 月坛FC
                 * goal : 8
                 * to_goal : 0
                 */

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
                 * Goals as text here while NearMatchDTO keeps goals as int; comparing the two
                 * needs Integer.parseInt on this side, e.g. "8" becomes 8.
                 */
                @SerializedName("goal")
                private String goal;
                @SerializedName("to_goal")
                private String toGoal;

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

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getToGoal() {
                    return toGoal;
                }

                public void setToGoal(String toGoal) {
                    this.toGoal = toGoal;
                }
            }
        }

        /**
         * Season header: league id, name, image, season and two round fields, all text.
         */
        public static class SeasonDataDTO {
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            @SerializedName("season")
            private String season;
            /**
             * round and roundName are separate keys; one may be filled while the other is null.
             */
            @SerializedName("round")
            private String round;
            @SerializedName("round_name")
            private String roundName;

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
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

            public String getRoundName() {
                return roundName;
            }

            public void setRoundName(String roundName) {
                this.roundName = roundName;
            }
        }

        /**
         * Transfer section: a list of moves plus income and pay totals as text.
         */
        public static class TransferDTO {
            /**
             * Moves in server order; may be null or empty independently of income and pay.
             */
            @SerializedName("list")
            private List<ListDTO> list;
            /**
             * Text with a unit character, as in the sample 1000万; Long.parseLong on it throws
             * NumberFormatException, so totals stay display text unless the caller strips the
             * unit.
             */
            @SerializedName("income")
            private String income;
            /**
             * Same text form as income, sample 5000万; nothing here computes a balance from the
             * two.
             */
            @SerializedName("pay")
            private String pay;

            public List<ListDTO> getList() {
                return list;
            }

            public void setList(List<ListDTO> list) {
                this.list = list;
            }

            public String getIncome() {
                return income;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public String getPay() {
                return pay;
            }

            public void setPay(String pay) {
                this.pay = pay;
            }

            /**
             * One player move from team to toTeam. status, isOfficial and startTime are
             * primitives, so omitted keys read as 0, which for status coincides with a code in its
             * trailing note.
             */
            public static class ListDTO {
                /**
                 * player_id : xa1
                 * player_name : 球员名
                 * player_money : 300万
                 * team_id : 1
                 * team_name : 天王巨星
                 * to_team_id : 2
                 * to_team_name : 小伙伴
                 * to_team_img : $fulPath+/2.png
                 * status : 1
                 * money : 120万
                 * is_official : 1
                 * start_time : 1111
                 */

                @SerializedName("player_id")
                private String playerId;
                @SerializedName("player_name")
                private String playerName;
                @SerializedName("player_img")
                private String playerImg;
                /**
                 * Value text with a unit suffix, sample 300万; kept apart from money, and neither
                 * is parsed here.
                 */
                @SerializedName("player_money")
                private String playerMoney;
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
                 * An omitted status reads 0, the first code in the trailing note, so a missing key
                 * cannot be told apart from that code.
                 */
                @SerializedName("status")
                private int status;//0/1/2/3--转会/租借/自由签约/赛季内转会
                /**
                 * Same unit-suffixed text form as playerMoney, sample 120万.
                 */
                @SerializedName("money")
                private String money;
                /**
                 * int flag, sample 1; reads 0 when omitted.
                 */
                @SerializedName("is_official")
                private int isOfficial;
                /**
                 * long, so values past Integer.MAX_VALUE fit, unlike createTime in
                 * LeagueSponsorDTO; the sample 1111 fixes no unit, and an omitted key reads 0.
                 */
                @SerializedName("start_time")
                private long startTime;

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

                public String getPlayerMoney() {
                    return playerMoney;
                }

                public void setPlayerMoney(String playerMoney) {
                    this.playerMoney = playerMoney;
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

                /**
                 * Primitive int, never null; compare it against the codes in the field's trailing
                 * note.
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

                public int getIsOfficial() {
                    return isOfficial;
                }

                public void setIsOfficial(int isOfficial) {
                    this.isOfficial = isOfficial;
                }

                /**
                 * Returns 0 when start_time was omitted; read as epoch time that would show as the
                 * epoch origin.
                 */
                public long getStartTime() {
                    return startTime;
                }

                public void setStartTime(long startTime) {
                    this.startTime = startTime;
                }
            }
        }

        /**
         * One related league row. isEnd is the only primitive; every other member, counts
         * included, is text, so numeric ones need parsing and null checks.
         */
        public static class AssociatedLeagueDTO {
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_logo")
            private String leagueMatchLogo;
            @SerializedName("league_match_color")
            private String leagueMatchColor;
            @SerializedName("league_match_year_id")
            private String leagueMatchYearId;
            /**
             * int code, sample 2; a missing key gives 0, which marks an absent flag rather than a
             * value the sample shows.
             */
            @SerializedName("is_end")
            private int isEnd;
            @SerializedName("now_round")
            private String nowRound;
            /**
             * countRound and countRoundNum are separate keys, like nowRound and nowRoundNum; the
             * sample puts display text in now_round and digits in now_round_num.
             */
            @SerializedName("count_round")
            private String countRound;
            @SerializedName("level")
            private String level;
            /**
             * Digits as text, sample 1; Integer.parseInt("1") gives 1, and dividing by a parsed
             * countRoundNum of 0 in int arithmetic throws ArithmeticException.
             */
            @SerializedName("now_round_num")
            private String nowRoundNum;
            @SerializedName("count_round_num")
            private String countRoundNum;
            @SerializedName("country_status")
            private String countryStatus;
            /**
             * The sample shows season_rate as null, which Gson stores as a null String; check it
             * before calling methods on it.
             */
            @SerializedName("season_rate")
            private String seasonRate;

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

            public String getLeagueMatchLogo() {
                return leagueMatchLogo;
            }

            public void setLeagueMatchLogo(String leagueMatchLogo) {
                this.leagueMatchLogo = leagueMatchLogo;
            }

            public String getLeagueMatchColor() {
                return leagueMatchColor;
            }

            public void setLeagueMatchColor(String leagueMatchColor) {
                this.leagueMatchColor = leagueMatchColor;
            }

            public String getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(String leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public int getIsEnd() {
                return isEnd;
            }

            public void setIsEnd(int isEnd) {
                this.isEnd = isEnd;
            }

            public String getNowRound() {
                return nowRound;
            }

            public void setNowRound(String nowRound) {
                this.nowRound = nowRound;
            }

            public String getCountRound() {
                return countRound;
            }

            public void setCountRound(String countRound) {
                this.countRound = countRound;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getNowRoundNum() {
                return nowRoundNum;
            }

            public void setNowRoundNum(String nowRoundNum) {
                this.nowRoundNum = nowRoundNum;
            }

            public String getCountRoundNum() {
                return countRoundNum;
            }

            public void setCountRoundNum(String countRoundNum) {
                this.countRoundNum = countRoundNum;
            }

            public String getCountryStatus() {
                return countryStatus;
            }

            public void setCountryStatus(String countryStatus) {
                this.countryStatus = countryStatus;
            }

            public String getSeasonRate() {
                return seasonRate;
            }

            public void setSeasonRate(String seasonRate) {
                this.seasonRate = seasonRate;
            }
        }

        /**
         * A named group with its team rows. Each row repeats group_name, so a row's groupName can
         * differ from its parent's and nothing keeps them equal.
         */
        public static class GroupDTO {
            @SerializedName("group_name")
            private String groupName;
            /**
             * Rows in server order; null when the key is missing.
             */
            @SerializedName("list")
            private List<ListDTO> list;

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public List<ListDTO> getList() {
                return list;
            }

            public void setList(List<ListDTO> list) {
                this.list = list;
            }

            /**
             * Team row inside a group: group name, id, name and image, all text.
             */
            public static class ListDTO {
                /**
                 * group_name : 西部联盟
                 * team_id : 10020
                 * team_name : 自由人FC
                 */

                @SerializedName("group_name")
                private String groupName;
                @SerializedName("team_id")
                private String teamId;
                @SerializedName("team_name")
                private String teamName;
                @SerializedName("team_img")
                private String teamImg;

                public String getGroupName() {
                    return groupName;
                }

                public void setGroupName(String groupName) {
                    this.groupName = groupName;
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
            }
        }

        /**
         * Season summary: one winnerTeam object and an "other" list of leagues with ranked teams.
         * The sample shows the same team id twice in one team_list, with rankings L1 and L16, so
         * rows are not unique per team.
         */
        public static class SeasonSumaryDTO {
            /**
             * other : [{"league_match_id":"89","league_match_name":"天王赛","league_match_img":"","team_list":[{"team_id":"1","team_name":"天王机甲","team_img":"$fulPath+/1.png","ranking":"L1"},{"team_id":"1","team_name":"天王机甲","team_img":"$fulPath+/1.png","ranking":"L16"}]}]
             */

            @SerializedName("winner_team")
            private WinnerTeamDTO winnerTeam;
            /**
             * Each entry is one league with its teamList; null or empty independently of
             * winnerTeam.
             */
            @SerializedName("other")
            private List<OtherDTO> other;

            public WinnerTeamDTO getWinnerTeam() {
                return winnerTeam;
            }

            public void setWinnerTeam(WinnerTeamDTO winnerTeam) {
                this.winnerTeam = winnerTeam;
            }

            public List<OtherDTO> getOther() {
                return other;
            }

            public void setOther(List<OtherDTO> other) {
                this.other = other;
            }

            /**
             * League entry of the summary: id, name, image and its team rows.
             */
            public static class OtherDTO {
                /**
                 * league_match_id : 89
                 * league_match_name : 天王赛
                 * league_match_img :
                 * team_list : [{"team_id":"1","team_name":"天王机甲","team_img":"$fulPath+/1.png","ranking":"L1"},{"team_id":"1","team_name":"天王机甲","team_img":"$fulPath+/1.png","ranking":"L16"}]
                 */

                @SerializedName("league_match_id")
                private String leagueMatchId;
                @SerializedName("league_match_name")
                private String leagueMatchName;
                @SerializedName("league_match_img")
                private String leagueMatchImg;
                /**
                 * Team rows in server order; repeated team ids are kept as sent.
                 */
                @SerializedName("team_list")
                private List<TeamListDTO> teamList;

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

                public List<TeamListDTO> getTeamList() {
                    return teamList;
                }

                public void setTeamList(List<TeamListDTO> teamList) {
                    this.teamList = teamList;
                }

                /**
                 * Ranked team row; the sample's ranking is a letter followed by digits, such as
                 * L1.
                 */
                public static class TeamListDTO {
                    /**
                     * team_id : 1
                     * team_name : 天王机甲
                     * team_img : $fulPath+/1.png
                     * ranking : L1
                     */

                    @SerializedName("team_id")
                    private String teamId;
                    @SerializedName("team_name")
                    private String teamName;
                    @SerializedName("team_img")
                    private String teamImg;
                    /**
                     * Not plain digits: Integer.parseInt("L1") throws NumberFormatException, and
                     * string order puts "L16" before "L2", so numeric ordering needs the digits
                     * split off first.
                     */
                    @SerializedName("ranking")
                    private String ranking;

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

                    /**
                     * Returns the ranking text as sent, letter prefix included.
                     */
                    public String getRanking() {
                        return ranking;
                    }

                    public void setRanking(String ranking) {
                        this.ranking = ranking;
                    }
                }
            }

            /**
             * Winner team record: id, name, image and season figures, each as text, so arithmetic
             * on them needs parsing and null checks.
             */
            public static class WinnerTeamDTO {
                /**
                 * team_id : 47
                 * team_name : 官方队
                 * goal : 60
                 * to_goal : 60
                 * victory : 53
                 * flat : 13
                 * defeat : 5
                 * play_num : 30
                 * goal_difference : 0
                 * integral : 86
                 * win_probability : 60
                 * winner_num : 2
                 */

                @SerializedName("team_id")
                private String teamId;
                @SerializedName("team_name")
                private String teamName;
                @SerializedName("team_img")
                private String teamImg;
                /**
                 * Goals scored as text; the sample's 60 and to_goal 60 match its goal_difference
                 * of 0, but nothing here recomputes or checks that difference.
                 */
                @SerializedName("goal")
                private String goal;
                @SerializedName("to_goal")
                private String toGoal;
                @SerializedName("victory")
                private String victory;
                @SerializedName("flat")
                private String flat;
                @SerializedName("defeat")
                private String defeat;
                @SerializedName("play_num")
                private String playNum;
                /**
                 * Sent as text; a negative difference keeps its minus sign, e.g. "-3", which
                 * Integer.parseInt reads as -3.
                 */
                @SerializedName("goal_difference")
                private String goalDifference;
                /**
                 * Integral total text, sample 86; not derived here from the victory, flat and
                 * defeat counts.
                 */
                @SerializedName("integral")
                private String integral;
                /**
                 * Rate text, sample 60, passed through without scaling.
                 */
                @SerializedName("win_probability")
                private String winProbability;
                /**
                 * Count under "winner_num", separate from WinnerNumDTO's championNum; the two come
                 * from different parts of the JSON and may differ.
                 */
                @SerializedName("winner_num")
                private String winnerNum;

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

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getToGoal() {
                    return toGoal;
                }

                public void setToGoal(String toGoal) {
                    this.toGoal = toGoal;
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

                public String getPlayNum() {
                    return playNum;
                }

                public void setPlayNum(String playNum) {
                    this.playNum = playNum;
                }

                public String getGoalDifference() {
                    return goalDifference;
                }

                public void setGoalDifference(String goalDifference) {
                    this.goalDifference = goalDifference;
                }

                public String getIntegral() {
                    return integral;
                }

                public void setIntegral(String integral) {
                    this.integral = integral;
                }

                public String getWinProbability() {
                    return winProbability;
                }

                public void setWinProbability(String winProbability) {
                    this.winProbability = winProbability;
                }

                /**
                 * Returns text; Integer.parseInt gives 2 for the sample's "2", and a null value
                 * throws NumberFormatException.
                 */
                public String getWinnerNum() {
                    return winnerNum;
                }

                public void setWinnerNum(String winnerNum) {
                    this.winnerNum = winnerNum;
                }
            }
        }
    }
}
