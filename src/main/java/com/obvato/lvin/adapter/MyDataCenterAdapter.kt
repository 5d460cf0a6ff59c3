/*
 * Renders post-statistics cards whose spacing and title depend only on list position. Each view
 * holder's layout is bound with data binding when it is created, and convert reads that binding
 * back. Taps on the publish child view go to whatever child-click listener the adapter's owner
 * sets.
 */
package com.obvato.lvin.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.personal.UserCenterResult
import com.obvato.base.utils.DensityUtils
import com.obvato.lvin.R
import com.obvato.lvin.databinding.ItemDataCenterBinding

class MyDataCenterAdapter :
        BaseQuickAdapter<UserCenterResult.DataDTO.PostStatisticsDTO?, BaseViewHolder>(R.layout.item_data_center) {
    init {
        // Registering the ID is what makes the adapter report taps on publish through its
        // child-click callback.
        addChildClickViewIds(R.id.publish)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // The binding made here is what convert later fetches with getBinding. Without it,
        // getBinding returns null and the cast to ItemDataCenterBinding throws.
        super.onItemViewHolderCreated(viewHolder, viewType)
        //如果是DataBinding不要忘记Bing操作
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: UserCenterResult.DataDTO.PostStatisticsDTO?) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp2px = DensityUtils.dp2px(context, 12f)
        val dp4px = DensityUtils.dp2px(context, 8f)
        // The first item gets 12 dp on the left and every other item 8 dp; only the last gets 12
        // dp on the right. With three items: position 0 gets 12/0, position 1 gets 8/0, and
        // position 2 gets 8/12. A single item gets 12 on both sides.
        layoutParams.setMargins(if (holder.layoutPosition == 0) dp2px else dp4px, 0, if (holder.layoutPosition == data.size - 1) dp2px else 0, 0)
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemDataCenterBinding
        // Position 0 gets the first title and every later position the second, whatever the item
        // holds.
        binding.title.text = if (holder.layoutPosition == 0) "帖子数据中心" else "绿茵场数据中心"
    }

}
