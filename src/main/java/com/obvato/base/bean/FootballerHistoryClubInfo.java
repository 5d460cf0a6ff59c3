/*
 * Carries one HistoryClubInfo payload, decoded by Gson from the "data" key of a response; an
 * absent key makes getData() return null.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.HistoryClubInfo;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

public class FootballerHistoryClubInfo extends BaseObResult {

    @SerializedName("data")
    private HistoryClubInfo data;

    public HistoryClubInfo getData() {
        return data;
    }

    public void setData(HistoryClubInfo data) {
        this.data = data;
    }
}
