/*
 * Binds each hot-footballer bean to a ranked row and opens that footballer's detail screen on tap.
 * The row receives its zero-based position and its bean, and executePendingBindings applies them
 * at once so recycled rows do not show stale values.
 */
package com.obvato.home.information.hot_footballer;

import android.content.Context;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.InformationHotFootballerBean;
import com.obvato.home.R;
import com.obvato.home.databinding.ItemInformationHotFootballerDetailBinding;

public class InformationHotFootballerRankAdapter extends BaseRecyclerAdapter<InformationHotFootballerBean, ItemInformationHotFootballerDetailBinding> {
    public InformationHotFootballerRankAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_information_hot_footballer_detail;
    }

    @Override
    protected void bindData(ItemInformationHotFootballerDetailBinding binding, int position) {
        binding.setPosition(position);
        InformationHotFootballerBean data = this.data.get(position);
        binding.setData(data);
        binding.executePendingBindings();
        // The rank passed on is position plus one, so the first row opens the detail screen as
        // rank 1.
        binding.getRoot().setOnClickListener(v -> RouterConfig.gotoInformationHotFootballerDetail(data.getCommunityId(), data.getPlayerId(), data.getPlayerName(), data.getPlayerImg(), position + 1, data.getHeatNum()));
    }
}
