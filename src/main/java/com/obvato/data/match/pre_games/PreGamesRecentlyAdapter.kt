/*
 * Binds each PreRecentlyMatch into a data-bound row that shows a left and a right recent match,
 * and colors each side's two flag views with that team's color. The binding is attached once per
 * holder in onItemViewHolderCreated and fetched again in convert, so convert depends on that
 * earlier call. Both team colors come in through the constructor and are read on every bind, so a
 * new rightTeamColor only affects rows bound after the change.
 */
package com.obvato.data.match.pre_games

import android.graphics.drawable.GradientDrawable

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.sys.PreRecentlyMatch
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemPreGameRecentMatchBinding

class PreGamesRecentlyAdapter(
    private var leftTeamColor: String,
    var rightTeamColor: String
) : BaseQuickAdapter<PreRecentlyMatch, BaseViewHolder>(
    R.layout.item_pre_game_recent_match
) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemPreGameRecentMatchBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: PreRecentlyMatch) {
        // The !! relies on onItemViewHolderCreated having bound this itemView; for an unbound view
        // getBinding returns null and this line throws.
        val binding: ItemPreGameRecentMatchBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.data = item
        val corners = DensityUtils.dp2px(context, 110f);
        val drawable = GradientDrawable()
        drawable.setColor(ColorUtils.getColor(leftTeamColor))
        // The eight radii are x/y pairs for top-left, top-right, bottom-right and bottom-left, so
        // only the two left corners take the 110 dp radius.
        drawable.cornerRadii = floatArrayOf(
            corners.toFloat(), corners.toFloat(),
            0f, 0f, 0f, 0f,
            corners.toFloat(), corners.toFloat()
        )
        binding.leftTeamTopFlag.background = drawable
        binding.leftTeamBottomFlag.background = drawable

        // The right flags get their own drawable in the right team color, with the same left-side
        // rounding as the left flags.
        val drawable2 = GradientDrawable()
        drawable2.setColor(ColorUtils.getColor(rightTeamColor))
        drawable2.cornerRadii = floatArrayOf(
            corners.toFloat(), corners.toFloat(),
            0f, 0f, 0f, 0f,
            corners.toFloat(), corners.toFloat()
        )
        binding.rightTeamTopFlag.background = drawable2
        binding.rightTeamBottomFlag.background = drawable2

        // Flushes the binding now so the row shows this item's values in this bind pass rather
        // than on a later frame.
        binding.executePendingBindings()

        binding.leftMatch.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.teamAList.matchId)
        }
        binding.rightMatch.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.teamBList.matchId)
        }
    }
}
