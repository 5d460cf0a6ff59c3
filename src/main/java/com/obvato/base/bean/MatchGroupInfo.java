/*
 * Models a response listing pairs of a group name and a value, filled by Gson from the "groupName"
 * and "value" keys; the entries hold no logic and notify nothing.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class MatchGroupInfo extends BaseObResult {

    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {

        @SerializedName("groupName")
        private String groupName;
        /**
         * Read as a String; Gson also accepts a JSON number here and keeps its text, so any
         * numeric use needs parsing.
         */
        @SerializedName("value")
        private String value;

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
