/*
 * Models a response listing player entries with vote data. Gson fills each DataDTO from the
 * @SerializedName keys. The vote count and the isVote flag are observable through BaseObservable:
 * setVote and setIsVote store the value and then notify, so a bound view updates after either is
 * called. The id and name setters only store the value.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MatchFootballer extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseObservable {

        @SerializedName("isVote")
        private Integer isVote;
        @SerializedName("teamMatchId")
        private String teamMatchId;
        @SerializedName("playerId")
        private String playerId;
        @SerializedName("vote")
        private Integer vote;
        @SerializedName("playerName")
        private String playerName;

        @Bindable
        public Integer getIsVote() {
            return isVote;
        }

        /**
         * The value is stored before notifying, so a callback that reads getIsVote sees the
         * update. Setting the same value still notifies.
         */
        public void setIsVote(Integer isVote) {
            this.isVote = isVote;
            notifyPropertyChanged(BR.isVote);
        }

        public String getTeamMatchId() {
            return teamMatchId;
        }

        public void setTeamMatchId(String teamMatchId) {
            this.teamMatchId = teamMatchId;
        }

        public String getPlayerId() {
            return playerId;
        }

        public void setPlayerId(String playerId) {
            this.playerId = playerId;
        }

        @Bindable
        public Integer getVote() {
            return vote;
        }

        /**
         * Boxed, so a missing "vote" key leaves null and getVote() + 1 would throw
         * NullPointerException. When the key is present, a count of 4 becomes 5 and the bound view
         * redraws.
         */
        public void setVote(Integer vote) {
            this.vote = vote;
            notifyPropertyChanged(BR.vote);
        }

        public String getPlayerName() {
            return playerName;
        }

        public void setPlayerName(String playerName) {
            this.playerName = playerName;
        }
    }
}
