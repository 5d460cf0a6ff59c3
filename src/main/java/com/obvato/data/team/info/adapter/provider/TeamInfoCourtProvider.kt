/*
 * Binds a TeamCourt item into the item_team_football_court layout through data binding and ignores
 * any other item type. onViewHolderCreated attaches the binding once so convert can fetch it;
 * without that call getBinding returns null and the cast throws.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamCourt
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamFootballCourtBinding

class TeamInfoCourtProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 27
    override val layoutId: Int get() {
        return R.layout.item_team_football_court
    }

    override fun onViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamCourt) {
            (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemTeamFootballCourtBinding).apply {
                setData(item)
                // Applies the new data at once rather than on the next frame, so a recycled row
                // does not briefly show the previous item.
                executePendingBindings()
            }
        }
    }
}
