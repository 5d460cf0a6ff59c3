/*
 * Fills each row of the item_search_lvin_result layout with the item at the given position.
 * executePendingBindings applies the binding immediately, rather than on the next frame, so a
 * reused row never shows its old item.
 */
package com.obvato.lvin_court.search.search_result;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.LvInVideoSearchResult;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.ItemSearchLvinResultBinding;

public class SearchResultAdapter extends BaseRecyclerAdapter<LvInVideoSearchResult.DataDTO, ItemSearchLvinResultBinding> {
    public SearchResultAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_search_lvin_result;
    }

    @Override
    protected void bindData(ItemSearchLvinResultBinding binding, int position) {
        binding.setData(data.get(position));
        binding.executePendingBindings();
    }
}
