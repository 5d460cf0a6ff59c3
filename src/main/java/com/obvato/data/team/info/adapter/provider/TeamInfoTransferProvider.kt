/*
 * Shows one row of the team info list as a vertical list of transfers nested inside the outer
 * list. convert fetches the binding attached in onViewHolderCreated. For list items only, it
 * replaces the inner adapter with a TeamTransferAdapter over the mapped DataDTO entries.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.IndexTransferResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamTranferContentBinding
import com.obvato.data.team.info.adapter.TeamTransferAdapter

class TeamInfoTransferProvider : BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.item_team_tranfer_content

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemTeamTranferContentBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>){
            val binding: ItemTeamTranferContentBinding =
                DataBindingUtil.getBinding<ItemTeamTranferContentBinding>(helper.itemView) as ItemTeamTranferContentBinding
            // With no orientation given, LinearLayoutManager lays items out vertically.
            binding.rv.layoutManager = LinearLayoutManager(binding.rv.context)
            binding.rv.adapter = TeamTransferAdapter(item.map {
                it as IndexTransferResult.DataDTO
            }.toMutableList())
            // Stops the inner list from taking part in nested scrolling with its scrolling parent.
            binding.rv.isNestedScrollingEnabled = false
            binding.executePendingBindings()
        }

    }

    override val itemViewType: Int
        get() = 4
}
