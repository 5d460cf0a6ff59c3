/*
 * Draws ranking data as an expandable three-level tree of DataDTO, InfoDTO and ValueDTO nodes.
 * Each node type maps, through `getItemType`, to the provider whose `itemViewType` matches. Each
 * item view gets its data binding when its holder is created, and the providers later fetch that
 * binding in `convert`. Tapping a DataDTO row expands or collapses it. InfoDTO rows route to a
 * rank detail page using the league id and theme values passed in at construction, and ValueDTO
 * rows route to a team page. How a ValueDTO row looks depends on its neighbours in the flattened
 * `data` list.
 */
package com.obvato.data.league.detail.regular.league_team_rank

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueTeamRankInfo
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueTeamRankLevel1Binding
import com.obvato.data.databinding.ItemLeagueTeamRankLevel2Binding
import com.obvato.data.databinding.ItemLeagueTeamRankLevel3Binding

class LeagueTeamRankInfoAdapter(
    var leagueMatchId: String,
    var background: String,
    var backgroundColor: Int
) : BaseNodeAdapter(null) {
    init {
        // The DataDTO provider is added as full-span, so under a grid layout manager it would take
        // a whole row.
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())
        addNodeProvider(Level3Provider())
        addChildClickViewIds(R.id.label)
    }

    /**
     * Each new item view is bound once, by its type, so that `getBinding` in the providers finds a
     * binding; the `!!` there relies on this. A type of -1 from `getItemType` gets no binding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> {
                DataBindingUtil.bind<ItemLeagueTeamRankLevel1Binding?>(viewHolder.itemView)
            }

            1 -> {
                DataBindingUtil.bind<ItemLeagueTeamRankLevel2Binding>(viewHolder.itemView)
            }

            2 -> {
                DataBindingUtil.bind<ItemLeagueTeamRankLevel3Binding>(viewHolder.itemView)
            }
        }

    }

    /**
     * Maps each node class to its provider's view type. For example, a ValueDTO gives 2 and is
     * drawn by Level3Provider.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is LeagueTeamRankInfo.DataDTO -> 0
            is LeagueTeamRankInfo.DataDTO.InfoDTO -> 1
            is LeagueTeamRankInfo.DataDTO.InfoDTO.ValueDTO -> 2
            else -> -1
        }
    }

    inner class Level1Provider : BaseNodeProvider() {
        override val layoutId: Int get() {
            return R.layout.item_league_team_rank_level1
        }

        override val itemViewType: Int get() {
            return 0
        }

        /**
         * Margins are set on every bind because holders are recycled. A header moved to position 0
         * gets 0, and any other header gets a 13dp gap above it.
         */
        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item is LeagueTeamRankInfo.DataDTO) {
                (helper.itemView.layoutParams as RecyclerView.LayoutParams).setMargins(
                    0,
                    when {
                        helper.layoutPosition == 0 -> 0
                        else -> DensityUtils.dp2px(context, 13f)
                    },
                    0,
                    0
                )
                val contentBinding =
                    DataBindingUtil.getBinding<ItemLeagueTeamRankLevel1Binding>(helper.itemView)!!
                contentBinding.data = item
                contentBinding.executePendingBindings()
                helper.itemView.run {
                    // The position is read at click time rather than at bind time, so it is still
                    // correct after earlier groups expand or collapse.
                    setOnClickListener {
                        expandOrCollapse(helper.layoutPosition)
                    }
                }
            }
        }
    }

    inner class Level2Provider : BaseNodeProvider() {
        override val layoutId: Int get() {
            return R.layout.item_league_team_rank_level2
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item is LeagueTeamRankInfo.DataDTO.InfoDTO) {
                val contentBinding =
                    DataBindingUtil.getBinding<ItemLeagueTeamRankLevel2Binding>(helper.itemView)
                contentBinding!!.data = item
                contentBinding.executePendingBindings()
                helper.itemView.run {
                    setOnClickListener {
                        // The `this@` label is needed because inside `itemView.run` a bare
                        // `background` would resolve to the View's own background.
                        RouterConfig.gotoLeagueTeamRankDetail(
                            leagueMatchId, item.key, this@LeagueTeamRankInfoAdapter.background, backgroundColor
                        )
                    }
                }
            }
        }

        override val itemViewType: Int get() {
            return 1
        }
    }

    inner class Level3Provider : BaseNodeProvider() {
        override val layoutId: Int get() {
            return R.layout.item_league_team_rank_level3
        }

        override val itemViewType: Int get() {
            return 2
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item is LeagueTeamRankInfo.DataDTO.InfoDTO.ValueDTO) {
                // A row followed by a new header, or by nothing, is the last of its group, so it
                // gets rounded bottom corners. Other rows get plain white.
                if (helper.layoutPosition + 1 >= data.size ||
                    data[helper.layoutPosition + 1] is LeagueTeamRankInfo.DataDTO) {
                    // Both branches set a background because a recycled holder may carry the other
                    // style.
                    helper.itemView.setBackgroundResource(R.drawable.bg_bottom_conner_white)
                } else {
                    helper.itemView.setBackgroundColor(Color.WHITE)
                }

                val contentBinding =
                    DataBindingUtil.getBinding<ItemLeagueTeamRankLevel3Binding>(helper.itemView)
                contentBinding!!.data = item
                // By default the number badge is light grey with dark text, which applies to every
                // row that does not follow an InfoDTO.
                var backgroundColor = Color.parseColor("#f2f2f2")
                var textColor = Color.parseColor("#333333")
                // The first entry right after its category header is highlighted in the team color
                if (helper.layoutPosition - 1 >= 0) {
                    // At position 0 there is no previous item, so the row keeps the default
                    // colors.
                    if (data[helper.layoutPosition - 1] is LeagueTeamRankInfo.DataDTO.InfoDTO) {
                        backgroundColor = ColorUtils.getColor(item.teamColor)
                        textColor = Color.WHITE
                    }
                }
                // A new GradientDrawable with 2dp corners is built on each bind, so recycled rows
                // do not share or keep an old fill.
                with(contentBinding.num) {
                    val gradientDrawable = GradientDrawable()
                    gradientDrawable.setColor(backgroundColor)
                    gradientDrawable.cornerRadius = DensityUtils.dp2px(context, 2f).toFloat()
                    background = gradientDrawable
                    setTextColor(textColor)
                }

                contentBinding.executePendingBindings()
                helper.itemView.run {
                    setOnClickListener {
                        // The team page is opened with the row's own teamId, not with the league
                        // id held by the adapter.
                        RouterConfig.gotoTeamDetailPage(item.teamId)
                    }
                }
            }
        }

    }
}
