/*
 * Holds the decoded response for a footballer's equipment. One payload object carries three
 * independent lists: national-team jerseys, club jerseys and boots. Each element is a plain data
 * holder that Gson fills from the snake_case JSON keys named in the annotations. No method reads
 * another list or changes shared state. The only logic is the jersey label lookup, written out the
 * same way in both jersey types, which turns the numeric jersey kind into display text.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds only the payload under the JSON key "data" to BaseObResult; a response without that key
 * leaves it null, so callers should check getData() before reaching into it.
 */
public class FootballerEquipageInfoResult extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * The three lists are filled independently. Any key absent from the JSON leaves its list null
     * rather than empty. The getters return the stored list itself, so edits made through them
     * change this object.
     */
    public static class DataDTO {
        @SerializedName("country_jersey")
        private List<CountryJerseyDTO> countryJersey;
        @SerializedName("club_jersey")
        private List<ClubJerseyDTO> clubJersey;
        @SerializedName("sneaker")
        private List<SneakerDTO> sneaker;

        public List<CountryJerseyDTO> getCountryJersey() {
            return countryJersey;
        }

        public void setCountryJersey(List<CountryJerseyDTO> countryJersey) {
            this.countryJersey = countryJersey;
        }

        public List<ClubJerseyDTO> getClubJersey() {
            return clubJersey;
        }

        public void setClubJersey(List<ClubJerseyDTO> clubJersey) {
            this.clubJersey = clubJersey;
        }

        public List<SneakerDTO> getSneaker() {
            return sneaker;
        }

        public void setSneaker(List<SneakerDTO> sneaker) {
            this.sneaker = sneaker;
        }

        /**
         * National-team jersey entry. jerseyType, positionType and teamType are ints, so a missing
         * key decodes to 0 rather than null, and getStatusDes then reads it as a home jersey.
         */
        public static class CountryJerseyDTO {
            @SerializedName("jersey_type")
            private int jerseyType;
            @SerializedName("jersey_img")
            private String jerseyImg;
            @SerializedName("position_type")
            private int positionType;
            @SerializedName("team_type")
            private int teamType;

            /**
             * Maps jerseyType to a fixed Chinese label: 0 home, 1 away, 2 third kit, 3 special
             * kit; for example jerseyType 2 returns "第三球衣".
             */
            public String getStatusDes(){
                switch (jerseyType){
                    case 0:
                        return "主场";
                    case 1:
                        return  "客场";
                    case 2:
                        return "第三球衣";
                    case 3:
                        return "特别球衣";
                }
                // Any value outside 0 to 3, such as -1 or 4, falls through the switch and yields
                // an empty string, never null.
                return "";
            }

            public String getJerseyImg() {
                return jerseyImg;
            }

            public void setJerseyImg(String jerseyImg) {
                this.jerseyImg = jerseyImg;
            }

            public int getTeamType() {
                return teamType;
            }

            public void setTeamType(int teamType) {
                this.teamType = teamType;
            }

            public int getJerseyType() {
                return jerseyType;
            }

            public void setJerseyType(int jerseyType) {
                this.jerseyType = jerseyType;
            }

            public int getPositionType() {
                return positionType;
            }

            public void setPositionType(int positionType) {
                this.positionType = positionType;
            }
        }

        /**
         * Same fields and JSON keys as CountryJerseyDTO, kept as a separate type for the club
         * list; a change to the label table has to be made in both getStatusDes copies to keep
         * them in step.
         */
        public static class ClubJerseyDTO {
            @SerializedName("jersey_type")
            private int jerseyType;
            @SerializedName("jersey_img")
            private String jerseyImg;
            @SerializedName("position_type")
            private int positionType;
            @SerializedName("team_type")
            private int teamType;

            /**
             * Same lookup as the national-team version: 0 home, 1 away, 2 third kit, 3 special
             * kit, and anything else gives the empty string.
             */
            public String getStatusDes(){
                switch (jerseyType){
                    case 0:
                        return "主场";
                    case 1:
                        return  "客场";
                    case 2:
                        return "第三球衣";
                    case 3:
                        return "特别球衣";
                }
                return "";
            }

            public String getJerseyImg() {
                return jerseyImg;
            }

            public void setJerseyImg(String jerseyImg) {
                this.jerseyImg = jerseyImg;
            }

            public int getTeamType() {
                return teamType;
            }

            public void setTeamType(int teamType) {
                this.teamType = teamType;
            }

            public int getJerseyType() {
                return jerseyType;
            }

            public void setJerseyType(int jerseyType) {
                this.jerseyType = jerseyType;
            }

            public int getPositionType() {
                return positionType;
            }

            public void setPositionType(int positionType) {
                this.positionType = positionType;
            }
        }

        /**
         * Boot entry. id and playerId are boxed Integers, so unlike the jersey ints they stay null
         * when the key is missing, and code that unboxes them must check first.
         */
        public static class SneakerDTO {
            /**
             * createTime, useDate and season are kept as the raw JSON strings with no parsing or
             * validation, so any date formatting is up to the caller.
             */
            @SerializedName("create_time")
            private String createTime;
            @SerializedName("use_date")
            private String useDate;
            @SerializedName("sneaker_img")
            private String sneakerImg;
            @SerializedName("id")
            private Integer id;
            @SerializedName("sneaker_name")
            private String sneakerName;
            @SerializedName("season")
            private String season;
            @SerializedName("player_id")
            private Integer playerId;

            public String getSneakerName() {
                return sneakerName;
            }

            public void setSneakerName(String sneakerName) {
                this.sneakerName = sneakerName;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getSeason() {
                return season;
            }

            public void setSeason(String season) {
                this.season = season;
            }

            public String getSneakerImg() {
                return sneakerImg;
            }

            public void setSneakerImg(String sneakerImg) {
                this.sneakerImg = sneakerImg;
            }

            public Integer getPlayerId() {
                return playerId;
            }

            public void setPlayerId(Integer playerId) {
                this.playerId = playerId;
            }

            public String getUseDate() {
                return useDate;
            }

            public void setUseDate(String useDate) {
                this.useDate = useDate;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }
        }
    }
}
