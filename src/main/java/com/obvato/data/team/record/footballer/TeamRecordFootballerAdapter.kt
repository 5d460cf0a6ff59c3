/*
 * Renders a team's players as a two-level expandable list, where each player row expands into that
 * player's record rows fetched on demand from DataRepository. getItemType maps the two node
 * classes to view types 0 and 1, which match the providers' itemViewType. onItemViewHolderCreated
 * attaches a data binding to each new row so convert can read it back. Tapping a collapsed player
 * row with no children requests its records for the adapter's team id, stores them as child nodes
 * and expands the row. Later taps expand or collapse without a new request.
 */
package com.obvato.data.team.record.footballer

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamRecordOfPlayerInfoResult
import com.obvato.base.bean.TeamRecordOfPlayerResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamRecordOfFootballerLevel1Binding
import com.obvato.data.databinding.ItemTeamRecordOfFootballerLevel2Binding

class TeamRecordFootballerAdapter(private val team_id:String?) : BaseNodeAdapter() {
    init {
        // Player rows span the full width, and record rows use the default provider.
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())
    }

    /**
     * convert reads this binding back with getBinding and casts it, so each holder of type 0 or 1
     * must be bound here first.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            1 -> DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }

    /**
     * Any other node class gets -1, which matches neither provider.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is TeamRecordOfPlayerResult.DataDTO -> 0
            is TeamRecordOfPlayerInfoResult.DataDTO -> 1
            else -> -1
        }
    }

    inner class Level1Provider : BaseNodeProvider() {
        override val itemViewType: Int
            get() = 0
        override val layoutId: Int
            get() = R.layout.item_team_record_of_footballer_level1

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
           if(item !is TeamRecordOfPlayerResult.DataDTO) return
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
                    as ItemTeamRecordOfFootballerLevel1Binding
            binding.data = item
            binding.executePendingBindings()
            // The listener is reset on every convert, so a recycled row always acts on its current
            // item.
            helper.itemView.setOnClickListener {
                if (item.isExpanded) {
                    collapse(helper.layoutPosition);
                } else {
                    // 子节点未加载时先请求球员详细纪录，再展开
                    if (item.childNode == null || item.childNode!!.isEmpty()) {
                        DataRepository.getInstance()
                            .requestTeamRecordOfPlayerInfo(team_id, item.playerId,
                                object : BaseObserver<TeamRecordOfPlayerInfoResult>(){
                                    override fun onSuccess(result: TeamRecordOfPlayerInfoResult) {
                                        val childList = arrayListOf<BaseNode>()
                                        // A null or empty result sets no children and leaves the
                                        // row collapsed, so the next tap requests again.
                                        if(result.data!=null && result.data.size > 0){
                                            result.data.forEach {
                                                childList.add(it)
                                            }
                                            item.setChildNode(childList)
                                            // The position is looked up again because the list may
                                            // have changed while the request was pending, which
                                            // can make the tap-time layoutPosition stale.
                                            val position = this@TeamRecordFootballerAdapter.data.indexOf(item)
                                            if (position != -1) {
                                                expand(position)
                                            }
                                        }
                                    }
                                })

                        // Returns so the row is not expanded before its children exist.
                        return@setOnClickListener
                    }
                    expand(helper.layoutPosition)
                }
            }
            // The player info area has its own click handler, so tapping it opens the player's
            // page instead of toggling the row.
            binding.footballerInfo.setOnClickListener {
                RouterConfig.gotoPlayerIngoPage(item.playerId)
            }

        }
    }

    inner class Level2Provider: BaseNodeProvider(){

        override val itemViewType: Int
            get() = 1

        override val layoutId: Int
            get() = R.layout.item_team_record_of_footballer_level2

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if(item !is TeamRecordOfPlayerInfoResult.DataDTO) return
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
                    as ItemTeamRecordOfFootballerLevel2Binding
            binding.data = item
            binding.executePendingBindings()
            // Record rows do not expand; a tap opens the league page for the row's leagueMatchId.
            helper.itemView.setOnClickListener{
                RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
            }
        }
    }

}
