/*
 * Binds each MyCommunityResult.DataDTO to its row through the layout's data variable and supplies
 * the load-more module that the picker fragment drives. Each row gets its binding attached when it
 * is created and filled in convert.
 */
package com.obvato.community.info.dialog

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.community.MyCommunityResult
import com.obvato.community.R
import com.obvato.community.databinding.ItemTabMyAttentionCommunityBinding

class TABMyAttentionAdapter : BaseQuickAdapter<MyCommunityResult.DataDTO, BaseViewHolder>(
    R.layout.item_tab_my_attention_community
), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * The !! requires item_tab_my_attention_community to be a data-binding layout.
     * executePendingBindings applies the new item at once, so a reused row does not briefly show
     * the previous item.
     */
    override fun convert(holder: BaseViewHolder, item: MyCommunityResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemTabMyAttentionCommunityBinding>(holder.itemView)
        binding!!.data = item
        binding.executePendingBindings()
    }

    /**
     * The load-more module is built around this adapter, which gives the fragment its
     * loadMoreModule.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
