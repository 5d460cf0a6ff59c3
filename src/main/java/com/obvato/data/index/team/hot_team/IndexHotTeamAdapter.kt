/*
 * Shows hot teams as data-bound rows. Tapping a row opens that team's detail page, and tapping the
 * subscribe flag adds or cancels its subscription. The binding is attached when the holder is
 * created and reused in convert. The flag handler calls the repository and, only in onSuccess,
 * writes the new state back onto the item, so the next tap takes the other branch.
 */
package com.obvato.data.index.team.hot_team

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataHotTeamResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemIndexHotTeamBinding
import com.obvato.net.BaseObResult

class IndexHotTeamAdapter : BaseQuickAdapter<DataHotTeamResult.DataDTO, BaseViewHolder>(R.layout.item_index_hot_team) {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataHotTeamResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemIndexHotTeamBinding>(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        // Listeners are set again on every convert, so a recycled row always acts on the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
        // Toggles the team subscription depending on the current state
        binding.flagSubscribe.setOnClickListener {
            // A null isSub counts as not subscribed, so any value other than 1 sends an add
            // request. For example, null or 0 subscribes and 1 cancels.
            if (item.isSub == null || item.isSub != 1) {
                DataRepository.getInstance().addSubscribe(item.teamId, 2, object : BaseObserver<BaseObResult>() {
                    override fun onSuccess(t: BaseObResult) {
                        // isSub changes only after the request succeeds, so an unsuccessful call
                        // leaves the next tap doing the same action again.
                        item.isSub = 1
                        TUtils.show("订阅成功")
                    }
                })
            } else {
                DataRepository.getInstance().cancelSubscribe(item.teamId, 2, object : BaseObserver<BaseObResult>() {
                    override fun onSuccess(t: BaseObResult) {
                        item.isSub = 0
                        TUtils.show("取消订阅成功")
                    }
                })
            }
        }
    }

}
