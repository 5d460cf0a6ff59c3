/*
 * Shows a row of flag icons, where each Int item is a drawable resource id set into the flag view
 * and scaled to an 18dp square. Each holder gets its data binding when it is created, so convert
 * can fetch that binding and cast it to the child item binding.
 */
package com.obvato.data.player.detail.match

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerMatchEventChildBinding

class MatchEventByFootballerAdapter :
    BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_footballer_match_event_child) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
                as ItemFootballerMatchEventChildBinding

        val drawable = ContextCompat.getDrawable(context, item)
        // The same pixel size is used for width and height, so the bounds are square at any screen
        // density.
        val wh = DensityUtils.dp2px(context, 18f)
        drawable?.setBounds(0, 0, wh, wh)
        binding.flag.setImageDrawable(drawable)
        binding.executePendingBindings()
    }
}
