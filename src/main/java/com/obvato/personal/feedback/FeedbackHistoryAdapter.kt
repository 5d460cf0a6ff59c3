/*
 * Binds each feedback record's desc and createTime into an item_feedback row. Implementing
 * LoadMoreModule with addLoadMoreModule gives the adapter the loadMoreModule that the history
 * screen uses for paging.
 */
package com.obvato.personal.feedback

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.personal.UserFeedbackHistoryResult
import com.obvato.personal.R

class FeedbackHistoryAdapter :
    BaseQuickAdapter<UserFeedbackHistoryResult.DataDTO, BaseViewHolder>(R.layout.item_feedback),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: UserFeedbackHistoryResult.DataDTO) {
        holder.setText(R.id.content, item.desc)
        holder.setText(R.id.date, item.createTime)
    }

    /**
     * The library calls this to build the module returned by loadMoreModule.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
