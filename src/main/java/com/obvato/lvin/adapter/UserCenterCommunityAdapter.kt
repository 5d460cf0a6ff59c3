/*
 * Shows the user's communities. Each row is filled through its data-binding layout, and a tap
 * opens that community's page by id. Holders are bound at creation so convert can fetch and fill
 * the binding.
 */
package com.obvato.lvin.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.UserCenterResult
import com.obvato.base.utils.DensityUtils
import com.obvato.lvin.R
import com.obvato.lvin.databinding.ItemUserCenterCommunityBinding

class UserCenterCommunityAdapter :
    BaseQuickAdapter<UserCenterResult.DataDTO.MyCommunityDTO, BaseViewHolder>(R.layout.item_user_center_community) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        //如果是DataBinding不要忘记Bing操作
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: UserCenterResult.DataDTO.MyCommunityDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp10 = DensityUtils.dp2px(context, 10f)
        // Every item gets 10 dp on the left and only the last also 10 dp on the right. With three
        // items, position 2 gets 10/10 and the others 10/0.
        layoutParams.setMargins(dp10, 0, if (holder.layoutPosition == data.size - 1) dp10 else 0, 0)

        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemUserCenterCommunityBinding
        binding.setData(item)
        // Applies the new item at once rather than on the next frame, so a recycled row does not
        // briefly show the previous item.
        binding.executePendingBindings()
        // The listener is replaced on every bind, so a recycled row opens the community it
        // currently shows.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoCommunityPage(item.id)
        }

    }
}
