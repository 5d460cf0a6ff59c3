/*
 * Shows team news items in a list, filling each row from a MainTeamInformation object through data
 * binding. When neither edit flag is set, tapping a row opens the community route for communityId
 * with isOpenInformation set to true. The same tap then opens the detail page for that item's
 * informationId.
 */
package com.obvato.main_team.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamInformationBinding
import com.obvato.main_team.java_bean.MainTeamInformation

class MainTeamInformationAdapter(var communityId: String, var isEdit: Boolean, var isFromEditPage: Boolean) : BaseQuickAdapter<MainTeamInformation, BaseViewHolder>(R.layout.item_main_team_information) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The row view is bound once, when its holder is made, so each later convert call finds
        // that binding already there.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: MainTeamInformation) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMainTeamInformationBinding
        binding.data = item
        binding.executePendingBindings()
        // In either edit state no click listener is set, so the rows only display.
        if (isEdit||isFromEditPage){
            return
        }
        holder.itemView.setOnClickListener {
            ARouter.getInstance().build("/community/community")
                .withString("id", communityId)
                .withBoolean("isOpenInformation", true)
                .withTransition(-1,-1)
                .navigation()
            RouterConfig.gotoInformationDetailPage(item.informationId)
        }
    }
}
