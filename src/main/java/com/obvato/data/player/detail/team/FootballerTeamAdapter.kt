/*
 * Binds each teammate row of a player's former team and groups rows under a position header. The
 * binding is attached once when a holder is created and fetched again in convert. Convert decides
 * the header's visibility from the row above, sets the item, binds at once and wires the click.
 */
package com.obvato.data.player.detail.team

import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerPartner
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerTeamBinding

/**
 * 球员-效力的队伍 适配器
 */
class FootballerTeamAdapter : BaseQuickAdapter<FootballerPartner.DataDTO, BaseViewHolder>(R.layout.item_footballer_team) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemFootballerTeamBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerPartner.DataDTO) {
        val binding = DataBindingUtil.bind<ItemFootballerTeamBinding>(holder.itemView) as ItemFootballerTeamBinding
        binding.run {
            // A header shows at the first row and wherever positionName changes: names A, A, B
            // give show, hide, show. Rows with the same name must be adjacent, and layoutPosition
            // must equal the data index.
            if (holder.layoutPosition == 0) {
                group.visibility = View.VISIBLE
            } else {
                val value = this@FootballerTeamAdapter.data[holder.layoutPosition].positionName
                val f_value = this@FootballerTeamAdapter.data[holder.layoutPosition - 1].positionName
                if (TextUtils.equals(value, f_value)) {
                    group.visibility = View.GONE
                } else {
                    group.visibility = View.VISIBLE
                }
            }
            data = item
            // Binds immediately so a recycled row never shows the previous item for a frame.
            executePendingBindings()
        }
        holder.itemView.setOnClickListener {
            // Passes this row's playerId to RouterConfig.gotoPlayerIngoPage.
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }
}
