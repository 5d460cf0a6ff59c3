/*
 * Shows the items a user subscribes to as cards, using the same edge spacing as
 * UserInfoCommunityAdapter. A tap opens a different detail page depending on the item's type. Each
 * view holder is bound once when created, and convert fills the binding, sets the margins and
 * attaches the type-based click handler.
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
import com.obvato.personal.databinding.ItemPersonalMyCommunityBinding

class UserInfoSubscribeAdapter : BaseQuickAdapter<UserHomePageResult.DataDTO.UserSubDTO.SubListDTO, BaseViewHolder>(R.layout.item_personal_my_community) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Required for the getBinding call with !! in convert.
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: UserHomePageResult.DataDTO.UserSubDTO.SubListDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val margin = DensityUtils.dp2px(context, 8f)
        // Same rule as the community row: 8dp on the outer side of the first and last items and
        // 4dp on the left between items. For example, a single item gets 8dp on both sides.
        layoutParams.setMargins(if (holder.layoutPosition == 0) margin else margin / 2, 0, if (holder.layoutPosition == data.size - 1) margin else 0, 0)
        val binding = DataBindingUtil.getBinding<ItemPersonalMyCommunityBinding>(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        // 1 联赛, 2 球队, 3 球员, 4 比赛
        holder.itemView.setOnClickListener {
            // A type outside 1 to 4, including null, matches no branch, so the tap does nothing.
            // Every branch passes the same subscribeId; only the destination page differs.
            when (item.type) {
                1 -> {
                    RouterConfig.gotoLeagueInfoPage(item.subscribeId)
                }
                2 -> {
                    RouterConfig.gotoTeamDetailPage(item.subscribeId)
                }
                3 -> {
                    RouterConfig.gotoPlayerIngoPage(item.subscribeId)
                }
                4 -> {
                    RouterConfig.gotoMatchDetailPage(item.subscribeId)
                }
            }

        }
    }

}
