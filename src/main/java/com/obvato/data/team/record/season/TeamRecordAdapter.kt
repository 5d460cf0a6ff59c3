/*
 * Shows team records as a two-level expandable list: each TeamRecordBean is a full-span header,
 * and its season rows are TeamSeasonData.DataDTO items loaded from DataRepository the first time
 * the header is tapped. getItemType maps each node to its provider's view type, and
 * onItemViewHolderCreated attaches data binding to every new row. Both providers then fetch that
 * binding to fill in the item. The flag argument only picks the horizontal padding, and team_id is
 * sent with each season request.
 */
package com.obvato.data.team.record.season

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamSeasonData
import com.obvato.base.bean.sys.TeamRecordBean
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamRecordLevel1Binding
import com.obvato.data.databinding.ItemTeamRecordLevel2Binding
import java.util.ArrayList

class TeamRecordAdapter(private val flag: Int, private val team_id: String?) :
    BaseNodeAdapter() {
    init {
        addFullSpanNodeProvider(Level1Provider())
        addNodeProvider(Level2Provider())

    }

    /**
     * Binding the item view here is what lets the providers' getBinding calls return non-null;
     * without it, the binding!! in convert would throw.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)

            1 -> DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
        }
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        if (node is TeamRecordBean) {
            return 0
        } else if (node is TeamSeasonData.DataDTO) {
            return 1
        }
        // Nodes of any other class get -1, which matches neither provider's itemViewType.
        return -1
    }

    inner class Level1Provider : BaseNodeProvider() {
        override val itemViewType: Int
            get() = 0

        override val layoutId: Int
            get() = R.layout.item_team_record_level1

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item !is TeamRecordBean) {
                return
            }
            val binding = DataBindingUtil.getBinding<ItemTeamRecordLevel1Binding>(helper.itemView)
            // flag 1 gives 12dp of left and right padding and any other value gives 16dp; the
            // fragment passes 2, so its headers get 16dp sides with 12dp top and bottom.
            val left16Dp = DensityUtils.dp2px(context, 16f)
            val left12Dp = DensityUtils.dp2px(context, 12f)
            binding!!.item.setPadding(
                if (flag == 1) left12Dp else left16Dp,
                left12Dp,
                if (flag == 1) left12Dp else left16Dp,
                left12Dp
            )
            binding.setData(item)
            binding.executePendingBindings()
            helper.itemView.setOnClickListener {
                // collapse and expand act on adapter positions, so the row's current
                // layoutPosition is read at click time rather than when the row was bound.
                if (item.isExpanded) {
                    collapse(helper.layoutPosition)
                } else {
                    //如果没有数据则先请求数据,有数据则直接展开
                    if (item.childNode.isNullOrEmpty()) {
                        DataRepository.getInstance().getTeamYearData(
                            team_id,
                            item.id,
                            object : BaseObserver<TeamSeasonData>() {
                                override fun onSuccess(t: TeamSeasonData) {
                                    val temp: MutableList<BaseNode> = ArrayList()
                                    // A null or empty result adds no children and does not expand,
                                    // so the next tap on the header requests again.
                                    if (t.data != null && t.data.size > 0) {
                                        for (dataDTO in t.data) {
                                            temp.add(dataDTO)
                                        }
                                        item.setChildNode(temp)
                                        // The header's position is looked up again because the
                                        // list may have changed while the request ran; if the
                                        // header is gone, nothing expands.
                                        val position = this@TeamRecordAdapter.data.indexOf(item)
                                        if (position != -1) {
                                            expand(position)
                                        }
                                    }
                                }
                            })
                    } else {
                        expand(helper.layoutPosition)
                    }
                }
            }
        }
    }

    inner class Level2Provider : BaseNodeProvider() {
        override val itemViewType: Int
            get() = 1

        override val layoutId: Int
            get() = R.layout.item_team_record_level2

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item !is TeamSeasonData.DataDTO) {
                return
            }
            val binding = DataBindingUtil.getBinding<ItemTeamRecordLevel2Binding>(helper.itemView)
            val left16Dp = DensityUtils.dp2px(context, 16f)
            val left12Dp = DensityUtils.dp2px(context, 12f)
            val left10Dp = DensityUtils.dp2px(context, 10f)
            // Season rows use 10dp vertical padding against the header's 12dp, with the same flag
            // rule for the sides.
            binding!!.item.setPadding(
                if (flag == 1) left12Dp else left16Dp,
                left10Dp,
                if (flag == 1) left12Dp else left16Dp,
                left10Dp
            )
            binding.setData(item)
            binding.executePendingBindings()
        }
    }
}
