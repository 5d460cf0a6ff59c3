package com.obvato.data.league.detail.regular.league_score_rank.group;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.league_info.LeagueGroupMatchResult;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.ItemGroupMatchDescBinding;

import java.util.List;

public class GroupMatchDescAdapter extends BaseRecyclerAdapter<LeagueGroupMatchResult.DataDTO.QualificationsDTO, ItemGroupMatchDescBinding> {


    public GroupMatchDescAdapter(List<LeagueGroupMatchResult.DataDTO.QualificationsDTO> data, Context context) {
        super(data, context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_group_match_desc;
    }

    @Override
    protected void bindData(ItemGroupMatchDescBinding binding, int position) {
        LeagueGroupMatchResult.DataDTO.QualificationsDTO qualificationsDTO = data.get(position);

        GradientDrawable drawable = new GradientDrawable();
        // The colour is stored without '#', so one is added here, and the value must be a form
        // that Color.parseColor accepts.
        drawable.setColor(Color.parseColor(String.format("#%s", qualificationsDTO.getColor())));
        // The corner radius is 1dp converted to pixels for the screen's density.
        drawable.setCornerRadius(DensityUtils.dp2px(context, 1));
        binding.shape.setBackground(drawable);

        binding.text.setText(qualificationsDTO.getName());
    }
}
