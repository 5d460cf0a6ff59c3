/*
 * Models a recent-fixtures response in which Gson fills data with one DataDTO per JSON array
 * entry, each holding two sides (team_id, name and img fields and their to_ counterparts), goals,
 * a round, a slogan, ids and a start time. Most accessors just read or write a field, but
 * getMonth_day builds its value on each call from startTime through DateUtils. Numeric fields are
 * boxed, so a missing key reads as null rather than 0.
 */
package com.obvato.base.bean;

import com.obvato.base.utils.DateUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/*** @describe 最近对阵信息
 */
public class LeagueRecentlyMatchInfo extends BaseObResult {

    /**
     * Null when data is absent from the JSON, so check before iterating.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("to_team_id")
        private String toTeamId;

        @SerializedName("slogan")
        private String slogan;
        /**
         * Boxed Long in seconds; getMonth_day unboxes it, so calling that getter on an entry
         * without start_time throws NullPointerException.
         */
        @SerializedName("start_time")
        private Long startTime;
        @SerializedName("round")
        private String round;
        /**
         * goal and to_goal are Integer, so a missing or JSON-null score arrives as null and must
         * be checked before unboxing or arithmetic.
         */
        @SerializedName("goal")
        private Integer goal;

        @SerializedName("to_goal")
        private Integer toGoal;
        @SerializedName("name")
        private String name;
        @SerializedName("english_name")
        private String englishName;
        @SerializedName("abbreviation")
        private String abbreviation;
        @SerializedName("img")
        private String img;
        @SerializedName("to_name")
        private String toName;
        @SerializedName("to_english_name")
        private String toEnglishName;
        @SerializedName("to_abbreviation")
        private String toAbbreviation;
        @SerializedName("to_img")
        private String toImg;
        @SerializedName("information_id")
        private String informationId;
        /**
         * The Java field keeps the snake_case name, which is why its accessors are getIs_start and
         * setIs_start; the boxed value may be null.
         */
        @SerializedName("is_start")
        private Integer is_start;

        private String month_day;
        @SerializedName("id")
        private String id;

        public Integer getIs_start() {
            return is_start;
        }

        public void setIs_start(Integer is_start) {
            this.is_start = is_start;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getToTeamId() {
            return toTeamId;
        }

        public void setToTeamId(String toTeamId) {
            this.toTeamId = toTeamId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        // start_time is in seconds
        public String getMonth_day() {
            // Converts seconds to milliseconds before formatting: a start_time of 90 becomes 90000
            // ms, which DateUtils.getTime renders with the pattern MM-dd. The text is rebuilt on
            // every call and has no setter, so changing startTime changes what this returns.
            return DateUtils.getTime("MM-dd", startTime * 1000L);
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

        /**
         * Returns the raw seconds value, not milliseconds; a caller handing it to
         * millisecond-based time code must multiply by 1000 first, as getMonth_day does.
         */
        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public String getRound() {
            return round;
        }

        public void setRound(String round) {
            this.round = round;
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

        public String getToName() {
            return toName;
        }

        public void setToName(String toName) {
            this.toName = toName;
        }

        public String getToEnglishName() {
            return toEnglishName;
        }

        public void setToEnglishName(String toEnglishName) {
            this.toEnglishName = toEnglishName;
        }

        public String getToAbbreviation() {
            return toAbbreviation;
        }

        public void setToAbbreviation(String toAbbreviation) {
            this.toAbbreviation = toAbbreviation;
        }

        public String getToImg() {
            return toImg;
        }

        public void setToImg(String toImg) {
            this.toImg = toImg;
        }
    }
}
