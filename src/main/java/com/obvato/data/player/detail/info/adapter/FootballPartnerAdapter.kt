/*
 * Renders teammate cards and tints each card with the color passed in as footballerColor. Each
 * bind sets the edge margins, colors the image background and the position text, hands the item to
 * data binding and wires two clicks. A tap on the card opens the teammate's player page. A tap on
 * the image posts the item as a sticky EventBus event.
 */
package com.obvato.data.player.detail.info.adapter

import android.graphics.drawable.GradientDrawable

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerInfo_3
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FootballerInfoTeamPartnerBinding

import org.greenrobot.eventbus.EventBus

class FootballPartnerAdapter(var footballerColor: Int, data:MutableList<FootballerInfo_3.DataDTO.PlayerTeammateDTO>) :
    BaseQuickAdapter<FootballerInfo_3.DataDTO.PlayerTeammateDTO, BaseViewHolder>(R.layout.footballer_info_team_partner, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerInfo_3.DataDTO.PlayerTeammateDTO) {

        val lp = (holder.itemView.layoutParams as RecyclerView.LayoutParams)
        val dp12 = DensityUtils.dp2px(context, 12f)
        val dp8 = DensityUtils.dp2px(context, 8f)
        // The first item gets 12dp on the left and the others 8dp. Only the last item gets 12dp on
        // the right. With three items the left/right margins are 12/0, 8/0 and 8/12, and a single
        // item gets 12 on both sides.
        lp.setMargins(
            if (holder.layoutPosition == 0) dp12 else dp8,
            0,
            if (holder.layoutPosition != data.size - 1) 0 else dp12,
            0
        )

        val binding = DataBindingUtil.getBinding<FootballerInfoTeamPartnerBinding>(holder.itemView)!!
        val iv = binding.iv

        // A new drawable is built on every bind, so a change to footballerColor reaches a row only
        // when it is bound again.
        val gd = GradientDrawable()
        gd.cornerRadius = DensityUtils.dp2px(context, 4f).toFloat()
        gd.setColor(footballerColor)
        iv.background = gd
        binding.position.setTextColor(footballerColor)
        binding.data = item
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
        // The image has its own click listener, so a tap on it posts the event instead of reaching
        // the card's listener.
        binding.iv.setOnClickListener {
            EventBus.getDefault().postSticky(item)
        }
    }
}
