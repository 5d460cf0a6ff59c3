/*
 * Gson maps a team header response onto TeamHeadInfo. Its DataDTO holds the team's names, images,
 * colour, ranking, fan count, subscription flag and league identifiers. DataDTO extends
 * BaseObservable so data binding can observe it, but only the subscription flag is wired for
 * change notification: getIsSubscribe is @Bindable and setIsSubscribe fires BR.isSubscribe. Every
 * other setter only stores its value, so a view bound to those fields does not refresh on its own
 * when they change. getOrganizationRanking is the single derived value, and it joins association
 * and ranking.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

/**
 * Adds only the data payload on top of BaseObResult.
 */
public class TeamHeadInfo extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO extends BaseObservable {

        /**
         * Kept as text and used only verbatim by getOrganizationRanking.
         */
        @SerializedName("ranking")
        private String ranking;
        @SerializedName("country_status")
        private Integer countryStatus;
        @SerializedName("introduce_content")
        private String introduceContent;
        @SerializedName("community_id")
        private String communityId;//社区id
        @SerializedName("capability_value")
        private String capabilityValue;//实力值
        @SerializedName("team_name")
        private String teamName;
        @SerializedName("color")
        private String teamColor;
        @SerializedName("country_img")
        private String countryImg;
        @SerializedName("is_subscribe")
        private Integer isSubscribe;

        @SerializedName("team_img")
        private String teamImg;
        @SerializedName("team_english_name")
        private String teamEnglishName;
        @SerializedName("fans_num")
        private Integer fansNum;
        @SerializedName("team_abbreviation")
        private String teamAbbreviation;
        @SerializedName("association")
        private String association;
        @SerializedName("logo")
        private String logo;
        /**
         * A primitive int, so a missing key leaves it at 0 instead of null, unlike the boxed
         * Integer fields here.
         */
        @SerializedName("is_group")
        private int isGroup;           // 是否有分组
        /**
         * These two identifiers are Strings here, while PlayerListDTO reads the same keys as
         * Integer. Their snake_case Java names carry through to the accessors
         * getLeague_match_year_id and getLeague_match_id.
         */
        @SerializedName("league_match_year_id")
        private String league_match_year_id;
        @SerializedName("league_match_id")
        private String league_match_id;

        public String getIntroduceContent() {
            return introduceContent;
        }

        public void setIntroduceContent(String introduceContent) {
            this.introduceContent = introduceContent;
        }

        public int getIsGroup() {
            return isGroup;
        }

        public void setIsGroup(int isGroup) {
            this.isGroup = isGroup;
        }

        public String getCommunityId() {
            return communityId;
        }

        public void setCommunityId(String communityId) {
            this.communityId = communityId;
        }

        public Integer getCountryStatus() {
            return countryStatus;
        }

        public void setCountryStatus(Integer countryStatus) {
            this.countryStatus = countryStatus;
        }

        public String getLeague_match_year_id() {
            return league_match_year_id;
        }

        public void setLeague_match_year_id(String league_match_year_id) {
            this.league_match_year_id = league_match_year_id;
        }

        public String getLeague_match_id() {
            return league_match_id;
        }

        public void setLeague_match_id(String league_match_id) {
            this.league_match_id = league_match_id;
        }

        /**
         * Joins association, a space, a hash sign and ranking by string concatenation, so
         * association "East" with ranking "3" gives "East #3". A null part prints as the text
         * "null", for example "null #3".
         */
        public String getOrganizationRanking() {
            return association + " #" + ranking;
        }

        public String getAssociation() {
            return association;
        }

        public void setAssociation(String association) {
            this.association = association;
        }

        public String getTeamColor() {
            return teamColor;
        }

        public void setTeamColor(String teamColor) {
            this.teamColor = teamColor;
        }

        /**
         * Data binding generates BR.isSubscribe from this annotation, and the setter below depends
         * on that constant.
         */
        @Bindable
        public Integer getIsSubscribe() {
            return isSubscribe;
        }

        public void setIsSubscribe(Integer isSubscribe) {
            this.isSubscribe = isSubscribe;
            // The notification follows the assignment, so observers that re-read getIsSubscribe
            // see the new value. Null is passed through as well.
            notifyPropertyChanged(BR.isSubscribe);
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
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

        public String getTeamEnglishName() {
            return teamEnglishName;
        }

        public void setTeamEnglishName(String teamEnglishName) {
            this.teamEnglishName = teamEnglishName;
        }


        public String getTeamAbbreviation() {
            return teamAbbreviation;
        }

        public void setTeamAbbreviation(String teamAbbreviation) {
            this.teamAbbreviation = teamAbbreviation;
        }

        public Integer getFansNum() {
            return fansNum;
        }

        public void setFansNum(Integer fansNum) {
            this.fansNum = fansNum;
        }

        public String getCapabilityValue() {
            return capabilityValue;
        }

        public void setCapabilityValue(String capabilityValue) {
            this.capabilityValue = capabilityValue;
        }


        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }
}
