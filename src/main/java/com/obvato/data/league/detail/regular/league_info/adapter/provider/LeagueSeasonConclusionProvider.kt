/*
 * Renders a season summary in three nested levels. The SeasonSumaryDTO fills the outer binding and
 * feeds its other entries to SeasonConclusionAdapter. Each OtherDTO fills a child row that holds a
 * horizontal SeasonConclusionTeamAdapter over its teamList, and each team becomes a clickable
 * card. Every level creates its binding when a holder is made and gets it back with
 * DataBindingUtil.bind in convert. Inner adapters are rebuilt on every bind, so recycled rows
 * never show another item's lists. The row is registered under itemViewType 3.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueInfoResult.DataDTO
import com.obvato.base.bean.LeagueInfoResult.DataDTO.SeasonSumaryDTO.OtherDTO
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueInfoSeasonConclusionBinding
import com.obvato.data.databinding.ItemLeagueInfoSeasonConclusionChildBinding
import com.obvato.data.databinding.ItemLeagueInfoSeasonConclusionTeamBinding

/**
 * 赛事信息页面
 * 赛季总结
 */
class LeagueSeasonConclusionProvider : BaseItemProvider<Any>() {

    override val layoutId: Int get() {
        return R.layout.item_league_info_season_conclusion
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Other item types are ignored, leaving the row's previous content in place.
        if (item is DataDTO.SeasonSumaryDTO) {
            val itemRecentlyMatch =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemLeagueInfoSeasonConclusionBinding
            itemRecentlyMatch.apply {
                data = item
                val rv = rv
                val layoutManager = LinearLayoutManager(rv.context)
                rv.layoutManager = layoutManager
                rv.adapter = SeasonConclusionAdapter(item.other)
                executePendingBindings()
            }
        }
    }

    override val itemViewType: Int get() {
     return 3
    }

    /**
     * Vertical adapter over the summary's OtherDTO entries. Its list parameter is nullable and is
     * passed straight to BaseQuickAdapter.
     */
    inner class SeasonConclusionAdapter(
        data: MutableList<OtherDTO>?
    ) : BaseQuickAdapter<OtherDTO, BaseViewHolder>(
        R.layout.item_league_info_season_conclusion_child,
        data
    ) {
        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }

        override fun convert(holder: BaseViewHolder, item: OtherDTO) {
            val binding =
                DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemLeagueInfoSeasonConclusionChildBinding
            binding.data = item
            val rv = binding.rv
            // Horizontal and not reversed, so the team at position 0 appears first at the left,
            // where the wider margin below applies.
            rv.layoutManager = LinearLayoutManager(
                rv.context,
                RecyclerView.HORIZONTAL,
                false
            )
            rv.adapter =
                SeasonConclusionTeamAdapter(item.teamList)

            binding.executePendingBindings()
        }


        /**
         * Horizontal adapter over one OtherDTO's teams. Each card opens that team's detail page
         * when tapped.
         */
        inner class SeasonConclusionTeamAdapter(
            data: MutableList<OtherDTO.TeamListDTO>
        ) : BaseQuickAdapter<OtherDTO.TeamListDTO, BaseViewHolder>(
            R.layout.item_league_info_season_conclusion_team,
            data
        ) {
            override fun onItemViewHolderCreated(
                viewHolder: BaseViewHolder,
                viewType: Int
            ) {
                super.onItemViewHolderCreated(viewHolder, viewType)
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }

            override fun convert(holder: BaseViewHolder, item: OtherDTO.TeamListDTO) {
                // The item view's own layout params are edited in place. The margin is set on
                // every bind because recycled views move between positions.
                val marginLayoutParams =
                    holder.itemView.layoutParams as RecyclerView.LayoutParams
                val largerSize = DensityUtils.dp2px(context, 36f)
                val smallSize = DensityUtils.dp2px(context, 22f)
                // Only the left margin varies. Position 0 gets the value dp2px returns for 36, and
                // positions 1, 2 and on get the value for 22. Top, right and bottom are reset to
                // 0.
                marginLayoutParams.setMargins(
                    if (holder.layoutPosition == 0) largerSize else smallSize,
                    0,
                    0,
                    0
                )

                val binding =
                    DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemLeagueInfoSeasonConclusionTeamBinding
                binding.data = item
                binding.executePendingBindings()
                // Set on each bind so the listener captures the teamId of the item shown now, not
                // that of an earlier occupant of the view.
                holder.itemView.setOnClickListener {
                    RouterConfig.gotoTeamDetailPage(item.teamId)
                }
            }
        }
    }
}
