/*
 * Shows one row of the team info list as a horizontal strip of matches, with a slide indicator
 * below it. convert runs only for list items. It fetches the binding made in onViewHolderCreated
 * and replaces the inner RecyclerView's layout manager and TeamTakeMatchAdapter with fresh ones
 * built from the list. It then wires up the slide indicator.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamTakeMatchContentBinding
import com.obvato.data.team.info.adapter.TeamTakeMatchAdapter

class TeamInfoTakeMatchProvider(var teamColor: Int) : BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.item_team_take_match_content

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemTeamTakeMatchContentBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>){
            val binding: ItemTeamTakeMatchContentBinding =
                DataBindingUtil.getBinding<ItemTeamTakeMatchContentBinding>(helper.itemView) as ItemTeamTakeMatchContentBinding
            binding.rv.layoutManager =
                LinearLayoutManager(binding.rv.context, RecyclerView.HORIZONTAL, false)
            // teamColor is read at bind time, so a later change to the field only reaches rows
            // bound afterwards.
            binding.rv.adapter = TeamTakeMatchAdapter(teamColor, item.map {
                it as TeamInfoOneResult.DataDTO.MatchListDTO
            }.toMutableList())
            // Uses the RecyclerView's own context rather than the provider's context property.
            SlideUtils.bindHorizontalSlide(
                binding.rv.context,
                binding.rv,
                binding.slideView.progress,
                2,
                binding.slideView.progressContainer,
                teamColor
            )
            binding.executePendingBindings()
        }

    }

    override val itemViewType: Int
        get() = 11
}
