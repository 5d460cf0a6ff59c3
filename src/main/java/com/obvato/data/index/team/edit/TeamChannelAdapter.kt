/*
 * Shows team tab entries in item_team_channel rows. A binding is attached once per holder at
 * creation, and each convert reuses it to push the current item and apply the change at once.
 */
package com.obvato.data.index.team.edit

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.DataTeamFootballerTab
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamChannelBinding

class TeamChannelAdapter(
) : BaseQuickAdapter<DataTeamFootballerTab.DataDTO, BaseViewHolder>(R.layout.item_team_channel) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataTeamFootballerTab.DataDTO) {
        // executePendingBindings below makes the row show this item before it is drawn. This
        // matters when a recycled holder still shows an earlier item.
        val binding = DataBindingUtil.getBinding<ItemTeamChannelBinding>(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
    }
}
