/*
 * Holds the parsed form of a JSON response whose "data" object carries two channel lists,
 * userChannel and recommendChannel, each an array of entries with isMove, leagueId and name. Gson
 * fills the fields through the @SerializedName keys, so each Java field takes the value under its
 * JSON key. A key absent from the response leaves the matching field null. Callers reach the
 * entries through getData() and then a list getter, and must check both steps for null.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MatchTabs extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Both lists share the DTO entry type, so one entry object can be placed in either list
     * without conversion.
     */
    public static class DataDTO {

        @SerializedName("userChannel")
        private List<DataDTO.DTO> userChannel;
        @SerializedName("recommendChannel")
        private List<DataDTO.DTO> recommendChannel;

        public List<DataDTO.DTO> getUserChannel() {
            return userChannel;
        }

        public void setUserChannel(List<DataDTO.DTO> userChannel) {
            this.userChannel = userChannel;
        }

        public List<DataDTO.DTO> getRecommendChannel() {
            return recommendChannel;
        }

        public void setRecommendChannel(List<DataDTO.DTO> recommendChannel) {
            this.recommendChannel = recommendChannel;
        }

        public static class DTO {

            @SerializedName("isMove")
            private Integer isMove;
            @SerializedName("leagueId")
            private String leagueId;
            @SerializedName("name")
            private String name;

            public Integer getIsMove() {
                return isMove;
            }

            public void setIsMove(Integer isMove) {
                this.isMove = isMove;
            }

            public String getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(String leagueId) {
                this.leagueId = leagueId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
