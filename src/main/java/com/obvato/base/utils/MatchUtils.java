/*
 * Turns integer match fields into values for the match header display: score strings for the left
 * and right team, header colours, status labels and visibility checks. Status codes mean the same
 * thing in every method: 1 and 4 hide the score and goal events and show appointment info, 2 and 5
 * count as in progress, and 3 gets the finished label. getLeftTeamText and getRightTeamText choose
 * between goal-based scores and a "left:right" score string through isShowScore. winSide and type
 * decide whose goals appear on each side.
 */
package com.obvato.base.utils;

import android.graphics.Color;
import android.text.TextUtils;

public class MatchUtils {

    /**
     * 获取左侧比分
     */
    public static String getLeftTeamScore(int winSide, int type, int goalA, int goalB, int extraGoalA, int extraGoalB) {
        String score;
        // winSide 1 puts team A's goals on the left, and any other value puts team B's there. Type
        // 2 appends the extra goals in brackets, e.g. goalA 1 and extraGoalA 4 give "1(4)".
        if (winSide == 1) {
            if (type == 2) {
                score = String.format("%s(%s)", goalA, extraGoalA);
            } else {
                score = String.valueOf(goalA);
            }
        } else {
            if (type == 2) {
                score = String.format("%s(%s)", goalB, extraGoalB);
            } else {
                score = String.valueOf(goalB);
            }
        }
        return score;
    }

    /**
     * 获取右侧比分
     */
    public static String getRightTeamScore(int winSide, int type, int goalA, int goalB, int extraGoalA, int extraGoalB) {
        String score;
        // Mirrors the left score: winSide 1 gives B on the right next to A on the left, and
        // winSide 2 swaps them, putting A here.
        if (winSide == 2) {
            if (type == 2) {
                score = String.format("%s(%s)", goalA, extraGoalA);
            } else {
                score = String.valueOf(goalA);
            }
        } else {
            if (type == 2) {
                score = String.format("%s(%s)", goalB, extraGoalB);
            } else {
                score = String.valueOf(goalB);
            }
        }
        return score;
    }

    /**
     * 获取比赛头部颜色
     */
    public static int getMatchHeadLeftColor(int status, int goalA, int extraGoalA, int goalB, int extraGoalB) {
        int color;
        // Statuses 1 and 4 use #FFFFFF, statuses 2 and 5 use #33D7A3, status 3 depends on the
        // totals, and any other status gets #333333.
        switch (status) {
            case 1:
            case 4:
                color = Color.parseColor("#FFFFFF");
                break;
            case 5:
                color = Color.parseColor("#33D7A3");
                break;
            case 2:
                color = Color.parseColor("#33D7A3");
                break;
            case 3:
                // A finished match compares totals that include extra goals, and the left side
                // keeps #FFFFFF when A's total is at least B's. A draw therefore leaves both sides
                // at #FFFFFF, e.g. 2+1 against 3+0 gives 3 and 3.
                int totalA = goalA + extraGoalA;
                int totalB = goalB + extraGoalB;
                if (totalA >= totalB) {
                    color = Color.parseColor("#FFFFFF");
                } else {
                    color = Color.parseColor("#66FFFFFF");
                }
                break;
            default:
                color = Color.parseColor("#333333");
                break;
        }
        return color;
    }

    /**
     * 获取比赛头部颜色
     */
    public static int getMatchHeadRightColor(int status, int goalA, int extraGoalA, int goalB, int extraGoalB) {
        int color;
        switch (status) {
            case 1:
            case 4:
                color = Color.parseColor("#FFFFFF");
                break;
            case 5:
                color = Color.parseColor("#33D7A3");
                break;
            case 2:
                color = Color.parseColor("#33D7A3");
                break;
            case 3:
                int totalA = goalA + extraGoalA;
                int totalB = goalB + extraGoalB;
                // Mirrors the left rule: B's total at least A's keeps #FFFFFF, otherwise
                // #66FFFFFF, e.g. totals 1 and 2 give #FFFFFF here and #66FFFFFF on the left.
                if (totalB >= totalA) {
                    color = Color.parseColor("#FFFFFF");
                } else {
                    color = Color.parseColor("#66FFFFFF");
                }
                break;
            default:
                color = Color.parseColor("#333333");
                break;
        }
        return color;
    }

    /**
     * 获取左侧队伍分值
     */
    public static String getLeftTeamText(int status, int winSide, int type, int goalA, int goalB, int extraGoalA, int extraGoalB, String score) {
        String text;
        // For statuses 1 and 4, the text comes from the score string instead of the goal fields.
        if (isShowScore(status)) {
            text = MatchUtils.getLeftTeamScore(winSide, type, goalA, goalB, extraGoalA, extraGoalB);
        } else {
            try {
                if (TextUtils.isEmpty(score)) {
                    text = "00";
                } else {
                    // Takes the text before the first ':', e.g. "2:1" gives "2". Without ':',
                    // indexOf returns -1 and substring throws, and the catch turns that into "00".
                    text = score.substring(0, score.indexOf(":"));
                }
            } catch (Exception e) {
                text = "00";
            }
        }
        return text;
    }

    /**
     * 获取右侧队伍分数
     */
    public static String getRightTeamText(int status, int winSide, int type, int goalA, int goalB, int extraGoalA, int extraGoalB, String score) {
        String text;
        if (isShowScore(status)) {
            text = MatchUtils.getRightTeamScore(winSide, type, goalA, goalB, extraGoalA, extraGoalB);
        } else {
            try {
                if (TextUtils.isEmpty(score)) {
                    text = "00";
                } else {
                    // Takes the text after the first ':', e.g. "2:1" gives "1". Without ':', the
                    // start index becomes 0 and the whole string is returned.
                    text = score.substring(score.indexOf(":") + 1);
                }
            } catch (Exception e) {
                text = "00";
            }
        }
        return text;
    }

    /**
     * 获取比赛头部文案字样
     */
    public static String getMatchHeadFlagText(int status) {
        String text;
        // Statuses 1 and 2 share the LIVE flag here, while getMatchStatus labels them separately.
        switch (status) {
            case 1:
            case 2:
                text = "LIVE";
                break;
            case 3:
                text = "已结束";
                break;
            case 4:
                text = "延期";
                break;
            case 5:
                text = "半场休息";
                break;
            default:
                text = "未知";
                break;
        }
        return text;
    }

    /**
     * 获取比赛状态
     */
    public static String getMatchStatus(int status) {
        String text;
        switch (status) {
            case 1:
                text = "未开始";
                break;
            case 2:
                text = "进行中";
                break;
            case 3:
                text = "已结束";
                break;
            case 4:
                text = "延期";
                break;
            case 5:
                text = "半场休息";
                break;
            default:
                text = "未知";
                break;
        }
        return text;
    }

    /**
     * 根据赛事状态判断是否显示比分
     */
    public static boolean isShowScore(int status) {
        // Scores are hidden only for statuses 1 and 4; every other value, including unknown ones,
        // shows them.
        return status != 1 && status != 4;
    }

    /**
     * 根据赛事状态判断是否显示事件
     */
    public static boolean isShowGoalEvent(int status) {
        return status != 1 && status != 4;
    }

    public static boolean isShowAppointmentInfo(int status){
        // Exact complement of isShowScore, so appointment info and scores are never shown for the
        // same status.
        return status == 1 || status == 4;
    }

    public static boolean isLeftWin(int winSide, int type) {
        boolean result;
        // For type 1, winSide 1 or 2 counts as a left win, and for any other type 3 or 2 does.
        // Together with isRightWin, this means winSide 2 makes both sides count as winners.
        if (type == 1) {
            result = winSide == 1 || winSide == 2;
        } else {
            result = winSide == 3 || winSide == 2;
        }
        return result;
    }

    public static boolean isRightWin(int winSide, int type) {
        boolean result;
        // For type 2, winSide 1 or 2 counts as a right win, and for any other type 3 or 2 does.
        if (type == 2) {
            result = winSide == 1 || winSide == 2;
        } else {
            result = winSide == 3 || winSide == 2;
        }
        return result;
    }

    public static boolean isMatching(int status) {
        // Statuses 2 and 5 are the ones that getMatchStatus labels as in progress and half-time.
        return status == 2 || status == 5;
    }
}
