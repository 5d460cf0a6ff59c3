/*
 * Adapter for related-search rows. It reports seven items and binds nothing, so each row shows the
 * item_search_relate layout unchanged.
 */
package com.obvato.lvin_court.search.search_relate;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.lvin_court.R;
import com.obvato.lvin_court.databinding.ItemSearchRelateBinding;

/**
 * description: 搜索关联Adapter
 */
public class SearchRelateAdapter extends BaseRecyclerAdapter<String, ItemSearchRelateBinding> {

    public SearchRelateAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_search_relate;
    }

    @Override
    protected void bindData(ItemSearchRelateBinding binding, int position) {

    }

    @Override
    public int getItemCount() {
        // The count is fixed, and no string list backs these rows.
        return 7;
    }


}
