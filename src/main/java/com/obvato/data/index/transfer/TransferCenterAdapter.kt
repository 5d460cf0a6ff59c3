/*
 * Shows a paged list of transfer entries in which rows sharing a startTime are grouped under one
 * date label. Each row's data binding is created once per holder and looked up again on every
 * bind. convert compares a row's startTime with its neighbours in the adapter data to decide
 * whether the date shows and which margins apply. Load-more paging comes from the attached
 * BaseLoadMoreModule.
 */
package com.obvato.data.index.transfer

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.IndexTransferResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTransferCenterInfoBinding

class TransferCenterAdapter :
    BaseQuickAdapter<IndexTransferResult.DataDTO, BaseViewHolder>(R.layout.item_transfer_center_info),
    LoadMoreModule {
    /**
     * Attaching the binding here lets convert retrieve it with getBinding instead of inflating or
     * binding again on each recycle.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: IndexTransferResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(
            holder.itemView
        ) as ItemTransferCenterInfoBinding
        binding.data = item

        // Margins are changed in place on the child's existing params, and every branch sets all
        // four, so a recycled view never keeps margins from an earlier row.
        val llParams = binding.child.layoutParams as LinearLayout.LayoutParams
        val offSet = DensityUtils.dp2px(context, 12f)

        // The first row has no predecessor, so its date always shows. Only its bottom margin
        // depends on the next row.
        if (holder.layoutPosition == 0) {
            binding.date.visibility = View.VISIBLE
            // The next row is only compared while position + 1 < data.size. When this fails,
            // the full margins are applied.
            if (holder.layoutPosition + 1 < data.size) { //与下一条日期相同时去掉底部间距
                if (item.startTime == data[holder.layoutPosition + 1].startTime) {
                    llParams.setMargins(offSet, offSet, offSet, 0)
                } else {
                    llParams.setMargins(offSet, offSet, offSet, offSet)
                }
            } else {
                llParams.setMargins(offSet, offSet, offSet, offSet)
            }
        } else {
            //如果和上一个日期相同，不显示本日期
            if (item.startTime == data[holder.layoutPosition - 1].startTime) {
                binding.date.visibility = View.GONE
                llParams.setMargins(0, offSet, offSet, offSet)
            } else {
                binding.date.visibility = View.VISIBLE
                llParams.setMargins(offSet, offSet, offSet, offSet)
            }
        }
        // Pushes the new item into the views now rather than on the next frame, so the row is
        // complete before it is laid out.
        binding.executePendingBindings()
    }

    /**
     * Supplies the module that BaseQuickAdapter uses for load-more paging of this list.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
