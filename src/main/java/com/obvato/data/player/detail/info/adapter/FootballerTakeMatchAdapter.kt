/*
 * Shows each match the player took part in as a data-bound item with position-based side margins,
 * and opens the league page for that item's leagueMatchId on tap. onItemViewHolderCreated attaches
 * a binding to each new item view once. convert later fetches that same binding with getBinding,
 * so it depends on creation having run first.
 */
package com.obvato.data.player.detail.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerInfo_1.DataDTO.PartakeMatchDTO
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FootballerInfoItemTakeMatchBinding

/**
 * 赛事参与
 */
class FootballerTakeMatchAdapter(data: MutableList<PartakeMatchDTO>) :
    BaseQuickAdapter<PartakeMatchDTO, BaseViewHolder>(
        R.layout.footballer_info_item_take_match, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PartakeMatchDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
        as FootballerInfoItemTakeMatchBinding
        val layoutParams =
            holder.itemView.layoutParams as RecyclerView.LayoutParams
        val left = DensityUtils.dp2px(context, 12f)
        val center = DensityUtils.dp2px(context, 8f)
        val right = DensityUtils.dp2px(context, 12f)
        // The first item gets 12dp on its left, every later item 8dp, and only the last gets 12dp
        // on its right. For example, three items get (12,0), (8,0), (8,12), and a lone item gets
        // 12dp on both sides.
        layoutParams.setMargins(
            if (holder.layoutPosition == 0) left else center,
            0,
            if (holder.layoutPosition == data.size - 1) right else 0,
            0
        )
        binding.data = item
        binding.executePendingBindings()
        // The listener is replaced on every bind, so a recycled view routes to the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
        }

    }

}
