/*
 * Renders InformationHotFootballerBean items with data binding. Each item view is bound once when
 * its holder is created. convert then reuses that binding to set the item and its position, sets
 * the left and right margins from the position, and opens the footballer detail screen on click.
 */
package com.obvato.home.information.league_matches

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.InformationHotFootballerBean
import com.obvato.base.utils.DensityUtils
import com.obvato.home.R
import com.obvato.home.databinding.ItemInformationHotFootballerBinding

class InformationHotFootballerAdapter :
    BaseQuickAdapter<InformationHotFootballerBean, BaseViewHolder>(
        R.layout.item_information_hot_footballer, null
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // convert depends on this binding existing, because getBinding would return null there and
        // the !! would throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: InformationHotFootballerBean) {
        val binding: ItemInformationHotFootballerBinding = DataBindingUtil.getBinding<ItemInformationHotFootballerBinding>(
            holder.itemView
        )!!

        //设置间距
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val normalMargin = DensityUtils.dp2px(context, 8f)
        val otherMargin = DensityUtils.dp2px(context, 5f)

        // The first item gets an 8dp left margin and the others 5dp. Only the last item gets an
        // 8dp right margin. With three items the margins are 8/0, 5/0 and 5/8.
        layoutParams.setMargins(
            if (holder.layoutPosition == 0) normalMargin else otherMargin, 0,
            if (holder.layoutPosition == data.size - 1) normalMargin else 0, 0
        )

        binding.position = holder.layoutPosition
        binding.data = item
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoInformationHotFootballerDetail(
                item.communityId,
                item.playerId,
                item.playerName,
                item.playerImg,
                holder.layoutPosition + 1,
                item.heatNum!!.toInt()
            )
        }
    }
}
