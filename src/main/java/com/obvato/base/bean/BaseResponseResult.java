package com.obvato.base.bean;

import com.google.gson.annotations.SerializedName;
import com.obvato.net.BaseObResult;

public class BaseResponseResult extends BaseObResult {

    @SerializedName("isData")
    private boolean isData;

    public boolean isData() {
        return isData;
    }

    public void setData(boolean isData) {
        this.isData = isData;
    }
}
