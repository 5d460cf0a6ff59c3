/*
 * Binds recent-match items into their layout with data binding. When neither isEdit nor
 * isFromEditPage is set, it also makes each row open the match detail page for that item's
 * matchId. The binding is attached when the holder is created and fetched again in convert.
 */
package com.obvato.main_team.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamNearlyMatchBinding
import com.obvato.main_team.java_bean.MainTeamNearLyMatch

/**
 * 战队近期赛程
 */
class MainTeamNeatlyMatchAdapter
(
    var isEdit:Boolean,
    var isFromEditPage:Boolean
) :
    BaseQuickAdapter<MainTeamNearLyMatch, BaseViewHolder>(R.layout.item_main_team_nearly_match) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainTeamNearLyMatch) {
        val itemBinding = DataBindingUtil.getBinding<ItemMainTeamNearlyMatchBinding>(holder.itemView)!!
        itemBinding.let {
            itemBinding.data = item
            itemBinding.executePendingBindings()
            // Both flags are read at bind time, so changing them affects only rows bound
            // afterwards.
            if (!isEdit&&!isFromEditPage) {
                holder.itemView.setOnClickListener {
                    // The lambda captures this bind's item, so a click routes with the matchId of
                    // the item last bound to the view.
                    RouterConfig.gotoMatchDetailPage(item.matchId)
                }
            }
        }
    }


}
