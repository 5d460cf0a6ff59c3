/*
 * Shows one fan per row through data binding, and a tap on a row opens that user's profile. The
 * binding is made once for each holder when the holder is built. Each later bind of a recycled row
 * looks the binding up again, sets the item and flushes it.
 */
package com.obvato.personal.message.fans

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.MessageFansResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemMessageFansBinding

class FansAdapter : BaseQuickAdapter<MessageFansResult.DataDTO, BaseViewHolder>(
    R.layout.item_message_fans,
    null
), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding here is what lets convert find the binding with getBinding; a holder without one
        // would give null, and the cast would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MessageFansResult.DataDTO) {
        val bind = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemMessageFansBinding
        bind.apply {
            data = item
            executePendingBindings()
        }
        holder.itemView.setOnClickListener {
            // The listener is set again on every bind, so a recycled row opens the user it shows
            // now.
            RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
        }
    }
}
