/*
 * Lists associated leagues as a horizontal strip: each card binds one entry, gets edge margins
 * from its position, and opens that league's info page on tap.
 */
package com.obvato.data.league.detail.regular.league_info

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchRelateMatchBinding

class LeagueInfoRelateAdapter(data: List<LeagueInfoResult.DataDTO.AssociatedLeagueDTO>) : BaseQuickAdapter<LeagueInfoResult.DataDTO.AssociatedLeagueDTO, BaseViewHolder>(R.layout.item_match_relate_match, data.toMutableList()) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: LeagueInfoResult.DataDTO.AssociatedLeagueDTO) {
        // The existing layout params are changed in place, so margins are reset on every bind and
        // never carry over from the card's previous position.
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // Holds 12 dp in pixels, used for the outer edges of the first and last cards.
        val dp20 = DensityUtils.dp2px(context, 12.0f)
        // With three items the left/right margins come out 12/0, 8/0 and 8/12 dp; a single item
        // gets 12 on both sides.
        val dp8 = DensityUtils.dp2px(context, 8.0f)
        // Wider margin before the first item and after the last one
        layoutParams.setMargins(if (holder.layoutPosition == 0) dp20 else dp8, 0, if (holder.layoutPosition == data.size - 1) dp20 else 0, 0)
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!! as ItemMatchRelateMatchBinding
        binding.data = item
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
        }

    }
}
