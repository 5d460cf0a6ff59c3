/*
 * Shows grouped player statistics, where a title node heads each section and each player entry
 * shows one statistic chosen by its flag. The adapter maps node classes to view types 1 and 2 and
 * binds a data-binding object to each new item view. The two providers then fetch that binding in
 * convert to fill the row. The team ids and colors passed to the constructor tint the badge of the
 * first entry under each title, and tapping an entry opens that player's page.
 */
package com.obvato.data.match.outs.outs_footballer

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.MatchFootballerOuts
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemOutsFootballerBinding
import com.obvato.data.databinding.ItemOutsFootballerTitleBinding

class OutsFootballerAdapter (private var teamId: String?, private var teamColor: String, private var toTeamId: String?, private var toTeamColor: String) : BaseNodeAdapter() {
    init {
        // Titles are registered as full-span so they take the whole row width.
        addFullSpanNodeProvider(TitleProvider())
        addNodeProvider(ContentProvider())
    }


    /**
     * These numbers must equal the itemViewType of the matching provider, and any other node maps
     * to 0, which no provider declares.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return when (node) {
            is OutsMatchCountInfo -> 1
            is MatchFootballerOuts.DataDTO.DTO -> 2
            else -> 0
        }
    }

    /**
     * The binding is attached once per view holder here, so convert can fetch it with getBinding
     * without inflating again.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            1 -> DataBindingUtil.bind<ItemOutsFootballerTitleBinding>(viewHolder.itemView)
            2 -> DataBindingUtil.bind<ItemOutsFootballerBinding>(viewHolder.itemView)
        }
    }


    inner class TitleProvider : BaseNodeProvider() {
        override val itemViewType: Int
            get() = 1
        override val layoutId: Int
            get() = R.layout.item_outs_footballer_title

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemOutsFootballerTitleBinding
            val baseList = item as OutsMatchCountInfo
            binding.more.text = baseList.title
            binding.executePendingBindings()
        }
    }


    inner class ContentProvider : BaseNodeProvider() {
        override val itemViewType: Int
            get() = 2
        override val layoutId: Int
            get() = R.layout.item_outs_footballer

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemOutsFootballerBinding
            // Nodes that are not player entries are left unbound.
            if (item !is MatchFootballerOuts.DataDTO.DTO)return
            // Position 0 has no previous row to inspect, so it takes the default badge drawable
            // instead of reading data at index -1.
            if (helper.layoutPosition==0) {
                binding.num.setBackgroundResource(R.drawable.conner2_fafafa)
            }else{
                val frontItem = data[helper.layoutPosition-1]
                // The first entry below a title gets a badge in its team's color
                if (frontItem is OutsMatchCountInfo){
                    val drawable = GradientDrawable().apply {
                        cornerRadius = DensityUtils.dp2px(context, 2f).toFloat()
                    // The badge uses the first team's color when the ids match, otherwise the
                    // second team's color, otherwise #333333; for example, an item whose teamId
                    // equals toTeamId gets toTeamColor.
                    setColor(if(item.teamId.equals(teamId))ColorUtils.getColor(teamColor, 25) else if (item.teamId.equals(toTeamId))ColorUtils.getColor(toTeamColor, 25) else Color.parseColor("#333333"))
                    }
                    binding.num.background = drawable
                }else{
                    // Resetting here stops a recycled view from keeping a team-colored badge from
                    // an earlier row.
                    binding.num.setBackgroundResource(R.drawable.conner2_fafafa)
                }
            }

            when (item.flag) {
                1 -> binding.num.text = item.score
                2 -> binding.num.text = item.assists
                3 -> binding.num.text = item.shoot
                // With passTheBallSuccess "30" and passBallProbability "85", the badge reads
                // "30(85%)".
                4 -> binding.num.text = String.format("%s(%s%%)", item.passTheBallSuccess, item.passBallProbability)
                5 -> binding.num.text = item.interceptSuccessNum
                6 -> binding.num.text = String.format("%s(%s%%)", item.dribblingSuccess, item.dribblingProbability)
                7 -> binding.num.text = item.expectedGoalsXg
            }

            binding.data = item
            // Applying the binding at once fills the row before it is drawn.
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                RouterConfig.gotoPlayerIngoPage(item.playerId)
            }
        }
    }
}
