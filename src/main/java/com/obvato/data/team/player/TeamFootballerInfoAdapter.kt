/*
 * Shows InfoDTO rows in a list that starts empty, with one data-bound layout per row. Each row's
 * group header appears only on the first row of a run of equal names. Tapping a row opens that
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
import com.obvato.data.databinding.ItemTeamFootballerTabMessageBinding

class TeamFootballerInfoAdapter
    : BaseQuickAdapter<TeamFootballer.DataDTO.InfoDTO, BaseViewHolder>(R.layout.item_team_footballer_tab_message, null) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)

        // Binding once at creation lets convert fetch it with getBinding; without this step
        // getBinding returns null and the cast fails.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamFootballer.DataDTO.InfoDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamFootballerTabMessageBinding
        binding.data = item
        // For names A, A, B the headers are visible, gone, visible. Equal names must be adjacent,
        // or a name gets its header again.
        binding.group.visibility =
            if (holder.layoutPosition == 0 || item.name != data[holder.layoutPosition - 1].name) View.VISIBLE else View.GONE
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }

}
