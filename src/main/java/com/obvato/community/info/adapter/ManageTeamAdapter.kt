/*
 * Shows CaptainDTO items in item_manage_team rows through data binding, and opens the user page of
 * a tapped row through RouterConfig.
 */
package com.obvato.community.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.CommunityHeadInfo
import com.obvato.community.R
import com.obvato.community.databinding.ItemManageTeamBinding

/**
 * The community's small captains in the "management team" row; a tap opens that user's page.
 */
class ManageTeamAdapter :
    BaseQuickAdapter<CommunityHeadInfo.DataDTO.CaptainDTO, BaseViewHolder>(R.layout.item_manage_team) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches a binding once per holder, so convert can fetch it with getBinding instead of
        // binding on every row.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: CommunityHeadInfo.DataDTO.CaptainDTO) {
        // The !! throws if the row view has no binding attached.
        val binding: ItemManageTeamBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        // The listener is set again on every convert, so a recycled row opens the user of the item
        // it now shows.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoUserInfoActivity(item.id, item.userName)
        }
    }
}
