/*
 * Shows penalty-kick battle rows through data binding: each row's binding is created once when its
 * holder is made, and every later convert looks it up and refills it.
 */
package com.obvato.data.match.outs.event_category

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.PenaltyKickBattleBean
import com.obvato.data.R
import com.obvato.data.databinding.ItemPenaltyKickBattleBinding

class PenaltyKickBattleAdapter : BaseQuickAdapter<PenaltyKickBattleBean, BaseViewHolder>(R.layout.item_penalty_kick_battle) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PenaltyKickBattleBean) {
        // The cast only works because the bound layout is item_penalty_kick_battle, and the lookup
        // relies on the bind done in onItemViewHolderCreated having run first.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemPenaltyKickBattleBinding
        binding.data = item
        // Applies the new item right away, so a recycled row does not briefly show the previous
        // item's values.
        binding.executePendingBindings()
    }
}
