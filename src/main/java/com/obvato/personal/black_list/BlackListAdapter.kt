/*
 * Binds each blocked-user row through data binding and lets the user unblock from it. Each row
 * view gets its binding once when its holder is created, plus a SlidingConsumer on its wrap view.
 * convert then fills that binding and wires the unblock button, which calls
 * UserRepository.cancelBlock and, on success, drops the row from the list.
 */
package com.obvato.personal.black_list

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.billy.android.swipe.consumer.SlidingConsumer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.BlockResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.UserRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemBlackListBinding

class BlackListAdapter : BaseQuickAdapter<BlockResult.DataDTO, BaseViewHolder>(R.layout.item_black_list) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the binding that convert later fetches with getBinding; without it the !! in
        // convert would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
        DataBindingUtil.getBinding<ItemBlackListBinding>(viewHolder.itemView)?.mainUiWrapView?.addConsumer(SlidingConsumer())
    }

    override fun convert(holder: BaseViewHolder, item: BlockResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemBlackListBinding>(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()

        /*取消拉黑*/
        binding.starButton.setOnClickListener { view: View? ->
            UserRepository.getInstance().cancelBlock(item.blockUserId, object : BaseObserver<BaseObResult?>() {
                public override fun onSuccess(s: BaseObResult?) {
                    // Removes the item at its current position in the data when the response
                    // arrives.
                    val position = this@BlackListAdapter.data.indexOf(item)
                    // indexOf gives -1 when the item is no longer in the list, for example after
                    // an earlier tap's response already removed it, so nothing is removed twice.
                    if (position != -1) {
                        removeAt(position)
                    }
                    TUtils.show("取消拉黑成功")
                }
            })
        }
    }
}
