/*
 * Gson reads the response's data array into a list of DataDTO. Each DataDTO is a summary row for
 * one team, with a formation, goal and win counts, averages, a date and a league-year label, plus
 * an info list of per-year rows giving match, victory, draw, fail, goal and concede figures. Every
 * value, counts and averages alike, is kept as the text the server sends, so nothing here
 * computes, checks or converts a number. Callers that total or compare values must parse them
 * first, and any field whose key is absent stays null.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * data is a list, though the sample holds only one summary row. An empty array gives an empty list
 * and an absent key gives null.
 */
public class CoachRecord extends BaseObResult {

    /**
     * data : [{"common_formation":"4-2-3-1","avg_to_goal":"2.67","goal_num":"24","avg_goal":"2.67","draw_num":"0","date":"03","team_img":"...","team_name":"莫斯科斯巴达","to_goal_num":"24","leagueYear":"2023-24","win_num":"24","info":[{"common_formation":"4-2-3-1","concede":"1","avgToGoal":"1","year":"2019","draw":"0","id":"17354","victory":"11","match":"11","team_id":"98","league_name":"俄超","avgGoal":"1","team_coach_id":"138","fail":"0","goal":"12","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-5-1","concede":"27","avgToGoal":"1.35","year":"2018","draw":"4","id":"17355","victory":"12","match":"20","team_id":"98","league_name":"俄超","avgGoal":"1.35","team_coach_id":"138","fail":"4","goal":"27","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-2-4","concede":"19","avgToGoal":"2","year":"2017","draw":"4","id":"17356","victory":"16","match":"20","team_id":"98","league_name":"俄超","avgGoal":"2","team_coach_id":"138","fail":"0","goal":"40","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-3-3","concede":"21","avgToGoal":"1.05","year":"2016","draw":"4","id":"17357","victory":"14","match":"20","team_id":"98","league_name":"俄超","avgGoal":"1.05","team_coach_id":"138","fail":"2","goal":"21","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-2-4","concede":"34","avgToGoal":"2.38","year":"2015","draw":"2","id":"17358","victory":"12","match":"20","team_id":"98","league_name":"俄超","avgGoal":"2.38","team_coach_id":"138","fail":"6","goal":"49","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-2-4","concede":"22","avgToGoal":"2.45","year":"2014","draw":"3","id":"17359","victory":"13","match":"22","team_id":"98","league_name":"俄超","avgGoal":"2.45","team_coach_id":"138","fail":"4","goal":"54","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"}]}]
     */

    @SerializedName("data")
    private List<DataDTO> data;

    /**
     * Returns the list Gson built, not a copy, so edits made through it change this object.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Summary counts are strings such as "24" and averages are strings such as "2.67". Reading an
     * average needs Double.parseDouble, because Integer.parseInt throws NumberFormatException on
     * the decimal point.
     */
    public static class DataDTO {
        /**
         * common_formation : 4-2-3-1
         * avg_to_goal : 2.67
         * goal_num : 24
         * avg_goal : 2.67
         * draw_num : 0
         * date : 03
         * team_img : ...
         * team_name : 莫斯科斯巴达
         * to_goal_num : 24
         * leagueYear : 2023-24
         * win_num : 24
         * info : [{"common_formation":"4-2-3-1","concede":"1","avgToGoal":"1","year":"2019","draw":"0","id":"17354","victory":"11","match":"11","team_id":"98","league_name":"俄超","avgGoal":"1","team_coach_id":"138","fail":"0","goal":"12","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-5-1","concede":"27","avgToGoal":"1.35","year":"2018","draw":"4","id":"17355","victory":"12","match":"20","team_id":"98","league_name":"俄超","avgGoal":"1.35","team_coach_id":"138","fail":"4","goal":"27","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-2-4","concede":"19","avgToGoal":"2","year":"2017","draw":"4","id":"17356","victory":"16","match":"20","team_id":"98","league_name":"俄超","avgGoal":"2","team_coach_id":"138","fail":"0","goal":"40","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-3-3","concede":"21","avgToGoal":"1.05","year":"2016","draw":"4","id":"17357","victory":"14","match":"20","team_id":"98","league_name":"俄超","avgGoal":"1.05","team_coach_id":"138","fail":"2","goal":"21","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-2-4","concede":"34","avgToGoal":"2.38","year":"2015","draw":"2","id":"17358","victory":"12","match":"20","team_id":"98","league_name":"俄超","avgGoal":"2.38","team_coach_id":"138","fail":"6","goal":"49","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"},{"common_formation":"4-2-4","concede":"22","avgToGoal":"2.45","year":"2014","draw":"3","id":"17359","victory":"13","match":"22","team_id":"98","league_name":"俄超","avgGoal":"2.45","team_coach_id":"138","fail":"4","goal":"54","team_img":"...","league_logo":"...","team_name":"莫斯科斯巴达"}]
         */

        @SerializedName("common_formation")
        private String commonFormation;
        /**
         * avg_to_goal and avg_goal both read 2.67 in the sample. Each is stored separately as
         * sent, with no link here to goal_num or to_goal_num.
         */
        @SerializedName("avg_to_goal")
        private String avgToGoal;
        @SerializedName("avg_goal")
        private String avgGoal;
        /**
         * The string "0" is not empty, so checking this field for empty text does not test for
         * zero draws.
         */
        @SerializedName("draw_num")
        private String drawNum;
        /**
         * date is two-digit text in the sample, "03", and parsing it as an int would drop the
         * leading zero.
         */
        @SerializedName("date")
        private String date;
        @SerializedName("team_img")
        private String teamImg;
        @SerializedName("team_name")
        private String teamName;
        /**
         * leagueYear is a label spanning two years, such as 2023-24, so it cannot be parsed as a
         * number.
         */
        @SerializedName("leagueYear")
        private String leagueYear;
        /**
         * goal_num and to_goal_num both read 24 in the sample. They are independent fields, and
         * nothing here derives them from the info rows.
         */
        @SerializedName("goal_num")
        private String goalNum;
        @SerializedName("to_goal_num")
        private String toGoalNum;
        /**
         * win_num is "24" in the sample, equal to goal_num there. The two are separate keys and do
         * not have to match.
         */
        @SerializedName("win_num")
        private String winNum;
        /**
         * fail_num and team_id do not appear in the sample, so with that payload getFailNum and
         * getTeamId return null.
         */
        @SerializedName("fail_num")
        private String failNum;
        @SerializedName("team_id")
        private String teamId;
        /**
         * A missing info key leaves this null rather than an empty list. Each element is one
         * year's row, kept in array order, which in the sample runs from 2019 down to 2014.
         */
        @SerializedName("info")
        private List<InfoDTO> info;

        public String getFailNum() {
            return failNum;
        }

        public void setFailNum(String failNum) {
            this.failNum = failNum;
        }

        public String getGoalNum() {
            return goalNum;
        }

        public void setGoalNum(String goalNum) {
            this.goalNum = goalNum;
        }

        public String getToGoalNum() {
            return toGoalNum;
        }

        public void setToGoalNum(String toGoalNum) {
            this.toGoalNum = toGoalNum;
        }

        public String getAvgGoal() {
            return avgGoal;
        }

        public void setAvgGoal(String avgGoal) {
            this.avgGoal = avgGoal;
        }

        public String getAvgToGoal() {
            return avgToGoal;
        }

        public void setAvgToGoal(String avgToGoal) {
            this.avgToGoal = avgToGoal;
        }
        public String getWinNum() {
            return winNum;
        }

        public void setWinNum(String winNum) {
            this.winNum = winNum;
        }
        public String getDrawNum() {
            return drawNum;
        }

        public void setDrawNum(String drawNum) {
            this.drawNum = drawNum;
        }
        public String getCommonFormation() {
            return commonFormation;
        }

        public void setCommonFormation(String commonFormation) {
            this.commonFormation = commonFormation;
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
        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
        public String getLeagueYear() {
            return leagueYear;
        }

        public void setLeagueYear(String leagueYear) {
            this.leagueYear = leagueYear;
        }




        public List<InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<InfoDTO> info) {
            this.info = info;
        }

        /**
         * Holds one per-year row. In the 2018 sample row, victory 12, draw 4 and fail 4 add up to
         * match 20, but the class stores all four separately and checks no such total.
         */
        public static class InfoDTO {
            /**
             * common_formation : 4-2-3-1
             * concede : 1
             * avgToGoal : 1
             * year : 2019
             * draw : 0
             * id : 17354
             * victory : 11
             * match : 11
             * team_id : 98
             * league_name : 俄超
             * avgGoal : 1
             * team_coach_id : 138
             * fail : 0
             * goal : 12
             * team_img : ...
             * league_logo : ...
             * team_name : 莫斯科斯巴达
             */

            @SerializedName("common_formation")
            private String commonFormation;
            /**
             * concede is text, such as 27 in the 2018 row. A total over several rows has to parse
             * each string first.
             */
            @SerializedName("concede")
            private String concede;
            /**
             * avgToGoal and avgGoal use camelCase keys, unlike the snake_case keys of the summary
             * row. SerializedName must match them exactly, or the field stays null.
             */
            @SerializedName("avgToGoal")
            private String avgToGoal;
            /**
             * year is one four-digit label per row, such as 2019, unlike the summary's leagueYear
             * of 2023-24.
             */
            @SerializedName("year")
            private String year;
            @SerializedName("draw")
            private String draw;
            /**
             * In the sample, id differs on every row (17354 to 17359), while team_coach_id and
             * team_id repeat across rows.
             */
            @SerializedName("id")
            private String id;
            @SerializedName("victory")
            private String victory;
            /**
             * match is the row's match count as text. Parse it and check for 0 before dividing by
             * it, since a row with no matches would give a zero divisor.
             */
            @SerializedName("match")
            private String match;
            @SerializedName("team_id")
            private String teamId;
            @SerializedName("league_name")
            private String leagueName;
            /**
             * In the 2018 sample row, goal 27 over match 20 gives 1.35, which is the avgGoal sent.
             * The class stores the average as text and never recomputes it.
             */
            @SerializedName("avgGoal")
            private String avgGoal;
            /**
             * team_coach_id is 138 in every sample row, and like the other ids it is text.
             */
            @SerializedName("team_coach_id")
            private String teamCoachId;
            @SerializedName("fail")
            private String fail;
            /**
             * goal is text like every count here. Compared as strings, "12" sorts before "9", so
             * sort on parsed values.
             */
            @SerializedName("goal")
            private String goal;
            @SerializedName("team_img")
            private String teamImg;
            /**
             * league_logo and team_img hold image references as sent, and nothing here loads or
             * checks them.
             */
            @SerializedName("league_logo")
            private String leagueLogo;
            @SerializedName("team_name")
            private String teamName;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTeamCoachId() {
                return teamCoachId;
            }

            public void setTeamCoachId(String teamCoachId) {
                this.teamCoachId = teamCoachId;
            }

            public String getTeamId() {
                return teamId;
            }

            public void setTeamId(String teamId) {
                this.teamId = teamId;
            }

            public String getMatch() {
                return match;
            }

            public void setMatch(String match) {
                this.match = match;
            }

            public String getGoal() {
                return goal;
            }

            public void setGoal(String goal) {
                this.goal = goal;
            }

            public String getConcede() {
                return concede;
            }

            public void setConcede(String concede) {
                this.concede = concede;
            }

            public String getVictory() {
                return victory;
            }

            public void setVictory(String victory) {
                this.victory = victory;
            }

            public String getFail() {
                return fail;
            }

            public void setFail(String fail) {
                this.fail = fail;
            }

            public String getDraw() {
                return draw;
            }

            public void setDraw(String draw) {
                this.draw = draw;
            }
            public String getCommonFormation() {
                return commonFormation;
            }

            public void setCommonFormation(String commonFormation) {
                this.commonFormation = commonFormation;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getLeagueName() {
                return leagueName;
            }

            public void setLeagueName(String leagueName) {
                this.leagueName = leagueName;
            }

            public String getLeagueLogo() {
                return leagueLogo;
            }

            public void setLeagueLogo(String leagueLogo) {
                this.leagueLogo = leagueLogo;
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
            public String getAvgGoal() {
                return avgGoal;
            }

            public void setAvgGoal(String avgGoal) {
                this.avgGoal = avgGoal;
            }

            public String getAvgToGoal() {
                return avgToGoal;
            }

            public void setAvgToGoal(String avgToGoal) {
                this.avgToGoal = avgToGoal;
            }
        }
    }
}
