/*
 * Gives a RecyclerView rows inflated from item_recently_match; the row count is fixed at three
 * rather than taken from a list, and bindData sets no values on them.
 */
package com.obvato.data.league.detail.regular;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemRecentlyMatchBinding;

public class RecentlyMatchAdapter extends BaseRecyclerAdapter<String, ItemRecentlyMatchBinding> {
    public RecentlyMatchAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recently_match;
    }

    @Override
    protected void bindData(ItemRecentlyMatchBinding binding, int position) {
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
