/*
 * Lists the players of a team's last-match lineup, one entry per row bound through data binding,
 * and opens the tapped player's page through the router using that entry's player id.
 */
package com.obvato.data.team.info.adapter;

import android.content.Context;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.TeamStartingLineup;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemLastMatchLineUpBinding;

public class TeamLastMatchLineUpAdapter extends BaseRecyclerAdapter<TeamStartingLineup.DataDTO, ItemLastMatchLineUpBinding> {

    public TeamLastMatchLineUpAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_last_match_line_up;
    }

    @Override
    protected void bindData(ItemLastMatchLineUpBinding binding, int position) {
        final TeamStartingLineup.DataDTO dataDTO = data.get(position);
        binding.setData(dataDTO);
        // Flushes the binding at once so a recycled row shows this entry's values before it is
        // drawn.
        binding.executePendingBindings();
        // The lambda captures this position's entry, so a tap always opens the player the row was
        // last bound to.
        binding.getRoot().setOnClickListener(v -> {
            RouterConfig.gotoPlayerIngoPage(dataDTO.getPlayerId());
        });
    }
}
