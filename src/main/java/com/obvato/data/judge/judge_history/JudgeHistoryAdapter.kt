/*
 * Shows judge history as a two-level list. Each outer row binds one DataDTO through data binding
 * and holds its own RecyclerView, whose inner adapter lists that item's info entries. Each view is
 * bound once when its holder is created, and that binding is looked up again on every convert.
 */
package com.obvato.data.judge.judge_history

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.JudgeHistory
import com.obvato.data.R
import com.obvato.data.databinding.ItemJudgeHistoryLevel1Binding
import com.obvato.data.databinding.ItemJudgeHistoryLevel2Binding

class JudgeHistoryAdapter(data: MutableList<JudgeHistory.DataDTO>?) :
    BaseQuickAdapter<JudgeHistory.DataDTO, BaseViewHolder>(
        R.layout.item_judge_history_level1, data
    ) {
    override fun convert(holder: BaseViewHolder, item: JudgeHistory.DataDTO) {
        // The cast depends on onItemViewHolderCreated having bound this view already, because
        // getBinding only returns an existing binding and gives null for an unbound view.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemJudgeHistoryLevel1Binding
        binding.data = item
        val rv = binding.rv
        // A new layout manager and child adapter are set on every convert, so a recycled row drops
        // the previous item's entries and shows only this item's info.
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.adapter = JudgeChildHistoryAdapter(item.info)
        // Applies the bound values right away, so the row shows this item before it is laid out.
        binding.executePendingBindings()
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Lists one outer row's info entries with the level-two layout, using the same
     * bind-then-getBinding steps as the outer adapter.
     */
    inner class JudgeChildHistoryAdapter(data: MutableList<JudgeHistory.DataDTO.InfoDTO>) :
        BaseQuickAdapter<JudgeHistory.DataDTO.InfoDTO,BaseViewHolder>(R.layout.item_judge_history_level2,data){
        override fun convert(holder: BaseViewHolder, item: JudgeHistory.DataDTO.InfoDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemJudgeHistoryLevel2Binding
            binding.data = item
            binding.executePendingBindings()
        }

        override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
            super.onItemViewHolderCreated(viewHolder, viewType)
            DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        }
    }
}
