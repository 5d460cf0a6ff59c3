/*
 * Shows a team's suspended or injured players as a nested vertical list. convert only acts on List
 * items: it casts each element to PlayerSuspensionDTO and hands a new mutable list to a
 * TeamInjuryAdapter in the row's RecyclerView. The binding is made once per holder and reused.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamInfoInjuryBinding
import com.obvato.data.team.info.adapter.TeamInjuryAdapter

class TeamInfoInjuryProvider : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.item_team_info_injury
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>){
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemTeamInfoInjuryBinding
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context)
                // Any element of another type makes the cast throw. The adapter and layout manager
                // are replaced on every bind.
                adapter = TeamInjuryAdapter(item.map { it as TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO }.toMutableList())
            }
            binding.executePendingBindings()
        }
    }


    /**
     * The host adapter must report 16 for this item to reach this provider.
     */
    override val itemViewType: Int get() {
        return 16
    }
}
