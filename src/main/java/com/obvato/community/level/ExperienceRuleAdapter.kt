/*
 * Renders the activity's fixed experience rule rows into item_experience_rule through data
 * binding, and it accepts null items. The binding is attached once per holder, and convert fetches
 * it to set the item and the layout position. If no binding is found, the ?. calls skip the row
 * without error.
 */
package com.obvato.community.level

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CommunityExp
import com.obvato.community.R
import com.obvato.community.databinding.ItemExperienceRuleBinding

class ExperienceRuleAdapter:BaseQuickAdapter<CommunityExp?,BaseViewHolder>(R.layout.item_experience_rule)
{
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemExperienceRuleBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: CommunityExp?) {
        val binding = DataBindingUtil.getBinding<ItemExperienceRuleBinding>(holder.itemView)
        binding?.data = item
        binding?.position = holder.layoutPosition
        binding?.executePendingBindings()

    }



}
