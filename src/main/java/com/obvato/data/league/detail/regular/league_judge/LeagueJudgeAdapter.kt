/*
 * Shows one row per league judge through data binding and opens that judge's detail page on tap.
 * Each row's binding is created once when its holder is made, then fetched and refilled in
 * convert, and the two background values given to the constructor are passed unchanged to every
 * detail-page call.
 */
package com.obvato.data.league.detail.regular.league_judge

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueJudge
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueJudgeBinding
import java.util.Objects

class LeagueJudgeAdapter (var background:String?, var backgroundColor:Int) :
    BaseQuickAdapter<LeagueJudge.DataDTO, BaseViewHolder>(R.layout.item_league_judge, null) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaches the binding here so convert can fetch it; without this, getBinding yields null
        // and requireNonNull throws.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: LeagueJudge.DataDTO) {
        val binding =
            Objects.requireNonNull(DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) as ItemLeagueJudgeBinding
        binding.data = item
        // Applies the new item right away rather than on the next frame, so a recycled row does
        // not briefly show the previous judge.
        binding.executePendingBindings()

        // The listener is set again on every bind so it captures this row's current item.
        holder.itemView.setOnClickListener {
            //跳转裁判详情
            RouterConfig.gotoJudgeInfoPage(
                item.id,
                item.leagueMatchYearId,
                background,
                backgroundColor
            )
        }
    }
}
