/*
 * Reads the "data" array into a list of entries, each pairing a positionName with a playerId, in
 * addition to the fields inherited from BaseObResult.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class FootballerPartner extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("positionName")
        private String positionName;
        /**
         * The String id is taken verbatim from the JSON key "playerId" and is null when that key
         * is absent.
         */
        @SerializedName("playerId")
        private String playerId;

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
}
