/*
 * Shows team focus items as cards filled with the team colour, with each item's data passed to the
 * layout through data binding. When neither isEdit nor isFromEditPage is set, tapping a card opens
 * the footballer ranking page for mainTeamId and the item's key. The binding is attached when the
 * holder is created. `convert` builds a new background per bind, so cards never share a drawable.
 */
package com.obvato.main_team.adapter

import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamSpecialFootballerStyleOneBinding
import com.obvato.main_team.java_bean.MainTeamSpecialOne

/**
 * 球队焦点
 */
class MainTeamSpecialFootballer1Adapter
    (
    private val mainTeamId: String,
    private val mainTeamColor: Int,
    var isEdit:Boolean,
    var isFromEditPage:Boolean
) :
    BaseQuickAdapter<MainTeamSpecialOne, BaseViewHolder>(R.layout.item_main_team_special_footballer_style_one) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainTeamSpecialOne) {
        val itemBinding = DataBindingUtil.bind<ItemMainTeamSpecialFootballerStyleOneBinding>(holder.itemView)!!
        itemBinding.let {
            itemBinding.data = item
            // Each bind gets a new drawable filled with mainTeamColor and given 4dp corners, so
            // changing one card's background cannot affect another.
            val drawable=GradientDrawable()
            drawable.setColor(mainTeamColor)
            drawable.cornerRadius=DensityUtils.dp2px(context,4f).toFloat()
            itemBinding.specialContainer.background=drawable
            itemBinding.executePendingBindings()
            // Both flags are read when the row is bound, so a row bound while editing gets no
            // click handler from this bind.
            if (!isEdit&&!isFromEditPage) {
                holder.itemView.setOnClickListener {
                    // Passes mainTeamId, the item's key and the team colour, with false and two
                    // nulls as fixed arguments.
                    RouterConfig.gotoStatisticFootballerRankPage(mainTeamId, item.key, false,mainTeamColor, null, null)
                }
            }
        }
    }
}
