/*
 * Binds each HistoryClubInfo.PlayerMatchDTO in the inherited data list to a
 * footballer_info_league_show row: getLayoutId names the layout, and bindData hands the item at a
 * position to the generated binding.
 */
package com.obvato.data.player.detail.info.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.sys.HistoryClubInfo;
import com.obvato.data.R;
import com.obvato.data.databinding.FootballerInfoLeagueShowBinding;

/**
 * 所有赛事下面的数据adapter
 */
public class FootballerInfoLeagueShowDataAdapter extends BaseRecyclerAdapter<HistoryClubInfo.PlayerMatchDTO, FootballerInfoLeagueShowBinding> {
    public FootballerInfoLeagueShowDataAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.footballer_info_league_show;
    }

    @Override
    protected void bindData(FootballerInfoLeagueShowBinding binding, int listPosition) {
        HistoryClubInfo.PlayerMatchDTO playerMatchDTO = data.get(listPosition);
        binding.setData(playerMatchDTO);
        // Applies the bound values now instead of at the next frame, so the row shows this item
        // before it is laid out.
        binding.executePendingBindings();
    }
}
