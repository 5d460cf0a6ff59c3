/*
 * Binds each item of its list to the outs information row layout, through data binding, for a
 * RecyclerView.
 */
package com.obvato.data.match.outs;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.MatchOutsHead;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemOutsInformationBinding;

/**
 * 射手信息Adapter
 */
public class OutsInformationAdapter extends BaseRecyclerAdapter<MatchOutsHead.DataDTO.InformationListDTO, ItemOutsInformationBinding> {

    public OutsInformationAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_outs_information;
    }

    @Override
    protected void bindData(ItemOutsInformationBinding binding, int position) {
        // The binding is flushed at once so the row shows this item's values before it is
        // displayed.
        binding.setData(data.get(position));
        binding.executePendingBindings();
    }
}
