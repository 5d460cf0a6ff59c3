/*
 * Binds each application record to an item_apply row through data binding and reports taps on its
 * agree and disagree buttons as child clicks for the owning screen to handle.
 */
package com.obvato.community.apply

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CommunityApply
import com.obvato.community.R
import com.obvato.community.databinding.ItemApplyBinding

class ApplyAdapter : BaseQuickAdapter<CommunityApply.DataDTO, BaseViewHolder>(R.layout.item_apply) {

    init {
        addChildClickViewIds(R.id.agree, R.id.disagree)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches a binding to the item view once per holder, so convert can fetch it with
        // getBinding; without this call getBinding would return null and rows would stay unbound.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CommunityApply.DataDTO) {
        val dataBinding = DataBindingUtil.getBinding<ItemApplyBinding>(holder.itemView)
        dataBinding?.data = item
        dataBinding?.executePendingBindings()
    }
}
