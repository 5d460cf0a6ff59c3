/*
 * Maps a response that lists leagues, each with an id, a name and an isSub flag. The flag is
 * exposed to data binding, so bound views refresh when it changes.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class LeagueResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseObservable {

        @SerializedName("leagueMatchId")
        private String leagueMatchId;
        @SerializedName("isSub")
        private Integer isSub;
        @SerializedName("leagueMatchName")
        private String leagueMatchName;

        public String getLeagueMatchId() {
            return leagueMatchId;
        }

        public void setLeagueMatchId(String leagueMatchId) {
            this.leagueMatchId = leagueMatchId;
        }

        @Bindable
        public Integer getIsSub() {
            return isSub;
        }

        /**
         * Only isSub notifies bound views. The other setters change their fields silently, so
         * views showing those fields do not update.
         */
        public void setIsSub(Integer isSub) {
            this.isSub = isSub;
            notifyPropertyChanged(BR.isSub);
        }

        public String getLeagueMatchName() {
            return leagueMatchName;
        }

        public void setLeagueMatchName(String leagueMatchName) {
            this.leagueMatchName = leagueMatchName;
        }
    }
}
