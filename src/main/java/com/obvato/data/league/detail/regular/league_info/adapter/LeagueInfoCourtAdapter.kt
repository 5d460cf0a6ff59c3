/*
 * Binds a list of court entries through data binding and adds spacing between them. The first item
 * gets a wider left margin, and the last item gets a matching right margin.
 */
package com.obvato.data.league.detail.regular.league_info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueInfoCourtBinding

class LeagueInfoCourtAdapter(data: MutableList<LeagueInfoResult.DataDTO.LeagueCourtDTO.DTO>) :
    BaseQuickAdapter<LeagueInfoResult.DataDTO.LeagueCourtDTO.DTO, BaseViewHolder>(
        R.layout.item_league_info_court,
        data
    ) {

    /**
     * The binding is attached once per view holder here, so convert can fetch it with getBinding
     * instead of inflating it again.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: LeagueInfoResult.DataDTO.LeagueCourtDTO.DTO
    ) {
        //设置边距
        val lp = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // Example: with three items, position 0 has a 12dp left margin, positions 1 and 2 have
        // 8dp, and position 2 also has a 12dp right margin. A single item gets 12dp on both sides.
        val left = DensityUtils.dp2px(context, 12f)
        val right = left
        val space = DensityUtils.dp2px(context, 8f)


        // Margins are set on every bind, so a recycled view that moves from an end position to the
        // middle loses its old end margin.
        lp.setMargins(
            if (holder.layoutPosition == 0) left else space,
            0,
            if (holder.layoutPosition == data.size - 1) right else 0,
            0
        )
        // The cast holds only while item_league_info_court produces ItemLeagueInfoCourtBinding.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemLeagueInfoCourtBinding
        binding.data = item
        // Runs the binding now rather than on the next frame, so the row shows this item's data
        // when it is laid out.
        binding.executePendingBindings()
    }
}
