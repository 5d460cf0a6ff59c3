/*
 * Shows each history string as one chip and reports taps through the inherited
 * onItemClickListener, passing the chip's root view and the position it was bound at.
 */
package com.obvato.home.search;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.home.R;
import com.obvato.home.databinding.ItemSearchHistoryBinding;

public class SearchHistoryAdapter extends BaseRecyclerAdapter<String , ItemSearchHistoryBinding> {
    public SearchHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_search_history;
    }

    @Override
    protected void bindData(ItemSearchHistoryBinding binding, final int i) {
        //若想要监听position ，请注册接口；
        binding.historyText.setText(data.get(i));
        // The lambda captures i at bind time, and the null check means taps do nothing until a
        // listener is registered.
        binding.getRoot().setOnClickListener(v -> {
            if(onItemClickListener != null){
                onItemClickListener.onItemClick(binding.getRoot(),i);
            }
        });

    }
}
