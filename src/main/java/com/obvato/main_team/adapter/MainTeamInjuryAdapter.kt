/*
 * Fills each row of the first injury layout from a MainTeamInjury.ListDTO through data binding.
 * The rows have no click handling.
 */
package com.obvato.main_team.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamInjuryOneBinding
import com.obvato.main_team.java_bean.MainTeamInjury

class MainTeamInjuryAdapter(var mainTeamId: String, var isEdit: Boolean, var isFromEditPage: Boolean) : BaseQuickAdapter<MainTeamInjury.ListDTO, BaseViewHolder>(R.layout.item_main_team_injury_one) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: MainTeamInjury.ListDTO) {
        // getBinding only returns a binding made earlier, so this depends on
        // onItemViewHolderCreated having bound the view first; otherwise the cast gets null and
        // throws.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemMainTeamInjuryOneBinding
        binding.data = item
        binding.executePendingBindings()
    }
}
