/*
 * Renders one row per subscribed item with data binding and handles two clicks per row: the
 * subscribe button toggles the subscription through the repository, and the row itself opens a
 * detail page chosen by the item's type. The binding is attached once when a view holder is
 * created, then fetched again in convert each time that holder is reused for another item.
 * Implementing LoadMoreModule through addLoadMoreModule gives the adapter the loadMoreModule that
 * the hosting fragment configures for paging.
 */
package com.obvato.personal.subscribe_community.subscribe

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.UserSubscribeResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemUserSubscribeBinding

/**
 * 用户订阅的列表
 */
class UserSubscribeAdapter() :
    BaseQuickAdapter<UserSubscribeResult.DataDTO.SubListDTO, BaseViewHolder>(R.layout.item_user_subscribe),
    LoadMoreModule {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here, once per holder, is what lets convert fetch it with
        // getBinding; if it were missing, getBinding would return null and the !! below would
        // throw.
        DataBindingUtil.bind<ItemUserSubscribeBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: UserSubscribeResult.DataDTO.SubListDTO) {
        val binding = DataBindingUtil.getBinding<ItemUserSubscribeBinding>(holder.itemView)
        binding!!.data = item
        binding.executePendingBindings()
        //订阅状态
        binding.subscribeState.setOnClickListener {
            // The server call is chosen from the current isSub value. The item is flipped in place
            // and its count adjusted by one only inside onSuccess; for example, 12 becomes 13.
            // This step needs subscribe and type to be non-null, or the !! throws.
            if (item.isSub == 0) {
                DataRepository.getInstance()
                    .addSubscribe(item.subscribeId, item.type!!, object :
                        BaseObserver<BaseObResult>() {
                        override fun onSuccess(t: BaseObResult) {
                            item.isSub = 1
                            item.subscribe = item.subscribe!!.toInt() + 1
                            TUtils.show("订阅成功")
                        }

                    })
            } else {
                DataRepository.getInstance()
                    .cancelSubscribe(item.subscribeId, item.type!!, object :
                        BaseObserver<BaseObResult>() {
                        override fun onSuccess(t: BaseObResult) {
                            item.isSub = 0
                            item.subscribe = item.subscribe!!.toInt() - 1
                            TUtils.show("取消订阅成功")
                        }

                    })
            }
        }
        holder.itemView.setOnClickListener {
            // Only types 1, 2 and 3 navigate, each passing subscribeId; any other value, including
            // null, ignores the click.
            when (item.type) {
                1 -> {
                    //联赛
                    RouterConfig.gotoLeagueInfoPage(item.subscribeId)
                }
                2 -> {
                    //俱乐部
                    RouterConfig.gotoTeamDetailPage(item.subscribeId)
                }
                3 -> {
                    //球员
                    RouterConfig.gotoPlayerIngoPage(item.subscribeId)
                }
            }
        }
    }

    /**
     * Returning a module here is what makes loadMoreModule available to the fragment.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }


}
