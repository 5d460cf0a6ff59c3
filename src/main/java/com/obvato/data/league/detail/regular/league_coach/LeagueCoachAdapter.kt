/*
 * Shows each LeagueCoach.DataDTO as a data-bound R.layout.item_league_coach row and opens the
 * coach page when a row is tapped. The four constructor values are not shown in the row; they are
 * only passed on to RouterConfig.gotoCoachPage together with the tapped item's coachId.
 */
package com.obvato.data.league.detail.regular.league_coach

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.LeagueCoach
import com.obvato.data.R
import com.obvato.data.databinding.ItemLeagueCoachBinding

class LeagueCoachAdapter(var leagueMatchId:String,var leagueMatchYearId:String,var background:String?,var backgroundColor:Int) :
    BaseQuickAdapter<LeagueCoach.DataDTO, BaseViewHolder>(
        R.layout.item_league_coach) {

    /**
     * Attaches a data binding once per created row so that convert can fetch it with getBinding;
     * without this step the cast in convert fails.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }


    override fun convert(holder: BaseViewHolder, item: LeagueCoach.DataDTO) {
       val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemLeagueCoachBinding
        binding.data = item

        binding.executePendingBindings()
        holder.itemView.setOnClickListener{
            RouterConfig.gotoCoachPage(item.coachId,leagueMatchId,leagueMatchYearId,background,backgroundColor)
        }

    }

}
