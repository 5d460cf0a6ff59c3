/*
 * Gson model of a paged injury and suspension reply. The shared result fields come from
 * BaseObResult, and data holds one DataDTO per record with its date text and reason code.
 */
package com.obvato.base.net;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

import java.util.List;

/**
 * 球员伤停记录（getFootballerInjury），按页返回
 */
public class FootballerInjuryInfo extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("date")
        private String date;
        /**
         * 1 伤病，2 红牌，3 黄牌，4 两黄变红，5 纪律处罚，其他 未知
         */
        @SerializedName("reason")
        private Integer reason;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        /**
         * The boxed Integer is null when the reply omits reason, so unboxing it to int without a
         * check can throw.
         */
        public Integer getReason() {
            return reason;
        }

        public void setReason(Integer reason) {
            this.reason = reason;
        }
    }
}
