/*
 * Binds a TeamPlayerDataDTO into the team_info_desc layout through data binding for view type 7.
 * The binding is created once per view holder in onViewHolderCreated and fetched in convert.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.data.R
import com.obvato.data.databinding.TeamInfoDescBinding

class TeamInfoDescProvider: BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 7

    override val layoutId: Int get() = R.layout.team_info_desc

    override fun onViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // The type check guards the cast below; a mismatched item leaves the row showing whatever
        // it last held.
        if(item is TeamInfoTwoResult.TeamPlayerDataDTO){
            (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as TeamInfoDescBinding).apply {
                setData(item)
                executePendingBindings()
            }
        }
    }

}
