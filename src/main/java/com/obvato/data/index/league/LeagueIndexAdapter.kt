/*
 * Binds each league row through data binding and makes the row open the league info page for its
 * leagueMatchId. The subscribe flag toggles a subscription through DataRepository, where an isSub
 * of 1 means subscribed and any other value, null included, means not. A successful call only
 * updates the item's isSub and shows a toast; the row is not rebound here.
 */
package com.obvato.data.index.league

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueIndexBinding
import com.obvato.net.BaseObResult

class LeagueIndexAdapter :
    BaseQuickAdapter<LeagueResult.DataDTO, BaseViewHolder>(R.layout.item_league_index, null) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding the view when the holder is created lets convert get the same binding back from
        // bind on that view.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueResult.DataDTO) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
        // The cast holds because item_league_index, the layout given to the constructor, generates
        // ItemLeagueIndexBinding.
        val itemLeagueIndexBinding = binding as ItemLeagueIndexBinding
        itemLeagueIndexBinding.setData(item)
        itemLeagueIndexBinding.executePendingBindings()
        holder.itemView.setOnClickListener { RouterConfig.gotoLeagueInfoPage(item.leagueMatchId) }
        itemLeagueIndexBinding.flagSubscribe.setOnClickListener {
            // For example, an isSub of null or 0 calls addSubscribe and then sets isSub to 1,
            // while an isSub of 1 calls cancelSubscribe and then sets it to 0. The 1 argument is
            // passed the same way to both calls.
            if (item.isSub == null || item.isSub != 1) {
                DataRepository.getInstance()
                    .addSubscribe(item.leagueMatchId, 1, object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(obResult: BaseObResult) {
                            item.isSub = 1
                            TUtils.show("订阅成功")
                        }
                    })
            } else {
                DataRepository.getInstance()
                    .cancelSubscribe(item.leagueMatchId, 1, object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(obResult: BaseObResult) {
                            item.isSub = 0
                            TUtils.show("取消订阅成功")
                        }
                    })
            }
        }
    }
}
