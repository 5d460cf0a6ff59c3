/*
 * Binds each fan row with an avatar, name, signature and a follow button whose label, colour and
 * background come from isFollow. Tapping the button sends a follow or unfollow request. On
 * success, isFollow is changed on the item itself and the row is rebound so the button redraws.
 * Tapping the row opens the user's profile, and the load-more module supplied here is what the
 * fragment configures through loadMoreModule.
 */
package com.obvato.personal.attention_fans

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.personal.FansResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.personal.R

class UserFansAdapter :
    BaseQuickAdapter<FansResult.DataDTO.FansListDTO, BaseViewHolder>(R.layout.item_my_fans),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FansResult.DataDTO.FansListDTO) {
        val headLogo = holder.getView<ImageView>(R.id.logo)
        Glide.with(headLogo.context)
            .load(item.headImg)
            .circleCrop()
            .into(headLogo)
        holder.setText(R.id.name, item.userName)
        holder.setText(R.id.personal_signature, item.personalSignature)
        val attentionFlag = holder.getView<TextView>(R.id.attention_flag)
        // Only an isFollow of 1 gives the followed state; null, 0 or any other value shows the
        // follow label, and the two lines below repeat the same test.
        attentionFlag.text = if (item.isFollow == null || item.isFollow != 1) "关注" else "已互关"
        attentionFlag.setTextColor(Color.parseColor(if (item.isFollow == null || item.isFollow != 1) "#33D7A3" else "#33333333"))
        attentionFlag.setBackgroundResource(if (item.isFollow == null || item.isFollow != 1) R.drawable.un_focus else R.drawable.focus)
        attentionFlag.setOnClickListener {
            // Only an isFollow of exactly 0 sends a follow request; any other value, null
            // included, sends the cancel request.
            if (item.isFollow != null && item.isFollow == 0) {
                CommunityRepository.getInstance()
                    .attention(4,item.userId, object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(t: BaseObResult?) {
                            item.isFollow = 1
                            // Rebinding the row reruns convert, which redraws the button from the
                            // updated isFollow.
                            notifyItemChanged(holder.layoutPosition)
                            TUtils.show("关注成功")
                        }
                    })
            } else {
                CommunityRepository.getInstance()
                    .cancelAttention(4,item.userId, object : BaseObserver<BaseObResult?>() {
                        override fun onSuccess(t: BaseObResult?) {
                            item.isFollow = 0
                            notifyItemChanged(holder.layoutPosition)
                            TUtils.show("取消关注成功")
                        }
                    })
            }
        }
        holder.itemView.setOnClickListener { RouterConfig.gotoUserInfoActivity(item.userId,item.userName) }
    }

    /**
     * Supplying the module here is what makes loadMoreModule available on this adapter.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
