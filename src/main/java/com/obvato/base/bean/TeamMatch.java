/*
 * Gson maps a response into a two-level tree. TeamMatch holds a list of DataDTO groups, each with
 * a date string and a list of InfoDTO match rows. Both levels extend BaseNode: DataDTO hands its
 * rows over as children, and InfoDTO is a leaf. InfoDTO also turns raw codes into display text.
 * isStart chooses between a time and a score, isMain decides which side's goal count goes left or
 * right, and isPenaltyKickWar adds the shootout count in parentheses.
 */
package com.obvato.base.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TeamMatch extends BaseObResult {

    /**
     * Stays null when the response has no data key, because Gson leaves absent fields unset.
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
     * Group node holding one date and its rows; getChildNode is the BaseNode hook that supplies
     * those rows as children.
     */
    public static class DataDTO extends BaseNode {

        @SerializedName("date")
        private String date;
        @SerializedName("info")
        private List<InfoDTO> info;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<InfoDTO> info) {
            this.info = info;
        }

        /**
         * Copies info into a fresh ArrayList because a List<InfoDTO> cannot be returned as a
         * List<BaseNode>. Each call returns a new list, so edits to it do not reach info. info
         * must be non-null here, since the ArrayList copy constructor throws NullPointerException
         * on a null collection.
         */
        @Override
        public List<BaseNode> getChildNode() {
            return new ArrayList<>(info);
        }

        /**
         * Leaf row for one match. Its int code fields become 0 when their key is missing from the
         * JSON, and 0 takes the non-1, non-2 paths below. For example, a missing is_start makes
         * getLeftText show a score rather than a time.
         */
        public static class InfoDTO extends BaseNode {
            @SerializedName("name")
            private String name;
            @SerializedName("round")
            private String round;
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
             * Boxed, so it stays null when start_time is absent; getStartTime unboxes it.
             */
            @SerializedName("start_time")
            private Long startTime;
            @SerializedName("end_time")
            private Integer endTime;
            @SerializedName("id")
            private String id;
            @SerializedName("is_victory")
            private int isVictory;
            @SerializedName("goal")
            private int goal;
            @SerializedName("to_goal")
            private int toGoal;
            @SerializedName("is_start")
            private int isStart;
            @SerializedName("is_main")
            private int isMain;
            @SerializedName("play_time")
            private String playTime;
            @SerializedName("league_match_year_id")
            private String leagueMatchYearId;
            @SerializedName("slogan")
            private String slogan;
            @SerializedName("information_id")
            private String informationId;
            @SerializedName("date")
            private String date;
            @SerializedName("time")
            private String time;
            @SerializedName("is_penalty_kick_war")
            private int isPenaltyKickWar;
            @SerializedName("penalty_kick_war")
            private int penaltyKickWar;
            @SerializedName("to_penalty_kick_war")
            private int toPenaltyKickWar;

            /**
             * Carries no SerializedName, so Gson matches it only by its field name; otherwise it
             * stays null until assigned directly.
             */
            public String groupName;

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
             * Which victory codes count as a left-side win depends on isMain. With isMain 1,
             * isVictory 1 or 2 returns true; with any other isMain, 2 or 3 does. For example,
             * isMain 2 with isVictory 1 returns false, and isMain 2 with isVictory 3 returns true.
             * Code 2 returns true in both branches.
             */
            public boolean isLeftWin() {
                // 主队
                if (isMain == 1) {
                    return isVictory == 1 || isVictory == 2;
                }
                return isVictory == 2 || isVictory == 3;
            }

            /**
             * Returns playTime only when isStart is 2; every other value, including a missing key
             * read as 0, falls back to date.
             */
            public String getTopText() {
                if (isStart == 2) {
                    return playTime;
                }
                return date;
            }

            /**
             * With isStart 1 the left text is the leading part of time. Otherwise it is a score:
             * goal when isMain is 1, toGoal for any other value. With isMain 1 or 2, this mirrors
             * getRightText.
             */
            public String getLeftText() {
                if (isStart == 1) {
                    // Takes the first two characters, so "19:30" gives "19". time must hold at
                    // least two characters or substring throws StringIndexOutOfBoundsException,
                    // and a null time throws NullPointerException.
                    return time.substring(0, 2);
                } else {
                    if (isMain == 1) {
                        if (isPenaltyKickWar == 2) {
                            // Only isPenaltyKickWar 2 appends the shootout count: goal 1 with
                            // penaltyKickWar 4 produces "1(4)".
                            return String.format("%s(%s)", goal, penaltyKickWar);
                        }
                        return String.valueOf(goal);
                    }
                    // 客方进球
                    if (isPenaltyKickWar == 2) {
                        return String.format("%s(%s)", toGoal, toPenaltyKickWar);
                    }
                    return String.valueOf(toGoal);
                }
            }

            /**
             * Follows the same scheme as getLeftText, but shows goal when isMain is 2. So with
             * isMain 1 this side shows toGoal, and with isMain 2 it shows goal.
             */
            public String getRightText() {
                if (isStart == 1) {
                    // Takes everything from index 3, so "19:30" gives "30". time needs at least
                    // three characters, otherwise substring throws.
                    return time.substring(3);
                } else {
                    if (isMain == 2) {
                        if (isPenaltyKickWar == 2) {
                            return String.format("%s(%s)", goal, penaltyKickWar);
                        }
                        return String.valueOf(goal);
                    }
                    // 客方进球
                    if (isPenaltyKickWar == 2) {
                        return String.format("%s(%s)", toGoal, toPenaltyKickWar);
                    }
                    return String.valueOf(toGoal);
                }
            }

            public String getPlayTime() {
                return playTime;
            }

            public void setPlayTime(String playTime) {
                this.playTime = playTime;
            }

            public int getIsVictory() {
                return isVictory;
            }

            public void setIsVictory(int isVictory) {
                this.isVictory = isVictory;
            }

            public int getIsStart() {
                return isStart;
            }

            public void setIsStart(int isStart) {
                this.isStart = isStart;
            }

            public String getToTeamName() {
                return toTeamName;
            }

            public void setToTeamName(String toTeamName) {
                this.toTeamName = toTeamName;
            }

            public int getIsMain() {
                return isMain;
            }

            public void setIsMain(int isMain) {
                this.isMain = isMain;
            }

            public Long getStartTime() {
                // Unboxes the parsed value and multiplies it by 1000, so 1,600,000,000 comes back
                // as 1,600,000,000,000. A null startTime throws NullPointerException on unboxing.
                return ((long) startTime) * 1000;
            }

            public void setStartTime(Long startTime) {
                this.startTime = startTime;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public Integer getEndTime() {
                return endTime;
            }

            public void setEndTime(Integer endTime) {
                this.endTime = endTime;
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

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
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

            public String getToTeamImg() {
                return toTeamImg;
            }

            public void setToTeamImg(String toTeamImg) {
                this.toTeamImg = toTeamImg;
            }

            public String getRound() {
                return round;
            }

            public void setRound(String round) {
                this.round = round;
            }

            public String getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(String leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            public String getSlogan() {
                return slogan;
            }

            public void setSlogan(String slogan) {
                this.slogan = slogan;
            }

            public String getInformationId() {
                return informationId;
            }

            public void setInformationId(String informationId) {
                this.informationId = informationId;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            /**
             * Returning null marks a row as a leaf with no children.
             */
            @Override
            public List<BaseNode> getChildNode() {
                return null;
            }

        }
    }
}
