/*
 * Shows a list of possibly null HomeTeamNeedTeamInfo items in the item_selected_team_info layout
 * using data binding. A binding is attached when each view holder is created, and each bind pushes
 * the current item into that binding.
 */
package com.obvato.personal.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.HomeTeamNeedTeamInfo
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemSelectedTeamInfoBinding

class TeamAdapter : BaseQuickAdapter<HomeTeamNeedTeamInfo?, BaseViewHolder>
    (R.layout.item_selected_team_info) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The returned binding is discarded here. Its purpose is to attach a binding to the item
        // view once, so convert can look it up.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: HomeTeamNeedTeamInfo?) {
        (DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemSelectedTeamInfoBinding).let {
            it.data = item
            it.executePendingBindings()
        }
    }
}
