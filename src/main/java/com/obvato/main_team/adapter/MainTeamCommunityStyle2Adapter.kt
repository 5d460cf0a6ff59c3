/*
 * Lists community posts in the style2 row layout, binding each PostsDTO through data binding. The
 * binding is attached once when the holder is created and looked up again on each convert. Tapping
 * a row opens the community route for communityId and then the post detail page for that post,
 * unless isEdit or isFromEditPage is set.
 */
package com.obvato.main_team.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamCommunityStyle2Binding
import com.obvato.main_team.java_bean.MainTeamCommunity

class MainTeamCommunityStyle2Adapter(
    var communityId: String,
    var isEdit: Boolean, isFromEditPage: Boolean
) :
    BaseQuickAdapter<MainTeamCommunity.PostsDTO, BaseViewHolder>(R.layout.item_main_team_community_style2) {
    /**
     * This is set from the constructor argument in init. It is read together with isEdit at click
     * time, so changing either later takes effect without rebinding.
     */
    var isFromEditPage = false

    init {
        this.isFromEditPage = isFromEditPage
    }


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemMainTeamCommunityStyle2Binding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainTeamCommunity.PostsDTO) {

        // bind finds the binding attached in onItemViewHolderCreated and returns it, so no new
        // binding is made per convert.
        val binding =
            DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMainTeamCommunityStyle2Binding
        binding.data = item
        binding.executePendingBindings()
        // The listener is replaced on each convert, so it always captures the post currently shown
        // in this holder.
        holder.itemView.setOnClickListener {
            if (isEdit || isFromEditPage) return@setOnClickListener
            ARouter.getInstance().build("/community/community").withString("id", communityId)
                .withBoolean("isOpenNew", true).withTransition(-1,-1).navigation()
            RouterConfig.gotoPostDetailPage(item.postId)

        }
    }
}
