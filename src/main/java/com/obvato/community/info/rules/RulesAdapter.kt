/*
 * Binds each community rule into an item_rules row: a data binding is attached once when a view
 * holder is created, and each later convert call fetches that same binding from the item view,
 * casts it to ItemRulesBinding, sets the rule and flushes it at once.
 */
package com.obvato.community.info.rules

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CommunityRule
import com.obvato.community.R
import com.obvato.community.databinding.ItemRulesBinding

class RulesAdapter : BaseQuickAdapter<CommunityRule.DataDTO.RuleDTO, BaseViewHolder>(R.layout.item_rules) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CommunityRule.DataDTO.RuleDTO) {
        val binding =
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemRulesBinding
        binding.data = item
        binding.executePendingBindings()
    }
}
