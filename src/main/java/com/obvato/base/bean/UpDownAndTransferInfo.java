/*
 * Maps a combined response whose single "data" object groups two lists of team entries, a pair of
 * fee totals and a list of transfer records. Gson fills each nested class from the keys named in
 * @SerializedName. The outer object uses camelCase keys, while the items inside use snake_case
 * keys. Only TransferListDTO adds logic: isShowStr parses its money text, and getTypeStr maps its
 * status code to a fixed label through a switch kept in this class.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper whose payload is one object rather than a list, unlike TransferInfo.
 */
public class UpDownAndTransferInfo extends BaseObResult {

    /**
     * Stays null when the response has no "data" key, so callers must check it before reaching any
     * of the lists.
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
     * The four keys read here are camelCase ("liftOneList" and so on), while the keys inside each
     * item are snake_case. Any key absent from the JSON leaves its field null rather than an empty
     * list.
     */
    public static class DataDTO {
        @SerializedName("liftOneList")
        private List<LiftOneListDTO> liftOneList;
        /**
         * Uses the same element type as liftOneList, so both lists carry identical fields and
         * differ only by the JSON key they come from.
         */
        @SerializedName("liftTwoList")
        private List<LiftOneListDTO> liftTwoList;
        /**
         * A single object holding two amounts, not a list.
         */
        @SerializedName("transferMoney")
        private TransferMoneyDTO transferMoney;
        @SerializedName("transferList")
        private List<TransferListDTO> transferList;

        public List<LiftOneListDTO> getLiftOneList() {
            return liftOneList;
        }

        public void setLiftOneList(List<LiftOneListDTO> liftOneList) {
            this.liftOneList = liftOneList;
        }

        public List<LiftOneListDTO> getLiftTwoList() {
            return liftTwoList;
        }

        public void setLiftTwoList(List<LiftOneListDTO> liftTwoList) {
            this.liftTwoList = liftTwoList;
        }

        public List<TransferListDTO> getTransferList() {
            return transferList;
        }

        public void setTransferList(List<TransferListDTO> transferList) {
            this.transferList = transferList;
        }

        public TransferMoneyDTO getTransferMoney() {
            return transferMoney;
        }

        public void setTransferMoney(TransferMoneyDTO transferMoney) {
            this.transferMoney = transferMoney;
        }

        /**
         * Team entry shared by both lift lists. It has no helpers and no league_match_id, and
         * team_id is read as a String here.
         */
        public static class LiftOneListDTO {
            @SerializedName("name")
            private String name;
            @SerializedName("english_name")
            private String englishName;
            @SerializedName("abbreviation")
            private String abbreviation;
            @SerializedName("img")
            private String img;
            @SerializedName("id")
            private Integer id;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            @SerializedName("team_id")
            private String teamId;
            /**
             * Raw status code from the "status" key. Unlike TransferListDTO, this class has no
             * method that maps it to a label.
             */
            @SerializedName("status")
            private Integer statusX;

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

            public Integer getStatusX() {
                return statusX;
            }

            public void setStatusX(Integer statusX) {
                this.statusX = statusX;
            }
        }

        /**
         * Both amounts are kept as text exactly as received. Nothing here parses or formats them.
         */
        public static class TransferMoneyDTO {
            @SerializedName("transferOneMoney")
            private String transferOneMoney;
            @SerializedName("transferTwoMoney")
            private String transferTwoMoney;

            public String getTransferOneMoney() {
                return transferOneMoney;
            }

            public void setTransferOneMoney(String transferOneMoney) {
                this.transferOneMoney = transferOneMoney;
            }

            public String getTransferTwoMoney() {
                return transferTwoMoney;
            }

            public void setTransferTwoMoney(String transferTwoMoney) {
                this.transferTwoMoney = transferTwoMoney;
            }
        }

        /**
         * Transfer record that carries the same keys as TransferInfo.DataDTO plus statusType, but
         * with some types changed. team_id is Integer and to_team_id is String, the reverse of the
         * types used for team_id in TransferInfo. start_time is Integer, and there are no date
         * helpers here.
         */
        public static class TransferListDTO {
            @SerializedName("country_img")
            private String countryImg;
            @SerializedName("name")
            private String name;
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
            @SerializedName("to_league_match_id")
            private Integer toLeagueMatchId;
            @SerializedName("league_match_year_id")
            private Integer leagueMatchYearId;
            /**
             * Declared as Integer, so the JSON value for team_id must be one that Gson can read as
             * a number, or parsing the whole response fails.
             */
            @SerializedName("team_id")
            private Integer teamId;
            /**
             * Declared as String, so callers comparing this against the Integer teamId must
             * convert one side first.
             */
            @SerializedName("to_team_id")
            private String toTeamId;
            @SerializedName("to_league_match_year_id")
            private Integer toLeagueMatchYearId;
            @SerializedName("status")
            private Integer statusX;
            @SerializedName("money")
            private String money;
            @SerializedName("is_official")
            private Integer isOfficial;
            /**
             * Integer rather than Long, so it holds values only up to 2147483647.
             */
            @SerializedName("start_time")
            private Integer startTime;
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
            @SerializedName("player_id")
            private String playerId;
            /**
             * These field names keep the JSON key spelling, and their getters and setters follow
             * it, as in getPlayer_name.
             */
            @SerializedName("player_name")
            private String player_name;
            @SerializedName("player_abbreviation")
            private String player_abbreviation;
            @SerializedName("player_english_name")
            private String player_english_name;
            @SerializedName("player_img")
            private String player_img;
            /**
             * A separate key from "status". getTypeStr ignores it and reads only statusX.
             */
            @SerializedName("statusType")
            private Integer statusType;

            /**
             * Same rule as TransferInfo.DataDTO.isShowStr: the result is true when the parsed
             * money is at most zero. A null money throws NullPointerException, and unparsable text
             * throws NumberFormatException.
             */
            public boolean isShowStr() {
                double price = Double.parseDouble(money);
                return price <= 0;
            }

            /**
             * Maps codes 1 through 9 to fixed Chinese label strings held in this class, separate
             * from the StringUtils mapping that TransferInfo uses. Editing labels here does not
             * affect TransferInfo, and the reverse also holds.
             */
            public String getTypeStr() {

                // Switching on the boxed statusX unboxes it, so a record with no "status" key
                // throws NullPointerException here instead of reaching the default branch.
                switch (statusX) {
                    case 1:
                        return "转会";
                    case 2:
                        return "租借";
                    case 3:
                        return "免费转会";
                    case 4:
                        return "租借(归还/买断) ";
                    case 5:
                        return "租借到期";
                    case 6:
                        return "退役";
                    case 7:
                        return "合同到期";
                    case 8:
                        return "自由转会";
                    case 9:
                        return "续约";

                    // Any code outside 1 through 9, such as 0 or 10, returns null. Callers that
                    // display the result must handle that.
                    default:
                        return null;
                }
            }


            /**
             * The value passed through unchanged. Nothing in this class reads it.
             */
            public Integer getStatusType() {
                return statusType;
            }

            public void setStatusType(Integer statusType) {
                this.statusType = statusType;
            }

            public String getPlayer_name() {
                return player_name;
            }

            public void setPlayer_name(String player_name) {
                this.player_name = player_name;
            }

            public String getPlayer_abbreviation() {
                return player_abbreviation;
            }

            public void setPlayer_abbreviation(String player_abbreviation) {
                this.player_abbreviation = player_abbreviation;
            }

            public String getPlayer_english_name() {
                return player_english_name;
            }

            public void setPlayer_english_name(String player_english_name) {
                this.player_english_name = player_english_name;
            }

            public String getPlayer_img() {
                return player_img;
            }

            public void setPlayer_img(String player_img) {
                this.player_img = player_img;
            }

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
            }

            public Integer getLeagueMatchId() {
                return leagueMatchId;
            }

            public void setLeagueMatchId(Integer leagueMatchId) {
                this.leagueMatchId = leagueMatchId;
            }

            public Integer getIsOfficial() {
                return isOfficial;
            }

            public void setIsOfficial(Integer isOfficial) {
                this.isOfficial = isOfficial;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public Integer getToLeagueMatchId() {
                return toLeagueMatchId;
            }

            public void setToLeagueMatchId(Integer toLeagueMatchId) {
                this.toLeagueMatchId = toLeagueMatchId;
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

            public Integer getLeagueMatchYearId() {
                return leagueMatchYearId;
            }

            public void setLeagueMatchYearId(Integer leagueMatchYearId) {
                this.leagueMatchYearId = leagueMatchYearId;
            }

            /**
             * Returns Integer, while TransferInfo.DataDTO.getTeamId and LiftOneListDTO.getTeamId
             * return String for the same key.
             */
            public Integer getTeamId() {
                return teamId;
            }

            public void setTeamId(Integer teamId) {
                this.teamId = teamId;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }

            /**
             * Returns String, while TransferInfo.DataDTO.getToTeamId returns Integer for the same
             * key.
             */
            public String getToTeamId() {
                return toTeamId;
            }

            public void setToTeamId(String toTeamId) {
                this.toTeamId = toTeamId;
            }

            public Integer getToLeagueMatchYearId() {
                return toLeagueMatchYearId;
            }

            public void setToLeagueMatchYearId(Integer toLeagueMatchYearId) {
                this.toLeagueMatchYearId = toLeagueMatchYearId;
            }

            /**
             * The code that getTypeStr switches on. It may be null when the JSON lacks "status".
             */
            public Integer getStatusX() {
                return statusX;
            }

            public void setStatusX(Integer statusX) {
                this.statusX = statusX;
            }

            /**
             * Returns the Integer as received. No multiplication or formatting is applied here,
             * unlike the Long in TransferInfo.DataDTO.
             */
            public Integer getStartTime() {
                return startTime;
            }

            public void setStartTime(Integer startTime) {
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

            /**
             * The to_* getters describe the destination side of the transfer and mirror the origin
             * fields such as getName and getImg.
             */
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
}
