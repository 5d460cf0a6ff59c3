/*
 * Shows a two-level list in which JudgeData.DataDTO nodes are full-span level-1 rows and their
 * TeamInfoDTO nodes are level-2 rows. getItemType maps each node's class to view type 0 or 1, and
 * these match the providers' itemViewType values. onItemViewHolderCreated attaches a data binding
 * to each new row view, and convert later fetches that binding to fill the row. Each row also
 * receives the adapter's isMatch flag, and a click opens the league page or the team page.
 */
package com.obvato.data.judge.judge_data

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.JudgeData
import com.obvato.data.R
import com.obvato.data.databinding.ItemJudgeDataLevel1Binding
import com.obvato.data.databinding.ItemJudgeDataLevel2Binding

/**
 * isMatch is read again in every convert call, so any row bound after it changes uses the new
 * value.
 */
class JudgeDataAdapter(var isMatch:Boolean, list: Collection<BaseNode>) :
    BaseNodeAdapter() {
    init {
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())
        // The providers are registered before setList, so every node type already has a view type
        // and layout when the list is filled.
        setList(list)
    }
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> {
                // convert fetches this binding with getBinding, and a null would fail the cast to
                // the generated binding class.
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            1 -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
        }
    }

    /**
     * For example, a DataDTO node gives 0 (Level1Provider) and a TeamInfoDTO node gives 1
     * (Level2Provider).
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        if (node is JudgeData.DataDTO) {
            return 0
        } else if (node is JudgeData.DataDTO.TeamInfoDTO) {
            return 1
        }
        return -1
    }


    inner class Level1Provider : BaseNodeProvider() {
        override val itemViewType: Int = 0
        override val layoutId: Int = R.layout.item_judge_data_level1
        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item !is JudgeData.DataDTO) {return}
            val itemView = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemJudgeDataLevel1Binding
            itemView.data = item
            itemView.isMatch=isMatch
            itemView.executePendingBindings()
            helper.itemView.setOnClickListener {
                // The listener is set again on each bind, so a recycled view opens the league of
                // the item it now shows.
                RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
            }
        }
    }

    inner class Level2Provider : BaseNodeProvider() {
        override val itemViewType: Int = 1
        override val layoutId: Int = R.layout.item_judge_data_level2
        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item !is JudgeData.DataDTO.TeamInfoDTO) {return}
            val itemView = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemJudgeDataLevel2Binding
            itemView.data = item
            itemView.isMatch=isMatch
            itemView.executePendingBindings()
            helper.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(item.teamId)
            }
        }
    }
}
