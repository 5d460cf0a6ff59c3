/*
 * Gson response model that extends BaseObResult and adds the JSON "data" array, read into a list
 * of InformationHotFootballerBean that stays null when the key is absent.
 */
package com.obvato.base.bean.home;

import com.obvato.base.bean.InformationHotFootballerBean;
import com.obvato.net.BaseObResult;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 首页 数据 资讯 热门球星
 *
 */

public class InformationFootballer extends BaseObResult {

    @SerializedName("data")
    private List<InformationHotFootballerBean> data;

    public List<InformationHotFootballerBean> getData() {
        return data;
    }

    public void setData(List<InformationHotFootballerBean> data) {
        this.data = data;
    }
}
