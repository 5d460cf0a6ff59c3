/*
 * Maps a response whose "data" array lists entries with images, a name, an id, a year id and
 * counts of matches, red and yellow cards, all as strings. Gson fills the fields from the
 * annotated keys; nothing here validates or totals the counts.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueJudge extends BaseObResult {

    /**
     * Null when the response has no "data" key.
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

        @SerializedName("countryImg")
        private String countryImg;
        @SerializedName("img")
        private String img;
        /**
         * A count held as a string; parse before any arithmetic, e.g. red "2" and yellow "5" make
         * 7 only after Integer.parseInt on each.
         */
        @SerializedName("matches")
        private String matches;
        @SerializedName("name")
        private String name;
        @SerializedName("red")
        private String red;
        @SerializedName("yellow")
        private String yellow;
        /**
         * Each entry carries both its own id and a leagueMatchYearId; both are strings compared
         * with equals.
         */
        @SerializedName("id")
        private String id;
        /**
         * Uses the same JSON key as JudgeTakeLeagueYear.DataDTO, so the two values can be matched
         * with equals.
         */
        @SerializedName("leagueMatchYearId")
        private String leagueMatchYearId;

        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getMatches() {
            return matches;
        }

        public void setMatches(String matches) {
            this.matches = matches;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRed() {
            return red;
        }

        public void setRed(String red) {
            this.red = red;
        }

        public String getYellow() {
            return yellow;
        }

        public void setYellow(String yellow) {
            this.yellow = yellow;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }
    }
}
