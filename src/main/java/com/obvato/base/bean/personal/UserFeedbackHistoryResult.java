/*
 * Gson maps a response whose "data" is an array of entries, each a description with its creation
 * time kept as the raw string from the JSON.
 */
package com.obvato.base.bean.personal;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class UserFeedbackHistoryResult extends BaseObResult {

    /**
     * Null, not empty, when the key is missing, so iterate only after a null check.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("desc")
        private String desc;
        @SerializedName("createTime")
        private String createTime;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
