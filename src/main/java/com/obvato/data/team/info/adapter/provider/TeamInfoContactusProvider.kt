/*
 * Binds a team contact entry to its row and makes the row open the entry's url in a web page with
 * a fixed title when tapped. The binding is attached once per view holder in onViewHolderCreated
 * and fetched again on each bind.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.sys.TeamContactus
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamRelationBinding

class TeamInfoContactusProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 28
    override val layoutId: Int get() {
        return R.layout.item_team_relation
    }

    override fun onViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamContactus) {
            (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemTeamRelationBinding).apply {
                setData(item)
                executePendingBindings()
                // this.item is the clickable view in the binding, while item in the lambda is the
                // TeamContactus; the listener is set again on each bind, so a recycled row opens
                // the url of the entry it now shows.
                this.item.setOnClickListener {
                    RouterConfig.gotoWebPage("球队官网", item.url)
                }
            }
        }
    }
}
