/*
 * Lists a coach's first-league records, one data-bound row each. convert relies on the binding
 * that onItemViewHolderCreated attached to the same row view.
 */
package com.obvato.data.coach.coach_info

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CoachInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemCoachLeagueFirstMatchBinding

class CoachLeagueFirstMatchAdapter(data: MutableList<CoachInfoResult.DataDTO.FirstLeagueDataDTO>) :
    BaseQuickAdapter<CoachInfoResult.DataDTO.FirstLeagueDataDTO, BaseViewHolder>(
        R.layout.item_coach_league_first_match, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CoachInfoResult.DataDTO.FirstLeagueDataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
        // If the view was never bound, getBinding yields null and this cast fails.
        binding as ItemCoachLeagueFirstMatchBinding

        binding.data = item
        // Pushes the item into the views now, so a recycled row never shows its previous record.
        binding.executePendingBindings()
    }
}
