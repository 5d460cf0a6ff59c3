/*
 * Gson model of a response whose data is one boolean; a missing or null data field leaves it
 * false.
 */
package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class BaseResponseResult extends BaseObResult {

    @SerializedName("data")
    private boolean data;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
