/*
 * Maps a response whose "data" array lists rounds, each with a name, an id and a final-round flag,
 * with no logic beyond field access.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class KnockoutRound extends BaseObResult {

    /**
     * Null if the response has no "data" key.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("roundName")
        private String roundName;
        @SerializedName("roundId")
        private String roundId;
        /**
         * Boxed Integer, so it is null when the key is missing; unboxing it directly would throw
         * NullPointerException, so check for null or compare with equals.
         */
        @SerializedName("isFinal")
        private Integer isFinal;

        public String getRoundName() {
            return roundName;
        }

        public void setRoundName(String roundName) {
            this.roundName = roundName;
        }

        public String getRoundId() {
            return roundId;
        }

        public void setRoundId(String roundId) {
            this.roundId = roundId;
        }

        public Integer getIsFinal() {
            return isFinal;
        }

        public void setIsFinal(Integer isFinal) {
            this.isFinal = isFinal;
        }
    }
}
