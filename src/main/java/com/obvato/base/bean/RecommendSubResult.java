/*
 * Has the same shape as MySubResult: Gson reads the data array into UserSubsribeIndexResult items,
 * leaving the list null when data is missing.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecommendSubResult extends BaseObResult {

    @SerializedName("data")
    private List<UserSubsribeIndexResult> data;


    public List<UserSubsribeIndexResult> getData() {
        return data;
    }

    public void setData(List<UserSubsribeIndexResult> data) {
        this.data = data;
    }
}
