/*
 * Lays out league-schedule entries as cells sized so that four fit across the screen after a fixed
 * margin. The item view gets its data binding when the holder is created. `convert` then sizes the
 * cell, gives the item to the binding and sets the progress bar. It then loads the league logo
 * with Glide, greyed out when the item's isOut is 1.
 */
package com.obvato.main_team.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.glide.GreyPicTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamLeagueMatchScheduleTwoBinding
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule

class MainTeamLeagueMatchSchedule2Adapter
(
    var isEdit:Boolean,
    var isFromEditPage:Boolean
) :
    BaseQuickAdapter<MainTeamLeagueMatchSchedule, BaseViewHolder>(R.layout.item_main_team_league_match_schedule_two) {
    // Binds the item view once per holder, so each later convert on that view reuses the layout's
    // binding.
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainTeamLeagueMatchSchedule) {
        // 设置布局参数
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // Subtracts the amount DensityUtils gives for 16*2+8 = 40 from the screen width, then
        // splits the rest four ways with integer division. For example, a width of 1080 and a
        // return of 120 give (1080 - 120) / 4 = 240 per cell, and a width of 1081 also gives 240.
        val spacing = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 16f * 2 + 8f)) / 4
        layoutParams.width = spacing

        val itemBinding = DataBindingUtil.bind<ItemMainTeamLeagueMatchScheduleTwoBinding>(holder.itemView)!!
        itemBinding.let {
            itemBinding.data = item
            // The same isOut == 1 test is passed to pb1 with the finish value and picks the plain
            // or grey logo below.
            itemBinding.pb1.setProgress(item.finish, item.isOut == 1)
            if (item.isOut != 1) {
                Glide.with(context).load(item.leagueMatchLogo).fitCenter().into(itemBinding.leagueMatchLogo)
            } else {
                Glide.with(context).load(item.leagueMatchLogo).transform(GreyPicTransform())
                    .into(itemBinding.leagueMatchLogo)
            }
            // Applies the new data to the views now instead of on the next frame.
            itemBinding.executePendingBindings()
        }
    }


}
