/*
 * Renders a transfer block for view type 11. The TransferDTO goes to the row's own binding as its
 * data. Its nested list fills a vertical inner RecyclerView through MatchTransferAdapter, and
 * pending bindings are flushed at the end.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchTransferContentBinding
import com.obvato.data.league.detail.regular.MatchTransferAdapter

class LeagueTransferProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() {
        return 11
    }
    override val layoutId: Int get() {
        return R.layout.item_match_transfer_content
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Other item types are skipped, so the row keeps whatever it last displayed.
        if (item !is LeagueInfoResult.DataDTO.TransferDTO) {
            return
        }
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemMatchTransferContentBinding
        // Sets the header data first; the nested list below is built separately from item.list.
        binding.setData(item)
        binding.rv.apply {
            // Without an orientation argument LinearLayoutManager lays the transfers out
            // vertically, unlike the horizontal strips in the other providers.
            layoutManager = LinearLayoutManager(context)
            // Each element is cast to ListDTO and copied into a new mutable list for every bind.
            adapter = MatchTransferAdapter(item.list.map {
                it as LeagueInfoResult.DataDTO.TransferDTO.ListDTO
            }.toMutableList())
        }
        binding.executePendingBindings()
    }
}
