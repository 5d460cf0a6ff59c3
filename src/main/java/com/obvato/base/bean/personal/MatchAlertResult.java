/*
 * Represents a reply whose "data" array lists matches. Each has two sides (teamName/teamImg and
 * toTeamName/toTeamImg), a league name, a round, several time strings and integer flags. Gson maps
 * each annotated key to its field, and nothing here parses the times.
 */
package com.obvato.base.bean.personal;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MatchAlertResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        /**
         * isMain, isStart and isRemind are boxed integers copied as sent. This class does not fix
         * their meanings, and each is null when its key is absent.
         */
        @SerializedName("isMain")
        private Integer isMain;
        /**
         * The fields prefixed with "to" describe the second side and mirror teamName and teamImg,
         * so swapping sides means swapping both pairs.
         */
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("toTeamImg")
        private String toTeamImg;
        /**
         * date, time and conductTime are three separate raw strings. The class neither combines
         * nor parses them, so any ordering or countdown has to parse them itself.
         */
        @SerializedName("date")
        private String date;
        @SerializedName("isStart")
        private Integer isStart;
        @SerializedName("time")
        private String time;
        @SerializedName("conductTime")
        private String conductTime;
        @SerializedName("leagueMatchName")
        private String leagueMatchName;
        /**
         * round is a string, not a number, so under string comparison "10" sorts before "2".
         */
        @SerializedName("round")
        private String round;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("toTeamName")
        private String toTeamName;
        @SerializedName("isRemind")
        private Integer isRemind;
        /**
         * id is a string identifier, compared with equals.
         */
        @SerializedName("id")
        private String id;

        public Integer getIsMain() {
            return isMain;
        }

        public void setIsMain(Integer isMain) {
            this.isMain = isMain;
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

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Integer getIsStart() {
            return isStart;
        }

        public void setIsStart(Integer isStart) {
            this.isStart = isStart;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getConductTime() {
            return conductTime;
        }

        public void setConductTime(String conductTime) {
            this.conductTime = conductTime;
        }

        public String getLeagueMatchName() {
            return leagueMatchName;
        }

        public void setLeagueMatchName(String leagueMatchName) {
            this.leagueMatchName = leagueMatchName;
        }

        public String getRound() {
            return round;
        }

        public void setRound(String round) {
            this.round = round;
        }

        public String getTeamName() {
            return teamName;
        }

        public void setTeamName(String teamName) {
            this.teamName = teamName;
        }

        public String getToTeamName() {
            return toTeamName;
        }

        public void setToTeamName(String toTeamName) {
            this.toTeamName = toTeamName;
        }

        public Integer getIsRemind() {
            return isRemind;
        }

        /**
         * Setting isRemind changes only this local object; nothing here sends the change anywhere.
         */
        public void setIsRemind(Integer isRemind) {
            this.isRemind = isRemind;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
