/*
 * Renders hot-person rows through data binding, and a tap on a row opens that user's profile. The
 * binding is created when the holder is made, and convert depends on it being there.
 */
package com.obvato.community.hot_person

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CommunityHotPerson
import com.obvato.community.R
import com.obvato.community.databinding.ItemHotPersonBinding

class HotPersonAdapter
    : BaseQuickAdapter<CommunityHotPerson.DataDTO, BaseViewHolder>(R.layout.item_hot_person) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CommunityHotPerson.DataDTO) {
        // The !! throws if onItemViewHolderCreated did not bind this view.
        val binding: ItemHotPersonBinding = DataBindingUtil.getBinding(holder.itemView)!!

        binding.data = item
        // The layout receives the row's current zero-based position.
        binding.position = holder.layoutPosition
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            // Uses the userId and userName of the item bound to this row.
            RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
        }
    }

}
