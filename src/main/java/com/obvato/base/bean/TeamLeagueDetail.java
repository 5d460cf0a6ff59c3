/*
 * Describes a match record summary: a total count, overall win, draw and fail tallies, the same
 * three tallies split into home and away, and a mixWin value kept as text. The outer class and
 * DataDTO serve only to nest MatchCensusDTO, which is where the tallies live. Gson fills that
 * class by the listed keys, and callers read each tally through its getter.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class TeamLeagueDetail extends BaseObResult {

    /**
     * Container whose only member is the nested MatchCensusDTO type.
     */
    public static class DataDTO {

        /**
         * Every tally is a boxed Integer, so a key the response leaves out reads back as null
         * rather than 0. Code that sums or unboxes them, such as adding getHomeWin() to
         * getAwayWin(), must check for null first or it throws a NullPointerException.
         */
        public static class MatchCensusDTO {

            @SerializedName("awayDraw")
            private Integer awayDraw;
            @SerializedName("awayFail")
            private Integer awayFail;
            @SerializedName("awayWin")
            private Integer awayWin;
            /**
             * count is read separately from win, draw and fail; nothing here keeps it equal to
             * their sum.
             */
            @SerializedName("count")
            private Integer count;
            @SerializedName("draw")
            private Integer draw;
            @SerializedName("fail")
            private Integer fail;
            @SerializedName("homeDraw")
            private Integer homeDraw;
            @SerializedName("homeFail")
            private Integer homeFail;
            @SerializedName("homeWin")
            private Integer homeWin;
            /**
             * mixWin is the only field here kept as a String, so it must be parsed before it can
             * take part in any numeric sum with the tallies.
             */
            @SerializedName("mixWin")
            private String mixWin;
            @SerializedName("win")
            private Integer win;

            public Integer getAwayDraw() {
                return awayDraw;
            }

            public void setAwayDraw(Integer awayDraw) {
                this.awayDraw = awayDraw;
            }

            public Integer getAwayFail() {
                return awayFail;
            }

            public void setAwayFail(Integer awayFail) {
                this.awayFail = awayFail;
            }

            public Integer getAwayWin() {
                return awayWin;
            }

            public void setAwayWin(Integer awayWin) {
                this.awayWin = awayWin;
            }

            public Integer getCount() {
                return count;
            }

            public void setCount(Integer count) {
                this.count = count;
            }

            public Integer getDraw() {
                return draw;
            }

            public void setDraw(Integer draw) {
                this.draw = draw;
            }

            public Integer getFail() {
                return fail;
            }

            public void setFail(Integer fail) {
                this.fail = fail;
            }

            public Integer getHomeDraw() {
                return homeDraw;
            }

            public void setHomeDraw(Integer homeDraw) {
                this.homeDraw = homeDraw;
            }

            public Integer getHomeFail() {
                return homeFail;
            }

            public void setHomeFail(Integer homeFail) {
                this.homeFail = homeFail;
            }

            public Integer getHomeWin() {
                return homeWin;
            }

            public void setHomeWin(Integer homeWin) {
                this.homeWin = homeWin;
            }

            public String getMixWin() {
                return mixWin;
            }

            public void setMixWin(String mixWin) {
                this.mixWin = mixWin;
            }

            public Integer getWin() {
                return win;
            }

            public void setWin(Integer win) {
                this.win = win;
            }
        }
    }
}
