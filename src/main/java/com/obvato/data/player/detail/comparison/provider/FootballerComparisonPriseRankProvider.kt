/*
 * Shows one FootballerComparisonPriseRank item in a comparison list row through data binding,
 * attaching the binding when the row view is created and reusing it on each bind.
 */
package com.obvato.data.player.detail.comparison.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.FootballerComparisonPriseRank
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonPriseRankBinding

class FootballerComparisonPriseRankProvider : BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.item_footballer_comparison_prise_rank

    /**
     * Binding once here means the bind call in convert finds and returns the existing binding.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Items of other types are skipped; the binding's data is set and applied at once.
     */
    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonPriseRank) {
            val binding: ItemFootballerComparisonPriseRankBinding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemFootballerComparisonPriseRankBinding
            binding.data = item

            binding.executePendingBindings()
        }
    }

    /**
     * Must stay distinct from the other providers' view types so this row type is routed here.
     */
    override val itemViewType: Int
        get() = 0x1009
}
