/*
 * Lists hot information items through data binding. A tap on the row opens the information detail
 * page, and a tap on the topic view opens that item's topic detail page.
 */
package com.obvato.home.information.synthesize

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.SynthesizeHeadInfo
import com.obvato.home.R
import com.obvato.home.databinding.ItemSysthesizeHotInformationBinding

class SynthesizeHotInformationAdapter :
    BaseQuickAdapter<SynthesizeHeadInfo.DataDTO.HotInformationDTO, BaseViewHolder>(R.layout.item_systhesize_hot_information) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binds the item view as soon as the holder is created, before any convert call.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: SynthesizeHeadInfo.DataDTO.HotInformationDTO) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemSysthesizeHotInformationBinding
        binding.data = item
        // Listeners are set again on every convert, replacing the previous item's, so a recycled
        // row always navigates with its current item's ids.
        binding.topic.setOnClickListener {
            RouterConfig.gotoTopicDetail(item.conversationId)
        }

        // Applies the new item at once instead of on the next frame.
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoInformationDetailPage(item.informationId)
        }
    }
}
