/*
 * Holds a Gson-parsed response whose data key is a list of season entries, each with match, yellow
 * and red card totals, their averages and a nested list of per-league rows. Every value, counts
 * and averages alike, is kept as a string, so callers must parse before doing arithmetic. The
 * classes carry no logic. A key missing from the JSON leaves its field null, and the list getters
 * return the stored list objects themselves.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson also fills the fields inherited from BaseObResult, so one parse of the response populates
 * both those fields and data.
 */
public class JudgeHistory extends BaseObResult {

    /**
     * Stays null when the response has no data key, and is an empty list for an empty JSON array,
     * so callers should handle both cases before indexing.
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
     * One season entry: season-wide strings plus info, whose per-league rows repeat season and add
     * year and league fields.
     */
    public static class DataDTO {

        @SerializedName("season")
        private String season;
        /**
         * Counts are numeric text, so a value such as "12" must go through Integer.parseInt first,
         * and that call throws NumberFormatException on empty or non-numeric text.
         */
        @SerializedName("matches")
        private String matches;
        @SerializedName("yellow")
        private String yellow;
        @SerializedName("red")
        private String red;
        /**
         * As a string, the average keeps the server's own decimal text, so no rounding happens on
         * the client unless a caller parses it.
         */
        @SerializedName("avg_yellow")
        private String avgYellow;//平均黄牌
        @SerializedName("avg_red")
        private String avgRed;//平均红牌
        /**
         * Null when info is absent; getInfo returns this same list object, so changes made through
         * it change the bean.
         */
        @SerializedName("info")
        private List<InfoDTO> info;

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public String getMatches() {
            return matches;
        }

        public void setMatches(String matches) {
            this.matches = matches;
        }

        public String getYellow() {
            return yellow;
        }

        public void setYellow(String yellow) {
            this.yellow = yellow;
        }

        public String getRed() {
            return red;
        }

        public void setRed(String red) {
            this.red = red;
        }

        public String getAvgYellow() {
            return avgYellow;
        }

        public void setAvgYellow(String avgYellow) {
            this.avgYellow = avgYellow;
        }

        public String getAvgRed() {
            return avgRed;
        }

        public void setAvgRed(String avgRed) {
            this.avgRed = avgRed;
        }

        public List<InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<InfoDTO> info) {
            this.info = info;
        }

        /**
         * Per-league row inside a season. It reads the same snake_case keys as its parent,
         * including avg_yellow and avg_red, plus league_match_id, league_match_name,
         * league_match_img and year, all as strings.
         */
        public static class InfoDTO {
            @SerializedName("season")
            private String season;
            @SerializedName("league_match_id")
            private String leagueMatchId;
            @SerializedName("matches")
            private String matches;
            @SerializedName("yellow")
            private String yellow;
            @SerializedName("red")
            private String red;
            @SerializedName("league_match_name")
            private String leagueMatchName;
            @SerializedName("league_match_img")
            private String leagueMatchImg;
            /**
             * Year sits beside season, and both are free text, so nothing here checks one against
             * the other.
             */
            @SerializedName("year")
            private String year;
            @SerializedName("avg_yellow")
            private String avgYellow;//平均黄牌
            @SerializedName("avg_red")
            private String avgRed;//平均红牌

            public String getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(String leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public String getMatches() {
                return matches;
            }

            public void setMatches(String matches) {
                this.matches = matches;
            }

            public String getYellow() {
                return yellow;
            }

            public void setYellow(String yellow) {
                this.yellow = yellow;
            }

            public String getRed() {
                return red;
            }

            public void setRed(String red) {
                this.red = red;
            }

            public String getLeagueMatchName() {
                return leagueMatchName;
            }

            public void setLeagueMatchName(String leagueMatchName) {
                this.leagueMatchName = leagueMatchName;
            }

            public String getLeagueMatchImg() {
                return leagueMatchImg;
            }

            public void setLeagueMatchImg(String leagueMatchImg) {
                this.leagueMatchImg = leagueMatchImg;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public String getAvgYellow() {
                return avgYellow;
            }

            public void setAvgYellow(String avgYellow) {
                this.avgYellow = avgYellow;
            }

            public String getAvgRed() {
                return avgRed;
            }

            public void setAvgRed(String avgRed) {
                this.avgRed = avgRed;
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
            }

        }
    }
}
