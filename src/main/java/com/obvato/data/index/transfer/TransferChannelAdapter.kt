/*
 * Binds each TrasnferIndexResult.DataDTO to an item_transfer_channel row through data binding. The
 * binding is created once per view holder and reused on every bind, with the item set as its data
 * variable.
 */
package com.obvato.data.index.transfer

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TrasnferIndexResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTransferChannelBinding

class TransferChannelAdapter :
    BaseQuickAdapter<TrasnferIndexResult.DataDTO, BaseViewHolder>(R.layout.item_transfer_channel) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creating the binding here is required, because convert only looks it up and casts it.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TrasnferIndexResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(
            holder.itemView
        ) as ItemTransferChannelBinding
        binding.data = item
        binding.executePendingBindings()
    }
}
