/*
 * Associates an int color with the rank bounds startRank and endRank; the constructor sets all
 * three fields.
 */
package com.obvato.base.bean.sys;

/**
 * 描述：排名区间颜色
 */

public class RankRule {
    public int startRank;
    public int endRank;
    public int color;

    public RankRule(int startRank, int endRank, int color) {
        this.startRank = startRank;
        this.endRank = endRank;
        this.color = color;
    }

}
