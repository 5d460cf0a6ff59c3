/*
 * Binds each league entry to a row of the hot league list and opens that league's info page, found
 * by its id, when the row is tapped.
 */
package com.obvato.data.league.entrance;

import android.content.Context;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.DataLeague;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemHotMatchFromDataBinding;

public class HotMatchAdapter extends BaseRecyclerAdapter<DataLeague.DataDTO, ItemHotMatchFromDataBinding> {

    public HotMatchAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_hot_match_from_data;
    }

    @Override
    protected void bindData(ItemHotMatchFromDataBinding binding, int position) {
        DataLeague.DataDTO item = data.get(position);
        binding.setData(item);
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows its previous league.
        binding.executePendingBindings();
        // The item is captured at each bind, so a tap routes with the id of the league the row
        // currently shows.
        binding.getRoot().setOnClickListener(v -> RouterConfig.gotoLeagueInfoPage(item.getId()));
    }
}
