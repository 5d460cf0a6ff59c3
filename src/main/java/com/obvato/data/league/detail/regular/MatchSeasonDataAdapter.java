/*
 * Binds past-season entries from LeagueInfo2 into item_match_history_season_data rows through data
 * binding, showing at most the first three entries of the supplied list.
 */
package com.obvato.data.league.detail.regular;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.league_info.LeagueInfo2;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemMatchHistorySeasonDataBinding;

import java.util.List;

public class MatchSeasonDataAdapter extends BaseRecyclerAdapter<LeagueInfo2.DataDTO.LeagueHistorySeasonDTO, ItemMatchHistorySeasonDataBinding> {

    public MatchSeasonDataAdapter(List<LeagueInfo2.DataDTO.LeagueHistorySeasonDTO> data, Context context) {
        super(data,context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_match_history_season_data;
    }

    @Override
    public int getItemCount() {
        // Caps the rows at three and reports zero when no list was supplied; a five-entry list
        // shows only entries 0 to 2.
        return data == null ? 0 : Math.min (data.size(),3);
    }

    @Override
    protected void bindData(ItemMatchHistorySeasonDataBinding binding, int position) {
     binding.setData(data.get(position));
     binding.executePendingBindings();
    }

}
