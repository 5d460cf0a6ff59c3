/*
 * Binds each followed-user entry to an item_attention_person row. Glide loads the entry's head
 * image into the logo view with a circle crop, and the name and personal-signature views receive
 * the matching text. LoadMoreModule gives the adapter a loadMoreModule that the fragment
 * configures for paging.
 */
package com.obvato.home.information.comment.attenten_fans

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.personal.AttentionResult
import com.obvato.home.R

class AttentionPersonAdapter : BaseQuickAdapter<AttentionResult.DataDTO.FollowListDTO, BaseViewHolder>(R.layout.item_attention_person),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: AttentionResult.DataDTO.FollowListDTO) {
        val logo = holder.getView<ImageView>(R.id.logo)
        Glide.with(logo.context).load(item.headImg).circleCrop().into(logo)
        holder.setText(R.id.name, item.userName)
        holder.setText(R.id.personal_signature, item.personalSignature)
    }
}
