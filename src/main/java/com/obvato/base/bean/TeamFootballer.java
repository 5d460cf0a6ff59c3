/*
 * Maps a team's squad data from one "data" object. DataDTO carries team-level strings (age,
 * averageScore, height, money), a coach, a list of player name entries, a list of special groups
 * each holding its own player entries, and two lists, rentalList and lendList, that share the DTO
 * element type. Gson fills everything by serialized name. Fields with no matching key stay null,
 * and the one unannotated field, teamColor, is matched by its Java name.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamFootballer extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * All nine serialized fields are independent, and any of them, including each list, may be
     * null when its key is absent.
     */
    public static class DataDTO {

        /**
         * These four are strings as sent, so numeric comparison or averaging needs parsing, and
         * non-numeric text would fail there.
         */
        @SerializedName("age")
        private String age;
        @SerializedName("averageScore")
        private String averageScore;
        /**
         * A single nested object, not a list; null when "coach" is missing, so check it before
         * reading its id or name.
         */
        @SerializedName("coach")
        private DataDTO.CoachDTO coach;
        @SerializedName("height")
        private String height;
        @SerializedName("money")
        private String money;
        @SerializedName("specialList")
        private List<DataDTO.SpecialListDTO> specialList;
        /**
         * Elements are DataDTO.InfoDTO, a different type from SpecialListDTO.InfoDTO despite the
         * shared simple name, so code outside these classes must use the qualified name.
         */
        @SerializedName("info")
        private List<DataDTO.InfoDTO> info;
        /**
         * Both lists use the same DTO element type, so an element does not itself record which of
         * the two lists it came from.
         */
        @SerializedName("rentalList")
        private List<DataDTO.DTO> rentalList;
        @SerializedName("lendList")
        private List<DataDTO.DTO> lendList;

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getAverageScore() {
            return averageScore;
        }

        public void setAverageScore(String averageScore) {
            this.averageScore = averageScore;
        }

        public DataDTO.CoachDTO getCoach() {
            return coach;
        }

        public void setCoach(DataDTO.CoachDTO coach) {
            this.coach = coach;
        }

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public List<DataDTO.SpecialListDTO> getSpecialList() {
            return specialList;
        }

        public void setSpecialList(List<DataDTO.SpecialListDTO> specialList) {
            this.specialList = specialList;
        }

        public List<DataDTO.InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<DataDTO.InfoDTO> info) {
            this.info = info;
        }

        public List<DataDTO.DTO> getRentalList() {
            return rentalList;
        }

        public void setRentalList(List<DataDTO.DTO> rentalList) {
            this.rentalList = rentalList;
        }

        public List<DataDTO.DTO> getLendList() {
            return lendList;
        }

        public void setLendList(List<DataDTO.DTO> lendList) {
            this.lendList = lendList;
        }

        /**
         * Holds the coach's id and name only, both strings taken as sent.
         */
        public static class CoachDTO {

            @SerializedName("coachId")
            private String coachId;
            @SerializedName("coachName")
            private String coachName;

            public String getCoachId() {
                return coachId;
            }

            public String getCoachName() {
                return coachName;
            }

            public void setCoachName(String coachName) {
                this.coachName = coachName;
            }

            public void setCoachId(String coachId) {
                this.coachId = coachId;
            }
        }

        /**
         * Shared element type for rentalList and lendList.
         */
        public static class DTO {

            /**
             * Held as a String, so ranking players by it needs parsing: compared as text, "10"
             * sorts before "9".
             */
            @SerializedName("capabilityValue")
            private String capabilityValue;
            @SerializedName("countryImg")
            private String countryImg;
            @SerializedName("playerImg")
            private String playerImg;
            @SerializedName("playerName")
            private String playerName;
            @SerializedName("positionAbbreviation")
            private String positionAbbreviation;
            @SerializedName("positionName")
            private String positionName;
            public int teamColor;
            @SerializedName("playerId")
            private String playerId;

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

            public String getPlayerImg() {
                return playerImg;
            }

            public void setPlayerImg(String playerImg) {
                this.playerImg = playerImg;
            }

            public String getPlayerName() {
                return playerName;
            }

            public void setPlayerName(String playerName) {
                this.playerName = playerName;
            }

            public String getPositionAbbreviation() {
                return positionAbbreviation;
            }

            public void setPositionAbbreviation(String positionAbbreviation) {
                this.positionAbbreviation = positionAbbreviation;
            }

            public String getPositionName() {
                return positionName;
            }

            public void setPositionName(String positionName) {
                this.positionName = positionName;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }
        }

        /**
         * A lighter player entry; name and playerName are separate keys, and either may be null on
         * its own.
         */
        public static class InfoDTO {

            @SerializedName("name")
            private String name;
            /**
             * playerId is a string; compare ids with equals, not ==.
             */
            @SerializedName("playerId")
            private String playerId;
            @SerializedName("playerName")
            private String playerName;

            public String getPlayerName() {
                return playerName;
            }

            public void setPlayerName(String playerName) {
                this.playerName = playerName;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPlayerId() {
                return playerId;
            }

            public void setPlayerId(String playerId) {
                this.playerId = playerId;
            }
        }

        /**
         * Declares no fields, and its nested SpecialFootballer is empty too, so deserializing into
         * either keeps no keys.
         */
        public static class MaxListDTO {

            public static class SpecialFootballer {
            }
        }

        /**
         * One special group: its name and key strings plus its own list of players, read from the
         * nested "info" array into SpecialListDTO.InfoDTO rather than DataDTO.InfoDTO.
         */
        public static class SpecialListDTO {

            /**
             * Within SpecialListDTO the simple name InfoDTO resolves to the nested
             * SpecialListDTO.InfoDTO, which shadows DataDTO.InfoDTO; the qualified name here makes
             * that explicit.
             */
            @SerializedName("info")
            private List<DataDTO.SpecialListDTO.InfoDTO> info;
            @SerializedName("name")
            private String name;
            @SerializedName("key")
            private String key;

            public List<DataDTO.SpecialListDTO.InfoDTO> getInfo() {
                return info;
            }

            public void setInfo(List<DataDTO.SpecialListDTO.InfoDTO> info) {
                this.info = info;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            /**
             * Carries num as a String alongside the player's name, image and position, so sorting
             * entries by num as text puts "12" before "3".
             */
            public static class InfoDTO {

                @SerializedName("num")
                private String num;
                @SerializedName("playerName")
                private String playerName;
                @SerializedName("playerImg")
                private String playerImg;
                @SerializedName("positionName")
                private String positionName;

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public String getPlayerName() {
                    return playerName;
                }

                public void setPlayerName(String playerName) {
                    this.playerName = playerName;
                }

                public String getPlayerImg() {
                    return playerImg;
                }

                public void setPlayerImg(String playerImg) {
                    this.playerImg = playerImg;
                }

                public String getPositionName() {
                    return positionName;
                }

                public void setPositionName(String positionName) {
                    this.positionName = positionName;
                }
            }
        }
    }
}
