/*
 * Decodes a "data" list of rows that extend BaseObservable so a data-binding layout can watch
 * them. Only isSub raises a change event; the isSelected flag is plain local state that views pick
 * up only when they rebind.
 */
package com.obvato.base.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.obvato.base.BR;
import com.obvato.net.BaseObResult;
import java.util.List;

public class DataHotTeamResult extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseObservable {

        @SerializedName("teamId")
        private String teamId;
        @SerializedName("teamImg")
        private String teamImg;
        @SerializedName("teamName")
        private String teamName;
        @SerializedName("isSub")
        private Integer isSub;
        /**
         * Public, unannotated and not bindable: writing it fires no change event, so a bound view
         * shows the new value only after the item is rebound.
         */
        public boolean isSelected;

        public String getTeamId() {
            return teamId;
        }

        public void setTeamId(String teamId) {
            this.teamId = teamId;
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

        @Bindable
        public Integer getIsSub() {
            return isSub;
        }

        public void setIsSub(Integer isSub) {
            // The field is stored before notifyPropertyChanged, so a listener that calls getIsSub
            // during the callback reads the new value. Gson fills fields by reflection without
            // calling this setter, so decoding raises no event.
            this.isSub = isSub;
            notifyPropertyChanged(BR.isSub);
        }
    }
}
