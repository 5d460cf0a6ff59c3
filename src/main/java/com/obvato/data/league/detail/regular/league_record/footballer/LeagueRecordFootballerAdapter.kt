/*
 * Shows a two-level expandable list in which each player row can open into child rows fetched for
 * that player. Level1Provider binds player rows (type 0) and loads their children from
 * DataRepository on the first expand, storing them as the row's child nodes; Level2Provider binds
 * the child rows (type 1). getItemType picks the provider by the node's class, and
 * onItemViewHolderCreated attaches data binding to each new row view so that convert can fetch it
 * with getBinding.
 */
package com.obvato.data.league.detail.regular.league_record.footballer

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueRecordOfPlayerInfoResult
import com.obvato.base.bean.LeagueRecordOfPlayerResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueRecordOfFootballerLevel1Binding
import com.obvato.data.databinding.ItemLeagueRecordOfFootballerLevel2Binding

/**
 *  联赛战绩按球员展示
 */
class LeagueRecordFootballerAdapter(private val leagueMatchId: String?) : BaseNodeAdapter() {

    /**
     * Level 1 rows take the full width when a grid layout is used; level 2 rows use the normal
     * span.
     */
    init {
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Only types 0 and 1 get a binding here, and the casts in each convert rely on it.
        when (viewType) {
            0 -> DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            1 -> DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        if (node is LeagueRecordOfPlayerResult.DataDTO) {
            return 0
        } else if (node is LeagueRecordOfPlayerInfoResult.DataDTO) {
            return 1
        }
        // -1 marks a node of neither class; no provider is registered for that type.
        return -1
    }

    inner class Level1Provider : BaseNodeProvider() {
        override val itemViewType: Int
            get() = 0
        override val layoutId: Int
            get() = R.layout.item_league_record_of_footballer_level1

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            // Guards the casts below; a node of another class is left unbound.
            if (item !is LeagueRecordOfPlayerResult.DataDTO) {
                return
            }
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
                    as ItemLeagueRecordOfFootballerLevel1Binding
            binding.setData(item)
            binding.executePendingBindings()
            // Expansion state is read from the item each time the row is tapped, so one listener
            // both collapses and expands.
            helper.itemView.setOnClickListener {
                val dto = item as LeagueRecordOfPlayerResult.DataDTO
                if (dto.isExpanded) {
                    collapse(helper.layoutPosition)
                } else {
                    // Children are requested only while the item has none; later expands reuse the
                    // stored list. A null or empty response leaves the row collapsed and
                    // childless, so the next tap requests again.
                    if (item.childNode.isNullOrEmpty()) {
                        DataRepository.getInstance()
                            .requestLeagueRecordOfPlayerInfo(
                                leagueMatchId,
                                dto.playerId,
                                object : BaseObserver<LeagueRecordOfPlayerInfoResult>() {
                                    override fun onSuccess(result: LeagueRecordOfPlayerInfoResult) {
                                        val list: MutableList<BaseNode> = ArrayList()
                                        if (result.getData() == null || result.getData().size <= 0) {
                                            return
                                        }
                                        for (dto in result.getData()) {
                                            list.add(dto)
                                        }
                                        // The children are attached before expand so the adapter
                                        // has nodes to insert below the row.
                                        item.setChildNode(list)
                                        // Expands at the item's current position in the data
                                        // when the response arrives.
                                        val position = this@LeagueRecordFootballerAdapter.data.indexOf(item)
                                        if (position != -1) {
                                            expand(position)
                                        }
                                    }
                                })
                    } else {
                        // With children already stored, the row expands at its current position in
                        // the layout.
                        expand(helper.layoutPosition)
                    }
                }
            }
            // Taps on footballerInfo open the player page; because that view handles the click
            // itself, they do not reach the row toggle.
            binding.footballerInfo.setOnClickListener {
                val dto = item as LeagueRecordOfPlayerResult.DataDTO
                RouterConfig.gotoPlayerIngoPage(dto.playerId)
            }
        }
    }

    inner class Level2Provider : BaseNodeProvider() {
        override val itemViewType: Int
            get() = 1
        override val layoutId: Int
            get() = R.layout.item_league_record_of_footballer_level2

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item !is LeagueRecordOfPlayerInfoResult.DataDTO) {
                return
            }
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
                    as ItemLeagueRecordOfFootballerLevel2Binding
            binding.setData(item)
            binding.executePendingBindings()
            // Each child row opens the detail page for its teamId.
            helper.itemView.setOnClickListener {
                val dto = item as LeagueRecordOfPlayerInfoResult.DataDTO
                RouterConfig.gotoTeamDetailPage(dto.teamId)
            }
        }
    }
}
