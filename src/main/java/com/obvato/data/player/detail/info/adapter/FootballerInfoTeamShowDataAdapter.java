/*
 * Binds each HistoryClubInfo.PlayerTeamDTO in the inherited data list to a
 * footballer_info_team_show row: getLayoutId names the layout, and bindData passes the item at a
 * position to the generated binding.
 */
package com.obvato.data.player.detail.info.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.sys.HistoryClubInfo;
import com.obvato.data.R;
import com.obvato.data.databinding.FootballerInfoTeamShowBinding;

/**
 * 俱乐部的adapter
 */
public class FootballerInfoTeamShowDataAdapter extends BaseRecyclerAdapter<HistoryClubInfo.PlayerTeamDTO, FootballerInfoTeamShowBinding> {
    public FootballerInfoTeamShowDataAdapter(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.footballer_info_team_show;
    }

    @Override
    protected void bindData(FootballerInfoTeamShowBinding footballer_info_team_show, int listPosition) {
        HistoryClubInfo.PlayerTeamDTO playerTeamDTO = data.get(listPosition);
        footballer_info_team_show.setData(playerTeamDTO);
        // Applies the bound values at once instead of at the next frame, so a recycled row never
        // shows the previous item.
        footballer_info_team_show.executePendingBindings();
    }
}
