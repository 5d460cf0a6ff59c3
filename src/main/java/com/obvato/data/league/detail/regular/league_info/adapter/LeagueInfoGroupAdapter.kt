/*
 * Shows league groups, each group row holding a nested four-column grid of its teams. The outer
 * adapter binds a group and builds a fresh inner adapter over that group's team list. Tapping a
 * team opens its detail page through RouterConfig with the team's id.
 */
package com.obvato.data.league.detail.regular.league_info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueInfoGroupBinding
import com.obvato.data.databinding.ItemLeagueInfoGroupTeamBinding

/**
 * The row layout must provide a RecyclerView with id rv for the team grid.
 */
class LeagueInfoGroupAdapter(data: MutableList<LeagueInfoResult.DataDTO.GroupDTO>) :
    BaseQuickAdapter<LeagueInfoResult.DataDTO.GroupDTO, BaseViewHolder>(
        R.layout.item_league_info_group,
        data
    ) {

    /**
     * Each bind replaces the nested layout manager and adapter, so a recycled row never keeps the
     * previous group's teams. The cost is creating new objects on every bind.
     */
    override fun convert(holder: BaseViewHolder, item: LeagueInfoResult.DataDTO.GroupDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemLeagueInfoGroupBinding
        binding.data = item
        binding.rv.run {

            // With four columns, a group of six teams fills one row of four and a second row of
            // two.
            layoutManager = GridLayoutManager(context,4)
            adapter = LeagueInfoGroupTeamAdapter(item.list)
        }
        binding.executePendingBindings()
    }

    /**
     * The binding is created once per holder, so convert's getBinding call finds it.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemLeagueInfoGroupBinding>(viewHolder.itemView)
    }

    /**
     * Adapter for the team cells inside one group's grid, showing that group's ListDTO entries.
     */
    inner class LeagueInfoGroupTeamAdapter(data: MutableList<LeagueInfoResult.DataDTO.GroupDTO.ListDTO>) :
        BaseQuickAdapter<LeagueInfoResult.DataDTO.GroupDTO.ListDTO, BaseViewHolder>(
            R.layout.item_league_info_group_team,
            data
        ) {

        override fun convert(
            holder: BaseViewHolder,
            item: LeagueInfoResult.DataDTO.GroupDTO.ListDTO
        ) {
            val binding =
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemLeagueInfoGroupTeamBinding
            binding.data = item
            binding.executePendingBindings()

            // The listener is reset on every bind, so a recycled cell always opens the team it is
            // currently showing.
            holder.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(item.teamId)
            }

        }

        /**
         * The binding is created once per team cell holder for later lookup in convert.
         */
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ItemLeagueInfoGroupTeamBinding>(viewHolder.itemView)
        }
    }

}
