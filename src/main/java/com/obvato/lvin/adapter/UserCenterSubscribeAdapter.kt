/*
 * Shows the user's subscriptions. The numeric type field drives two choices: how the image is
 * cropped and which detail page a tap opens. Each row is bound at holder creation, filled in
 * convert, and its image loaded with Glide.
 */
package com.obvato.lvin.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.UserCenterResult
import com.obvato.base.utils.DensityUtils
import com.obvato.lvin.R
import com.obvato.lvin.databinding.ItemUserCenterSubscribeBinding

class UserCenterSubscribeAdapter : BaseQuickAdapter<UserCenterResult.DataDTO.MySubDTO, BaseViewHolder>(R.layout.item_user_center_subscribe) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        //如果是DataBinding不要忘记Bing操作
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: UserCenterResult.DataDTO.MySubDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp10 = DensityUtils.dp2px(context, 10f)
        val dp4 = DensityUtils.dp2px(context, 8f)
        // The first item gets 10 dp on the left and the rest 8 dp; only the last gets 10 dp on the
        // right. With two items, position 0 gets 10/0 and position 1 gets 8/10.
        layoutParams.setMargins(if (holder.layoutPosition == 0) dp10 else dp4, 0, if (holder.layoutPosition == data.size - 1) dp10 else 0, 0)

        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemUserCenterSubscribeBinding
        binding.setData(item)


        // Type 3 images are cropped to a circle; every other type, including unknown ones, is
        // fitted uncropped.
        when(item.type){
            3->{
                Glide.with(context).load(item.img).circleCrop().into(binding.iv)
            }
            else->{
                Glide.with(context).load(item.img).fitCenter().into(binding.iv)
            }
        }

        // Runs after the Glide calls so the bound fields appear at once on recycled rows too.
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            // Each of the types 1 to 4 passes subscribeId to a different router method; any other
            // type makes the tap do nothing.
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
