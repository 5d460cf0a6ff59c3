/*
 * Models a response whose "data" object holds recommendChannel and userChannel lists of the same
 * UserChannelDTO entries, each with isMove, leagueId and name. Gson fills the fields by their
 * @SerializedName keys, and any absent list stays null.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MyChannel extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("recommendChannel")
        private List<DataDTO.UserChannelDTO> recommendChannel;
        @SerializedName("userChannel")
        private List<DataDTO.UserChannelDTO> userChannel;

        public List<DataDTO.UserChannelDTO> getRecommendChannel() {
            return recommendChannel;
        }

        public void setRecommendChannel(List<DataDTO.UserChannelDTO> recommendChannel) {
            this.recommendChannel = recommendChannel;
        }

        public List<DataDTO.UserChannelDTO> getUserChannel() {
            return userChannel;
        }

        public void setUserChannel(List<DataDTO.UserChannelDTO> userChannel) {
            this.userChannel = userChannel;
        }

        /**
         * Both lists use UserChannelDTO, so one entry object can be placed in either list without
         * conversion.
         */
        public static class UserChannelDTO {

            @SerializedName("isMove")
            private Integer isMove;
            /**
             * leagueId is an Integer here, so Gson must find a number, or a numeric string, under
             * this key. Any other text makes parsing fail, and an absent key gives null.
             */
            @SerializedName("leagueId")
            private Integer leagueId;
            @SerializedName("name")
            private String name;

            public Integer getIsMove() {
                return isMove;
            }

            public void setIsMove(Integer isMove) {
                this.isMove = isMove;
            }

            public Integer getLeagueId() {
                return leagueId;
            }

            public void setLeagueId(Integer leagueId) {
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
