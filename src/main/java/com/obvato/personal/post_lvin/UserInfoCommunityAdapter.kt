/*
 * Shows the communities a user follows as cards spaced with wider outer edges, and opens a
 * community's page when its card is tapped. Each view holder gets a data binding when it is
 * created, and convert fills that binding and sets the margins.
 */
package com.obvato.personal.post_lvin

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.UserHomePageResult
import com.obvato.base.utils.DensityUtils
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemPersonalMySubscribeBinding

/**
 * 用户社区关注的列表
 */
class UserInfoCommunityAdapter : BaseQuickAdapter<UserHomePageResult.DataDTO.UserCommunityDTO.FollowListDTO, BaseViewHolder>(R.layout.item_personal_my_subscribe) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Required for the getBinding call with !! in convert.
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: UserHomePageResult.DataDTO.UserCommunityDTO.FollowListDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val margin = DensityUtils.dp2px(context, 8f)
        // The left margin is 8dp for the first item and half that for the rest, and the right
        // margin is 8dp only on the last item. With three items, the left margins are 8, 4, 4 and
        // the right margins 0, 0, 8. margin / 2 rounds down in pixels. Positions are compared with
        // data.size, which assumes no header before the items.
        layoutParams.setMargins(if (holder.layoutPosition == 0) margin else margin / 2, 0, if (holder.layoutPosition == data.size - 1) margin else 0, 0)
        val binding = DataBindingUtil.getBinding<ItemPersonalMySubscribeBinding>(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        // The tap routes by followId.
        holder.itemView.setOnClickListener { RouterConfig.gotoCommunityPage(item.followId) }
    }

}
