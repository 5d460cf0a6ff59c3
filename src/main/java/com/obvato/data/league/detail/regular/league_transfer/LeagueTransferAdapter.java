/*
 * Lists transfers grouped by date: each outer row shows a date header above a nested vertical list
 * of that date's transfers, which the private child adapter binds. Tapping a child row opens the
 * player's page, while its team view opens the team detail page instead.
 */
package com.obvato.data.league.detail.regular.league_transfer;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.TransferInfo;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemLeagueTransferBinding;
import com.obvato.data.databinding.ItemLeagueTransferChildBinding;

public class LeagueTransferAdapter extends BaseRecyclerAdapter<ParentTransferInfo, ItemLeagueTransferBinding> {
    public LeagueTransferAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_league_transfer;
    }

    @Override
    protected void bindData(ItemLeagueTransferBinding binding, int position) {
        // A new layout manager and child adapter are made on every bind, so a recycled outer row
        // never keeps the previous group's transfers.
        binding.rvChild.setLayoutManager(new LinearLayoutManager(context));
        LeagueMatchChildAdapter leagueMatchChildAdapter = new LeagueMatchChildAdapter(context);
        binding.rvChild.setAdapter(leagueMatchChildAdapter);

        ParentTransferInfo parentTransferInfo = data.get(position);

        leagueMatchChildAdapter.setData(parentTransferInfo.data);

        binding.time.setText(parentTransferInfo.date);

        binding.executePendingBindings();
    }

    /**
     * A static nested class holds no reference to an outer adapter instance.
     */
    private static class LeagueMatchChildAdapter extends BaseRecyclerAdapter<TransferInfo.DataDTO, ItemLeagueTransferChildBinding> {
        public LeagueMatchChildAdapter(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_league_transfer_child;
        }

        @Override
        protected void bindData(ItemLeagueTransferChildBinding binding, int position) {
            TransferInfo.DataDTO dataDTO = data.get(position);
            binding.setData(dataDTO);
            // Only the group's last row gets true; with three transfers, only position 2 does.
            binding.shadowLayout.setShadowHiddenBottom(position == getItemCount() - 1);
            binding.executePendingBindings();

            binding.getRoot().setOnClickListener(v -> {
                RouterConfig.gotoPlayerIngoPage(dataDTO.getPlayerId());
            });
            // This view has its own listener, so a tap on it opens the team, not the player page
            // set on the row.
            binding.toTeam.setOnClickListener(v->{
                RouterConfig.gotoTeamDetailPage(dataDTO.getTeamId());
            });
        }
    }
}
