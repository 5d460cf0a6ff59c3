/*
 * Shows one row per pair of footballers, with a left and a right player bound through data
 * binding. Tapping either side opens that player's page through RouterConfig. The binding is
 * created once per view holder and fetched again on every bind.
 */
package com.obvato.data.team.comparison

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.sys.TeamComparisonSpecialFootballer
import com.obvato.data.R
import com.obvato.data.databinding.ItemComparisonSpecialFootballerBinding

class ComparisonFootballerAdapter(data: MutableList<TeamComparisonSpecialFootballer>) :
    BaseQuickAdapter<TeamComparisonSpecialFootballer, BaseViewHolder>(
        R.layout.item_comparison_special_footballer, data
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding to the row view here so that convert can find it with getBinding
        // instead of creating a new one.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamComparisonSpecialFootballer) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemComparisonSpecialFootballerBinding
        binding.setData(item)
        binding.executePendingBindings()
        binding.left.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.left.id)
        }
        binding.right.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.right.id)
        }

    }
}
