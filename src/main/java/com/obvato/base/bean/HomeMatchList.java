/*
 * Maps the home screen's match list through Gson into league groups. Each DataDTO names a league
 * with an id, name and logo, and carries its matches in list as ListDTO rows. For the chad
 * node-tree adapter, DataDTO is an expandable parent and ListDTO a leaf, but the tree shows
 * children only from childNode, which no JSON key fills. So before a group goes into the adapter,
 * code must pass the rows to be shown to setChildNode. Until then getChildNode returns null and
 * the group has nothing to expand.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeMatchList extends BaseObResult {

    /**
     * Null when the response has no data key; an empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    private List<DataDTO> data;


    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One league group. No constructor here calls setExpanded, so a group starts in whatever
     * expanded state BaseExpandNode gives it, unlike the collapsed rows in FootballerRecordDetail.
     */
    public static class DataDTO extends BaseExpandNode{

        /**
         * An Integer here, while FootballerRecordDetail keeps its league id as a String; convert
         * one side before comparing ids across the two.
         */
        @SerializedName("league_match_id")
        private Integer leagueMatchId;
        @SerializedName("league_match_name")
        private String leagueMatchName;
        @SerializedName("league_match_logo")
        private String leagueMatchLogo;
        /**
         * The matches parsed from JSON; the tree does not read this list.
         */
        @SerializedName("list")
        private List<ListDTO> list;
        /**
         * The tree's children, separate from list; only setChildNode writes them.
         */
        private List<BaseNode> childNode;

        public Integer getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(Integer leagueMatchId) {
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

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        /**
         * Takes List<BaseNode>, so the List<ListDTO> from getList cannot be passed straight in. A
         * caller copies it first, for example with new ArrayList<BaseNode>(getList()), which
         * compiles because ListDTO is a BaseNode.
         */
        public void setChildNode(List<BaseNode> childNode) {
            this.childNode = childNode;
        }

        /**
         * Returns what setChildNode stored, or null before that call.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return childNode;
        }

        /**
         * One match row, a leaf in the tree, holding both teams' ids, names, images and goals.
         */
        public static class ListDTO extends BaseNode {

            /**
             * Repeats the league id and adds a league-year id, so a row still identifies its
             * competition when taken out of its group.
             */
            @SerializedName("league_match_id")
            private Integer leagueMatchId;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            @SerializedName("information_id")
            private String informationId;
            @SerializedName("slogan")
            private String slogan;
            /**
             * start_time and conduct_time are Integer. A JSON number beyond 2147483647 makes Gson
             * fail the whole parse rather than store a wrong value, and an absent key leaves null.
             */
            @SerializedName("start_time")
            private Integer startTime;
            /**
             * These is_ values are kept as raw Integers; this class gives no meaning to any number
             * in them.
             */
            @SerializedName("is_main")
            private Integer isMain;
            @SerializedName("is_start")
            private Integer isStart;
            @SerializedName("conduct_time")
            private Integer conductTime;
            @SerializedName("is_victory")
            private Integer isVictory;
            /**
             * goal and to_goal pair with team_id and to_team_id: each to_ field here belongs to
             * the second team named in the same row.
             */
            @SerializedName("goal")
            private Integer goal;
            @SerializedName("to_goal")
            private Integer toGoal;
            @SerializedName("team_id")
            private Integer teamId;
            @SerializedName("to_team_id")
            private Integer toTeamId;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_logo")
            private String leagueMatchLogo;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("to_team_name")
            private String toTeamName;
            @SerializedName("to_team_img")
            private String toTeamImg;
            /**
             * Declared as Object, so Gson's default handling picks the runtime type from the JSON:
             * a number becomes a Double, text a String, an object a map, and null stays null.
             */
            @SerializedName("round")
            private Object round;
            /**
             * is_penalty_kick_war is a raw flag; the two shoot-out values beside it follow the
             * same unprefixed and to_ pairing as the goals.
             */
            @SerializedName("is_penalty_kick_war")
            private Integer isPenaltyKickWar;
            @SerializedName("penalty_kick_war")
            private Integer penaltyKickWar;
            @SerializedName("to_penalty_kick_war")
            private Integer toPenaltyKickWar;
            /**
             * matchId is an Integer while informationId is a String; they come from separate keys,
             * and nothing here links them.
             */
            @SerializedName("match_id")
            private Integer matchId;
            /**
             * apiMatchId and apiLeagueId are Object for the same reason as round, so callers must
             * check the runtime type before casting.
             */
            @SerializedName("api_match_id")
            private Object apiMatchId;
            @SerializedName("api_league_id")
            private Object apiLeagueId;
            /**
             * A raw Integer, like the is_ values above.
             */
            @SerializedName("is_book")
            private Integer isBook;
            /**
             * time is text while start_time is a number; nothing here keeps the two consistent.
             */
            @SerializedName("time")
            private String time;


            public Integer getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(Integer leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public Integer getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(Integer leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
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

            public Integer getStartTime() {
                return startTime;
            }

            public void setStartTime(Integer startTime) {
                this.startTime = startTime;
            }

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
            }

            public Integer getIsStart() {
                return isStart;
            }

            public void setIsStart(Integer isStart) {
                this.isStart = isStart;
            }

            public Integer getConductTime() {
                return conductTime;
            }

            public void setConductTime(Integer conductTime) {
                this.conductTime = conductTime;
            }

            public Integer getIsVictory() {
                return isVictory;
            }

            public void setIsVictory(Integer isVictory) {
                this.isVictory = isVictory;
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

            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
                this.teamId = teamId;
            }

            public Integer getToTeamId() {
                return toTeamId;
            }

            public void setToTeamId(Integer toTeamId) {
                this.toTeamId = toTeamId;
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

            public Object getRound() {
                return round;
            }

            public void setRound(Object round) {
                this.round = round;
            }

            public Integer getIsPenaltyKickWar() {
                return isPenaltyKickWar;
            }

            public void setIsPenaltyKickWar(Integer isPenaltyKickWar) {
                this.isPenaltyKickWar = isPenaltyKickWar;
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

            public Integer getMatchId() {
                return matchId;
            }

            public void setMatchId(Integer matchId) {
                this.matchId = matchId;
            }

            public Object getApiMatchId() {
                return apiMatchId;
            }

            public void setApiMatchId(Object apiMatchId) {
                this.apiMatchId = apiMatchId;
            }

            public Object getApiLeagueId() {
                return apiLeagueId;
            }

            public void setApiLeagueId(Object apiLeagueId) {
                this.apiLeagueId = apiLeagueId;
            }

            public Integer getIsBook() {
                return isBook;
            }

            public void setIsBook(Integer isBook) {
                this.isBook = isBook;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            /**
             * Always null, so the tree never tries to expand a match row.
             */
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }
        }
    }
}
