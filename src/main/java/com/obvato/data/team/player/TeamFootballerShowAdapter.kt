/*
 * Shows InfoDTO rows in a list that starts empty, each through a data-bound row layout. A group
 * header shows only where a row's name differs from the row above it. Tapping a row opens the
 * player's page by playerId.
 */
package com.obvato.data.team.player

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamFootballer
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamFootballerTabShowBinding

class TeamFootballerShowAdapter
    : BaseQuickAdapter<TeamFootballer.DataDTO.InfoDTO, BaseViewHolder>(R.layout.item_team_footballer_tab_show, null) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)

        // The binding is created here once, so convert can look it up with getBinding; if it were
        // skipped, the cast of a null binding would fail.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamFootballer.DataDTO.InfoDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamFootballerTabShowBinding
        binding.data = item
        // Names X, Y, Y give headers visible, visible, gone, so rows sharing a name must sit next
        // to each other.
        binding.group.visibility =
            if (holder.layoutPosition == 0 || item.name != data[holder.layoutPosition - 1].name) View.VISIBLE else View.GONE
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }

}
