/*
 * Parses a list of matches under "data". Each DataDTO holds one fixture: the two sides as paired
 * fields (teamName/teamImg/goal/penaltyKickWar, then the to-prefixed counterparts), a league id
 * and logo, a referee, a start time, a background image, several Integer flags and a nested
 * EventDTO list. Gson writes every field straight from its JSON key. No score, winner or ordering
 * is computed here, so readers combine the fields themselves.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class HotMatchResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * isMain is an Integer flag, not a boolean. The same key also appears on EventDTO, where
         * it is a separate field.
         */
        @SerializedName("isMain")
        private Integer isMain;
        @SerializedName("leagueMatchLogo")
        private String leagueMatchLogo;
        @SerializedName("refereeName")
        private String refereeName;
        /**
         * The start time is a raw String, so sorting or formatting needs explicit parsing by the
         * caller.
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
        /**
         * isVictory is stored exactly as sent. This class does not derive it from goal and toGoal,
         * and nothing here keeps them consistent.
         */
        @SerializedName("isVictory")
        private Integer isVictory;
        /**
         * This Integer flag sits beside the penaltyKickWar and toPenaltyKickWar values, but the
         * class keeps no link between them. A caller reads each one on its own and null-checks
         * before unboxing.
         */
        @SerializedName("isPenaltyKickWar")
        private Integer isPenaltyKickWar;
        /**
         * goal and toGoal follow the same plain/to- pairing as the team fields. For example, goal
         * 2 and toGoal 1 go with teamName and toTeamName respectively.
         */
        @SerializedName("goal")
        private Integer goal;
        @SerializedName("toGoal")
        private Integer toGoal;
        /**
         * Boxed like the other counts, so a missing key gives null, and auto-unboxing it, for
         * instance in arithmetic, throws NullPointerException.
         */
        @SerializedName("penaltyKickWar")
        private Integer penaltyKickWar;
        @SerializedName("toPenaltyKickWar")
        private Integer toPenaltyKickWar;
        @SerializedName("backGround")
        private String backGround;
        /**
         * The nested events for this match. The field is null when the key is absent and empty
         * when the JSON array is empty.
         */
        @SerializedName("event")
        private List<DataDTO.EventDTO> event;
        @SerializedName("leagueMatchId")
        private String leagueMatchId;
        @SerializedName("id")
        private String id;

        public Integer getIsMain() {
            return isMain;
        }

        public void setIsMain(Integer isMain) {
            this.isMain = isMain;
        }

        public String getLeagueMatchLogo() {
            return leagueMatchLogo;
        }

        public void setLeagueMatchLogo(String leagueMatchLogo) {
            this.leagueMatchLogo = leagueMatchLogo;
        }

        public String getRefereeName() {
            return refereeName;
        }

        public void setRefereeName(String refereeName) {
            this.refereeName = refereeName;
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

        public String getBackGround() {
            return backGround;
        }

        public void setBackGround(String backGround) {
            this.backGround = backGround;
        }

        public List<DataDTO.EventDTO> getEvent() {
            return event;
        }

        public void setEvent(List<DataDTO.EventDTO> event) {
            this.event = event;
        }

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * One in-match event: a player name and image, a time string, and the Integer fields
         * isGoal, isMain, status and count. Each is copied from the JSON key of the same name,
         * except status, which is held in statusX.
         */
        public static class EventDTO {

            @SerializedName("isGoal")
            private Integer isGoal;
            @SerializedName("isMain")
            private Integer isMain;
            @SerializedName("playerImg")
            private String playerImg;
            @SerializedName("playerName")
            private String playerName;
            /**
             * time is text, not a number, so ordering events by it needs parsing first.
             */
            @SerializedName("time")
            private String time;
            @SerializedName("status")
            private Integer statusX;
            /**
             * No range is enforced on count here, and it is null when absent.
             */
            @SerializedName("count")
            private Integer count;

            public Integer getIsGoal() {
                return isGoal;
            }

            public void setIsGoal(Integer isGoal) {
                this.isGoal = isGoal;
            }

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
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

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public Integer getStatusX() {
                return statusX;
            }

            public void setStatusX(Integer statusX) {
                this.statusX = statusX;
            }

            public Integer getCount() {
                return count;
            }

            public void setCount(Integer count) {
                this.count = count;
            }
        }
    }
}
