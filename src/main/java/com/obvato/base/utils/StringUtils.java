/*
 * Converts integer codes from server data into Chinese display labels and pulls the digits out of
 * round text; each method is a static lookup with no shared state.
 */
package com.obvato.base.utils;

import android.text.TextUtils;

/**
 * 文本转换
 */
public class StringUtils {

    /**
     * 惯用脚：1 左脚，2 右脚，3 双脚，其他 "-"
     */
    public static String getHabitFoot(int footStatus) {
        // Any code outside 1 to 3, including 0 and negative values, falls through to the "-"
        // placeholder.
        switch (footStatus) {
            case 1:
                return "左脚";
            case 2:
                return "右脚";
            case 3:
                return "双脚";
            default:
                return "-";
        }
    }

    /**
     * 轮次文本中的数字，如 "第12轮" 得 "12"；没有数字时为 ""
     */
    public static String getRoundNum(String round) {
        // Null and empty input both return "", never null, so the result can be shown directly.
        if (TextUtils.isEmpty(round)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (char c : round.toCharArray()) {
            // Only ASCII digits count, and all of them are joined in order, so "2-10轮" yields
            // "210", not a single number.
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * 转会类型文本，与 UpDownAndTransferInfo.TransferListDTO.getTypeStr 相同的对应
     */
    public static String getTransferStr(int status) {
        switch (status) {
            case 1:
                return "转会";
            case 2:
                return "租借";
            case 3:
                return "免费转会";
            case 4:
                return "租借(归还/买断) ";
            case 5:
                return "租借到期";
            case 6:
                return "退役";
            case 7:
                return "合同到期";
            case 8:
                return "自由转会";
            case 9:
                return "续约";
            // Unknown codes return null, unlike getHabitFoot, so callers must check before
            // display.
            default:
                return null;
        }
    }
}
