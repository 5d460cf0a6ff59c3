/*
 * Binds community entries into list rows, opens a community's page when a row is tapped, and
 * toggles following through the focusState view. A follow click chooses between attention and
 * cancelAttention based on item.isFollow. The success callback then updates isFollow and fansNum
 * on the same item object that the row is bound to.
 */
package com.obvato.community.index.all_community

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.community.AllCommunityResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.community.R
import com.obvato.community.databinding.ItemRecommentNearlyBrowserCommunityBinding
import com.obvato.net.BaseObResult
import com.jakewharton.rxbinding4.view.clicks

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class RecommendNearlyBrowserAdapter :
    BaseQuickAdapter<AllCommunityResult.DataDTO, BaseViewHolder>(R.layout.item_recomment_nearly_browser_community) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is created here so that convert can retrieve it with getBinding. Without it,
        // the !! in convert would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AllCommunityResult.DataDTO) {
        val binding =
            DataBindingUtil.getBinding<ItemRecommentNearlyBrowserCommunityBinding>(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoCommunityPage(item.id)
        }
        binding.focusState
            .clicks()
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only 0 counts as not following, so any other value takes the cancel path. The
                // item changes only after the request succeeds: for example, isFollow 0 with 5
                // fans becomes isFollow 1 with 6 fans.
                if (item.isFollow == 0) {
                    CommunityRepository.getInstance().attention(-1, item.id,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult?) {
                                item.isFollow = 1
                                item.fansNum += 1
                            }
                        })
                } else {
                    CommunityRepository.getInstance().cancelAttention(-1, item.id,
                        object : BaseObserver<BaseObResult>() {
                            override fun onSuccess(t: BaseObResult?) {
                                item.isFollow = 0
                                item.fansNum -= 1
                            }

                        })
                }
            }
    }
}
