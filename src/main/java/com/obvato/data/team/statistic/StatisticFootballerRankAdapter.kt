/*
 * Binds a two-level list of top players for a team: each TopPlayerDTO node is a full-span header
 * row, and each ValueDTO node under it is a ranked player row. getItemType maps node classes to
 * view types 0 and 1. onItemViewHolderCreated attaches a data binding to each new row view, and
 * the two inner providers later fetch that binding to fill the row and set click routing. The
 * constructor values are shared with both providers and forwarded when a header is tapped.
 */
package com.obvato.data.team.statistic

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamStatisticResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemStatisticFootballerRankLevel1Binding
import com.obvato.data.databinding.ItemStatisticFootballerRankLevel2Binding

/**
 * 战队数据 球员排行
 */
class StatisticFootballerRankAdapter(var teamId: String?, var teamColor: Int, var defaultLeagueMatchId: String?, var defaultYearId: String?) : BaseNodeAdapter() {
    /**
     * The header provider is full-span, so it fills the whole row even under a grid layout manager
     * with several spans; player rows take a normal span.
     */
    init {
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())
    }

    /**
     * The returned numbers must match the providers' itemViewType values. Nodes of any other class
     * get -1, which no provider registers.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        if (node is TeamStatisticResult.DataDTO.TopPlayerDTO) {
            return 0
        }
        if (node is TeamStatisticResult.DataDTO.TopPlayerDTO.ValueDTO) {
            return 1
        }
        return -1
    }

    /**
     * The binding is created here once per new holder, so the getBinding call in convert finds it
     * and its !! does not fail. Other view types get no binding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> {
                DataBindingUtil.bind<ItemStatisticFootballerRankLevel1Binding>(viewHolder.itemView)
            }
            1 -> {
                DataBindingUtil.bind<ItemStatisticFootballerRankLevel2Binding>(viewHolder.itemView)
            }
        }
    }


    inner class Level1Provider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return 0
        }

        override val layoutId: Int get() {
            return R.layout.item_statistic_footballer_rank_level1
        }

        /**
         * Nodes of other classes are skipped. The top margin is set on every bind because recycled
         * views keep old params: a header at position 0 gets 0, and every later header gets 13dp
         * to separate the groups.
         */
        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val data = item as? TeamStatisticResult.DataDTO.TopPlayerDTO ?: return
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            layoutParams.setMargins(0,
                if (helper.layoutPosition != 0) DensityUtils.dp2px(context, 13f) else 0,
                0,
                0)
            val binding = DataBindingUtil.getBinding<ItemStatisticFootballerRankLevel1Binding>(
                helper.itemView)!!
            binding.data = data
            binding.executePendingBindings()
            // Tapping a header opens the full ranking for its key, passing the adapter's team id,
            // colour and default league and year ids.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoStatisticFootballerRankPage(teamId, data.key, false, teamColor, defaultLeagueMatchId, defaultYearId)
            }
        }
    }

    inner class Level2Provider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return 1
        }

        override val layoutId: Int get() {
            return R.layout.item_statistic_footballer_rank_level2
        }

        /**
         * The rank badge (num) uses the team colour with white text only for the row directly
         * after a header, which is the first player of each group. Other rows get a light grey
         * badge with dark text. Example: for nodes [header, A, B, header, C], A at position 1 and
         * C at position 4 are highlighted, while B at position 2 is not.
         */
        override fun convert(helper: BaseViewHolder, itemNode: BaseNode) {
            val item = itemNode as? TeamStatisticResult.DataDTO.TopPlayerDTO.ValueDTO ?: return
            val binding = DataBindingUtil.getBinding<ItemStatisticFootballerRankLevel2Binding>(
                helper.itemView)!!
            binding.data = item
            binding.num.let {
                var isTeam = false
                // Position 0 has no predecessor, so it stays grey. Otherwise the check reads the
                // adapter's view type for the previous position.
                if (helper.layoutPosition > 0) {
                    val previousItemViewType = this@StatisticFootballerRankAdapter.getItemViewType(helper.layoutPosition - 1)
                    if (previousItemViewType == 0) { //判断前一个是否是标题
                        isTeam = true
                    }
                }
                // A new drawable is built on each bind, so recycled badges never share one colour.
                // The 2dp radius rounds its corners.
                val background = GradientDrawable()
                background.cornerRadius = DensityUtils.dp2px(it.context, 2f).toFloat()
                background.setColor(
                    if (isTeam) this@StatisticFootballerRankAdapter.teamColor else Color.parseColor(
                        "#f2f2f2"))
                it.background = background
                it.setTextColor(if (isTeam) Color.WHITE else Color.parseColor("#333333"))
            }
            binding.executePendingBindings()
            // Tapping a player row opens that player's page by playerId.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoPlayerIngoPage(item.playerId)
            }
        }

    }
}
