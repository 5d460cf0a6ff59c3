/*
 * Holds the integer codes that tag each kind of comparison item; the values run from 1 to 9 and
 * then jump to 16, so compare against these constants instead of assuming a contiguous range.
 */
package com.obvato.data.team.comparison;

public class ComparisonItemType {
    public static final int COMPARISON_TEAM_INFO = 1;
    public static final int COMPARISON_TOTAL_DATA = 2;
    public static final int COMPARISON_PLAYER = 3;
    public static final int COMPARISON_GOAL_TIME = 4;
    public static final int COMPARISON_RATE = 5;
    public static final int COMPARISON_RECENTLY_MATCH = 6;
    public static final int COMPARISON_EXCEL = 7;
    public static final int COMPARISON_CHAMPION_HONOR = 8;
    public static final int COMPARISON_special_player = 9;
    public static final int COMPARISON_ELO = 16;

}
