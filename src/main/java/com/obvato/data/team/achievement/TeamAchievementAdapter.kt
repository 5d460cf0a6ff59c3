/*
 * Shows a team's achievements as a two-level list, with each TeamAchievement.DataDTO as a
 * full-span title row and each TeamAchievement.DataDTO.InfoDTO node as a content row. getItemType
 * maps the node class to view type 0 or 1, and these numbers match the itemViewType of the two
 * providers. onItemViewHolderCreated attaches the matching data binding once per holder, so each
 * provider's convert can fetch it with getBinding. Tapping a content row opens the league page for
 * that row's leagueMatchId.
 */
package com.obvato.data.team.achievement

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamAchievement
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamLastSeasonAchievementContentBinding
import com.obvato.data.databinding.TeamAchievementChildBinding

class TeamAchievementAdapter : BaseNodeAdapter(), LoadMoreModule {
    init {
        addFullSpanNodeProvider(TeamAchievementTitleProvider())
        addNodeProvider(TeamAchievementContentProvider())
    }

    /**
     * The returned numbers must equal the providers' itemViewType values. A node of any other
     * class gets -1, which neither provider registers.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        if (node is TeamAchievement.DataDTO) {
            return 0
        } else if (node is TeamAchievement.DataDTO.InfoDTO) {
            return 1
        }
        return -1
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Type 0 gets the title binding. Every other type, including -1, gets the child binding.
        if (viewType == 0) {
            DataBindingUtil.bind<ItemTeamLastSeasonAchievementContentBinding>(viewHolder.itemView)
        } else {
            DataBindingUtil.bind<TeamAchievementChildBinding>(viewHolder.itemView)
        }
    }

    inner class TeamAchievementTitleProvider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return 0
        }

        override val layoutId: Int get() {
            return R.layout.item_team_last_season_achievement_content
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val data = item as TeamAchievement.DataDTO
            // This fetches the binding made in onItemViewHolderCreated. The !! throws if that step
            // did not bind this view.
            val bd =
                DataBindingUtil.getBinding<ItemTeamLastSeasonAchievementContentBinding>(helper.itemView)!!
            bd.setData(data)
            // The values are applied now rather than on the next frame, so a recycled row never
            // briefly shows the previous item.
            bd.executePendingBindings()
        }


    }

    inner class TeamAchievementContentProvider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return 1
        }

        override val layoutId: Int get() {
            return R.layout.team_achievement_child
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val data = item as TeamAchievement.DataDTO.InfoDTO
            val bd =
                DataBindingUtil.getBinding<TeamAchievementChildBinding>(helper.itemView)!!
            bd.setData(data)
            bd.executePendingBindings()
            // The listener is set again on every convert and replaces the old one, so a recycled
            // row opens the league of its current item.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoLeagueInfoPage((item as TeamAchievement.DataDTO.InfoDTO).leagueMatchId)
            }
        }


    }
}
