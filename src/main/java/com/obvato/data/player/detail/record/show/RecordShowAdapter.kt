/*
 * Drives a three-level expandable record list: parent rows, child rows fetched on the first tap of
 * a parent, and third-level rows fetched on the first tap of a child. getItemType maps each node
 * class to a view type that must match a provider's itemViewType. onItemViewHolderCreated attaches
 * a data binding to each new row, and each provider's convert fetches that binding to fill the
 * row. Fetched children are stored on the tapped node, so later taps toggle expansion without a
 * new request, and isGk picks between two third-level layouts and bindings.
 */
package com.obvato.data.player.detail.record.show

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerRecordDetail
import com.obvato.base.bean.FootballerRecordLevel3Info
import com.obvato.base.bean.sys.FootballRecordParentBean
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerRecordLevel3GkBinding
import com.obvato.data.databinding.ItemFootballerRecordLevel3NotGkBinding
import com.obvato.data.databinding.ItemFootballerRecordShowChildBinding
import com.obvato.data.databinding.ItemFootballerRecordShowParentBinding

class RecordShowAdapter(var isGk: Boolean) :
    BaseNodeAdapter() {
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        // Parent beans map to 1, level-2 details to 2 and level-3 info to 3; any other node gets
        // 0.
        if (node is FootballRecordParentBean) {
            return 1
        } else if (node is FootballerRecordDetail.DataDTO) {
            return 2
        } else if (node is FootballerRecordLevel3Info.DataDTO) {
            return 3
        }
        return 0
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds each new row's view here so convert can fetch it with getBinding; without this,
        // getBinding yields null and the !! in convert throws.
        when (viewType) {
            1 -> {
                DataBindingUtil.bind<ItemFootballerRecordShowParentBinding>(viewHolder.itemView)
            }
            2 -> {
                DataBindingUtil.bind<ItemFootballerRecordShowChildBinding>(viewHolder.itemView)
            }
            3 -> {
                if (isGk) {
                    DataBindingUtil.bind<ItemFootballerRecordLevel3GkBinding>(viewHolder.itemView)
                } else {
                    DataBindingUtil.bind<ItemFootballerRecordLevel3NotGkBinding>(viewHolder.itemView)
                }
            }
        }

    }

    init {
        // The parent provider is registered as full span, which only matters under a grid-type
        // layout manager; the fragment uses a linear one.
        addFullSpanNodeProvider(RecordShowParentProvider())
        addNodeProvider(RecordShowChildItemProvider())
        addNodeProvider(RecordShowLevel3ItemProvider())
    }

    inner class RecordShowParentProvider : BaseNodeProvider() {
        override val layoutId: Int get() {
            return R.layout.item_footballer_record_show_parent
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            // Rebinds on every convert, so a recycled row shows its current item, and the click
            // listener is reset to capture that item.
            val binding =
                DataBindingUtil.getBinding<ItemFootballerRecordShowParentBinding>(helper.itemView)!!
            binding.setData(item as FootballRecordParentBean)
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                val currentBean = item as FootballRecordParentBean
                // A tap toggles the row: expanded rows collapse, rows with stored children expand,
                // and rows with none fetch them by team id, play id and year.
                if (currentBean.isExpanded) {
                    collapse(helper.layoutPosition)
                } else {
                    val childNode = item.childNode
                    if (childNode != null && childNode.isNotEmpty()) {
                        expand(helper.layoutPosition)
                    } else {
                        DataRepository.getInstance().getFootballerRecordDetail(
                            currentBean.teamId, currentBean.playId,
                            currentBean.year.toString(),
                            object : BaseObserver<FootballerRecordDetail>() {
                                override fun onSuccess(t: FootballerRecordDetail?) {
                                    // A null or empty response sets nothing and expands nothing,
                                    // so the next tap fetches again.
                                    if (t?.data?.isNotEmpty() == true) {
                                        // Each child copies the parent's teamId and playId,
                                        // because the child's own tap sends teamId and playerId in
                                        // the level-3 request.
                                        t.data.forEach {
                                            it.teamId = (item as FootballRecordParentBean).teamId
                                            it.playerId = item.playId
                                        }
                                        (item as FootballRecordParentBean).setChildNode(t.data as List<BaseNode>)
                                        // Expands at the item's current position in the data
                                        // when the response arrives.
                                        val position = this@RecordShowAdapter.data.indexOf(item)
                                        // If the item has left the list before the reply arrives,
                                        // nothing expands, but its children stay stored, so a
                                        // later tap expands them without fetching.
                                        if (position != -1) {
                                            expand(position)
                                        }
                                    }
                                }
                            }
                        )
                    }
                }
            }
        }


        override val itemViewType: Int get() {
            return 1
        }

    }

    inner class RecordShowChildItemProvider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return 2
        }

        override val layoutId: Int get() {
            return R.layout.item_footballer_record_show_child
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            val binding =
                DataBindingUtil.getBinding<ItemFootballerRecordShowChildBinding>(helper.itemView)!!
            binding.setData(item as FootballerRecordDetail.DataDTO)
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                val currentBean = item as FootballerRecordDetail.DataDTO
                // Same toggle as the parent row, one level down; the fetch uses the league match,
                // team, player and league match year ids.
                if (currentBean.isExpanded) {
                    collapse(helper.layoutPosition)
                } else {
                    val childNode = item.childNode
                    if (childNode != null && childNode.isNotEmpty()) {
                        expand(helper.layoutPosition)
                    } else {
                        DataRepository.getInstance().requestFootballerRecordLevel3Info(
                            currentBean.leagueMatchId,
                            currentBean.teamId,
                            currentBean.playerId,
                            currentBean.leagueMatchYearId,
                            object : BaseObserver<FootballerRecordLevel3Info>() {
                                override fun onSuccess(data: FootballerRecordLevel3Info?) {
                                    data?.let {
                                        (item as FootballerRecordDetail.DataDTO).setChildNode(mutableListOf<BaseNode>(
                                            data.data
                                        ))
                                        // Looked up again because the tapped row may have moved
                                        // while the request ran.
                                        val position = this@RecordShowAdapter.data.indexOf(item)
                                        if (position != -1) {
                                            expand(position)
                                        }
                                    }
                                }
                            })
                    }
                }
            }
        }
    }

    inner class RecordShowLevel3ItemProvider : BaseNodeProvider() {
        override val itemViewType: Int get() {
            return 3
        }

        override val layoutId: Int get() {
            // Must agree with the binding class chosen in onItemViewHolderCreated, which checks
            // the same isGk.
            return if (isGk) R.layout.item_footballer_record_level3_gk else R.layout.item_footballer_record_level3_not_gk
        }

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            // Both branches bind the same item class; only the binding class and its layout
            // differ.
            if (isGk) {
                val binding =
                    DataBindingUtil.getBinding<ItemFootballerRecordLevel3GkBinding>(helper.itemView)!!
                binding.setData(item as FootballerRecordLevel3Info.DataDTO)
                binding.executePendingBindings()
            } else {
                val binding =
                    DataBindingUtil.getBinding<ItemFootballerRecordLevel3NotGkBinding>(helper.itemView)!!
                binding.setData(item as FootballerRecordLevel3Info.DataDTO)
                binding.executePendingBindings()
            }
        }
    }
}
