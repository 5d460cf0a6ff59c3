/*
 * Binds each country entry to a list row and passes taps, with the row position, to the optional
 * item click listener; it keeps no selection state of its own.
 */
package com.obvato.data.league.entrance;

import android.content.Context;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.DataCountry;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemLeagueCountryBinding;

public class LeagueCountryAdapter extends BaseRecyclerAdapter<DataCountry.DataDTO, ItemLeagueCountryBinding> {

    public LeagueCountryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_league_country;
    }

    @Override
    protected void bindData(ItemLeagueCountryBinding binding, int position) {
        binding.setData(data.get(position));
        binding.executePendingBindings();
        // Uses the position given at bind time; without a listener a tap does nothing.
        binding.getRoot().setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, position);
            }
        });
    }
}
