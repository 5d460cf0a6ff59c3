/*
 * Shows official notices as data-bound list rows with a load-more module; tapping a row opens its
 * url in a web page titled with the notice title.
 */
package com.obvato.personal.message

import android.text.TextUtils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.OfficeNoticeResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemOfficialMessageTextBinding

class OfficialMessageAdapter : BaseQuickAdapter<OfficeNoticeResult.DataDTO, BaseViewHolder>(R.layout.item_official_message_text), LoadMoreModule {
    /**
     * Supplying this module is what turns on load-more for the list.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the row's binding once when its holder is made, so each later bind reuses it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: OfficeNoticeResult.DataDTO) {
        // Each bind sets the item and runs pending bindings right away, so a recycled row shows
        // the new item at once.
        val binding = DataBindingUtil.bind<ItemOfficialMessageTextBinding>(helper.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        // The listener is replaced on every bind so it always refers to this row's current item;
        // rows with an empty url do nothing on tap.
        helper.itemView.setOnClickListener {
            //跳转到详情页面
            if (!TextUtils.isEmpty(item.url)) {
                RouterConfig.gotoWebPage(item.title, item.url)
            }
        }
    }
}
