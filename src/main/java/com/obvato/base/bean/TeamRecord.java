/*
 * Gson response wrapper whose data key holds a list of TeamRecordBean entries; it adds only that
 * field and its accessors to BaseObResult.
 */
package com.obvato.base.bean;

import com.obvato.base.bean.sys.TeamRecordBean;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamRecord extends BaseObResult {

    @SerializedName("data")
    private List<TeamRecordBean> data;

    public List<TeamRecordBean> getData() {
        return data;
    }

    public void setData(List<TeamRecordBean> data) {
        this.data = data;
    }


}
