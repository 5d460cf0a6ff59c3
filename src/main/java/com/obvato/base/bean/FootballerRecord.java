/*
 * Models the career-record response: the outer class adds a data object to BaseObResult, and
 * DataDTO holds club and national-team totals plus one list of FootballRecordParentBean per
 * career. Gson fills the fields from their keys, and the accessors only pass values through.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.FootballRecordParentBean;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FootballerRecord extends BaseObResult {

    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Totals and lists come from separate keys, so nothing here keeps a total in step with the
     * entries of its list.
     */
    public static class DataDTO {
        /**
         * 俱乐部生涯
         */
        @SerializedName("team_count")
        public FootballerRecordCountBean teamCount;
        /**
         * 国家队生涯 数据统计
         */
        @SerializedName("country_count")
        public FootballerRecordCountBean countryCount;
        /**
         * 俱乐部生涯 数据列表
         */
        @SerializedName("team_info")
        private List<FootballRecordParentBean> teamInfo;
        /**
         * 国际生涯 数据列表
         */
        @SerializedName("country_team_info")
        private List<FootballRecordParentBean> countryTeamInfo;

        /**
         * The field is also public, so it can be read or replaced without going through this
         * getter.
         */
        public FootballerRecordCountBean getTeamCount() {
            return teamCount;
        }

        public void setTeamCount(FootballerRecordCountBean teamCount) {
            this.teamCount = teamCount;
        }

        public FootballerRecordCountBean getCountryCount() {
            return countryCount;
        }

        public void setCountryCount(FootballerRecordCountBean countryCount) {
            this.countryCount = countryCount;
        }

        /**
         * Null when "team_info" is missing; returns the stored list itself, not a copy.
         */
        public List<FootballRecordParentBean> getTeamInfo() {
            return teamInfo;
        }

        public void setTeamInfo(List<FootballRecordParentBean> teamInfo) {
            this.teamInfo = teamInfo;
        }

        public List<FootballRecordParentBean> getCountryTeamInfo() {
            return countryTeamInfo;
        }

        public void setCountryTeamInfo(List<FootballRecordParentBean> countryTeamInfo) {
            this.countryTeamInfo = countryTeamInfo;
        }
    }
}
