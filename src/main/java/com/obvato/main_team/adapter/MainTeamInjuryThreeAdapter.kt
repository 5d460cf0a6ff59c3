/*
 * Fills each row of the third injury layout from a MainTeamInjury.ListDTO through data binding and
 * sets nothing else on the row.
 */
package com.obvato.main_team.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamInjuryThreeBinding
import com.obvato.main_team.java_bean.MainTeamInjury

class MainTeamInjuryThreeAdapter(private var mainTeamId: String, var isEdit: Boolean, var isFromEditPage: Boolean) : BaseQuickAdapter<MainTeamInjury.ListDTO, BaseViewHolder>(R.layout.item_main_team_injury_three) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: MainTeamInjury.ListDTO) {
        // bind returns the binding already made for this view in onItemViewHolderCreated, or
        // creates one if none exists.
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMainTeamInjuryThreeBinding
        binding.data = item
        // Pushes the new data to the views at once rather than on the next frame, so a recycled
        // row does not briefly show the previous item.
        binding.executePendingBindings()
    }
}
