/*
 * Renders each ComplainUserBean as one grid cell showing its text. A selected cell gets green text
 * on a tinted rounded background; an unselected one gets grey text on a light rounded background.
 */
package com.obvato.personal.complain;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obvato.personal.R;

import java.util.List;

/**
 * The item_complain_user layout must contain the content view that all three setters in convert
 * target.
 */
public class ComplainAdapter extends BaseQuickAdapter<ComplainUserBean, BaseViewHolder> {
    public ComplainAdapter(List<ComplainUserBean> data) {
        super(R.layout.item_complain_user, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ComplainUserBean item) {
        baseViewHolder.setText(R.id.content, item.text);
        baseViewHolder.setTextColor(R.id.content, Color.parseColor(item.isSelected ? "#33D7A3" : "#B3333333"));
        baseViewHolder.setBackgroundResource(R.id.content, item.isSelected ? R.drawable.conner18_2633d7a3 : R.drawable.conner16_f2f2f2);
    }
}
