/*
 * Shows system notices as data-bound list rows with load-more support; tapping a row opens that
 * notice's detail page by its id.
 */
package com.obvato.personal.message

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.SystemNoticeResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemSystemNoticeBinding

class SystemNoticeAdapter : BaseQuickAdapter<SystemNoticeResult.DataDTO, BaseViewHolder>(R.layout.item_system_notice), LoadMoreModule {
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // This is where each row's binding is made; convert only looks it up.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: SystemNoticeResult.DataDTO) {
        // getBinding finds the binding made in onItemViewHolderCreated; without that step it
        // returns null and the !! throws.
        val binding = DataBindingUtil.getBinding<ItemSystemNoticeBinding>(helper.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        // Replaced on every bind so a recycled row opens the notice it now shows.
        helper.itemView.setOnClickListener {
            RouterConfig.gotoDeletePostDetail(item.id)
        }
    }
}
