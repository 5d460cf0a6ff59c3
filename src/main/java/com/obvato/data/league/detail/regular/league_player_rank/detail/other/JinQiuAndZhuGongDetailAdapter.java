/*
 * Binds each LeagueJinQiuAndZhuGongBang.DataDTO to its row through data binding, and tapping a row
 * opens that player's page through RouterConfig.
 */
package com.obvato.data.league.detail.regular.league_player_rank.detail.other;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.LeagueJinQiuAndZhuGongBang;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemFootballerRankDetailJinqiuZhugongBinding;

public class JinQiuAndZhuGongDetailAdapter extends BaseRecyclerAdapter<LeagueJinQiuAndZhuGongBang.DataDTO, ItemFootballerRankDetailJinqiuZhugongBinding> {

    public JinQiuAndZhuGongDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_footballer_rank_detail_jinqiu_zhugong;
    }

    @Override
    protected void bindData(@NonNull ItemFootballerRankDetailJinqiuZhugongBinding binding, int position) {
        LeagueJinQiuAndZhuGongBang.DataDTO dataDTO = data.get(position);
        binding.setData(dataDTO);
        // Applies the binding immediately, so a recycled row shows the new item's values before
        // the next frame.
        binding.executePendingBindings();
        // The lambda captures this bind's dataDTO, and binding the row again replaces the
        // listener, so a tap always uses the row's current player id.
        binding.getRoot().setOnClickListener(v -> RouterConfig.gotoPlayerIngoPage(dataDTO.getPlayerId()));
    }
}
