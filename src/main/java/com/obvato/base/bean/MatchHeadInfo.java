/*
 * Holds a decoded match-header response. Gson fills the outer object, its nested DataDTO and the
 * GoalListDTO entries of goal_list from the JSON keys named in @SerializedName. DataDTO stores the
 * server values as sent and adds a few derived reads: hour, minute and date strings built from
 * startTime, a winner check that adds goals to shoot-out goals, and integer parsing of the two
 * ball-control strings. It extends BaseObservable so a data-binding layout can observe it, but
 * only subNum and isAppointment announce changes; every other setter just stores its value.
 */
package com.obvato.base.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.obvato.base.utils.DateUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The data field is filled from the "data" key of the same JSON object and stays null when that
 * key is missing, so check getData() before dereferencing it.
 */
public class MatchHeadInfo extends BaseObResult {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Field declarations are spread between the accessors; Gson binds by annotation name, not by
     * position, so reordering them changes nothing. Boxed Integer and Long fields stay null when
     * their key is missing, while the int fields (subNum, goal, toGoal, penaltyKickWar,
     * toPenaltyKickWar) keep their default of 0.
     */
    public static class DataDTO extends BaseObservable {
        @SerializedName("league_match_id")
        private String leagueMatchId;
        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }
        /**
         * Null when goal_list is absent; the entries keep the order of the JSON array, since
         * nothing here sorts them.
         */
        @SerializedName("goal_list")
        private List<GoalListDTO> goalList;
        @SerializedName("team_community_id")
        private String teamCommunityId;
        @SerializedName("to_team_community_id")
        private String toTeamCommunityId;
        /**
         * The underscore in this name carries into its accessors, getIs_index and setIs_index,
         * unlike the camel-case names used for the other fields.
         */
        @SerializedName("is_index")
        private Integer is_index;

        @SerializedName("last_gasp_goal_status")
        private Integer lastGaspGoalStatus;

        @SerializedName("is_eliminate")
        private Integer isEliminate;

        public List<GoalListDTO> getGoalList() {
            return goalList;
        }

        public void setGoalList(List<GoalListDTO> goalList) {
            this.goalList = goalList;
        }

        public String getTeamCommunityId() {
            return teamCommunityId;
        }

        public void setTeamCommunityId(String teamCommunityId) {
            this.teamCommunityId = teamCommunityId;
        }

        public String getToTeamCommunityId() {
            return toTeamCommunityId;
        }

        public void setToTeamCommunityId(String toTeamCommunityId) {
            this.toTeamCommunityId = toTeamCommunityId;
        }

        @SerializedName("conduct_time")
        private String conductTime;
        /**
         * A primitive, so a missing sub_num decodes to 0; it is one of only two properties that
         * notify bound views.
         */
        @SerializedName("sub_num")
        private int subNum;

        @SerializedName("team_match_id")
        private String teamMatchId;
        public String getConductTime() {
            return conductTime;
        }

        public void setConductTime(String conductTime) {
            this.conductTime = conductTime;
        }
        @Bindable
        public int getSubNum() {
            return subNum;
        }

        /**
         * Stores the value, then notifies. A layout bound to subNum re-reads getSubNum only
         * because of this call, so removing it leaves the view showing the old count. Assigning
         * the same value again still fires a notification.
         */
        public void setSubNum(int subNum) {
            this.subNum = subNum;
            notifyPropertyChanged(BR.subNum);
        }

        @SerializedName("team_color")
        private String teamColor;
        @SerializedName("to_team_color")
        private String toTeamColor;
        public String getTeamColor() {
            return teamColor;
        }

        public void setTeamColor(String teamColor) {
            this.teamColor = teamColor;
        }

        public String getToTeamColor() {
            return toTeamColor;
        }

        public void setToTeamColor(String toTeamColor) {
            this.toTeamColor = toTeamColor;
        }

        public Integer getIsEliminate() {
            return isEliminate;
        }

        public void setIsEliminate(Integer isEliminate) {
            this.isEliminate = isEliminate;
        }

        public String getTeamMatchId() {
            return teamMatchId;
        }

        public void setTeamMatchId(String teamMatchId) {
            this.teamMatchId = teamMatchId;
        }

        @SerializedName("is_target")
        private Integer isTarget;
        public Integer getIsTarget() {
            return isTarget;
        }

        public void setIsTarget(Integer isTarget) {
            this.isTarget = isTarget;
        }

        @SerializedName("is_group")
        private Integer isGroup;

        @SerializedName("league_match_year_id")
        private String leagueMatchYearId;
        public Integer getIsGroup() {
            return isGroup;
        }

        public void setIsGroup(Integer isGroup) {
            this.isGroup = isGroup;
        }

        @SerializedName("is_appointment")
        private Integer isAppointment;
        @SerializedName("color")
        private String color;
        @SerializedName("back_ground")
        private String background;
        /**
         * Boxed, so it returns null when is_appointment was absent; any binding expression that
         * reads it must accept null.
         */
        @Bindable
        public Integer getIsAppointment() {
            return isAppointment;
        }

        public void setIsAppointment(Integer isAppointment) {
            this.isAppointment = isAppointment;
            notifyPropertyChanged(BR.isAppointment);
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getBackground() {
            return background;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public String getCommunityId() {
            return communityId;
        }

        public void setCommunityId(String communityId) {
            this.communityId = communityId;
        }

        @SerializedName("community_id")
        private String communityId;

        public Integer getIs_index() {
            return is_index;
        }

        public void setIs_index(Integer is_index) {
            this.is_index = is_index;
        }
        public String getMatchId() {
            return matchId;
        }

        public void setMatchId(String matchId) {
            this.matchId = matchId;
        }

        /**
         * This and teamBallControl are kept as strings, as the server sends them;
         * getTeamBBallControl and getTeamABallControl turn them into ints.
         */
        @SerializedName("team_to_ball_control")
        private String teamToBallControl;
        @SerializedName("team_ball_control")
        private String teamBallControl;

        /**
         * Multiplies startTime by 1000L and formats the result with pattern HH; for example 3600
         * becomes 3600000 before DateUtils.getTime sees it. The long literal keeps the product in
         * long arithmetic. startTime is a boxed Long, so a null value throws NullPointerException
         * while it is unboxed.
         */
        public String getHour() {
            return DateUtils.getTime("HH",startTime*1000L);
        }

        /**
         * Same scaling and null rule as getHour, with pattern mm for the minute part.
         */
        public String getMinute() {
            return DateUtils.getTime("mm",startTime*1000L);
        }

        /**
         * Compares the two sides' combined totals of goals plus shoot-out goals, with a strict
         * greater-than. For example, goal 1 and penaltyKickWar 4 against toGoal 1 and
         * toPenaltyKickWar 3 gives 5 > 4, so true. A tie such as 2+0 against 2+0 gives false, so a
         * false result does not mean the other side won.
         */
        public boolean isTeamAWin(){
            return goal + penaltyKickWar > toGoal + toPenaltyKickWar;
        }

        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        /**
         * A primitive that defaults to 0, which lets isTeamAWin add it with no null check even
         * when no shoot-out data was sent.
         */
        @SerializedName("to_penalty_kick_war")
        private int toPenaltyKickWar;
        public int getPenaltyKickWar() {
            return penaltyKickWar;
        }

        public void setPenaltyKickWar(int penaltyKickWar) {
            this.penaltyKickWar = penaltyKickWar;
        }

        /**
         * The counterpart of toPenaltyKickWar for the first side, also 0 when absent.
         */
        @SerializedName("penalty_kick_war")
        private int penaltyKickWar;
        public int getToPenaltyKickWar() {
            return toPenaltyKickWar;
        }

        public void setToPenaltyKickWar(int toPenaltyKickWar) {
            this.toPenaltyKickWar = toPenaltyKickWar;
        }

        /**
         * Regular goals for the first side; isTeamAWin adds this to penaltyKickWar, and toGoal
         * likewise to toPenaltyKickWar.
         */
        @SerializedName("goal")
        private int goal;
        @SerializedName("to_goal")
        private int toGoal;
        /**
         * Boxed and only stored; isTeamAWin adds the shoot-out counts whatever this flag holds.
         */
        @SerializedName("is_penalty_kick_war")
        private Integer isPenaltyKickWar;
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

        public Integer getIsPenaltyKickWar() {
            return isPenaltyKickWar;
        }

        public void setIsPenaltyKickWar(Integer isPenaltyKickWar) {
            this.isPenaltyKickWar = isPenaltyKickWar;
        }

        /**
         * Returns 0 for a null or empty string, otherwise the parsed int. For example, "62" gives
         * 62, while "62.5" or "62%" makes parseInt throw NumberFormatException; that exception is
         * caught, its stack trace is printed and 0 is returned. So 0 can mean either a real zero
         * or an unusable value.
         */
        public int getTeamABallControl() {
            if (TextUtils.isEmpty(teamBallControl))
                return 0;
            try {
                return Integer.parseInt(teamBallControl);
            }catch (Exception e){
                e.printStackTrace();
            }
            return 0;
        }

        /**
         * Mirrors getTeamABallControl for teamToBallControl, with the same 0 result on empty or
         * unparsable text.
         */
        public int getTeamBBallControl() {
            if (TextUtils.isEmpty(teamToBallControl))
                return 0;
            try {
                return Integer.parseInt(teamToBallControl);
            }catch (Exception e){
                e.printStackTrace();
            }
            return 0;
        }

        @SerializedName("team_id")
        private String teamId;
        @SerializedName("team_to_id")
        private String teamToId;
        @SerializedName("match_id")
        private String matchId;
        @SerializedName("league_match_round_id")
        private Integer leagueMatchRoundId;
        /**
         * Read by getHour, getMinute and getTime, each of which unboxes it and scales it by 1000.
         */
        @SerializedName("start_time")
        private Long startTime;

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
         * Formats the scaled startTime with pattern yyyy/MM/dd and has the same null rule as
         * getHour. GoalListDTO.getTime, by contrast, returns its raw string.
         */
        public String getTime(){
            return DateUtils.getTime("yyyy/MM/dd",startTime*1000L);
        }

        public Integer getLastGaspGoalStatus() {
            return lastGaspGoalStatus;
        }

        public void setLastGaspGoalStatus(Integer lastGaspGoalStatus) {
            this.lastGaspGoalStatus = lastGaspGoalStatus;
        }

        public Integer getLeagueMatchRoundId() {
            return leagueMatchRoundId;
        }

        public void setLeagueMatchRoundId(Integer leagueMatchRoundId) {
            this.leagueMatchRoundId = leagueMatchRoundId;
        }

        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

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
         * Both ranking fields are strings and are returned unchanged; nothing here parses or
         * compares them.
         */
        @SerializedName("team_ranking")
        private String teamRanking;
        @SerializedName("team_to_ranking")
        private String teamToRanking;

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

        public String getTeamRanking() {
            return teamRanking;
        }

        public void setTeamRanking(String teamRanking) {
            this.teamRanking = teamRanking;
        }

        public String getTeamToRanking() {
            return teamToRanking;
        }

        public void setTeamToRanking(String teamToRanking) {
            this.teamToRanking = teamToRanking;
        }

        public String getTeamBallControl() {
            return teamBallControl;
        }

        public void setTeamBallControl(String teamBallControl) {
            this.teamBallControl = teamBallControl;
        }

        public String getTeamToBallControl() {
            return teamToBallControl;
        }

        public void setTeamToBallControl(String teamToBallControl) {
            this.teamToBallControl = teamToBallControl;
        }

        /**
         * A plain Gson holder for one goal_list entry. It does not extend BaseObservable, so
         * changes made through its setters do not reach bound views.
         */
        public static class GoalListDTO {

            /**
             * A primitive, so an entry with no status key reads as 0.
             */
            @SerializedName("status")
            private int status;
            @SerializedName("player_id")
            private String playerId;
            @SerializedName("player_name")
            private String playerName;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("team_img")
            private String teamImg;
            /**
             * Kept as the server's string; unlike DataDTO's date helpers, nothing here formats or
             * scales it.
             */
            @SerializedName("time")
            private String time;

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

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
