/*
 * Binds player match rows into a load-more list through data binding. Each row view gets a binding
 * when it is created, and convert reads that binding back to set the row data and wire clicks to
 * the team and match detail pages. The position helpers read the current data list to tell where a
 * new year group begins and which row is last.
 */
package com.obvato.data.player.detail.match

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.net.FootballerMatch.DataDTO
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerMatchAbilityBinding

class FootballerMatchAbilityAdapter : BaseQuickAdapter<DataDTO, BaseViewHolder>(R.layout.item_footballer_match_ability),
    LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // convert reads this binding back with a non-null assertion, so without this bind every
        // convert call would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    fun isGroupHeader(position: Int): Boolean {
        // Position 0 always starts a group; any later row starts one only when its year differs
        // from the row above. For example, years A, A, B give headers at positions 0 and 2.
        return position == 0 || data[position].year != data[position - 1].year
    }

    fun getGroupName(position: Int): String {
        return data[position].year
    }

    fun isEndPosition(position: Int): Boolean {
        return position == data.size - 1
    }

    override fun convert(holder: BaseViewHolder, item: DataDTO) {
        val binding: ItemFootballerMatchAbilityBinding = DataBindingUtil.getBinding(holder.itemView)!!

        binding.data = item
        binding.executePendingBindings()

        //点击左方球队
        binding.teamInfo.setOnClickListener {
            // With isMain 1 the left side opens teamId and the right side opens toTeamId; with
            // isMain 2 the two sides swap.
            RouterConfig.gotoTeamDetailPage(
                when (item.isMain) {
                    1 -> item.teamId
                    else -> item.toTeamId
                }
            )
        }


        //点击右方方球队
        binding.toTeamInfo.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(
                when (item.isMain) {
                    2 -> item.teamId
                    else -> item.toTeamId
                }
            )
        }

        //点击整个item
        holder.itemView.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.teamMatchId)
        }
    }
}
