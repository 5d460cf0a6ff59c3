/*
 * Renders followed users, each with an avatar, name, signature and a follow toggle. Tapping the
 * toggle calls CommunityRepository to follow or unfollow, depending on the item's isFollow. Only
 * after that call succeeds is isFollow flipped and the row redrawn. Tapping anywhere else on the
 * row opens that user's info screen. The adapter also exposes a load-more module, which the
 * hosting fragment configures for paging.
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
import com.obvato.base.bean.personal.AttentionResult
import com.obvato.base.net.BaseObserver
import com.obvato.base.net.repository.CommunityRepository
import com.obvato.base.utils.TUtils
import com.obvato.net.BaseObResult
import com.obvato.personal.R

class UserAttentionAdapter :
    BaseQuickAdapter<AttentionResult.DataDTO.FollowListDTO, BaseViewHolder>(R.layout.item_my_attention),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: AttentionResult.DataDTO.FollowListDTO) {

        val logo = holder.getView<ImageView>(R.id.logo)
        // circleCrop makes the avatar round. The request is tied to the image view's context, so
        // it follows that screen's lifecycle.
        Glide.with(logo.context).load(item.headImg).circleCrop().into(logo)

        holder.setText(R.id.name, item.userName)
        holder.setText(R.id.personal_signature, item.personalSignature)

        val attentionFlag = holder.getView<TextView>(R.id.attention_flag)
        // Only 1 counts as followed. Any other value gets the unfollowed label, colour and
        // background below.
        attentionFlag.text = if (item.isFollow == 1) "已关注" else "关注"
        attentionFlag.setTextColor(
            Color.parseColor(
                if (item.isFollow == 1) "#33333333" else "#33D7A3"
            )
        )
        attentionFlag.setBackgroundResource(if (item.isFollow == 1) R.drawable.focus else R.drawable.un_focus)

        attentionFlag.setOnClickListener {

            // Only 0 sends a follow request. Every other value sends an unfollow request.
            if (item.isFollow == 0) {
                //关注
                CommunityRepository.getInstance().attention(4,
                    item.userId,
                    object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(t: BaseObResult) {
                            // The item object is changed in place, and notifyItemChanged reruns
                            // convert for that row. This refreshes the label, colour and
                            // background together.
                            item.isFollow = 1
                            notifyItemChanged(holder.layoutPosition)
                            TUtils.show("关注成功")
                        }

                    })
            } else {
                //取消关注
                CommunityRepository.getInstance().cancelAttention(4,
                    item.userId,
                    object : BaseObserver<BaseObResult>() {
                        override fun onSuccess(t: BaseObResult) {
                            // This mirrors the follow branch. Local state changes only after the
                            // server reports success, so a failed call leaves the toggle as it
                            // was.
                            item.isFollow = 0
                            notifyItemChanged(holder.layoutPosition)
                            TUtils.show("取消关注成功")
                        }

                    })
            }

        }


        holder.itemView.setOnClickListener {
            RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
        }

    }

    /**
     * This is the load-more helper that loadMoreModule hands back. The fragment sets its
     * auto-load, end and listener behaviour.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }
}
