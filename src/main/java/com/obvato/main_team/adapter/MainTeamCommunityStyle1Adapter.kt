/*
 * Lists community posts in the style1 row layout and fills each row through data binding. The
 * binding is attached once per view holder and fetched again on every convert. The first six
 * positions show the left container, and later positions show the right one. Tapping a row opens
 * the community route for communityId and then the post detail page, unless isEdit or
 * isFromEditPage is true.
 */
package com.obvato.main_team.adapter

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamCommunityStyle1Binding
import com.obvato.main_team.java_bean.MainTeamCommunity

class MainTeamCommunityStyle1Adapter(
    var communityId: String,
    var isEdit: Boolean,isFromEditPage: Boolean
) :
    BaseQuickAdapter<MainTeamCommunity.PostsDTO, BaseViewHolder>(R.layout.item_main_team_community_style1) {

    /**
     * This is copied from the constructor argument in init. Both it and isEdit are read only when
     * a row is tapped, so changing either affects rows that are already bound.
     */
    var isFromEditPage = false
    init {
        this.isFromEditPage = isFromEditPage
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemMainTeamCommunityStyle1Binding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainTeamCommunity.PostsDTO) {

        // Because onItemViewHolderCreated already bound this view, bind returns that existing
        // binding rather than inflating a new one.
        val binding =
            DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMainTeamCommunityStyle1Binding

        // Positions 0 to 5 show only leftContainer, and positions 6 and up show only
        // rightContainer; for example, position 6 hides the left side.
        binding.leftContainer.visibility = if (holder.layoutPosition < 6) View.VISIBLE else View.GONE
        binding.rightContainer.visibility = if (holder.layoutPosition < 6) View.GONE else View.VISIBLE

        binding.data = item
        // Applies the new post immediately, so a recycled holder does not briefly show the
        // previous row's data.
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            if (isEdit || isFromEditPage) return@setOnClickListener
            ARouter.getInstance().build("/community/community").withString("id", communityId)
                .withBoolean("isOpenNew", true).withTransition(-1,-1).navigation()
            RouterConfig.gotoPostDetailPage(item.postId)
        }
    }
}
