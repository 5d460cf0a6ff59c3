/*
 * Draws each PreInjury row with the home side on the left and the away side on the right. Each
 * side gets a flag icon chosen by its reason code and opens that player's page when tapped. A data
 * binding is attached once per view holder when it is created, and convert later fetches that
 * binding, so it relies on that order. A side with no entry gets no icon, and tapping it does
 * nothing.
 */
package com.obvato.data.match.pre_games

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.sys.PreInjury
import com.obvato.data.R
import com.obvato.data.databinding.ItemPreGameInjuryBinding

class PreGamesInjuryAdapter :
    BaseQuickAdapter<PreInjury, BaseViewHolder>(R.layout.item_pre_game_injury) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PreInjury) {
        // The !! holds because onItemViewHolderCreated has already bound this item view.
        val binding: ItemPreGameInjuryBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.data = item
        // Flag backgrounds are set for sides that have an entry and cleared otherwise.
        if (item.teamAList != null) {
            binding.falg.background = getDrawable(item.teamAList.reason)
        } else {
            binding.falg.background = null
        }
        if (item.teamBList != null) {
            binding.toFalg.background = getDrawable(item.teamBList.reason)
        } else {
            binding.toFalg.background = null
        }
        // Applying pending bindings now makes the new item's data show at once instead of on the
        // next frame.
        binding.executePendingBindings()
        // A side without an entry keeps a listener that does nothing, since the ?.let skips the
        // navigation.
        binding.leftMatch.setOnClickListener {
            item.teamAList?.let { RouterConfig.gotoPlayerIngoPage(it.playerId) }
        }
        binding.rightMatch.setOnClickListener {
            item.teamBList?.let { RouterConfig.gotoPlayerIngoPage(it.playerId) }
        }
    }

    private fun getDrawable(reason: Int): Drawable? {
        // Codes 1 to 5 each map to their own drawable; any other value, including 0 or a negative
        // number, uses svg_unknow.
        return when (reason) {
            1 -> ContextCompat.getDrawable(context, R.drawable.svg_injury)
            2 -> ContextCompat.getDrawable(context, R.drawable.red_card)
            3 -> ContextCompat.getDrawable(context, R.drawable.yellow_card)
            4 -> ContextCompat.getDrawable(context, R.drawable.ic_yellow_red)
            5 -> ContextCompat.getDrawable(context, R.drawable.svg_disciplines)
            else -> ContextCompat.getDrawable(context, R.drawable.svg_unknow)
        }
    }
}
