/*
 * Shows each UpgradeAndDemoteDTO.DTO entry through a data binding created when its holder is made,
 * and tapping a row opens the team detail page for that entry's teamId.
 */
package com.obvato.data.league.detail.regular

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO.DTO
import com.obvato.data.R
import com.obvato.data.databinding.ItemUpDownBinding

class UpDownAdapter(data: MutableList<DTO>) :
    BaseQuickAdapter<DTO, BaseViewHolder>(
        R.layout.item_up_down, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DTO) {
        val binding: ItemUpDownBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()

        // The listener is replaced on every convert, so a recycled row always routes to the team
        // of the item it currently shows.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
