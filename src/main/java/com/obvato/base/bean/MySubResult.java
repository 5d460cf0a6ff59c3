/*
 * Wraps a response whose data key is a JSON array, parsed by Gson into UserSubsribeIndexResult
 * items; the list is null when the key is absent.
 */
package com.obvato.base.bean;

import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MySubResult extends BaseObResult {

    @SerializedName("data")
    private List<UserSubsribeIndexResult> data;


    public List<UserSubsribeIndexResult> getData() {
        return data;
    }

    public void setData(List<UserSubsribeIndexResult> data) {
        this.data = data;
    }

}
