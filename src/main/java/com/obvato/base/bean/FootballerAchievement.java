/*
 * Models a JSON response whose data key holds an array of achievement entries, each read by Gson
 * into an AchievementDTO with seven String fields. An empty array yields an empty list, and a
 * missing key leaves data null.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballerAchievement extends BaseObResult {

    /**
     * getData returns this stored list rather than a copy, so adding or removing entries through
     * it changes this response.
     */
    @SerializedName("data")
    private List<AchievementDTO> data;

    public List<AchievementDTO> getData() {
        return data;
    }

    public void setData(List<AchievementDTO> data) {
        this.data = data;
    }

    /**
     * Every field is a String, including age and create_time, so numbers or dates come back as
     * text that the caller must parse. Gson also accepts a JSON number in these places and keeps
     * it as text.
     */
    public static class AchievementDTO {

        @SerializedName("category")
        private String category;
        @SerializedName("create_time")
        private String createTime;
        @SerializedName("age")
        private String age;
        @SerializedName("relevant_img")
        private String relevantImg;
        @SerializedName("relevant_name")
        private String relevantName;
        @SerializedName("logo")
        private String logo;
        /**
         * Bound to the snake_case key league_match_id and kept as an unparsed String.
         */
        @SerializedName("league_match_id")
        private String leagueMatchId;

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getRelevantImg() {
            return relevantImg;
        }

        public void setRelevantImg(String relevantImg) {
            this.relevantImg = relevantImg;
        }

        public String getRelevantName() {
            return relevantName;
        }

        public void setRelevantName(String relevantName) {
            this.relevantName = relevantName;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }
    }
}
