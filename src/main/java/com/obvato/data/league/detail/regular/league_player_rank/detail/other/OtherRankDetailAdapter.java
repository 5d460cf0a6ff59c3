/*
 * Binds each LeagueOtherBang.DataDTO to its row layout through data binding, and tapping a row
 * opens that player's page through RouterConfig.
 */
package com.obvato.data.league.detail.regular.league_player_rank.detail.other;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.LeagueOtherBang;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemFootballerRankDetailOtherBinding;

public class OtherRankDetailAdapter extends BaseRecyclerAdapter<LeagueOtherBang.DataDTO, ItemFootballerRankDetailOtherBinding> {

    public OtherRankDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_footballer_rank_detail_other;
    }

    @Override
    protected void bindData(@NonNull ItemFootballerRankDetailOtherBinding binding, int position) {
        LeagueOtherBang.DataDTO dataDTO = data.get(position);
        binding.setData(dataDTO);
        // Applies the binding immediately, so a recycled row is not drawn with the previous item's
        // values.
        binding.executePendingBindings();
        // Rebinding replaces the listener, so the captured player id always matches the row.
        binding.getRoot().setOnClickListener(v -> RouterConfig.gotoPlayerIngoPage(dataDTO.getPlayerId()));
    }
}
