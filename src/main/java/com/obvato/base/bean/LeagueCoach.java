/*
 * Maps a response whose "data" array lists coaches, each with a name, images, an id and three
 * result counts named victory, draw and fail. Gson fills the fields directly from the matching
 * JSON keys; the class holds no logic and computes no totals.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueCoach extends BaseObResult {

    /**
     * Null when "data" is missing from the JSON.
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

        @SerializedName("coachImg")
        private String coachImg;
        @SerializedName("coachName")
        private String coachName;
        @SerializedName("countryImg")
        private String countryImg;
        /**
         * A count kept as a string, like victory and fail; to derive a total, parse all three
         * first, e.g. "5", "2" and "3" give 10.
         */
        @SerializedName("draw")
        private String draw;
        /**
         * The JSON key is "fail", so renaming this field without keeping the annotation breaks
         * parsing.
         */
        @SerializedName("fail")
        private String fail;
        @SerializedName("teamImg")
        private String teamImg;
        /**
         * Parse before arithmetic; a null here means the key was absent.
         */
        @SerializedName("victory")
        private String victory;
        /**
         * String id, compared with equals.
         */
        @SerializedName("coachId")
        private String coachId;

        public String getCoachImg() {
            return coachImg;
        }

        public void setCoachImg(String coachImg) {
            this.coachImg = coachImg;
        }

        public String getCoachName() {
            return coachName;
        }

        public void setCoachName(String coachName) {
            this.coachName = coachName;
        }

        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public String getDraw() {
            return draw;
        }

        public void setDraw(String draw) {
            this.draw = draw;
        }

        public String getFail() {
            return fail;
        }

        public void setFail(String fail) {
            this.fail = fail;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getVictory() {
            return victory;
        }

        public void setVictory(String victory) {
            this.victory = victory;
        }

        public String getCoachId() {
            return coachId;
        }

        public void setCoachId(String coachId) {
            this.coachId = coachId;
        }
    }
}
