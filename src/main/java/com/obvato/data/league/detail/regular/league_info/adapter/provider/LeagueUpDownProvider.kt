/*
 * Shows promotion and relegation for view type 10. A row gets the UpgradeAndDemoteDTO as its
 * binding data. Its upTeam and downTeam lists fill two separate horizontal RecyclerViews, each
 * with its own UpDownAdapter.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchDownUpContentBinding
import com.obvato.data.league.detail.regular.UpDownAdapter

class LeagueUpDownProvider : BaseItemProvider<Any>() {

    override val itemViewType: Int get() {
        return 10
    }
    override val layoutId: Int get() {
        return R.layout.item_match_down_up_content
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Any other item type returns early and leaves the row unchanged.
        if (item !is LeagueInfoResult.DataDTO.UpgradeAndDemoteDTO) {
            return
        }
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemMatchDownUpContentBinding
        // No executePendingBindings follows, so this data reaches the views on the binding's next
        // scheduled pass, not at once.
        binding.setData(item)
        binding.rvUp.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // upTeam is passed as it is, with no cast or copy here.
            adapter = UpDownAdapter(item.upTeam)
        }
        // Gets its own layout manager, because a LinearLayoutManager can be attached to only one
        // RecyclerView.
        binding.rvDown.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = UpDownAdapter(item.downTeam)
        }
    }
}
