/*
 * Binds near-match DTO items into schedule cells with data binding and paints each cell's border
 * view in the team colour. When neither isEdit nor isFromEditPage is set, tapping a cell opens the
 * match detail page for the item's id. The binding is attached when the holder is created and
 * looked up in convert.
 */
package com.obvato.main_team.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamScheduleBinding
import com.obvato.main_team.java_bean.MainTeamNearlyMatchFour

/**
 * `mainTeamColor` is a colour int that convert reads again on every bind.
 */
class MainTeamScheduleAdapter
    (
    var mainTeamColor: Int,
    var isEdit:Boolean,
    var isFromEditPage:Boolean
    ) :
    BaseQuickAdapter<MainTeamNearlyMatchFour.NearMatchDTO, BaseViewHolder>(R.layout.item_main_team_schedule) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainTeamNearlyMatchFour.NearMatchDTO) {
        val itemBinding = DataBindingUtil.getBinding<ItemMainTeamScheduleBinding>(holder.itemView)!!
        itemBinding.let {
            itemBinding.data = item
            // The border colour is set directly on the view rather than through the binding, so it
            // is applied again each time the row is bound.
            itemBinding.border.setBackgroundColor(mainTeamColor)
            itemBinding.executePendingBindings()
            if (!isEdit&&!isFromEditPage) {
                holder.itemView.setOnClickListener {
                    // This route uses the DTO's id field, captured from the item bound when the
                    // listener was set.
                    RouterConfig.gotoMatchDetailPage(item.id)
                }
            }
        }
    }

}
