/*
 * Lists WorkTeamDTO entries as cards, and a tap on a card opens that team's detail page. Each bind
 * sets edge margins from the holder's layoutPosition, binds the item and paints the card's top
 * strip in the team color given by ColorUtils. The binding attached when the holder is created is
 * fetched again on each bind.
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
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemHistoryClubBinding

class FootballerClubAdapter(data: MutableList<FootballerInfo_3.DataDTO.WorkTeamDTO>) :
    BaseQuickAdapter<FootballerInfo_3.DataDTO.WorkTeamDTO, BaseViewHolder>(R.layout.item_history_club, data) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerInfo_3.DataDTO.WorkTeamDTO) {

        val lp: RecyclerView.LayoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp12 = DensityUtils.dp2px(context, 12f)
        val dp8 = DensityUtils.dp2px(context, 8f)
        val dp4 = DensityUtils.dp2px(context, 4f).toFloat()
        // Position 0 gets a 12dp left margin and other positions 8dp. The last position gets 12dp
        // on the right and the others 0, so two items come out as 12/0 and then 8/12.
        lp.setMargins(
            if (holder.layoutPosition == 0) dp12 else dp8,
            0,
            if (holder.layoutPosition != data.size - 1) 0 else dp12,
            0
        )

        val bind = DataBindingUtil.getBinding<ItemHistoryClubBinding>(holder.itemView)!!
        bind.data = item
        val teamTop = bind.teamTop

        // Only the top corners are rounded
        val gd = GradientDrawable()
        gd.setColor(ColorUtils.getColor(item.teamColor))
        // cornerRadii takes x/y radius pairs in the order top-left, top-right, bottom-right,
        // bottom-left. The leading four values therefore set 4dp on both top corners.
        gd.cornerRadii = floatArrayOf(
            dp4, dp4, dp4, dp4, 0f, 0f, 0f, 0f
        )
        teamTop.background = gd

        // The bindings are applied after the background is set, so a reused row shows its new item
        // straight away.
        bind.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
