/*
 * Gson fills data with four lists keyed gk, cb, cm and st. In the sample above they hold the
 * goalkeeper, defender, midfielder and forward entries, and each entry carries name, img, score
 * and shirt details. The element type is LeagueInfoResult.DataDTO.BestLineupDTO.DTO, so changing
 * that type changes what this response can hold.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BestMemberInfo extends BaseObResult {
    /**
     * data : {"gk":[{"dutys":"守门员","img":"...","is_admin":0,"jersey_num":"11","match_id":3078888,"name":"梅西","score":"10.0","shirt":1,"type":"30"}],"cb":[{"dutys":"后卫","img":"...","is_admin":0,"jersey_num":"11","match_id":3078888,"name":"梅西","score":"8.8","shirt":1,"type":"30"}],"cm":[{"dutys":"前卫","img":"...","is_admin":0,"jersey_num":"11","match_id":3078888,"name":"梅西","score":"7.5","shirt":1,"type":"30"}],"st":[{"dutys":"前锋","img":"...","is_admin":0,"jersey_num":"11","match_id":3078888,"name":"梅西","score":"7.8","shirt":1,"type":"30"}]}
     */

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * A key absent from data leaves its list null rather than empty, so a caller looping over a
     * group needs a null check. Gson keeps each list in the order of the JSON array.
     */
    public static class DataDTO {
        @SerializedName("gk")
        private List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> gk;
        @SerializedName("cb")
        private List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> cb;
        @SerializedName("cm")
        private List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> cm;
        @SerializedName("st")
        private List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> st;

        public List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> getGk() {
            return gk;
        }

        public void setGk(List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> gk) {
            this.gk = gk;
        }

        public List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> getCb() {
            return cb;
        }

        public void setCb(List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> cb) {
            this.cb = cb;
        }

        public List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> getCm() {
            return cm;
        }

        public void setCm(List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> cm) {
            this.cm = cm;
        }

        /**
         * Returns the list Gson built, not a copy, so changes a caller makes to it show up in
         * later calls.
         */
        public List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> getSt() {
            return st;
        }

        public void setSt(List<LeagueInfoResult.DataDTO.BestLineupDTO.DTO> st) {
            this.st = st;
        }

    }
}
