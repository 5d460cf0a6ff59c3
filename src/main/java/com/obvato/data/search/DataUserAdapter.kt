/*
 * Shows user search results in data-bound rows that open the user's profile with id and userName,
 * or toggle following that user. onItemViewHolderCreated attaches the binding to each new holder
 * once, and convert fetches it on every bind, fills it and installs the listeners. The follow
 * listener reads isFollow at click time: 0 sends attention and any other value sends
 * cancelAttention. Only a successful reply sets the flag to 1 or 0, so a failed request leaves it
 * unchanged.
 */
package com.obvato.data.search

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataSearchResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.TUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemDataUserBinding
import com.obvato.net.BaseObResult

class DataUserAdapter : BaseQuickAdapter<DataSearchResult.DataDTO.UserListDTO, BaseViewHolder>(R.layout.item_data_user) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemDataUserBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataSearchResult.DataDTO.UserListDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemDataUserBinding
        binding.let {
            // The section header is shown only above the first row
            it.head.visibility = if (holder.layoutPosition == 0) View.VISIBLE else View.GONE

            it.data = item
            it.executePendingBindings()

            // The listener is set on every bind and replaces the one from the holder's previous
            // item, so a recycled row opens the user it now shows.
            it.content.item.setOnClickListener {
                RouterConfig.gotoUserInfoActivity(item.id,item.userName)
            }

            // Follow when not followed yet, otherwise unfollow
            it.content.flagFollow.setOnClickListener {
                if (item.isFollow == 0) {
                    CommunityRepository.getInstance().attention(4,item.id,object :BaseObserver<BaseObResult>(){
                        override fun onSuccess(t: BaseObResult) {
                            item.isFollow=1
                            TUtils.show("关注成功")
                        }
                    })
                } else {
                    // Both calls here pass 4 as the first argument, where the community adapter
                    // passes -1.
                    CommunityRepository.getInstance().cancelAttention(4,item.id,object :BaseObserver<BaseObResult>(){
                        override fun onSuccess(t: BaseObResult) {
                            item.isFollow=0
                            TUtils.show("取消关注成功")
                        }
                    })
                }
            }
        }
    }
}
