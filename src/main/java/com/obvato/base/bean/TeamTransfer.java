/*
 * Models transfer records grouped by a "date" string. Each group holds an "info" list of moves
 * with player data, two team name and image pairs (team and toTeam), fee text and a nested status
 * object. The outer class adds no fields to BaseObResult; only the nested types describe the
 * records. isShowStr is the only method that is not an accessor.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamTransfer extends BaseObResult {

    public static class DataDTO {

        @SerializedName("date")
        private String date;
        /**
         * Gson keeps the JSON array order, so moves appear in the order the payload lists them.
         */
        @SerializedName("info")
        private List<DataDTO.InfoDTO> info;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public List<DataDTO.InfoDTO> getInfo() {
            return info;
        }

        public void setInfo(List<DataDTO.InfoDTO> info) {
            this.info = info;
        }

        public static class InfoDTO {

            @SerializedName("countryImg")
            private String countryImg;
            /**
             * Boxed, so it reads as null rather than 0 when the key is missing.
             */
            @SerializedName("isOfficial")
            private Integer isOfficial;
            /**
             * The fee is kept as text; isShowStr below decides whether it holds a positive number.
             */
            @SerializedName("money")
            private String money;
            @SerializedName("playerImg")
            private String playerImg;
            @SerializedName("playerName")
            private String playerName;
            /**
             * The Java name statusX differs from the JSON key "status". The annotation alone
             * drives parsing, so renaming the field does not change which key is read.
             */
            @SerializedName("status")
            private DataDTO.InfoDTO.StatusDTO statusX;
            @SerializedName("teamImg")
            private String teamImg;
            @SerializedName("teamName")
            private String teamName;
            @SerializedName("toTeamImg")
            private String toTeamImg;
            @SerializedName("toTeamName")
            private String toTeamName;

            public String getCountryImg() {
                return countryImg;
            }

            public void setCountryImg(String countryImg) {
                this.countryImg = countryImg;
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

            public DataDTO.InfoDTO.StatusDTO getStatusX() {
                return statusX;
            }

            public void setStatusX(DataDTO.InfoDTO.StatusDTO statusX) {
                this.statusX = statusX;
            }

            public String getTeamImg() {
                return teamImg;
            }

            public void setTeamImg(String teamImg) {
                this.teamImg = teamImg;
            }

            public String getTeamName() {
                return teamName;
            }

            public void setTeamName(String teamName) {
                this.teamName = teamName;
            }

            public String getToTeamImg() {
                return toTeamImg;
            }

            public void setToTeamImg(String toTeamImg) {
                this.toTeamImg = toTeamImg;
            }

            public String getToTeamName() {
                return toTeamName;
            }

            public void setToTeamName(String toTeamName) {
                this.toTeamName = toTeamName;
            }

            /**
             * Returns true unless money parses as a positive double. Double.parseDouble trims
             * surrounding whitespace, throws NullPointerException for null and
             * NumberFormatException for other non-numeric text, and both are caught as true. For
             * example, "2.5" and " 3 " give false, while "0", "-1", "1,000" and null give true.
             * "NaN" parses to NaN, and NaN <= 0 is false, so it returns false.
             */
            public boolean isShowStr() {
                try {
                    double price = Double.parseDouble(money);
                    return price <= 0;
                } catch (NumberFormatException | NullPointerException e) {
                    return true;
                }
            }

            /**
             * Wraps the status as an object with a single name string; statusX is null when a
             * record has no "status" key.
             */
            public static class StatusDTO {

                @SerializedName("name")
                private String name;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }
    }
}
