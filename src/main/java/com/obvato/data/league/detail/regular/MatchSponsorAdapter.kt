/*
 * Binds sponsor rows, giving the first item a 12dp left margin and every other item 8dp, and
 * adding a 12dp right margin to the last item. convert reads back the binding created in
 * onItemViewHolderCreated.
 */
package com.obvato.data.league.detail.regular

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchSponsorBinding

class MatchSponsorAdapter(data: MutableList<LeagueInfoResult.DataDTO.LeagueSponsorDTO>) :
    BaseQuickAdapter<LeagueInfoResult.DataDTO.LeagueSponsorDTO, BaseViewHolder>(
        R.layout.item_match_sponsor, data
    ) {
    override fun convert(
        holder: BaseViewHolder,
        item: LeagueInfoResult.DataDTO.LeagueSponsorDTO,
    ) {

        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams

        val margin12 = DensityUtils.dp2px(context, 12f)
        val margin8 = DensityUtils.dp2px(context, 8f)
        // The margins are edited on the holder's existing params; with one item it gets 12dp on
        // both sides, and with three items the middle one gets only 8dp on the left.
        params.setMargins(
            if (holder.layoutPosition == 0) margin12 else margin8, 0,
            if (holder.layoutPosition == data.size - 1) margin12 else 0, 0
        )

        val binding: ItemMatchSponsorBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
