/*
 * Gson parses a competition information response whose data is a single DataDTO, unlike the list
 * envelopes of the other results here. That object gathers four independent parts: aggregate
 * counts in LeagueDataDTO, competition details in LeagueDTO, a list of
 * InformationHotFootballerBean entries, and a schedule list of MatchListDTO rows. Nothing links
 * the parts or computes from them, and each getter returns what was parsed. Any part whose key is
 * missing stays null, so code reading it must check each part separately.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @describe 杯赛信息
 */
public class InformationLeagueInfo extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    /**
     * Returns null when the response had no data key, so read getData() once and guard it before
     * reaching leagueData, league, hotPlayer or matchList.
     */
    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("league_data")
        private LeagueDataDTO leagueData;
        @SerializedName("league")
        private LeagueDTO league;
        /**
         * Reuses InformationHotFootballerBean as its element type, so field changes there also
         * change how this list parses.
         */
        @SerializedName("hot_player")
        private List<InformationHotFootballerBean> hotPlayer;
        /*赛程数据*/
        @SerializedName("match_list")
        private List<MatchListDTO> matchList;

        public List<MatchListDTO> getMatchList() {
            return matchList;
        }

        public void setMatchList(List<MatchListDTO> matchList) {
            this.matchList = matchList;
        }

        public LeagueDTO getLeague() {
            return league;
        }

        public void setLeague(LeagueDTO league) {
            this.league = league;
        }

        public LeagueDataDTO getLeagueData() {
            return leagueData;
        }

        public void setLeagueData(LeagueDataDTO leagueData) {
            this.leagueData = leagueData;
        }

        public List<InformationHotFootballerBean> getHotPlayer() {
            return hotPlayer;
        }

        public void setHotPlayer(List<InformationHotFootballerBean> hotPlayer) {
            this.hotPlayer = hotPlayer;
        }

        /**
         * Every statistic is stored as String even where it holds a count, so a JSON number 12
         * arrives as "12". Arithmetic such as redNum plus yellowNum needs Integer.parseInt on
         * each, which throws on null or non-numeric text.
         */
        public static class LeagueDataDTO {
            /*球员总数*/
            @SerializedName("player_num")
            private String playerNum;
            @SerializedName("red_num")
            private String redNum;
            @SerializedName("yellow_num")
            private String yellowNum;
            @SerializedName("penalty_kick_num")
            private String penaltyKickNum;
            @SerializedName("goal_count")
            private String goalCount;


            public String getPlayerNum() {
                return playerNum;
            }

            public void setPlayerNum(String playerNum) {
                this.playerNum = playerNum;
            }

            public String getRedNum() {
                return redNum;
            }

            public void setRedNum(String redNum) {
                this.redNum = redNum;
            }

            public String getYellowNum() {
                return yellowNum;
            }

            public void setYellowNum(String yellowNum) {
                this.yellowNum = yellowNum;
            }

            public String getPenaltyKickNum() {
                return penaltyKickNum;
            }

            public void setPenaltyKickNum(String penaltyKickNum) {
                this.penaltyKickNum = penaltyKickNum;
            }

            public String getGoalCount() {
                return goalCount;
            }

            public void setGoalCount(String goalCount) {
                this.goalCount = goalCount;
            }
        }

        /*杯赛信息*/
        public static class LeagueDTO {
            /**
             * leagueMatchId is an Integer here while IndexIntegralResult.DataDTO holds the same
             * key as a String. To match the two, compare String.valueOf(7), that is "7", with the
             * other bean's text, after checking both for null.
             */
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("match_name")
            private String matchName;
            @SerializedName("match_logo")
            private String matchLogo;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            /**
             * startTime, endTime and matchSeason are kept as the raw parsed strings. No parsing or
             * ordering check happens here, so nothing enforces a start before the end.
             */
            @SerializedName("start_time")
            private String startTime;
            @SerializedName("end_time")
            private String endTime;
            @SerializedName("now_round")
            private String nowRound;
            @SerializedName("match_season")
            private String matchSeason;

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

            public Integer getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(Integer leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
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

            public String getNowRound() {
                return nowRound;
            }

            public void setNowRound(String nowRound) {
                this.nowRound = nowRound;
            }


            public String getMatchSeason() {
                return matchSeason;
            }

            public void setMatchSeason(String matchSeason) {
                this.matchSeason = matchSeason;
            }
        }

        /**
         * One scheduled fixture, with the team_* fields and the to_team_* fields describing the
         * two sides separately. Every id is a String, so these ids compare directly with
         * IndexIntegralResult rows but need conversion against
         * InformationHotFootballerBean.teamId.
         */
        public static class MatchListDTO {
            @SerializedName("id")
            private String id;

            @SerializedName("start_time")
            private String startTime;
            /**
             * round is text, so sorting rows by it compares characters: "10" sorts before "9"
             * unless both are parsed to numbers first.
             */
            @SerializedName("round")
            private String round;
            @SerializedName("league_match_name")
            private String leagueMatchName;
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
             * isMain is a boxed Integer that stays null when the key is absent, so getIsMain() ==
             * 1 throws NullPointerException on unboxing. Integer.valueOf(1).equals(getIsMain())
             * simply yields false for null.
             */
            @SerializedName("is_main")
            private Integer isMain;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
            }

            public String getLeagueMatchName() {
                return leagueMatchName;
            }

            public void setLeagueMatchName(String leagueMatchName) {
                this.leagueMatchName = leagueMatchName;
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

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
            }
        }

    }
}
