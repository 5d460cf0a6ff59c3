/*
 * Binds each fan entry to an item_fans row. Glide draws the entry's head image as a circle in the
 * logo view, and the name and signature views get the entry's text. LoadMoreModule provides the
 * adapter's loadMoreModule for paged lists.
 */
package com.obvato.home.information.comment.attenten_fans

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.personal.FansResult
import com.obvato.home.R

class FansAdapter : BaseQuickAdapter<FansResult.DataDTO.FansListDTO, BaseViewHolder>(R.layout.item_fans),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FansResult.DataDTO.FansListDTO) {
        val logo = holder.getView<ImageView>(R.id.logo)
        Glide.with(logo.context).load(item.headImg).circleCrop().into(logo)
        holder.setText(R.id.name, item.userName)
        holder.setText(R.id.personal_signature, item.personalSignature)
    }
}
