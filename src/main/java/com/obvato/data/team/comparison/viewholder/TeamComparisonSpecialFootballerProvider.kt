/*
 * Shows a card listing special footballers, where the bound item is a plain List rather than a
 * bean. Each element is cast to TeamComparisonSpecialFootballer and copied into a mutable list for
 * a new ComparisonFootballerAdapter. Items that are not lists are ignored.
 */
package com.obvato.data.team.comparison.viewholder

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamComparisonSpecialFootballer
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparisonSpecialFootballerBinding
import com.obvato.data.team.comparison.ComparisonFootballerAdapter

class TeamComparisonSpecialFootballerProvider: BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.item_team_comparison_special_footballer
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets convert's bind call return the same binding object.
        DataBindingUtil.bind<ItemTeamComparisonSpecialFootballerBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>) {
            val binding = DataBindingUtil.bind<ItemTeamComparisonSpecialFootballerBinding>(helper.itemView)!!
            val rv = binding.rv
            rv.layoutManager = LinearLayoutManager(rv.context)
            // Any element of another type, including null, makes this cast throw instead of being
            // skipped.
            val list = item.map { it as TeamComparisonSpecialFootballer }
            rv.adapter = ComparisonFootballerAdapter(list.toMutableList())
            binding.executePendingBindings()
        }
    }

    /**
     * Rows with view type 13 are routed to this provider.
     */
    override val itemViewType: Int get() {
        return 13
    }
}
