/*
 * Shows each followed community as a data-bound row. The follow button toggles the follow state
 * through CommunityRepository, and tapping the row opens that community's page. Rows keep no state
 * of their own, because the follow state and fan count are read from and written back to the list
 * item.
 */
package com.obvato.personal.subscribe_community.community

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.UserCommunityResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemMyCommunityBinding

class UserCommunityAdapter :
    BaseQuickAdapter<UserCommunityResult.DataDTO.FollowListDTO, BaseViewHolder>(R.layout.item_my_community),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding once per created holder so that convert can fetch it with
        // getBinding; without this step the !! there would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: UserCommunityResult.DataDTO.FollowListDTO) {
        val binding: ViewDataBinding = DataBindingUtil.getBinding(holder.itemView)!!
        val localBinding = binding as ItemMyCommunityBinding
        localBinding.data = item
        // Applies the new item at once so a recycled row does not briefly show the previous item.
        binding.executePendingBindings()

        localBinding.attentionState.setOnClickListener {
            // Only isFollow == 0 counts as not following, so null or any other value takes the
            // unfollow branch.
            if (item.isFollow != null && item.isFollow == 0) {
                CommunityRepository.getInstance()
                    .attention(-1, item.getFollowId(), object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(t: BaseObResult?) {
                            // On success the item is updated locally instead of being reloaded,
                            // and fansNum must be non-null here or !! throws.
                            item.isFollow=1
                            item.fansNum=item.fansNum!!+1
                            TUtils.show("关注成功")
                        }
                    })
            } else {
                CommunityRepository.getInstance()
                    .cancelAttention(-1, item.followId, object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(t: BaseObResult?) {
                            item.isFollow=0
                            item.fansNum=item.fansNum!!-1
                            TUtils.show("取消关注成功")
                        }
                    })
            }
        }
        holder.itemView.setOnClickListener(View.OnClickListener {
            RouterConfig.gotoCommunityPage(
                item.followId
            )
        })
    }


    /**
     * Supplies the load-more module that the fragment configures through loadMoreModule.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
