/*
 * List adapter over String items that inflates each row from the footballer alert setting item
 * layout; convert sets nothing on the row views.
 */
package com.obvato.personal.setting.alert;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.personal.R;

public class AlertFootballerSettingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public AlertFootballerSettingAdapter() {
        super(R.layout.item_footballer_alert_setting);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {


    }
}
