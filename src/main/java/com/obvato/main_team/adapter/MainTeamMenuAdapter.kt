/*
 * Shows each string in the given list as a menu label through the item layout's data binding. The
 * binding is attached once when a holder is created and looked up again on each convert, which
 * sets the label and applies it at once.
 */
package com.obvato.main_team.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamMenuBinding

class MainTeamMenuAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_main_team_menu, data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // `getBinding` returns only a binding attached earlier, so the `!!` relies on
        // onItemViewHolderCreated having bound this view.
        val itemBinding = DataBindingUtil.getBinding<ItemMainTeamMenuBinding>(holder.itemView)!!
        itemBinding.let {
            itemBinding.label = item
            itemBinding.executePendingBindings()
        }
    }

}
