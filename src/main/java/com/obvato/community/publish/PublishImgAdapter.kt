/*
 * Supplies the row of picked images on the publish screen, one row per image string. Each row has
 * a delete view whose clicks go to the adapter's child-click listener.
 */
package com.obvato.community.publish

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.utils.DensityUtils
import com.obvato.community.R
import com.obvato.community.databinding.ItemPublishImgBinding

class PublishImgAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_publish_img) {
    init {
        addChildClickViewIds(R.id.delete)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val params =
            holder.itemView.layoutParams as RecyclerView.LayoutParams

        val first12dp = DensityUtils.dp2px(context, 12f)
        val l5dp = DensityUtils.dp2px(context, 5f)
        // Edge margins: the first item gets a 12dp left margin, the others 5dp, and the last item
        // also gets 12dp on the right. With 3 items the left/right margins are 12/0, 5/0 and 5/12;
        // a single item gets 12 on both sides.
        params.setMargins(
            if (holder.layoutPosition == 0) first12dp else l5dp, 0,
            if (holder.layoutPosition == itemCount - 1) first12dp else 0, 0
        )

        val binding: ItemPublishImgBinding? =
            DataBindingUtil.getBinding(holder.itemView)
        // Depends on the binding attached in onItemViewHolderCreated.
        binding!!.data = item
        binding.executePendingBindings()
    }


}
