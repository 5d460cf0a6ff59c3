/*
 * Shows the same MainTeamSpecialOne items as the first footballer style, in a second layout. The
 * card is filled with the team colour and the position labels are drawn in that colour too. After
 * creating the holder's binding, convert sets the data, builds two fresh drawables and recolours
 * the position texts. It then applies the binding. When neither isEdit nor isFromEditPage is set,
 * a tap opens the footballer ranking page for mainTeamId and the item's key.
 */
package com.obvato.main_team.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamSpecialFootballerStyleTwoBinding
import com.obvato.main_team.java_bean.MainTeamSpecialOne

class MainTeamSpecialFootballer2Adapter
(
    private val mainTeamId: String,
    private val mainTeamColor: Int,
    var isEdit: Boolean,
    var isFromEditPage: Boolean
) :
    BaseQuickAdapter<MainTeamSpecialOne, BaseViewHolder>(R.layout.item_main_team_special_footballer_style_two) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainTeamSpecialOne) {
        val itemBinding = DataBindingUtil.bind<ItemMainTeamSpecialFootballerStyleTwoBinding>(holder.itemView)!!
        itemBinding.let {
            itemBinding.data = item
            // The card background uses 8dp corners, rounder than the 4dp used by the first style.
            val drawable = GradientDrawable()
            drawable.setColor(mainTeamColor)
            drawable.cornerRadius = DensityUtils.dp2px(context, 8f).toFloat()
            itemBinding.specialContainer.background = drawable
            // The position badge is an outline only, with a transparent fill, a 1dp stroke in
            // mainTeamColor and 1dp corners. Its text is set to the same colour, so badge and
            // label match for any team colour.
            val drawable1 = GradientDrawable()
            drawable1.setColor(Color.TRANSPARENT)
            drawable1.setStroke(DensityUtils.dp2px(context, 1f), mainTeamColor)
            drawable1.cornerRadius = DensityUtils.dp2px(context, 1f).toFloat()
            itemBinding.positionCnName.background = drawable1
            // Both position names take the team colour directly on the TextViews, outside the
            // binding, so they are recoloured on each bind.
            itemBinding.positionCnName.setTextColor(mainTeamColor)
            itemBinding.positionEnName.setTextColor(mainTeamColor)
            itemBinding.executePendingBindings()
            if (!isEdit && !isFromEditPage) {
                holder.itemView.setOnClickListener {
                    // Uses the same route and fixed arguments as the first style, with this bind's
                    // item key captured in the lambda.
                    RouterConfig.gotoStatisticFootballerRankPage(mainTeamId, item.key, false, mainTeamColor, null, null)
                }
            }
        }
    }

}
