/*
 * Shows a team-honour list inside a multi-type list by placing a nested RecyclerView in the row. A
 * row whose item is a List gets a fresh vertical layout manager and a ComparisonHonorAdapter over
 * its elements, and other items are skipped.
 */
package com.obvato.data.team.comparison.viewholder

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamComparisonHonor
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparisonHonorBinding
import com.obvato.data.team.comparison.ComparisonHonorAdapter

class TeamComparisonHonorProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.item_team_comparison_honor
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemTeamComparisonHonorBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Because of type erasure only the List itself is checked, and each element is cast below,
        // so any element that is not a TeamComparisonHonor throws.
        if (item is List<*>) {
            val binding = DataBindingUtil.bind<ItemTeamComparisonHonorBinding>(helper.itemView)!!
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context)
                // The elements are copied into a new mutable list, so the nested adapter does not
                // hold the original item.
                adapter = ComparisonHonorAdapter(item.map { it as TeamComparisonHonor }.toMutableList())
            }
            binding.executePendingBindings()
        }
    }

    /**
     * The multi-type adapter routes items with this view type to this provider.
     */
    override val itemViewType: Int get() {
        return 12
    }
}
