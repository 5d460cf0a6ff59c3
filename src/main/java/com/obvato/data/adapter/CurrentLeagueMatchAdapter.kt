/*
 * Shows each LeagueMatchDTO as a data-bound row. The binding is created once per view holder and
 * reused in convert. A tap on the whole row opens the league info page for that item's
 * leagueMatchId. The click listener is set again on every bind, so a recycled row always opens its
 * current item.
 */
package com.obvato.data.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueMatchDTO
import com.obvato.data.R
import com.obvato.data.databinding.ItemCurrentLeagueMatchBinding

class CurrentLeagueMatchAdapter : BaseQuickAdapter<LeagueMatchDTO, BaseViewHolder>(
    R.layout.item_current_league_match
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // This attaches the generated binding to the row view when the holder is created. convert
        // then reads it back and casts it to ItemCurrentLeagueMatchBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueMatchDTO) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemCurrentLeagueMatchBinding
        binding.apply {
            setData(item)
            // Applies the new item to the views at once, so a recycled row does not keep showing
            // the previous item's values until the next frame.
            executePendingBindings()
        }
        holder.itemView.setOnClickListener {
            RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
        }
    }
}
