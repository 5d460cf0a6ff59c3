/*
 * Shows one FootballerComparisonOtherData item in a comparison list row through data binding,
 * attaching the binding when the row view is created and reusing it on each bind.
 */
package com.obvato.data.player.detail.comparison.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.FootballerComparisonOtherData
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerComparisonOtherBinding

class FootballerComparisonOtherDataProvider : BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.item_footballer_comparison_other

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Other item types leave the row untouched; executePendingBindings applies the new data right
     * away rather than on the next frame.
     */
    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is FootballerComparisonOtherData) {
            val binding: ItemFootballerComparisonOtherBinding =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemFootballerComparisonOtherBinding
            binding.data = item

            binding.executePendingBindings()
        }
    }

    /**
     * Distinct from the other providers' values, so the adapter routes this item type here.
     */
    override val itemViewType: Int
        get() = 0x10011
}
