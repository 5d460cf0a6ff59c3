/*
 * Shows one row of the team info list as a horizontal strip of sponsors, with a slide indicator
 * below it. convert fetches the binding attached in onViewHolderCreated. On every bind it builds a
 * new layout manager and TeamSponsorAdapter from the row's list. Items that are not lists leave
 * the row untouched.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamSponsorContentBinding
import com.obvato.data.team.info.adapter.TeamSponsorAdapter

/**
 * teamColor is passed only to the slide indicator here, not to TeamSponsorAdapter.
 */
class TeamInfoSponsorProvider(var teamColor: Int) : BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.item_team_sponsor_content

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Without this bind, getBinding in convert would return null and the cast there would
        // fail.
        DataBindingUtil.bind<ItemTeamSponsorContentBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>){
            val binding: ItemTeamSponsorContentBinding =
                DataBindingUtil.getBinding<ItemTeamSponsorContentBinding>(helper.itemView) as ItemTeamSponsorContentBinding
            binding.rv.layoutManager =
                LinearLayoutManager(binding.rv.context, RecyclerView.HORIZONTAL, false)
            binding.rv.adapter = TeamSponsorAdapter(item.map {
                // Elements that are not TeamSponsorDTO throw ClassCastException.
                it as TeamInfoThreeResult.DataDTO.TeamSponsorDTO
            }.toMutableList())
            SlideUtils.bindHorizontalSlide(
                context,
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
        get() = 24
}
