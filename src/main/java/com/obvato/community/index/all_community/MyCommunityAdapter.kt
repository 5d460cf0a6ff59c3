/*
 * Shows community entries as data-bound items, with wider margins at the two ends of the list, and
 * opens a community's page when its item is tapped. The binding attached when a holder is created
 * is fetched again on every bind and filled with the current item.
 */
package com.obvato.community.index.all_community

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.community.MyCommunityResult
import com.obvato.base.utils.DensityUtils
import com.obvato.community.R
import com.obvato.community.databinding.ItemTopMyCommunityBinding

class MyCommunityAdapter :
    BaseQuickAdapter<MyCommunityResult.DataDTO, BaseViewHolder>(R.layout.item_top_my_community) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MyCommunityResult.DataDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // The first item gets a 12dp left margin and every other item gets 8dp. Only the last item
        // gets a 12dp right margin. With three items the left margins are 12/8/8 and the right
        // margins are 0/0/12, and a single item gets 12dp on both sides.
        val dp12 = DensityUtils.dp2px(context, 12f)
        val dp8 = DensityUtils.dp2px(context, 8f)
        layoutParams.setMargins(
            if (holder.layoutPosition == 0) dp12 else dp8, 0,
            if (holder.layoutPosition == data.size - 1) dp12 else 0, 0
        )
        // The !! depends on the bind in onItemViewHolderCreated having run. executePendingBindings
        // applies the new item at once, so a recycled view does not briefly show the previous
        // entry.
        val binding = DataBindingUtil.getBinding<ItemTopMyCommunityBinding>(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoCommunityPage(item.id)
        }
    }
}
