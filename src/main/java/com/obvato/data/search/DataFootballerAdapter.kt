/*
 * Shows player search results in data-bound rows of item_data_footballer, and each row opens the
 * player page for its playerId on click. onItemViewHolderCreated attaches the binding to each new
 * holder's view once, and convert fetches it back on every bind to fill it and set the listener.
 */
package com.obvato.data.search

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataSearchResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemDataFootballerBinding

class DataFootballerAdapter : BaseQuickAdapter<DataSearchResult.DataDTO.PlayerListDTO, BaseViewHolder>(R.layout.item_data_footballer) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemDataFootballerBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataSearchResult.DataDTO.PlayerListDTO) {
        // The cast relies on the binding that onItemViewHolderCreated attached. A view that was
        // never bound there makes getBinding return null and the cast fail.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemDataFootballerBinding
        binding.let {
            // The section header is shown only above the first row
            it.head.visibility = if (holder.layoutPosition == 0) View.VISIBLE else View.GONE

            it.data = item
            it.executePendingBindings()

            it.content.item.setOnClickListener {
                RouterConfig.gotoPlayerIngoPage(item.playerId)
            }
        }
    }
}
