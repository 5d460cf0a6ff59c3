/*
 * Shows player rankings as an expandable three-level tree: group headers, then category rows, then
 * player rows. getItemType maps each node class to view type 0, 1 or 2. That type picks both the
 * provider that binds the row and the binding class created in onItemViewHolderCreated, so these
 * three places must agree. Tapping a header expands or collapses it. Tapping a category opens the
 * full ranking page, using the constructor's league id, background and colour together with the
 * category key. Player rows look at their neighbours in the flattened data list to choose rounded
 * corners and badge highlighting.
 */
package com.obvato.data.league.detail.regular.league_player_rank

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueFootballerRankInfo
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueFootballerRankLevel1Binding
import com.obvato.data.databinding.ItemLeagueFootballerRankLevel2Binding
import com.obvato.data.databinding.ItemLeagueFootballerRankLevel3Binding

/**
 * 联赛积分榜-积分榜详情-球员排行-球员排行
 * */
class LeagueFootballerRankInfoAdapter(
    var leagueMatchId: String?,
    var background: String?,
    var backgroundColor: Int
) : BaseNodeAdapter() {

    init {
        // The header provider spans the full row in a grid layout. The label view is registered
        // for child clicks, which go to whatever child-click listener the adapter's user sets.
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())
        addNodeProvider(Level3Provider())

        addChildClickViewIds(R.id.label)
    }

    /**
     * These view-type numbers must match getItemType and each provider's itemViewType; any other
     * type, such as -1, gets no binding, so a later getBinding cast would throw.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> {
                DataBindingUtil.bind<ItemLeagueFootballerRankLevel1Binding>(viewHolder.itemView)
            }
            1 -> {
                DataBindingUtil.bind<ItemLeagueFootballerRankLevel2Binding>(viewHolder.itemView)
            }
            2 -> {
                DataBindingUtil.bind<ItemLeagueFootballerRankLevel3Binding>(viewHolder.itemView)
            }
        }
    }

    /**
     * A node of any other class returns -1, which matches no registered provider.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is LeagueFootballerRankInfo.DataDTO -> {
                0
            }
            is LeagueFootballerRankInfo.DataDTO.InfoDTO -> {
                1
            }
            is LeagueFootballerRankInfo.DataDTO.InfoDTO.ValueDTO -> {
                2
            }
            else -> -1
        }
    }

    inner class Level1Provider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 0
        override val layoutId: Int
            get() = R.layout.item_league_footballer_rank_level1

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item is LeagueFootballerRankInfo.DataDTO) {
                // The layout params are changed in place: every header except the one at position
                // 0 gets a 13dp top gap to separate it from the group above.
                val params = helper.itemView.layoutParams as RecyclerView.LayoutParams
                params.setMargins(
                    0, if (helper.layoutPosition != 0)
                        DensityUtils.dp2px(context, 13f)
                    else 0, 0, 0
                )

                val binding: ItemLeagueFootballerRankLevel1Binding = DataBindingUtil.getBinding<ItemLeagueFootballerRankLevel1Binding>(helper.itemView) as ItemLeagueFootballerRankLevel1Binding
                binding.data = item
                binding.executePendingBindings()

                helper.itemView.setOnClickListener {
                    // The position is read when the click happens, not when the row is bound,
                    // because expanding or collapsing rows above shifts later positions.
                    expandOrCollapse(helper.layoutPosition)
                }
            }
        }
    }

    inner class Level2Provider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 1
        override val layoutId: Int
            get() = R.layout.item_league_footballer_rank_level2

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item is LeagueFootballerRankInfo.DataDTO.InfoDTO) {
                val binding: ItemLeagueFootballerRankLevel2Binding = DataBindingUtil.getBinding<ItemLeagueFootballerRankLevel2Binding>(helper.itemView) as ItemLeagueFootballerRankLevel2Binding
                binding.data = item
                binding.executePendingBindings()

                helper.itemView.setOnClickListener {
                    // The category's key tells the detail page which ranking to show.
                    RouterConfig.gotoLeagueFootballerRankDetail(leagueMatchId,item.key,background, backgroundColor)
                }
            }
        }
    }

    inner class Level3Provider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 2
        override val layoutId: Int
            get() = R.layout.item_league_footballer_rank_level3

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item !is LeagueFootballerRankInfo.DataDTO.InfoDTO.ValueDTO) {
                return
            }
            // If there is no next row, or the next row starts a new level-1 group, this is the last row of its group and
            // gets rounded bottom corners; otherwise it gets a plain white background.
            if (helper.layoutPosition+1 >= data.size || data[helper.layoutPosition+1] is LeagueFootballerRankInfo.DataDTO) {
                //最后一项下面圆角
                helper.itemView.setBackgroundResource(R.drawable.bg_bottom_conner_white)
            }else{
                // Both branches set a background, because a recycled view may still carry the
                // rounded background from another row.
                helper.itemView.setBackgroundColor(Color.WHITE)
            }

            val binding: ItemLeagueFootballerRankLevel3Binding = DataBindingUtil.getBinding<ItemLeagueFootballerRankLevel3Binding>(helper.itemView) as ItemLeagueFootballerRankLevel3Binding
            // This local name shadows the adapter's data list, which is why the next check reaches
            // the list through this@LeagueFootballerRankInfoAdapter.
            val data : LeagueFootballerRankInfo.DataDTO.InfoDTO.ValueDTO = item
            binding.data = data

            var bgColor = Color.parseColor("#f2f2f2")
            var fontColor = Color.parseColor("#333333")
            // Only the first player under a category, whose previous row is an InfoDTO, gets a
            // team-coloured badge. For rows [InfoDTO, player A, player B], A is highlighted and B
            // stays grey.
            if ((helper.layoutPosition-1 >= 0)&&this@LeagueFootballerRankInfoAdapter.data[helper.layoutPosition-1] is LeagueFootballerRankInfo.DataDTO.InfoDTO){
                bgColor = ColorUtils.getColor(data.teamColor)
                fontColor = Color.WHITE
            }

            // Each bind builds its own drawable so badges do not share colour state; the radius is
            // 2dp converted to pixels.
            val drawable = GradientDrawable()
            drawable.setColor(bgColor)
            drawable.cornerRadius = DensityUtils.dp2px(binding.num.context,2f).toFloat()
            binding.num.background = drawable
            binding.num.setTextColor(fontColor)
            binding.executePendingBindings()

            // The listener is set again on each bind so a recycled view opens the player it now
            // shows.
            helper.itemView.setOnClickListener {
                //跳转球员详情
                RouterConfig.gotoPlayerIngoPage(data.playerId)
            }
        }
    }

}
