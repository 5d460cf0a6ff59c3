/*
 * Shows head-to-head match records as a paged list and routes taps on a row or on either team to
 * the matching detail page. Each view holder gets its data binding once, when it is created, and
 * convert later reuses that binding to push the record and set the click listeners. The group
 * helpers treat a run of records with the same year as one group, which only holds if the data
 * arrives sorted by year. Paging comes from the load-more module created in addLoadMoreModule.
 */
package com.obvato.data.match.hand2hand

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.MatchHand2HandRecord
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchHand2handRecordBinding

class Hand2HandAdapter :
    BaseQuickAdapter<MatchHand2HandRecord.DataDTO, BaseViewHolder>(R.layout.item_match_hand2hand_record),
    LoadMoreModule {

    /**
     * Binds the layout once per holder, so convert can fetch the same binding with getBinding
     * instead of inflating again.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemMatchHand2handRecordBinding>(viewHolder.itemView)
    }

    /**
     * 是否设为组头<br></br>
     * 此方法只做判断，目前返回position等于0或者当前Item和前一个Item分组名不同<br></br>
     * 你可以在此处自定义分组方式
     *
     * @param position 当前Item位置
     * @return 是否是组头
     */
    fun isGroupHeader(position: Int): Boolean {
        val isGroup: Boolean = if (position == 0) {
            true
        } else {
            // Years are compared only with the previous row, e.g. years 2023, 2023, 2022 give
            // headers at positions 0 and 2.
            data[position].year != data[position - 1].year
        }
        return isGroup
    }

    /**
     * 获取组头分组名
     *
     * @param position 当前Item位置
     * @return 当前Item分组名
     */
    fun getGroupName(position: Int): String {
        // 以年份作为分组名
        return data[position].year
    }

    /**
     * 是否是最后一个Item
     *
     * @param position 当前Item位置
     * @return true表示最后一个Item
     */
    fun isEndPosition(position: Int): Boolean {
        return position == data.size - 1
    }


    override fun convert(holder: BaseViewHolder, item: MatchHand2HandRecord.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemMatchHand2handRecordBinding>(holder.itemView)
        // Safe to assert because onItemViewHolderCreated bound every holder;
        // executePendingBindings applies the values now, so a recycled row never shows the old
        // record for a frame.
        binding!!.data = item
        binding.executePendingBindings()
        binding.item.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.matchId)
        }

        binding.teamInfo.setOnClickListener {
            // isMain picks the team to open: with 1 the left team opens teamId and the right opens
            // toTeamId, with 2 the two are swapped.
            val isMain = item.isMain
            RouterConfig.gotoTeamDetailPage(
                if (isMain == null || isMain != 1) item.toTeamId else item.teamId
            )
        }
        binding.toTeamInfo.setOnClickListener {
            val isMain = item.isMain
            RouterConfig.gotoTeamDetailPage(
                if (isMain == null || isMain != 2) item.toTeamId else item.teamId
            )
        }
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
