/*
 * Binds browsing-history rows by data binding and adds the library's load-more support. For each
 * row, convert sets the record plus two display flags derived from its itemType and browseType. A
 * click opens an information detail page when browseType is 1 and a post detail page otherwise,
 * both keyed by browseId.
 */
package com.obvato.personal.browse_records

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.BrowserRecordResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemBrowseRecordBinding

class BrowseRecordAdapter : BaseQuickAdapter<BrowserRecordResult.DataDTO, BaseViewHolder>(R.layout.item_browse_record), LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Gives the adapter its load-more module; the fragment reaches it through loadMoreModule.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    /**
     * itemType 3 with browseType 2 shows no image
     */
    fun isShowImage(data: BrowserRecordResult.DataDTO): Boolean {
        // Example: itemType 3 with browseType 1 shows the image; only the pair 3 and 2 hides it.
        return !(data.itemType == 3 && data.browseType == 2)
    }

    fun isShowVideoFlag(data: BrowserRecordResult.DataDTO): Boolean {
        return data.itemType == 2
    }

    override fun convert(holder: BaseViewHolder, item: BrowserRecordResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemBrowseRecordBinding>(holder.itemView)!!
        binding.data = item
        binding.isShowImage = isShowImage(item)
        binding.isShowVideoFlag = isShowVideoFlag(item)
        binding.executePendingBindings()
        holder.itemView.setOnClickListener { v: View? ->
            //跳转详情
            if (item.browseType != null && item.browseType == 1) {
                RouterConfig.gotoInformationDetailPage(item.browseId)
            } else {
                RouterConfig.gotoPostDetailPage(item.browseId)
            }
        }
    }
}
