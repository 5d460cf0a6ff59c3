/*
 * Binds each hot-footballer DTO to a data-bound row that opens the player page on tap and toggles
 * a subscription from its flag. As in the style-2 adapter, onItemViewHolderCreated attaches the
 * binding that convert later reads. The flag click calls DataRepository, and only onSuccess flips
 * item.isSub and shows a toast, so the local flag follows the server's answer.
 */
package com.obvato.data.index.footballer.hot

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataIndexHotFootballerResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.DataRepository
import com.obvato.base.utils.TUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemIndexHotFootballerBinding
import com.obvato.net.BaseObResult

class IndexHotFootballerAdapter :
    BaseQuickAdapter<DataIndexHotFootballerResult.DataDTO, BaseViewHolder>(
        R.layout.item_index_hot_footballer
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataIndexHotFootballerResult.DataDTO) {

        val binding = DataBindingUtil.getBinding<ItemIndexHotFootballerBinding>(holder.itemView)

        binding!!.data = item
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }


        binding.flagSubscribe.setOnClickListener {
            // isSub of 1 means subscribed, so a tap cancels; any other value, including 0,
            // subscribes.
            if (item.isSub == 1) {
                DataRepository.getInstance().cancelSubscribe(item.playerId,3,
                    object : BaseObserver<BaseObResult>(){
                        override fun onSuccess(t: BaseObResult) {
                            // isSub changes only inside onSuccess, so if that is never called the
                            // next tap sends the same request again.
                            item.isSub = 0
                            TUtils.show("取消订阅成功")
                        }
                    })
            } else {
                DataRepository.getInstance().addSubscribe(item.playerId,3,
                    object : BaseObserver<BaseObResult>(){
                        override fun onSuccess(t: BaseObResult) {
                            item.isSub = 1
                            TUtils.show("订阅成功")
                        }
                    })
            }
        }
    }
}
