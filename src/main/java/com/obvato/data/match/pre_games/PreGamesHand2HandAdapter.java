/*
 * Lists head-to-head match records in a recycler view. Each record is bound to its item layout,
 * and tapping a row opens that match's detail page.
 */
package com.obvato.data.match.pre_games;

import android.content.Context;

import com.obvato.base.RouterConfig;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.PreGames;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemPreGameHand2handBinding;

public class PreGamesHand2HandAdapter extends BaseRecyclerAdapter<PreGames.DataDTO.HandOverRecordListDTO, ItemPreGameHand2handBinding> {

    public PreGamesHand2HandAdapter( Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_pre_game_hand2hand;
    }

    @Override
    protected void bindData(ItemPreGameHand2handBinding binding, int position) {
        PreGames.DataDTO.HandOverRecordListDTO data1 = data.get(position);
        binding.setData(data1);
        // Applying the binding right away keeps a recycled row from briefly showing the previous
        // record.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> RouterConfig.gotoMatchDetailPage(data1.getMatchId()));
    }
}
