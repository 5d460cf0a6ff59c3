/*
 * Maps a competition's group-stage response through Gson. DataDTO holds groupArr, the list of
 * groups, and qualifications, a list of QualificationBean. Each GroupArrDTO has a group name and a
 * list of InfoDTO standing rows, one per team. A row gives played, win, draw, fail, integral and
 * goal figures as boxed Integers, plus the team's id, name, image and colour. Reaching a team row
 * means going from data to groupArr to info, with a null check at each level, because Gson leaves
 * absent keys null.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.QualificationBean;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 赛事-小组赛
 */
public class GroupStageResult extends BaseObResult {

    /**
     * Null when the response carries no data key.
     */
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("groupArr")
        private List<GroupArrDTO> groupArr;
        /**
         * Qualification entries sit beside the groups, not inside them, so this structure does not
         * tie them to any group.
         */
        @SerializedName("qualifications")
        private List<QualificationBean> qualifications;

        public List<GroupArrDTO> getGroupArr() {
            return groupArr;
        }

        public void setGroupArr(List<GroupArrDTO> groupArr) {
            this.groupArr = groupArr;
        }

        public List<QualificationBean> getQualifications() {
            return qualifications;
        }

        public void setQualifications(List<QualificationBean> qualifications) {
            this.qualifications = qualifications;
        }

        /**
         * One group: its name and its team rows in the order the server sent them; nothing here
         * sorts them by points.
         */
        public static class GroupArrDTO  {

            /**
             * Each InfoDTO also carries group_name, so a team row still knows its group when taken
             * out of this list.
             */
            @SerializedName("groupName")
            private String groupName;
            @SerializedName("info")
            private List<InfoDTO> info;

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public List<InfoDTO> getInfo() {
                return info;
            }

            public void setInfo(List<InfoDTO> info) {
                this.info = info;
            }

            /**
             * One team's line in a group table.
             */
            public static class InfoDTO {

                @SerializedName("team_id")
                private String teamId;
                @SerializedName("team_name")
                private String teamName;
                @SerializedName("team_img")
                private String teamImg;
                @SerializedName("group_name")
                private String groupName;
                /**
                 * These counts are Integer, not int, so an absent key gives null, and unboxing it,
                 * for example in win + draw, throws a NullPointerException.
                 */
                @SerializedName("play_num")
                private Integer playNum;
                @SerializedName("win")
                private Integer win;
                @SerializedName("draw")
                private Integer draw;
                @SerializedName("fail")
                private Integer fail;
                @SerializedName("integral")
                private Integer integral;
                /**
                 * goal and to_goal are separate values; nothing here computes a difference, so a
                 * derived figure such as 7 minus 3 is left to the caller.
                 */
                @SerializedName("goal")
                private Integer goal;
                @SerializedName("to_goal")
                private Integer toGoal;
                @SerializedName("aa")
                private Integer aa;
                /**
                 * A list of boxed integers kept in server order; it is null when the key is
                 * absent, and its length is not checked here.
                 */
                @SerializedName("fiveIsVictory")
                private List<Integer> fiveIsVictory;
                /**
                 * Colour text as sent, with no parsing or validation here.
                 */
                @SerializedName("color")
                private String color;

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

                public String getGroupName() {
                    return groupName;
                }

                public void setGroupName(String groupName) {
                    this.groupName = groupName;
                }

                public Integer getPlayNum() {
                    return playNum;
                }

                public void setPlayNum(Integer playNum) {
                    this.playNum = playNum;
                }

                public Integer getWin() {
                    return win;
                }

                public void setWin(Integer win) {
                    this.win = win;
                }

                public Integer getDraw() {
                    return draw;
                }

                public void setDraw(Integer draw) {
                    this.draw = draw;
                }

                public Integer getFail() {
                    return fail;
                }

                public void setFail(Integer fail) {
                    this.fail = fail;
                }

                public Integer getIntegral() {
                    return integral;
                }

                public void setIntegral(Integer integral) {
                    this.integral = integral;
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

                public Integer getAa() {
                    return aa;
                }

                public void setAa(Integer aa) {
                    this.aa = aa;
                }

                public List<Integer> getFiveIsVictory() {
                    return fiveIsVictory;
                }

                public void setFiveIsVictory(List<Integer> fiveIsVictory) {
                    this.fiveIsVictory = fiveIsVictory;
                }

                public String getColor() {
                    return color;
                }

                public void setColor(String color) {
                    this.color = color;
                }
            }
        }
    }


}
