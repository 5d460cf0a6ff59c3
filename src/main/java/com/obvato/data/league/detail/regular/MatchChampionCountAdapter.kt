/*
 * Shows one row per winner-count entry: each row view is data-bound once when its holder is
 * created, convert hands the item to that binding, and tapping the row opens the team detail page
 * for the item's teamId.
 */
package com.obvato.data.league.detail.regular

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchChampionCountBinding

class MatchChampionCountAdapter(data: MutableList<LeagueInfoResult.DataDTO.WinnerNumDTO>) :
    BaseQuickAdapter<LeagueInfoResult.DataDTO.WinnerNumDTO, BaseViewHolder>(
        R.layout.item_match_champion_count, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueInfoResult.DataDTO.WinnerNumDTO) {
        // The non-null assertion relies on onItemViewHolderCreated having already bound this view,
        // so a layout without a data-binding root would fail here.
        val binding: ItemMatchChampionCountBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
