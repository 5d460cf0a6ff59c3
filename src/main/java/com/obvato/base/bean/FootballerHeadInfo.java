/*
 * Holds the decoded header data for one footballer: a response wrapper with one payload object
 * that Gson fills from the snake_case JSON keys, plus a few getters that build display values from
 * those fields. getLeftText combines the jersey number with the retired and loan flags. getRemark
 * formats value, age, height and weight into one line, and getOutDrawable builds an oval tinted
 * with the team colour. The payload extends the data-binding BaseObservable, but only isSub
 * notifies bound views when it changes; every other setter updates its field silently.
 */
package com.obvato.base.bean;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.obvato.base.BR;
import com.obvato.base.utils.ColorUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Adds only the payload under "data" to BaseObResult; an absent key leaves it null.
 */
public class FootballerHeadInfo extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * The is* flags are ints, so a missing key decodes to 0, and getLeftText treats only the value
     * 1 as set. Numeric-looking values such as height, age, money and jerseyNum arrive as strings.
     */
    public static class DataDTO extends BaseObservable {
        @SerializedName("player_img")
        private String playerImg;
        @SerializedName("capability_value")
        private String capabilityValue;
        @SerializedName("fans_num")
        private Integer fansNum;
        @SerializedName("player_name")
        private String playerName;
        @SerializedName("player_english_name")
        private String playerEnglishName;
        @SerializedName("weight")
        private String weight;
        @SerializedName("is_sub")
        private int isSub;
        @SerializedName("ranking")
        private String ranking;
        @SerializedName("age")
        private String age;
        @SerializedName("team_img")
        private String teamImg;
        @SerializedName("is_goalkeeper")
        private int isGoalKeeper;
        @SerializedName("money")
        private String money;
        @SerializedName("community_id")
        private String communityId;
        @SerializedName("height")
        private String height;
        @SerializedName("position_name")
        private String positionName;
        @SerializedName("is_ins")
        private int isIns;
        @SerializedName("country_img")
        private String countryImg;
        /**
         * teamColor feeds getOutDrawable through ColorUtils.getColor, so the formats it accepts
         * are set by that helper.
         */
        @SerializedName("team_color")
        private String teamColor;
        @SerializedName("league_match_year_id")
        private String leagueMatchYearId;
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("jersey_num")
        private String jerseyNum;

        /**
         * isOut set to 1 adds the loan suffix in getLeftText, but only when isRetire is not 1.
         */
        @SerializedName("is_out")
        private int isOut;
        @SerializedName("out_team_name")
        private String outTeamName;
        @SerializedName("out_team_id")
        private String outTeamId;
        @SerializedName("out_team_img")
        private String outTeamImg;

        @SerializedName("is_retire")
        private int isRetire;

        /**
         * Builds a new oval GradientDrawable on every call, filled with the colour
         * ColorUtils.getColor derives from teamColor. Nothing is cached, so a changed teamColor
         * shows on the next call, though no binding notification is sent for it.
         */
        public Drawable getOutDrawable(){
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(ColorUtils.getColor(teamColor));
            gradientDrawable.setShape(GradientDrawable.OVAL);
            return gradientDrawable;
        }

        public int getIsOut() {
            return isOut;
        }

        public void setIsOut(int isOut) {
            this.isOut = isOut;
        }

        public int getIsRetire() {
            return isRetire;
        }

        public void setIsRetire(int isRetire) {
            this.isRetire = isRetire;
        }

        public String getOutTeamId() {
            return outTeamId;
        }

        public void setOutTeamId(String outTeamId) {
            this.outTeamId = outTeamId;
        }

        public String getOutTeamName() {
            return outTeamName;
        }

        public void setOutTeamName(String outTeamName) {
            this.outTeamName = outTeamName;
        }

        public String getOutTeamImg() {
            return outTeamImg;
        }

        public void setOutTeamImg(String outTeamImg) {
            this.outTeamImg = outTeamImg;
        }

        public Integer getFansNum() {
            return fansNum;
        }

        public void setFansNum(Integer fansNum) {
            this.fansNum = fansNum;
        }

        public String getJerseyNum() {
            return jerseyNum;
        }

        /**
         * Checks isRetire before isOut, so a player with both flags at 1 shows only the retired
         * suffix. For example, jerseyNum "10" gives "10(退役)" when retired, "10(租借)" when only
         * isOut is 1, and "10" otherwise. A null jerseyNum with a flag set yields "null(退役)" or
         * "null(租借)" through string concatenation.
         */
        public String getLeftText(){
            if(isRetire == 1){
                return jerseyNum + "(退役)";
            }
            if(isOut == 1){
                return jerseyNum + "(租借)";
            }

            return jerseyNum;
        }

        public void setJerseyNum(String jerseyNum) {
            this.jerseyNum = jerseyNum;
        }

        public int getIsIns() {
            return isIns;
        }

        public void setIsIns(int isIns) {
            this.isIns = isIns;
        }

        public String getTeamColor() {
            return teamColor;
        }

        public void setTeamColor(String teamColor) {
            this.teamColor = teamColor;
        }

        public String getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(String leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        @Bindable
        public int getIsSub() {
            return isSub;
        }

        public void setIsSub(int isSub) {
            this.isSub = isSub;
            // Without this call, a view bound to isSub would keep showing the old value after the
            // setter runs; this is the only setter here that notifies.
            notifyPropertyChanged(BR.isSub);
        }

        public int getIsGoalKeeper() {
            return isGoalKeeper;
        }

        public void setIsGoalKeeper(int isGoalKeeper) {
            this.isGoalKeeper = isGoalKeeper;
        }

        public String getCommunityId() {
            return communityId;
        }

        public void setCommunityId(String communityId) {
            this.communityId = communityId;
        }

        /**
         * The height string is divided by 100 and rounded half-up to two places, so "180" gives
         * 1.80 and "185.5" gives 1.86. With money "50", age "25" and weight "78", the result is
         * "50M.€ / 25岁 / 1.80米 /78公斤". height must be a numeric string: null throws
         * NullPointerException and non-numeric text throws NumberFormatException from the
         * BigDecimal constructor. A null money, age or weight prints as "null".
         */
        public String getRemark(){
            return String.format("%sM.€ / %s岁 / %s米 /%s公斤",money,age,new BigDecimal(height).divide(new BigDecimal("100")).setScale(2, RoundingMode.HALF_UP),weight);
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public String getTeamImg() {
            return teamImg;
        }

        public void setTeamImg(String teamImg) {
            this.teamImg = teamImg;
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getPlayerEnglishName() {
            return playerEnglishName;
        }

        public void setPlayerEnglishName(String playerEnglishName) {
            this.playerEnglishName = playerEnglishName;
        }

        public String getPlayerImg() {
            return playerImg;
        }

        public void setPlayerImg(String playerImg) {
            this.playerImg = playerImg;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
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

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }
    }
}
