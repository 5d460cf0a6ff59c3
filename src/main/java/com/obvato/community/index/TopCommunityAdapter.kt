/*
 * Binds each community entry in the horizontal top list from an item_top_community layout. A data
 * binding is attached once when a holder is created and fetched again in convert to set the item,
 * its margins and its image padding. Tapping an item opens that community's page by id.
 */
package com.obvato.community.index

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.community.CYIndexTopResult
import com.obvato.base.utils.DensityUtils
import com.obvato.community.R
import com.obvato.community.databinding.ItemTopCommunityBinding

class TopCommunityAdapter :
    BaseQuickAdapter<CYIndexTopResult.DataDTO.CommunityListDTO, BaseViewHolder>(
        R.layout.item_top_community, null
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding here so that getBinding in convert finds it, without which the
        // non-null assertion there would fail.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CYIndexTopResult.DataDTO.CommunityListDTO) {
        val binding = DataBindingUtil.getBinding<ItemTopCommunityBinding>(holder.itemView)!!
        //首尾item留出较大的边距
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val large = DensityUtils.dp2px(context, 12F)
        val def = DensityUtils.dp2px(context, 8F)
        val left = if (holder.layoutPosition == 0) large else def
        // Only the last item gets a right margin; with 5 items, position 4 gets 12 dp and the rest
        // get 0.
        val right = if (holder.layoutPosition == data.size - 1) large else 0
        params.setMargins(left, 0, right, 0)
        val padding = DensityUtils.dp2px(context, 6F)
        // Type 3 items get padding only on top, and all other types get 6 dp on every side.
        if (item.communityType == 3) { //类型3只留顶部padding
            binding.iv.setPadding(0, padding, 0, 0)
        } else {
            binding.iv.setPadding(padding, padding, padding, padding)
        }
        binding.data = item
        // Applies the bound item at once, so a recycled view does not briefly show the previous
        // item.
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoCommunityPage(item.id)
        }
    }
}
