/*
 * Models a response whose "data" key is a list of league entries. Each entry has an id, name and
 * image as text, a boxed isTarget value, and a public isSelected flag that starts false.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class TeamTakeLeague extends BaseObResult {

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
         * Not annotated and not transient, so Gson still binds it under the key "isSelected" when
         * the payload sends one; otherwise it stays false after parsing.
         */
        public boolean isSelected;
        /**
         * May be null after parsing, so unboxing it without a null check would throw.
         */
        @SerializedName("isTarget")
        private Integer isTarget;
        @SerializedName("leagueMatchId")
        private String leagueMatchId;
        @SerializedName("leagueMatchName")
        private String leagueMatchName;
        @SerializedName("leagueMatchImg")
        private String leagueMatchImg;

        public Integer getIsTarget() {
            return isTarget;
        }

        public void setIsTarget(Integer isTarget) {
            this.isTarget = isTarget;
        }

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        public String getLeagueMatchName() {
            return leagueMatchName;
        }

        public void setLeagueMatchName(String leagueMatchName) {
            this.leagueMatchName = leagueMatchName;
        }

        public String getLeagueMatchImg() {
            return leagueMatchImg;
        }

        public void setLeagueMatchImg(String leagueMatchImg) {
            this.leagueMatchImg = leagueMatchImg;
        }
    }
}
