/*
 * Declares nested Gson DTO shapes for team detail data; the outer class has no fields and does not
 * extend BaseObResult, so it is not a response wrapper like the other beans. DataDTO reads only
 * the "lastStart" array into LastStartDTO items. BattleFormationDTO.DTO and TeamTransferViewDTO
 * are further static shapes nested in DataDTO but not referenced by its fields, so they are filled
 * only when deserialized directly.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TeamDetailInfoThree {

    /**
     * Must be deserialized directly as TeamDetailInfoThree.DataDTO, since the outer class has no
     * "data" field to carry it.
     */
    public static class DataDTO {

        /**
         * Null when "lastStart" is missing; each array element becomes one LastStartDTO.
         */
        @SerializedName("lastStart")
        private List<DataDTO.LastStartDTO> lastStart;

        public List<DataDTO.LastStartDTO> getLastStart() {
            return lastStart;
        }

        public void setLastStart(List<DataDTO.LastStartDTO> lastStart) {
            this.lastStart = lastStart;
        }

        /**
         * Declares no fields of its own and only encloses the nested DTO type.
         */
        public static class BattleFormationDTO {

            public static class DTO {

                @SerializedName("abbreviation")
                private String abbreviation;
                /**
                 * Boxed Integer, so an absent value stays null rather than 0.
                 */
                @SerializedName("ballNum")
                private Integer ballNum;
                @SerializedName("mixStart")
                private String mixStart;
                @SerializedName("playerName")
                private String playerName;
                @SerializedName("positionName")
                private String positionName;

                public String getAbbreviation() {
                    return abbreviation;
                }

                public void setAbbreviation(String abbreviation) {
                    this.abbreviation = abbreviation;
                }

                public Integer getBallNum() {
                    return ballNum;
                }

                public void setBallNum(Integer ballNum) {
                    this.ballNum = ballNum;
                }

                public String getMixStart() {
                    return mixStart;
                }

                public void setMixStart(String mixStart) {
                    this.mixStart = mixStart;
                }

                public String getPlayerName() {
                    return playerName;
                }

                public void setPlayerName(String playerName) {
                    this.playerName = playerName;
                }

                public String getPositionName() {
                    return positionName;
                }

                public void setPositionName(String positionName) {
                    this.positionName = positionName;
                }
            }
        }

        public static class LastStartDTO {

            @SerializedName("countryImg")
            private String countryImg;
            /**
             * img and countryImg are kept as plain strings with no validation.
             */
            @SerializedName("img")
            private String img;
            @SerializedName("jerseyNum")
            private String jerseyNum;
            @SerializedName("name")
            private String name;
            /**
             * score and jerseyNum are strings as sent, so numeric use needs parsing and can fail
             * on non-numeric text.
             */
            @SerializedName("score")
            private String score;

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

            public String getJerseyNum() {
                return jerseyNum;
            }

            public void setJerseyNum(String jerseyNum) {
                this.jerseyNum = jerseyNum;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }
        }

        /**
         * Arithmetic across these four values, such as intoValue minus pushValue, is done in float
         * unless widened to double first, and unboxing any null among them throws.
         */
        public static class TeamTransferViewDTO {

            /**
             * Float keeps about seven significant digits, so a JSON value of 12345678.9 is stored
             * as 12345679.0; a missing key leaves null.
             */
            @SerializedName("intoValue")
            private Float intoValue;
            @SerializedName("playerValue")
            private Float playerValue;
            @SerializedName("pushPlayerValue")
            private Float pushPlayerValue;
            @SerializedName("pushValue")
            private Float pushValue;

            public Float getIntoValue() {
                return intoValue;
            }

            public void setIntoValue(Float intoValue) {
                this.intoValue = intoValue;
            }

            public Float getPlayerValue() {
                return playerValue;
            }

            public void setPlayerValue(Float playerValue) {
                this.playerValue = playerValue;
            }

            public Float getPushPlayerValue() {
                return pushPlayerValue;
            }

            public void setPushPlayerValue(Float pushPlayerValue) {
                this.pushPlayerValue = pushPlayerValue;
            }

            public Float getPushValue() {
                return pushValue;
            }

            public void setPushValue(Float pushValue) {
                this.pushValue = pushValue;
            }
        }
    }
}
