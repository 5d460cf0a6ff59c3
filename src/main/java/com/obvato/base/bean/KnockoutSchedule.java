/*
 * Maps a JSON reply for Gson, which fills fields by reflection. The "data" key becomes a list of
 * DataDTO entries, and each entry's "info" key becomes a nested list of InfoDTO records. Every
 * field is bound to its JSON key through @SerializedName, so renaming a Java field is harmless.
 * Changing an annotation string makes Gson skip that key without error and leave the field null.
 * Numbers use wrapper types, so any key the reply omits stays null rather than zero. Only InfoDTO
 * defines value equality; the outer class and DataDTO compare by identity.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

/**
 * Adds only the data list to what BaseObResult declares; Gson fills inherited fields from the same
 * top-level JSON object.
 */
public class KnockoutSchedule extends BaseObResult {

    /**
     * Null when the reply has no "data" key or it is JSON null, and empty when it is []; callers
     * need to handle both cases before indexing.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One pairing of two sides: unprefixed fields describe the first side, "to" fields describe
     * the opposite side, and the winner fields are a third set. Its team ids are Strings while
     * InfoDTO holds them as Integers, so comparing them needs a conversion, e.g.
     * String.valueOf(info.getTeamId()).equals(getTeamId()).
     */
    public static class DataDTO {
        /**
         * Integer rather than int so an absent key reads as null; auto-unboxing it, as in int m =
         * entry.getIsMain(), throws NullPointerException in that case.
         */
        @SerializedName("is_main")
        private Integer isMain;
        /**
         * Nested records for this entry; null when the key is absent, just like the outer list.
         */
        @SerializedName("info")
        private List<InfoDTO> info;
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
         * Kept as a String although InfoDTO's order and toOrder are Integers; sorting on it is
         * lexical, so "10" comes before "9".
         */
        @SerializedName("match_order")
        private String matchOrder;
        /**
         * Filled independently of teamId and toTeamId; nothing in this class requires it to equal
         * either one.
         */
        @SerializedName("winner_team_id")
        private String winnerTeamId;
        @SerializedName("winner_team_img")
        private String winnerTeamImg;
        @SerializedName("winner_team_name")
        private String winnerTeamName;

        public Integer getIsMain() {
            return isMain;
        }

        public void setIsMain(Integer isMain) {
            this.isMain = isMain;
        }

        public String getMatchOrder() {
            return matchOrder;
        }

        public void setMatchOrder(String matchOrder) {
            this.matchOrder = matchOrder;
        }

        public List<InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<InfoDTO> info) {
            this.info = info;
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

        public String getWinnerTeamId() {
            return winnerTeamId;
        }

        public void setWinnerTeamId(String winnerTeamId) {
            this.winnerTeamId = winnerTeamId;
        }

        public String getWinnerTeamName() {
            return winnerTeamName;
        }

        public void setWinnerTeamName(String winnerTeamName) {
            this.winnerTeamName = winnerTeamName;
        }

        public String getWinnerTeamImg() {
            return winnerTeamImg;
        }

        public void setWinnerTeamImg(String winnerTeamImg) {
            this.winnerTeamImg = winnerTeamImg;
        }


        /**
         * One record within an entry, carrying both sides' names, images and goals along with
         * order and penalty fields; unlike DataDTO, its team ids and order values are Integers.
         */
        public static class InfoDTO {
            @SerializedName("match_id")
            private Integer matchId;
            @SerializedName("team_id")
            private Integer teamId;
            /**
             * The JSON key here is "team_to_id", not the "to_team_id" used by DataDTO, so copying
             * DataDTO's annotation onto this field would leave it null.
             */
            @SerializedName("team_to_id")
            private Integer teamToId;
            @SerializedName("goal")
            private Integer goal;
            /**
             * Parsed like the other fields but left out of equals and hashCode, so two records
             * that differ only here count as equal.
             */
            @SerializedName("is_start")
            private Integer isStart;
            @SerializedName("to_goal")
            private Integer toGoal;
            @SerializedName("team_name")
            private String teamName;
            @SerializedName("team_img")
            private String teamImg;
            @SerializedName("to_team_name")
            private String toTeamName;
            @SerializedName("to_team_img")
            private String toTeamImg;
            @SerializedName("order")
            private Integer order;
            @SerializedName("to_order")
            private Integer toOrder;
            @SerializedName("is_victory")
            private Integer isVictory;
            /**
             * Each of the three penalty fields is read from its own key; nothing here ties the
             * flag to the two counts.
             */
            @SerializedName("is_penalty_kick_war")
            private Integer isPenaltyKickWar;
            @SerializedName("penalty_kick_war")
            private Integer penaltyKickWar;
            @SerializedName("to_penalty_kick_war")
            private Integer toPenaltyKickWar;
            @SerializedName("is_main")
            private Integer isMain;
            /**
             * Read from this record's own "match_order" key; it is not copied from the enclosing
             * DataDTO.
             */
            @SerializedName("match_order")
            private String matchOrder;

            public Integer getIsStart() {
                return isStart;
            }

            public void setIsStart(Integer isStart) {
                this.isStart = isStart;
            }

            public Integer getMatchId() {
                return matchId;
            }

            public void setMatchId(Integer matchId) {
                this.matchId = matchId;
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

            public Integer getOrder() {
                return order;
            }

            public void setOrder(Integer order) {
                this.order = order;
            }

            public Integer getToOrder() {
                return toOrder;
            }

            public void setToOrder(Integer toOrder) {
                this.toOrder = toOrder;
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

            public Integer getIsMain() {
                return isMain;
            }

            public void setIsMain(Integer isMain) {
                this.isMain = isMain;
            }

            public String getMatchOrder() {
                return matchOrder;
            }

            public void setMatchOrder(String matchOrder) {
                this.matchOrder = matchOrder;
            }


            /**
             * Checks the exact class first, so a subclass instance never equals an InfoDTO. It
             * then compares seventeen fields with Objects.equals, which counts two nulls as equal;
             * e.g. two records that both lack "goal" and are otherwise identical are equal.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                InfoDTO infoDTO = (InfoDTO) o;
                return Objects.equals(matchId, infoDTO.matchId) && Objects.equals(teamId, infoDTO.teamId) && Objects.equals(teamToId, infoDTO.teamToId) && Objects.equals(goal, infoDTO.goal) && Objects.equals(toGoal, infoDTO.toGoal) && Objects.equals(teamName, infoDTO.teamName) && Objects.equals(teamImg, infoDTO.teamImg) && Objects.equals(toTeamName, infoDTO.toTeamName) && Objects.equals(toTeamImg, infoDTO.toTeamImg) && Objects.equals(order, infoDTO.order) && Objects.equals(toOrder, infoDTO.toOrder) && Objects.equals(isVictory, infoDTO.isVictory) && Objects.equals(isPenaltyKickWar, infoDTO.isPenaltyKickWar) && Objects.equals(penaltyKickWar, infoDTO.penaltyKickWar) && Objects.equals(toPenaltyKickWar, infoDTO.toPenaltyKickWar) && Objects.equals(isMain, infoDTO.isMain) && Objects.equals(matchOrder, infoDTO.matchOrder);
            }

            /**
             * Hashes exactly the fields that equals compares, so equal records always get equal
             * hash codes. Objects.hash treats each null as 0, so records built from sparse JSON
             * still hash without error. Changing either method's field list without the other
             * breaks HashSet and HashMap lookups.
             */
            @Override
            public int hashCode() {
                return Objects.hash(matchId, teamId, teamToId, goal, toGoal, teamName, teamImg, toTeamName, toTeamImg, order, toOrder, isVictory, isPenaltyKickWar, penaltyKickWar, toPenaltyKickWar, isMain, matchOrder);
            }
        }
    }


}
