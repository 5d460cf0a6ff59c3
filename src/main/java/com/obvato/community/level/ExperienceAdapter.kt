/*
 * Renders the fetched community level list into item_experience rows through data binding. Each
 * holder's binding is created once, when the holder is made. convert looks that binding up and
 * sets the item and its layout position, then executes pending bindings at once, so a recycled row
 * shows its new data without waiting a frame.
 */
package com.obvato.community.level

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CommunityLevel
import com.obvato.community.R
import com.obvato.community.databinding.ItemExperienceBinding

/*** 社区体验列表的adapter**/
class ExperienceAdapter:BaseQuickAdapter<CommunityLevel.DataDTO,BaseViewHolder>(R.layout.item_experience)
{
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
       DataBindingUtil.bind<ItemExperienceBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: CommunityLevel.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemExperienceBinding>(holder.itemView)
        binding?.data = item
        binding?.position = holder.layoutPosition
        binding?.executePendingBindings()

    }



}
