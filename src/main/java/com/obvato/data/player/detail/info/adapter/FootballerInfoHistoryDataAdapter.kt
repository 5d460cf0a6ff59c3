/*
 * Shows a list of NowMatchDTO entries, one per item_history_show_data row, by handing each item to
 * the row's data binding. Each holder gets its binding once when it is created, and every later
 * convert reuses that binding.
 */
package com.obvato.data.player.detail.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerInfo_2
import com.obvato.data.R
import com.obvato.data.databinding.ItemHistoryShowDataBinding

class FootballerInfoHistoryDataAdapter(data: MutableList<FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO>)
    : BaseQuickAdapter<FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO, BaseViewHolder>(
    R.layout.item_history_show_data, data
) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // convert finds this binding with getBinding. Without this step getBinding returns null
        // and the cast in convert fails.
        DataBindingUtil.bind<ItemHistoryShowDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerInfo_2.DataDTO.PlayerCareersDataDTO.NowMatchDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemHistoryShowDataBinding
        binding.data = item
        // Applies the new item at once rather than on the next frame, so a recycled row never
        // shows the old item's values.
        binding.executePendingBindings()
    }
}
