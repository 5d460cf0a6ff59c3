/*
 * Holds the Gson-mapped form of a response whose "data" key carries a list of transfer records, on
 * top of the fields inherited from BaseObResult. Each DataDTO record describes a move from an
 * origin team (name, image, league and team ids) to a destination team (the to_* fields), plus the
 * player, a status code, a fee kept as text and several time values. Gson fills the fields
 * directly from the JSON keys given in @SerializedName. The display helpers getDate, getWeek,
 * isShowStr and getTypeStr read startTime, money and statusX, so a record needs those values
 * before they are called. getDate calls getWeek, and both scale the same startTime value.
 */
package com.obvato.base.bean;

import com.obvato.base.utils.DateUtils;
import com.obvato.base.utils.StringUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransferInfo extends BaseObResult {

    /**
     * Gson leaves this null when the response has no "data" key, so getData can return null and
     * callers that loop over it must check first.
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
     * A single transfer record. The Java names follow the JSON keys except where the annotation
     * renames them, as with statusX reading "status". Any key absent from the JSON leaves its
     * field null, including the boxed numbers.
     */
    public static class DataDTO {

        @SerializedName("country_img")
        private String countryImg;
        @SerializedName("name")
        private String name;

        @SerializedName("player_name")
        private String playerName;
        @SerializedName("player_abbreviation")
        private String playerAbbreviation;
        @SerializedName("player_english_name")
        private String playerEnglishName;
        @SerializedName("player_img")
        private String playerImg;

        @SerializedName("english_name")
        private String englishName;
        @SerializedName("abbreviation")
        private String abbreviation;
        @SerializedName("img")
        private String img;
        @SerializedName("id")
        private Integer id;
        @SerializedName("league_match_id")
        private Integer leagueMatchId;
        @SerializedName("league_match_year_id")
        private Integer leagueMatchYearId;
        @SerializedName("team_id")
        private String teamId;
        @SerializedName("player_id")
        private String playerId;
        @SerializedName("to_team_id")
        private Integer toTeamId;
        @SerializedName("to_league_match_id")
        private Integer toLeagueMatchId;
        @SerializedName("to_league_match_year_id")
        private Integer toLeagueMatchYearId;
        /**
         * Raw transfer status code, read from the JSON key "status". getTypeStr turns it into
         * display text.
         */
        @SerializedName("status")
        private Integer statusX;
        /**
         * The fee is kept as text and only converted to a number inside isShowStr.
         */
        @SerializedName("money")
        private String money;
        @SerializedName("is_official")
        private Integer isOfficial;
        /**
         * startTime is a Long, while endTime and updateTime below are Integer. Only startTime
         * feeds the date helpers, which multiply it by 1000 before formatting.
         */
        @SerializedName("start_time")
        private Long startTime;
        @SerializedName("end_time")
        private Integer endTime;
        @SerializedName("update_time")
        private Integer updateTime;
        @SerializedName("to_name")
        private String toName;
        @SerializedName("to_english_name")
        private String toEnglishName;
        @SerializedName("to_abbreviation")
        private String toAbbreviation;
        @SerializedName("to_img")
        private String toImg;


        /**
         * Formats startTime × 1000 with the pattern "yyyy/MM/dd" and appends a space and the
         * result of getWeek. For example, a startTime of 1700000000 is passed on as 1700000000000.
         * A null startTime throws NullPointerException when it is unboxed for the multiplication.
         */
        public String getDate() {
            return DateUtils.getTime("yyyy/MM/dd", startTime*1000) + " " + getWeek();
        }

        /**
         * Passes the same startTime × 1000 value as getDate to DateUtils.dateToWeek, so the
         * weekday text and the date text always refer to the same instant.
         */
        public String getWeek() {
            return DateUtils.dateToWeek(startTime * 1000);
        }

        /**
         * Parses money as a double and returns true when it is zero or negative. For example, "0"
         * and "-3" give true and "1.5" gives false. A null money throws NullPointerException, and
         * non-numeric text such as "" throws NumberFormatException.
         */
        public boolean isShowStr() {
            double price = Double.parseDouble(money);
            return price <= 0;
        }

        /**
         * The mapping from statusX to a label lives in StringUtils.getTransferStr rather than in
         * this class. Changing labels there changes what this returns.
         */
        public String getTypeStr() {
            return StringUtils.getTransferStr(statusX);
        }


        public String getCountryImg() {
            return countryImg;
        }

        public void setCountryImg(String countryImg) {
            this.countryImg = countryImg;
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

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(Integer leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public Integer getLeagueMatchYearId() {
            return leagueMatchYearId;
        }

        public void setLeagueMatchYearId(Integer leagueMatchYearId) {
            this.leagueMatchYearId = leagueMatchYearId;
        }

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        public Integer getToTeamId() {
            return toTeamId;
        }

        public void setToTeamId(Integer toTeamId) {
            this.toTeamId = toTeamId;
        }

        public Integer getToLeagueMatchId() {
            return toLeagueMatchId;
        }

        public void setToLeagueMatchId(Integer toLeagueMatchId) {
            this.toLeagueMatchId = toLeagueMatchId;
        }

        public Integer getToLeagueMatchYearId() {
            return toLeagueMatchYearId;
        }

        public void setToLeagueMatchYearId(Integer toLeagueMatchYearId) {
            this.toLeagueMatchYearId = toLeagueMatchYearId;
        }

        /**
         * Returns the raw numeric code, not the label. Use getTypeStr for display text.
         */
        public Integer getStatusX() {
            return statusX;
        }

        public void setStatusX(Integer statusX) {
            this.statusX = statusX;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public Integer getIsOfficial() {
            return isOfficial;
        }

        public void setIsOfficial(Integer isOfficial) {
            this.isOfficial = isOfficial;
        }

        /**
         * Returns the boxed value, which may be null if the JSON had no start_time. Callers doing
         * arithmetic on it should check first, as getDate does not.
         */
        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public Integer getEndTime() {
            return endTime;
        }

        public void setEndTime(Integer endTime) {
            this.endTime = endTime;
        }

        public Integer getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Integer updateTime) {
            this.updateTime = updateTime;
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

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }

        public String getPlayerAbbreviation() {
            return playerAbbreviation;
        }

        public void setPlayerAbbreviation(String playerAbbreviation) {
            this.playerAbbreviation = playerAbbreviation;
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

        /**
         * Lists every field, including the player fields that appear last. Null strings and null
         * boxed numbers are printed as "null" by string concatenation, and strings are wrapped in
         * single quotes.
         */
        @Override
        public String toString() {
            return "DataDTO{" +
                    "countryImg='" + countryImg + '\'' +
                    ", name='" + name + '\'' +
                    ", englishName='" + englishName + '\'' +
                    ", abbreviation='" + abbreviation + '\'' +
                    ", img='" + img + '\'' +
                    ", id=" + id +
                    ", leagueMatchId=" + leagueMatchId +
                    ", leagueMatchYearId=" + leagueMatchYearId +
                    ", teamId='" + teamId + '\'' +
                    ", playerId='" + playerId + '\'' +
                    ", toTeamId=" + toTeamId +
                    ", toLeagueMatchId=" + toLeagueMatchId +
                    ", toLeagueMatchYearId=" + toLeagueMatchYearId +
                    ", statusX=" + statusX +
                    ", money='" + money + '\'' +
                    ", isOfficial=" + isOfficial +
                    ", startTime=" + startTime +
                    ", endTime=" + endTime +
                    ", updateTime=" + updateTime +
                    ", toName='" + toName + '\'' +
                    ", toEnglishName='" + toEnglishName + '\'' +
                    ", toAbbreviation='" + toAbbreviation + '\'' +
                    ", toImg='" + toImg + '\'' +
                    ", playerName='" + playerName + '\'' +
                    ", playerAbbreviation='" + playerAbbreviation + '\'' +
                    ", playerEnglishName='" + playerEnglishName + '\'' +
                    ", playerImg='" + playerImg + '\'' +
                    '}';
        }
    }

}
