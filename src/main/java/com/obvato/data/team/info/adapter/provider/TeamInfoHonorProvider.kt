/*
 * Shows a team's honours as a nested vertical list. convert only acts on List items: it casts
 * every element to TeamHonorListDTO and hands a new mutable list to a TeamHonorAdapter in the
 * row's RecyclerView. The binding is created once per holder and fetched again on each convert.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamHonorContentBinding
import com.obvato.data.team.info.adapter.TeamHonorAdapter

class TeamInfoHonorProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.item_team_honor_content
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Any element that is not a TeamHonorListDTO makes the cast in map throw.
        if (item is List<*>){
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemTeamHonorContentBinding
            binding.rv.apply {
                // A fresh layout manager and adapter are set on every bind, replacing whatever a
                // recycled holder showed.
                layoutManager = LinearLayoutManager(context)
                adapter = TeamHonorAdapter(item.map { it as TeamInfoThreeResult.DataDTO.TeamHonorListDTO }.toMutableList())
            }
            binding.executePendingBindings()
        }
    }


    /**
     * The host adapter must report 23 for the honours item.
     */
    override val itemViewType: Int get() {
        return 23
    }
}
