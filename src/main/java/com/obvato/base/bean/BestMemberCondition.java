/*
 * Gson model of a list response in which each entry pairs a name with a condition text.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;
import java.util.List;

public class BestMemberCondition extends BaseObResult {

    /**
     * Null rather than empty when data is missing from the JSON.
     */
    @SerializedName("data")
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * A plain getter and setter holder with no validation.
     */
    public static class DataDTO {

        @SerializedName("name")
        private String name;
        /**
         * condition is plain text kept as sent; nothing here evaluates it.
         */
        @SerializedName("condition")
        private String condition;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }
    }
}
