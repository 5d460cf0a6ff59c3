/*
 * Shows each best-lineup entry in a data-bound row and opens the player page when a row is tapped.
 * A binding is attached to each row view when its holder is created, and convert later fetches
 * that same binding to set the item and refresh the row at once.
 */
package com.obvato.data.league.detail.regular.league_info

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemBestFormationBinding

class BestFormationAdapter :
    BaseQuickAdapter<LeagueInfoResult.DataDTO.BestLineupDTO.DTO, BaseViewHolder>(R.layout.item_best_formation) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemBestFormationBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueInfoResult.DataDTO.BestLineupDTO.DTO) {
        // The non-null assertion depends on onItemViewHolderCreated having already bound this
        // view. Without that step it would throw.
        val itemBestFormationBinding = DataBindingUtil.getBinding<ItemBestFormationBinding>(holder.itemView)!!
        itemBestFormationBinding.data = item
        itemBestFormationBinding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }
}
