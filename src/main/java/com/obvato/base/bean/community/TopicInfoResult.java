/*
 * Models a topic response whose data payload holds a topic id, a name and two counters, and
 * exposes the name and counters as ready-made display text. Gson stores the raw values in fields,
 * while the getters build new strings on every call, so getter and setter types differ for the
 * counters.
 */
package com.obvato.base.bean.community;

import com.obvato.base.utils.NumberUtils;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

public class TopicInfoResult extends BaseObResult {
    @SerializedName("data")
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        @SerializedName("hotspot_id")
        private String hotspotId;
        @SerializedName("hotspot_name")
        private String hotspotName;
        @SerializedName("partake_num")
        private Integer partakeNum;
        @SerializedName("heat_num")
        private Integer heatNum;

        public String getHotspotId() {
            return hotspotId;
        }

        public void setHotspotId(String hotspotId) {
            this.hotspotId = hotspotId;
        }

        /**
         * Wraps the stored name in hash marks on each call, e.g. "abc" becomes "#abc#"; an unset
         * name gives "#null#".
         */
        public String getHotspotName() {
            return String.format("#%s#", hotspotName);
        }

        public void setHotspotName(String hotspotName) {
            this.hotspotName = hotspotName;
        }

        /**
         * Unboxes partakeNum before formatting, so calling this while the field is null throws
         * NullPointerException; otherwise NumberUtils.formatNum's text is followed by 人参与.
         */
        public String getPartakeNum() {
            return String.format("%s人参与",NumberUtils.formatNum(partakeNum.intValue()));
        }

        public void setPartakeNum(Integer partakeNum) {
            this.partakeNum = partakeNum;
        }

        /**
         * Same rule as getPartakeNum: a null heatNum throws, otherwise the formatted number is
         * followed by 热度值.
         */
        public String getHeatNum() {
            return String.format("%s热度值",NumberUtils.formatNum(heatNum.intValue()));
        }

        public void setHeatNum(Integer heatNum) {
            this.heatNum = heatNum;
        }
    }
}
