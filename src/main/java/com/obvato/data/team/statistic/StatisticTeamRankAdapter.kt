/*
 * Binds a two-level list of important team statistics: each ImportantDTO is a full-span header,
 * and each ValueDTO under it is a ranked team row. View types come from the node class, a data
 * binding is attached when a holder is created, and the providers fill rows from that binding.
 * Unlike the player ranking, a row's badge highlight comes from the item's own isTeam flag and
 * colour, not from its position. The adapter's teamColor is only forwarded when a header is
 * tapped.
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
import com.obvato.base.bean.TeamStatisticResult.DataDTO.ImportantDTO
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemStatisticTeamRankLevel1Binding
import com.obvato.data.databinding.ItemStatisticTeamRankLevel2Binding

/**
 * 战队数据 重要数据列表
 */
class StatisticTeamRankAdapter(var teamId: String?, var teamColor: Int) : BaseNodeAdapter() {
    init {
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())
    }

    /**
     * The numbers must match the providers' itemViewType values; nodes of other classes get -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        if (node is TeamStatisticResult.DataDTO.ImportantDTO) {
            return 0
        }
        if (node is TeamStatisticResult.DataDTO.ImportantDTO.ValueDTO) {
            return 1
        }
        return -1
    }

    /**
     * The binding must exist before convert runs, because convert reads it with getBinding and !!.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> {
                DataBindingUtil.bind<ItemStatisticTeamRankLevel1Binding>(viewHolder.itemView)
            }
            1 -> {
                DataBindingUtil.bind<ItemStatisticTeamRankLevel2Binding>(viewHolder.itemView)
            }
        }
    }


    inner class Level1Provider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return 0
        }

        override val layoutId: Int get() {
            return R.layout.item_statistic_team_rank_level1
        }

        /**
         * The top margin is reset on every bind since rows are recycled: 0 for the row at position
         * 0, and 13dp for each later header.
         */
        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val data = item as? ImportantDTO ?: return
            val layoutParams = helper.itemView.layoutParams as RecyclerView.LayoutParams
            layoutParams.setMargins(0,
                if (helper.layoutPosition != 0) DensityUtils.dp2px(context, 13f) else 0,
                0,
                0)
            val binding = DataBindingUtil.getBinding<ItemStatisticTeamRankLevel1Binding>(
                helper.itemView)!!
            binding.data = data
            binding.executePendingBindings()
            // Opens the full team ranking for this header's key, with the adapter's team id and
            // colour.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoStatisticTeamRankPage(teamId, data.key, false, teamColor)
            }
        }
    }

    inner class Level2Provider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return 1
        }

        override val layoutId: Int get() {
            return R.layout.item_statistic_team_rank_level2
        }

        /**
         * The badge colour follows the item. When isTeam equals 1, the badge uses the item's own
         * teamColor (through ColorUtils.getColor) with white text. Any other value, including 0,
         * gives light grey with dark text. A fresh drawable is made on each bind so recycled
         * badges do not share state.
         */
        override fun convert(helper: BaseViewHolder, itemNode: BaseNode) {
            val item = itemNode as? ImportantDTO.ValueDTO ?: return
            val binding = DataBindingUtil.getBinding<ItemStatisticTeamRankLevel2Binding>(
                helper.itemView)!!
            binding.data = item
            binding.num.let {
                val background = GradientDrawable()
                background.apply {

                    setColor(if (item.isTeam == 1) ColorUtils.getColor(item.teamColor) else Color.parseColor(
                        "#F2F2F2"))
                    cornerRadius = DensityUtils.dp2px(it.context, 2f).toFloat()
                }
                it.background = background
                it.setTextColor(if (item.isTeam == 1) Color.WHITE else Color.parseColor("#333333"))
            }
            binding.executePendingBindings()
            // Tapping a row opens the detail page of the team in that row, which need not be the
            // adapter's teamId.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(item.teamId)
            }
        }

    }
}
