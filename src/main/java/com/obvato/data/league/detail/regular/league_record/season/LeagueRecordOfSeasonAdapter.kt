/*
 * Renders season records as a two-level expandable list. Parent rows hold
 * LeagueRecordParent.DataDTO and use view type 0, and child rows hold LeagueRecordChild.DataDTO
 * and use type 1. Tapping a parent collapses it, or expands it if it already has children, or
 * otherwise fetches its children from DataRepository and expands once they arrive. Each row view
 * gets a data binding when its holder is created, and the providers read that binding back in
 * convert. A load-more module is attached as well.
 */
package com.obvato.data.league.detail.regular.league_record.season

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueRecordChild
import com.obvato.base.bean.LeagueRecordParent
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueRecordBinding
import com.obvato.data.databinding.ItemLeagueRecordChildBinding

/**
 * 赛季战绩adapter
 *
 */
class LeagueRecordOfSeasonAdapter : BaseNodeAdapter(), LoadMoreModule {


    /**
     * Parent rows are registered as full-span so they take the whole row when the list uses a grid
     * layout.
     */
    init {
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    /**
     * Binding here is what makes getBinding in each provider's convert non-null; a type 0 or 1 row
     * created without it would make the !! there throw.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
            1 -> {
                DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
            }
        }
    }


    /**
     * These types must match the providers' itemViewType values: 0 for parents and 1 for children.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val item = data[position]
        if (item is LeagueRecordParent.DataDTO) {
            return 0
        } else if (item is LeagueRecordChild.DataDTO) {
            return 1
        }
        return -1
    }

    inner class Level1Provider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 0

        override val layoutId: Int
            get() = R.layout.item_league_record

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item is LeagueRecordParent.DataDTO) {
                val binding = DataBindingUtil.getBinding<ItemLeagueRecordBinding>(helper.itemView)!!
                binding.data = item
                binding.executePendingBindings()
                // The listener is replaced on each bind and reads layoutPosition at click time, so
                // it acts on the row's current place in the list.
                helper.itemView.setOnClickListener {
                    if (item.isExpanded) {
                        this@LeagueRecordOfSeasonAdapter.collapse(helper.layoutPosition)
                    } else {
                        if (!item.childNode.isNullOrEmpty()) {
                            this@LeagueRecordOfSeasonAdapter.expand(helper.layoutPosition)
                        } else {
                            // 子节点未加载时先请求，有数据再展开
                            DataRepository.getInstance().leagueParentChild(item.leagueMatchId, item.id, object : BaseObserver<LeagueRecordChild>() {
                                // A null or empty response leaves the row collapsed with no
                                // children, so the next tap requests them again.
                                override fun onSuccess(result: LeagueRecordChild?) {
                                    if (!result?.data.isNullOrEmpty()) {
                                        item.setChild(result?.data)
                                        // The position is looked up from the item itself when the
                                        // response arrives.
                                        val position = this@LeagueRecordOfSeasonAdapter.data.indexOfFirst { it === item }
                                        // -1 means the parent is no longer in the adapter's list,
                                        // for example after setList replaced the rows, so nothing
                                        // is expanded.
                                        if (position != -1) {
                                            this@LeagueRecordOfSeasonAdapter.expand(position)
                                        }
                                    }
                                }
                            })
                        }
                    }
                }
            }
        }
    }

    inner class Level2Provider : BaseNodeProvider() {

        override val itemViewType: Int
            get() = 1

        override val layoutId: Int
            get() = R.layout.item_league_record_child

        /**
         * Child rows only display their data and take no clicks.
         */
        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item is LeagueRecordChild.DataDTO) {
                val binding = DataBindingUtil.getBinding<ItemLeagueRecordChildBinding>(helper.itemView)!!
                binding.data = item
                binding.executePendingBindings()
            }
        }
    }
}
