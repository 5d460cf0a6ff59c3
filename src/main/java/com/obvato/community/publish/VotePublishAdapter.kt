/*
 * Shows a read-only list of vote options on the publish screen, placing each string in the row's
 * content text view.
 */
package com.obvato.community.publish

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.community.R
import com.obvato.community.databinding.ItemPublishVoteBinding

class VotePublishAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_publish_vote) {

    /**
     * Gets the row's binding with bind, since the holder was already bound when it was created.
     * The text is then set directly and the pending bindings are flushed.
     */
    override fun convert(holder: BaseViewHolder, s: String) {
        val binding: ItemPublishVoteBinding? =
            DataBindingUtil.bind(holder.itemView)

        binding!!.content.text = s

        binding.executePendingBindings()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

}
