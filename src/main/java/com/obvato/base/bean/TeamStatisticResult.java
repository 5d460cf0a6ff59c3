/*
 * Models a team statistics response whose "data" object bundles four sections: goal counts, a
 * season block split into away, main and title parts, and two lists, topPlayer and important, that
 * form two-level trees. The list types and their value entries extend BaseNode from the
 * BaseRecyclerViewAdapterHelper node API. A category returns its value list as its children, and
 * each entry returns null, marking it a leaf. Gson fills every field through its @SerializedName
 * key, and any section absent from the payload stays null.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.ArrayList;
import java.util.List;

public class TeamStatisticResult extends BaseObResult {

    /**
     * A single object rather than a list; it is null if the payload has no "data" key.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Container for the four statistic sections. Each getter returns the stored reference itself,
     * so changes made to a returned list show up in later calls.
     */
    public static class DataDTO {

        @SerializedName("goal")
        private DataDTO.GoalDTO goal;
        @SerializedName("season")
        private DataDTO.SeasonDTO season;
        /**
         * Each element is a category node whose value list holds player entries; getChildNode in
         * TopPlayerDTO turns that list into the category's children.
         */
        @SerializedName("topPlayer")
        private List<DataDTO.TopPlayerDTO> topPlayer;
        /**
         * Same category-and-entries shape as topPlayer, but its entries carry team fields (name,
         * color, id and isTeam) instead of player fields.
         */
        @SerializedName("important")
        private List<DataDTO.ImportantDTO> important;

        public DataDTO.GoalDTO getGoal() {
            return goal;
        }

        public void setGoal(DataDTO.GoalDTO goal) {
            this.goal = goal;
        }

        public DataDTO.SeasonDTO getSeason() {
            return season;
        }

        public void setSeason(DataDTO.SeasonDTO season) {
            this.season = season;
        }

        public List<DataDTO.TopPlayerDTO> getTopPlayer() {
            return topPlayer;
        }

        public void setTopPlayer(List<DataDTO.TopPlayerDTO> topPlayer) {
            this.topPlayer = topPlayer;
        }

        public List<DataDTO.ImportantDTO> getImportant() {
            return important;
        }

        public void setImportant(List<DataDTO.ImportantDTO> important) {
            this.important = important;
        }

        /**
         * Goal breakdown. The counts are boxed Integers, so a missing key reads as null, not 0,
         * and any caller that unboxes them must guard against that. goalXg alone is text, so it
         * keeps whatever formatting the payload used.
         */
        public static class GoalDTO {

            @SerializedName("goalNum")
            private Integer goalNum;
            @SerializedName("goalXg")
            private String goalXg;
            @SerializedName("rebound")
            private Integer rebound;
            @SerializedName("penalty")
            private Integer penalty;
            @SerializedName("ownGoal")
            private Integer ownGoal;
            @SerializedName("freeKick")
            private Integer freeKick;
            @SerializedName("placeKick")
            private Integer placeKick;

            public Integer getGoalNum() {
                return goalNum;
            }

            public void setGoalNum(Integer goalNum) {
                this.goalNum = goalNum;
            }

            public String getGoalXg() {
                return goalXg;
            }

            public void setGoalXg(String goalXg) {
                this.goalXg = goalXg;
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
         * Category node of the important list: title and key identify the category, and value
         * carries its entries. title has a getter but no setter, so only reflection-based filling
         * such as Gson's sets it.
         */
        public static class ImportantDTO extends BaseNode {

            @SerializedName("title")
            private String title;
            @SerializedName("key")
            private String key;
            /**
             * The entries are ValueDTO nodes, so the only conversion they need before the node
             * adapter uses them as children is the widening copy in getChildNode.
             */
            @SerializedName("value")
            private List<DataDTO.ImportantDTO.ValueDTO> value;

            public String getTitle() {
                return title;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public List<DataDTO.ImportantDTO.ValueDTO> getValue() {
                return value;
            }

            public void setValue(List<DataDTO.ImportantDTO.ValueDTO> value) {
                this.value = value;
            }

            /**
             * Returns null when value is null, so a category parsed without entries reports no
             * children.
             */
            @Override
            public List<BaseNode> getChildNode() {
                if (value == null) {
                    return null;
                }
                // The copy is needed because a List<ValueDTO> is not a List<BaseNode> in Java
                // generics, while ArrayList's copy constructor accepts any collection of BaseNode
                // subtypes. Each call returns a fresh list, so adding or removing nodes in it
                // leaves value untouched, though the ValueDTO objects inside are shared. For
                // example, a value list with three entries gives a new three-element list holding
                // the same three objects.
                return new ArrayList<BaseNode>(value);
            }

            /**
             * Leaf entry of an important category: num is a text value, and the team fields
             * identify the team it refers to. num and teamName have getters only, so only
             * deserialization sets them.
             */
            public static class ValueDTO extends BaseNode {

                @SerializedName("num")
                private String num;
                @SerializedName("teamName")
                private String teamName;
                /**
                 * Boxed Integer that is null when the key is absent; compare it with equals or
                 * check for null before unboxing.
                 */
                @SerializedName("isTeam")
                private Integer isTeam;
                @SerializedName("teamColor")
                private String teamColor;
                @SerializedName("teamId")
                private String teamId;

                public String getNum() {
                    return num;
                }

                public String getTeamName() {
                    return teamName;
                }

                public Integer getIsTeam() {
                    return isTeam;
                }

                public void setIsTeam(Integer isTeam) {
                    this.isTeam = isTeam;
                }

                public String getTeamColor() {
                    return teamColor;
                }

                public void setTeamColor(String teamColor) {
                    this.teamColor = teamColor;
                }

                public String getTeamId() {
                    return teamId;
                }

                public void setTeamId(String teamId) {
                    this.teamId = teamId;
                }

                /**
                 * Always null, which makes every important entry a leaf under its category.
                 */
                @Override
                public List<BaseNode> getChildNode() {
                    return null;
                }
            }
        }

        /**
         * Season figures, split into away and main sides plus a title summary. AwayDTO and MainDTO
         * declare the same eight JSON keys but are separate types, so the two sides parse alike
         * only while changes are made to both.
         */
        public static class SeasonDTO {

            @SerializedName("away")
            private DataDTO.SeasonDTO.AwayDTO away;
            @SerializedName("main")
            private DataDTO.SeasonDTO.MainDTO main;
            @SerializedName("title")
            private DataDTO.SeasonDTO.TitleDTO title;

            public DataDTO.SeasonDTO.AwayDTO getAway() {
                return away;
            }

            public void setAway(DataDTO.SeasonDTO.AwayDTO away) {
                this.away = away;
            }

            public DataDTO.SeasonDTO.MainDTO getMain() {
                return main;
            }

            public void setMain(DataDTO.SeasonDTO.MainDTO main) {
                this.main = main;
            }

            public DataDTO.SeasonDTO.TitleDTO getTitle() {
                return title;
            }

            public void setTitle(DataDTO.SeasonDTO.TitleDTO title) {
                this.title = title;
            }

            /**
             * Away-side record. Every figure is a String, including numeric ones such as matchNum
             * and goalDiff, so arithmetic needs parsing first; a goalDiff of "-3" stays text, sign
             * included.
             */
            public static class AwayDTO {

                @SerializedName("defeatNum")
                private String defeatNum;
                @SerializedName("flatNum")
                private String flatNum;
                @SerializedName("goal")
                private String goal;
                @SerializedName("goalDiff")
                private String goalDiff;
                @SerializedName("integral")
                private String integral;
                @SerializedName("matchNum")
                private String matchNum;
                @SerializedName("toGoal")
                private String toGoal;
                @SerializedName("winNum")
                private String winNum;

                public String getDefeatNum() {
                    return defeatNum;
                }

                public void setDefeatNum(String defeatNum) {
                    this.defeatNum = defeatNum;
                }

                public String getFlatNum() {
                    return flatNum;
                }

                public void setFlatNum(String flatNum) {
                    this.flatNum = flatNum;
                }

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getGoalDiff() {
                    return goalDiff;
                }

                public void setGoalDiff(String goalDiff) {
                    this.goalDiff = goalDiff;
                }

                public String getIntegral() {
                    return integral;
                }

                public void setIntegral(String integral) {
                    this.integral = integral;
                }

                public String getMatchNum() {
                    return matchNum;
                }

                public void setMatchNum(String matchNum) {
                    this.matchNum = matchNum;
                }

                public String getToGoal() {
                    return toGoal;
                }

                public void setToGoal(String toGoal) {
                    this.toGoal = toGoal;
                }

                public String getWinNum() {
                    return winNum;
                }

                public void setWinNum(String winNum) {
                    this.winNum = winNum;
                }
            }

            /**
             * Main-side record with the same keys and String typing as AwayDTO. Gson maps each
             * field on its own, so a key missing on one side leaves only that side's field null.
             */
            public static class MainDTO {

                @SerializedName("defeatNum")
                private String defeatNum;
                @SerializedName("flatNum")
                private String flatNum;
                @SerializedName("goal")
                private String goal;
                @SerializedName("goalDiff")
                private String goalDiff;
                @SerializedName("integral")
                private String integral;
                @SerializedName("matchNum")
                private String matchNum;
                @SerializedName("toGoal")
                private String toGoal;
                @SerializedName("winNum")
                private String winNum;

                public String getDefeatNum() {
                    return defeatNum;
                }

                public void setDefeatNum(String defeatNum) {
                    this.defeatNum = defeatNum;
                }

                public String getFlatNum() {
                    return flatNum;
                }

                public void setFlatNum(String flatNum) {
                    this.flatNum = flatNum;
                }

                public String getGoal() {
                    return goal;
                }

                public void setGoal(String goal) {
                    this.goal = goal;
                }

                public String getGoalDiff() {
                    return goalDiff;
                }

                public void setGoalDiff(String goalDiff) {
                    this.goalDiff = goalDiff;
                }

                public String getIntegral() {
                    return integral;
                }

                public void setIntegral(String integral) {
                    this.integral = integral;
                }

                public String getMatchNum() {
                    return matchNum;
                }

                public void setMatchNum(String matchNum) {
                    this.matchNum = matchNum;
                }

                public String getToGoal() {
                    return toGoal;
                }

                public void setToGoal(String toGoal) {
                    this.toGoal = toGoal;
                }

                public String getWinNum() {
                    return winNum;
                }

                public void setWinNum(String winNum) {
                    this.winNum = winNum;
                }
            }

            /**
             * Title summary holding integral and ranking as text; either is null when its key is
             * absent.
             */
            public static class TitleDTO {

                @SerializedName("integral")
                private String integral;
                @SerializedName("ranking")
                private String ranking;

                public String getIntegral() {
                    return integral;
                }

                public void setIntegral(String integral) {
                    this.integral = integral;
                }

                public String getRanking() {
                    return ranking;
                }

                public void setRanking(String ranking) {
                    this.ranking = ranking;
                }
            }
        }

        /**
         * Category node of the topPlayer list, built like ImportantDTO: title and key describe the
         * category, and value holds the player entries that become its children. Unlike
         * ImportantDTO, title here also has a setter.
         */
        public static class TopPlayerDTO extends BaseNode {

            @SerializedName("title")
            private String title;
            @SerializedName("key")
            private String key;
            @SerializedName("value")
            private List<DataDTO.TopPlayerDTO.ValueDTO> value;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public List<DataDTO.TopPlayerDTO.ValueDTO> getValue() {
                return value;
            }

            public void setValue(List<DataDTO.TopPlayerDTO.ValueDTO> value) {
                this.value = value;
            }

            /**
             * Returns null when value is null, giving a category with no children. Otherwise it
             * returns a fresh ArrayList copied from value, needed because a List<ValueDTO> cannot
             * be returned as a List<BaseNode>. For example, a category with five players yields a
             * new five-element list of the same five objects, so reordering that list does not
             * reorder value.
             */
            @Override
            public List<BaseNode> getChildNode() {
                if (value == null) {
                    return null;
                }
                return new ArrayList<BaseNode>(value);
            }

            /**
             * Leaf entry for one player, with every field kept as text.
             */
            public static class ValueDTO extends BaseNode {

                @SerializedName("countryImg")
                private String countryImg;
                /**
                 * num is text, so any numeric sort of entries needs parsing first; Gson keeps the
                 * JSON array order.
                 */
                @SerializedName("num")
                private String num;
                @SerializedName("playerImg")
                private String playerImg;
                @SerializedName("playerName")
                private String playerName;
                @SerializedName("teamImg")
                private String teamImg;
                @SerializedName("playerId")
                private String playerId;

                public String getCountryImg() {
                    return countryImg;
                }

                public void setCountryImg(String countryImg) {
                    this.countryImg = countryImg;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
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

                public String getTeamImg() {
                    return teamImg;
                }

                public void setTeamImg(String teamImg) {
                    this.teamImg = teamImg;
                }

                public String getPlayerId() {
                    return playerId;
                }

                public void setPlayerId(String playerId) {
                    this.playerId = playerId;
                }

                /**
                 * Always null, so player entries never expand further.
                 */
                @Override
                public List<BaseNode> getChildNode() {
                    return null;
                }
            }
        }
    }
}
