/*
 * Shows group-stage standings as a two-level tree: each GroupArrDTO node becomes a full-span
 * header row and each InfoDTO node becomes a team row. getItemType maps the node class to view
 * type 0 or 1, and these values must equal the itemViewType of the two providers registered in
 * init. onItemViewHolderCreated attaches a data binding to each new row view, so the providers'
 * convert can later fetch it with getBinding and fill it from the node.
 */
package com.obvato.data.league.detail.regular.league_score_rank.group

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.league_info.LeagueGroupMatchResult.DataDTO.GroupArrDTO
import com.obvato.base.bean.league_info.LeagueGroupMatchResult.DataDTO.GroupArrDTO.InfoDTO
import com.obvato.base.utils.ColorUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemGroupMatchTeamInfoBinding
import com.obvato.data.databinding.ItemLeagueGroupMatchBinding

class GroupMatchAdapter(data: MutableList<BaseNode>) :
    BaseNodeAdapter(data) {
    /**
     * Runs once per created holder. Binding here is what lets convert find a binding on the
     * recycled view; if no binding were attached, getBinding would yield null and the cast in
     * convert would throw.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> {
                val binding = DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            1 -> {
                val binding = DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
        }
    }

    init {
        // The header provider is registered as full-span, so in a grid layout a group row would
        // take the whole width. Team rows use a normal provider.
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())
    }

    inner class Level1Provider : BaseNodeProvider() {

        override val layoutId: Int
            get() = R.layout.item_league_group_match
        override val itemViewType: Int
            get() = 0

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            // Any node that is not a group is ignored, so a row with a mismatched type keeps its
            // old content.
            if (item !is GroupArrDTO) return
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemLeagueGroupMatchBinding
            binding.data = item
            binding.executePendingBindings()
        }
    }

    inner class Level2Provider : BaseNodeProvider() {
        override val layoutId: Int
            get() = R.layout.item_group_match_team_info
        override val itemViewType: Int
            get() = 1

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item !is InfoDTO) return
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemGroupMatchTeamInfoBinding
            binding.data = item
            // An empty color clears the swatch background.
            if (!TextUtils.isEmpty(item.color)) {
                binding.shape.setBackgroundColor(ColorUtils.getColor(item.color))
            } else {
                binding.shape.setBackgroundColor(Color.TRANSPARENT)
            }
            binding.executePendingBindings()

            // Tapping a team row opens the detail page for that row's teamId. The listener is
            // replaced on every bind, so a recycled view never keeps an old team's id.
            helper.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(
                    item.teamId
                )
            }

            // Rows with isTeam equal to 1 get a light grey background and every other value gets
            // white. Both branches set a colour so that a recycled view does not keep the
            // highlight from an earlier row.
            helper.itemView.setBackgroundColor(
                if (item.isTeam == 1) Color.parseColor("#F2f2f2") else Color.WHITE
            )
        }

    }

    /**
     * Unknown node classes get -1, which matches neither provider type.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is GroupArrDTO -> 0
            is InfoDTO -> 1
            else -> -1

        }
    }
}
