/*
 * Draws the ability-rank row of a player comparison list. The multi-type adapter sends items of
 * view type 4104 to this provider. The row is bound once when its holder is created, and convert
 * fills that binding only when the item is a FootballerComparisonAbilityRank.
 */
package com.obvato.data.player.detail.comparison.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.FootballerComparisonAbilityRank
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonAbilityRankBinding

class FootballerComparisonAbilityRankProvider : BaseItemProvider<Any>() {
    override val layoutId = R.layout.item_footballer_comparison_ability_rank

    override val itemViewType = 4104

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonAbilityRank) {
            val binding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemFootballerComparisonAbilityRankBinding
            binding.setData(item)
            // The data is applied now rather than on the next frame, so a recycled row does not
            // show the old item.
            binding.executePendingBindings()
        }
    }
}
