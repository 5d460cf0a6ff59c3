/*
 * Shows sponsor images in a two-column grid, with a margin for each cell so that the outer edges
 * get wider gutters than the gap between the columns. Each image is loaded with Glide, rounded and
 * sized to a fixed 2:1 box worked out from the screen width.
 */
package com.obvato.data.league.detail.regular.league_sponsor;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.LeagueSponsor;
import com.obvato.base.glide.ConnerTransform;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemLeagueSponsorBinding;

public class LeagueSponsorAdapter extends BaseRecyclerAdapter<LeagueSponsor.DataDTO, ItemLeagueSponsorBinding> {
    public LeagueSponsorAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_league_sponsor;
    }

    @Override
    protected void bindData(ItemLeagueSponsorBinding binding, int position) {
        LeagueSponsor.DataDTO dataDTO = data.get(position);

        int horizontal = DensityUtils.dp2px(context, 13);
        int mid = DensityUtils.dp2px(context, 12);
        int vertical = DensityUtils.dp2px(context, 2);
        // The cast only works when the list is laid out by a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
        // Positions 0 and 1 form the first row and get no top margin; even positions sit in the
        // left column (13dp outside, 2dp inside) and odd positions mirror that, so the two columns
        // are 4dp apart.
        if (position == 0) {
            layoutParams.setMargins(horizontal, 0, vertical, vertical);
        } else if (position == 1) {
            layoutParams.setMargins(vertical, 0, horizontal, vertical);
        } else if (position % 2 == 0) {
            layoutParams.setMargins(horizontal, vertical, vertical, vertical);
        } else {
            layoutParams.setMargins(vertical, vertical, horizontal, vertical);
        }

        int dp2x = DensityUtils.dp2px(context, 52);
        int dp2x1 = DensityUtils.dp2px(context, 4);
        // The width is the screen width less 56dp in total; for example, a 1080px screen at
        // density 3 gives 1080 - 156 - 12 = 912px, with a height of 456px.
        int screenWidth = ScreenUtils.getScreenWidth(context) - dp2x - dp2x1;

        int screenHeight = screenWidth / 2;

        RequestOptions transform = new RequestOptions()
                .transform(new ConnerTransform(context, 4)).override(screenWidth, screenHeight);
        Glide.with(context)
                .load(dataDTO.getImg())
                .apply(transform)
                .into(binding.sponsorLogo);

    }
}
