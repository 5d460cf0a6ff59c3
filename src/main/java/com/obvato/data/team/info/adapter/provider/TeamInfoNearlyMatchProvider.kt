/*
 * Renders the recent-matches row: for a NearestMatchDTO item, convert fills a horizontal
 * RecyclerView of matches, ties a slide indicator to it in the team colour, and passes goal data
 * to two custom views. As in the market provider, onViewHolderCreated binds the row once, and
 * convert fetches that binding on each bind, asserting it is non-null.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamRecentlyMatchContentBinding
import com.obvato.data.team.info.adapter.TeamNearlyMatchAdapter

class TeamInfoNearlyMatchProvider(var teamColor: Int) : BaseItemProvider<Any>() {

    override val itemViewType: Int get() {
        return 10
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        //绑定布局,
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override val layoutId: Int get() = R.layout.item_team_recently_match_content
    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items of any other type leave the row untouched.
        if (item is TeamInfoOneResult.DataDTO.NearestMatchDTO) {
            val binding =
                DataBindingUtil.getBinding<ItemTeamRecentlyMatchContentBinding>(helper.itemView)!!
            // A new layout manager and adapter are built on every bind, so the strip's scroll
            // position starts over whenever the row is rebound.
            binding.rv.let {
                it.layoutManager =
                    LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
                // Each element of item.list is cast to ListDTO; an element of any other type
                // throws ClassCastException here.
                it.adapter = TeamNearlyMatchAdapter(item.list.map {
                    it as TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO
                }.toMutableList())
                SlideUtils.bindHorizontalSlide(context,
                    binding.rv,
                    binding.slideView.progress,
                    2,
                    binding.slideView.progressContainer,
                    teamColor)
            }
            // Both goal views receive the team colour along with their data, so they match the
            // rest of the row.
            binding.mGoalDifferenceView.setData(teamColor, item.goalList)
            binding.mGoalTimeView.setRectColor(teamColor)
            binding.mGoalTimeView.setData(item.goalOfYear)
            binding.executePendingBindings()
        }

    }
}
