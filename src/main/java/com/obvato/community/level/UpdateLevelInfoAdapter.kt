/*
 * Lists community levels for editing: each item is bound into item_update_level_info, and tapping
 * a row routes to the label editing page with that level's community id, id and name. The binding
 * is attached once per holder when it is created and looked up again in convert.
 */
package com.obvato.community.level

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CommunityLevel
import com.obvato.community.R
import com.obvato.community.databinding.ItemUpdateLevelInfoBinding

class UpdateLevelInfoAdapter:BaseQuickAdapter<CommunityLevel.DataDTO,BaseViewHolder>(R.layout.item_update_level_info)
{
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemUpdateLevelInfoBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: CommunityLevel.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemUpdateLevelInfoBinding>(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()

        // The listener is replaced on every bind, so a recycled row always opens the level it
        // currently shows.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoModifyPersonLabelPage(item.communityId,item.id,item.name)
        }
    }



}
