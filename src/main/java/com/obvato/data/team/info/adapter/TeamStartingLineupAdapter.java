/*
 * Binds a starting lineup, one player per row, coloring each row's position label by its
 * abbreviation and showing a group header only where the abbreviation differs from the row above.
 * The remaining row fields come through data binding from the entry.
 */
package com.obvato.data.team.info.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.obvato.base.adapter.BaseRecyclerAdapter;
import com.obvato.base.bean.TeamDetailInfoThree;
import com.obvato.base.utils.DensityUtils;
import com.obvato.data.R;
import com.obvato.data.databinding.TeamInfoItemStartingLineupBinding;

import java.util.List;

/**
 * 首发阵容
 */
public class TeamStartingLineupAdapter extends BaseRecyclerAdapter<TeamDetailInfoThree.DataDTO.BattleFormationDTO.DTO, TeamInfoItemStartingLineupBinding> {

    /**
     * Label fills for ST, CM, CB and GK; every other abbreviation falls back to white.
     */
    private final int ST_COLOR = Color.parseColor("#FA5A5A");
    private final int CM_COLOR = Color.parseColor("#31C27C");
    private final int CB_COLOR = Color.parseColor("#34BDEC");
    private final int GK_COLOR = Color.parseColor("#FAC93B");

    public TeamStartingLineupAdapter(List<TeamDetailInfoThree.DataDTO.BattleFormationDTO.DTO> list) {
        super(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.team_info_item_starting_lineup;
    }

    @Override
    protected void bindData(TeamInfoItemStartingLineupBinding binding, int position) {
        final TeamDetailInfoThree.DataDTO.BattleFormationDTO.DTO dto = data.get(position);
        // 1 dp corner radius; a new drawable is built on each bind so rows never share one
        // background.
        final int roundConner = DensityUtils.dp2px(context, 1);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(roundConner);
        // A switch on a String needs a non-null abbreviation; a null one throws
        // NullPointerException here.
        switch (dto.getAbbreviation()) {
            case "ST": {
                gradientDrawable.setColor(ST_COLOR);
            }
            break;
            case "CM": {
                gradientDrawable.setColor(CM_COLOR);
            }
            break;
            case "CB": {
                gradientDrawable.setColor(CB_COLOR);
            }
            break;
            case "GK": {
                gradientDrawable.setColor(GK_COLOR);
            }
            break;
            default: {
                gradientDrawable.setColor(Color.WHITE);
            }
            break;
        }
        binding.label.setBackground(gradientDrawable);
        // 设置分类
        if (position == 0) {
            // The header shows on the first row and wherever the abbreviation changes, so grouping
            // only works when equal abbreviations are adjacent; ST, ST, CM shows header, none,
            // header.
            binding.group.setVisibility(View.VISIBLE);
        } else {
            if (data.get(position).getAbbreviation().equals(data.get(position - 1).getAbbreviation())) {
                binding.group.setVisibility(View.GONE);
            } else {
                binding.group.setVisibility(View.VISIBLE);
            }
        }
        binding.setData(data.get(position));
        // Flushes the binding now so a recycled row does not briefly show the previous player.
        binding.executePendingBindings();
    }

}
