/*
 * Draws each league a team takes part in as a chip, styled by its isSelected flag and the team
 * colour passed to the constructor. A selected chip gets a 2dp border in the team colour over a
 * transparent fill. Other chips get no visible border and a light grey fill. The adapter only
 * reads isSelected; the view model marks the first league. The checked view is given an oval
 * filled with the team colour on every bind.
 */
package com.obvato.data.team.league.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamTakeLeague
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamTakeLeagueBinding

/**
 * teamColor is passed to ColorUtils.getColor for both the selected border and the checked dot.
 */
class TeamTakeLeagueAdapter(private var teamColor: String?) : BaseQuickAdapter<TeamTakeLeague.DataDTO, BaseViewHolder>(R.layout.item_team_take_league) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamTakeLeague.DataDTO) {
        // A new drawable is built on each bind, so a recycled view never keeps the previous item's
        // selection styling.
        val bj = GradientDrawable()
        bj.cornerRadius = DensityUtils.dp2px(context, 4f).toFloat()
        bj.setStroke(DensityUtils.dp2px(context, 2f), if (item.isSelected) ColorUtils.getColor(teamColor) else Color.TRANSPARENT)
        bj.setColor(if (item.isSelected) Color.TRANSPARENT else Color.parseColor("#fafafa"))
        holder.itemView.background = bj

        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamTakeLeagueBinding?
        requireNotNull(binding)

        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val m = DensityUtils.dp2px(context, 12f)
        // The first item gets 12dp on the left and the others 9dp. Only the last item gets 12dp on
        // the right.
        params.setMargins(
            if (holder.layoutPosition == 0) m else DensityUtils.dp2px(context, 9f), 0,
            if (holder.layoutPosition != data.size - 1) 0 else m, 0
        )
        binding.data = item
        val d = GradientDrawable()
        d.shape = GradientDrawable.OVAL
        d.cornerRadius = DensityUtils.dp2px(context, 7f).toFloat()
        // The dot is filled with the team colour whatever the selection state, and it is rebuilt
        // on every bind.
        d.setColor(ColorUtils.getColor(teamColor))
        binding.checked.background = d
        binding.executePendingBindings()

    }
}
