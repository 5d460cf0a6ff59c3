/*
 * Maps a JSON reply whose "data" key holds a single object, not a list, with names, images, a
 * color string, round and year values and several Integer fields. Gson fills each field by its
 * @SerializedName key and leaves null for any key the reply omits. The class adds no logic beyond
 * getters and setters.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

public class LeagueHeadInfo extends BaseObResult {

    /**
     * One object rather than a list as in KnockoutSchedule and LeagueBestRank, so getData returns
     * null, not an empty collection, when the key is missing.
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
     * All ids here (team_id, round_id, community_id) are Strings, unlike the Integer ids in
     * LeagueBestRank, and league_year is a String too.
     */
    public static class DataDTO {
        @SerializedName("introduce_content")
        private String introduceContent;
        /**
         * "subscribe" and "is_subscribe" are two separate keys mapped to two fields; nothing here
         * derives one from the other.
         */
        @SerializedName("subscribe")
        private Integer subscribe;
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("is_eliminate")
        private Integer isEliminate;
        /**
         * The JSON key is "back_ground" while the field and accessors say background, so a payload
         * search for "background" will not find it.
         */
        @SerializedName("back_ground")
        private String background;
        /**
         * Kept as the raw string from the reply; no parsing or validation happens here, so an
         * empty or malformed value passes through unchanged.
         */
        @SerializedName("color")
        private String color;
        /**
         * lastRoundName and roundName come from separate keys, and nothing here links them.
         */
        @SerializedName("last_round_name")
        private String lastRoundName;
        @SerializedName("league_year")
        private String leagueYear;
        /**
         * The is_ fields are Integer wrappers, so an absent key reads as null; a check such as
         * getIsGroup() == 1 then unboxes and throws NullPointerException.
         */
        @SerializedName("is_group")
        private Integer isGroup;
        @SerializedName("is_target")
        private Integer isTarget;
        @SerializedName("round_id")
        private String roundId;
        @SerializedName("round_name")
        private String roundName;
        @SerializedName("name")
        private String name;
        @SerializedName("english_name")
        private String englishName;
        @SerializedName("abbreviation")
        private String abbreviation;
        @SerializedName("img")
        private String img;
        @SerializedName("country_img")
        private String countryImg;
        @SerializedName("team_img")
        private String teamImg;
        @SerializedName("community_id")
        private String communityId;
        @SerializedName("is_subscribe")
        private Integer isSubscribe;

        public String getIntroduceContent() {
            return introduceContent;
        }

        public void setIntroduceContent(String introduceContent) {
            this.introduceContent = introduceContent;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public Integer getIsEliminate() {
            return isEliminate;
        }

        public void setIsEliminate(Integer isEliminate) {
            this.isEliminate = isEliminate;
        }

        public String getBackground() {
            return background;
        }

        public void setBackground(String background) {
            this.background = background;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getLastRoundName() {
            return lastRoundName;
        }

        public void setLastRoundName(String lastRoundName) {
            this.lastRoundName = lastRoundName;
        }

        public String getLeagueYear() {
            return leagueYear;
        }

        public void setLeagueYear(String leagueYear) {
            this.leagueYear = leagueYear;
        }

        public Integer getIsGroup() {
            return isGroup;
        }

        public void setIsGroup(Integer isGroup) {
            this.isGroup = isGroup;
        }

        public Integer getIsTarget() {
            return isTarget;
        }

        public void setIsTarget(Integer isTarget) {
            this.isTarget = isTarget;
        }

        public String getRoundId() {
            return roundId;
        }

        public void setRoundId(String roundId) {
            this.roundId = roundId;
        }

        public String getRoundName() {
            return roundName;
        }

        public void setRoundName(String roundName) {
            this.roundName = roundName;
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

        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public Integer getSubscribe() {
            return subscribe;
        }

        public void setSubscribe(Integer subscribe) {
            this.subscribe = subscribe;
        }

        public Integer getIsSubscribe() {
            return isSubscribe;
        }

        public void setIsSubscribe(Integer isSubscribe) {
            this.isSubscribe = isSubscribe;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        /**
         * Returned as stored; null when the reply had no community_id key.
         */
        public String getCommunityId() {
            return communityId;
        }

        public void setCommunityId(String communityId) {
            this.communityId = communityId;
        }
    }
}
