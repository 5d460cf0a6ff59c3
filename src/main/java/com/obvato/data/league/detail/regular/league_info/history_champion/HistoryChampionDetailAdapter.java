/*
 * Binds each LeagueHistoryChampionInfo.DataDTO to the history item layout and makes a tap on any
 * row call RouterConfig.gotoTeamDetailPage with that row's team id.
 */
package com.obvato.data.league.detail.regular.league_info.history_champion;

import android.content.Context;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.LeagueHistoryChampionInfo;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemHistoryChampionDetailBinding;

/**
 * 历届冠军详情数据适配器
 */
public class HistoryChampionDetailAdapter  extends BaseRecyclerAdapter<LeagueHistoryChampionInfo.DataDTO, ItemHistoryChampionDetailBinding> {

    public HistoryChampionDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_history_champion_detail;
    }

    @Override
    protected void bindData(ItemHistoryChampionDetailBinding binding, int position) {
        binding.setData(data.get(position));
        // The bottom shadow is hidden on the final row only; for three rows, position 2 equals 3
        // minus 1. executePendingBindings makes a reused row show its new data immediately.
        binding.sl.setShadowHiddenBottom(position == data.size() - 1);
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> {
            // 跳转战队详情
            RouterConfig.gotoTeamDetailPage(data.get(position).getTeamId());
        });
    }
}
