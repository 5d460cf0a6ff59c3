/*
 * Lists hot recommendations, where each item is a league, team, player or match, and each has a
 * subscribe flag. A row tap routes by type, and types other than 1 to 4 do nothing. A flag tap
 * sends either a cancel or an add request, chosen by isSub. On success it updates isSub and the
 * subscriber count on the item object itself. The next tap on the same item therefore sends the
 * opposite request.
 */
package com.obvato.data.index

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.AddSubsribeInfo
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemRecommendSubscribeBinding
import com.obvato.net.BaseObResult

class RecommendSubscribeAdapter :
    BaseQuickAdapter<AddSubsribeInfo.DataDTO.HotRecommendDTO, BaseViewHolder>(R.layout.item_recommend_subscribe) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: AddSubsribeInfo.DataDTO.HotRecommendDTO) {
        val bind = DataBindingUtil.getBinding<ItemRecommendSubscribeBinding>(holder.itemView)!!
        bind.data = item
        bind.executePendingBindings()
        holder.itemView.setOnClickListener {
            // 1 is a league, 2 a team, 3 a player and 4 a match, as the routes show.
            when (item.type) {
                1 -> RouterConfig.gotoLeagueInfoPage(item.hotId)
                2 -> RouterConfig.gotoTeamDetailPage(item.hotId)
                3 -> RouterConfig.gotoPlayerIngoPage(item.hotId)
                4 -> RouterConfig.gotoMatchDetailPage(item.hotId)
            }
        }
        bind.flagSubscribe.setOnClickListener {
            // isSub 1 means the item is subscribed, so the tap unsubscribes.
            if (item.isSub == 1) {
                DataRepository.getInstance()
                    .cancelSubscribe(item.hotId, item.type!!, object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(t: BaseObResult) {
                            // Changing the item itself means the next tap on this row reads the
                            // new state and sends the opposite request.
                            item.isSub = 0
                            // subscribe!! throws if the count is null. The count goes down by one
                            // to match the cancelled subscription.
                            item.subscribe = item.subscribe!! - 1
                            TUtils.show("取消订阅成功")
                        }
                    })
            } else {
                DataRepository.getInstance()
                    .addSubscribe(item.hotId, item.type!!, object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(t: BaseObResult) {
                            // Marks the item subscribed and raises the count by one, mirroring the
                            // cancel branch.
                            item.isSub = 1
                            item.subscribe = item.subscribe!! + 1
                            TUtils.show("订阅成功")
                        }
                    })
            }
        }
    }
}
