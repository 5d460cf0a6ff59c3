/*
 * Parses a list of transfer records under "data". Each DataDTO describes one move with a status
 * code, the name and image strings of the team on each side (teamName/teamImg and
 * toTeamName/toTeamImg) and a money value. Gson fills every field from the matching JSON key.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FootballerTransfer extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("status")
        private Integer statusX;
        @SerializedName("toTeamName")
        private String toTeamName;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("toTeamImg")
        private String toTeamImg;
        /**
         * Held as text rather than a number, so the server's format is kept as is and any
         * arithmetic needs explicit parsing.
         */
        @SerializedName("money")
        private String money;

        public Integer getStatusX() {
            return statusX;
        }

        public void setStatusX(Integer statusX) {
            this.statusX = statusX;
        }

        public String getToTeamName() {
            return toTeamName;
        }

        public void setToTeamName(String toTeamName) {
            this.toTeamName = toTeamName;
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

        public String getToTeamImg() {
            return toTeamImg;
        }

        public void setToTeamImg(String toTeamImg) {
            this.toTeamImg = toTeamImg;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
