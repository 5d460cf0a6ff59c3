/*
 * Binds each LeagueChampionCountInfo.DataDTO row to its item layout and makes tapping a row call
 * RouterConfig.gotoTeamDetailPage with that row's team id.
 */
package com.obvato.data.league.detail.regular.league_info.champion_count;

import android.content.Context;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.LeagueChampionCountInfo;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemChampionCountDetailBinding;

/**
 * 冠军排行详情数据适配器
 */
public class ChampionCountDetailAdapter extends BaseRecyclerAdapter<LeagueChampionCountInfo.DataDTO, ItemChampionCountDetailBinding> {

    public ChampionCountDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_champion_count_detail;
    }

    @Override
    protected void bindData(ItemChampionCountDetailBinding binding, int position) {
        binding.setData(data.get(position));
        // Only the last row hides its bottom shadow; with five rows, position 4 equals 5 minus 1.
        // executePendingBindings applies the binding immediately, so a recycled row does not show
        // stale data.
        binding.sl.setShadowHiddenBottom(position == data.size() - 1);
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> {
            // 跳转战队详情
            RouterConfig.gotoTeamDetailPage(data.get(position).getTeamId());
        });
    }
}
