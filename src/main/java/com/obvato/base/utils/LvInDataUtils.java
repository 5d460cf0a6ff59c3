/*
 * Maps an integer transfer type code to a Chinese display label, with a separate label for each
 * code from 1 to 9.
 */
package com.obvato.base.utils;

public class LvInDataUtils {
    public static String getTransferState(int transfer) {
        String state;
        switch (transfer){
            case 1:
                state = "转会";
                break;
            case 2:
                state = "租借";
                break;
            case 3:
                state = "免费转会";
                break;
            case 4:
                state = "租借(归还/买断)";
                break;
            case 5:
                state = "租借到期";
                break;
            case 6:
                state = "退役";
                break;
            case 7:
                state = "合同到期";
                break;
            case 8:
                state = "自由转会";
                break;
            case 9:
                state = "续约";
                break;
            // Any other code, including 0 or negative values, falls back to the transfer-fee label
            // instead of failing.
            default:
                state = "转会费用";
        }
        return state;
    }
}
