/*
 * Renders player search results: each row inflates item_data_search_footballer and receives the
 * PlayerListDTO at its position through the binding's data variable.
 */
package com.obvato.data.search;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.DataSearchResult;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemDataSearchFootballerBinding;

import java.util.List;

public class DataSearchFootballerAdapter extends BaseRecyclerAdapter<DataSearchResult.DataDTO.PlayerListDTO, ItemDataSearchFootballerBinding> {
    public DataSearchFootballerAdapter(List<DataSearchResult.DataDTO.PlayerListDTO> data, Context context) {
        super(data, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_data_search_footballer;
    }

    @Override
    protected void bindData(ItemDataSearchFootballerBinding binding, int position) {
        binding.setData(data.get(position));
        // Applies the binding now rather than on the next frame, so a recycled row never briefly
        // shows the previous player's values.
        binding.executePendingBindings();
    }
}
