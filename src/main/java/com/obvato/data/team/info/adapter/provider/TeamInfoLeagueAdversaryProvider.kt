/*
 * Fills the league-opponents row (view type 13) from a list of LeagueMatchAdversaryDTO items,
 * shown as a horizontal scrolling list, with the same bind steps as the kit row. Every element is
 * cast on each bind, so any other element type throws a ClassCastException. SlideUtils links the
 * list's scrolling to slideView's progress views in teamColor.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamLeagueAdversaryContentBinding
import com.obvato.data.team.info.adapter.TeamLeagueAdversaryAdapter

class TeamInfoLeagueAdversaryProvider(var teamColor: Int) : BaseItemProvider<Any>() {
    override val itemViewType: Int
        get() = 13
    override val layoutId: Int
        get() = R.layout.item_team_league_adversary_content

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Creates the binding once per row view, and convert relies on it being present.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items that are not lists are skipped, and an empty list gives an empty adapter.
        if (item is List<*>) {
            val binding =
                DataBindingUtil.getBinding<ItemTeamLeagueAdversaryContentBinding>(helper.itemView)!!
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter =
                    TeamLeagueAdversaryAdapter(item.map { it as TeamInfoTwoResult.LeagueMatchAdversaryDTO }.toMutableList())
            }
            SlideUtils.bindHorizontalSlide(
                binding.rv.context,
                binding.rv,
                binding.slideView.progress,
                2,
                binding.slideView.progressContainer,
                teamColor
            )
            // Applies pending binding changes at once for the recycled row.
            binding.executePendingBindings()
        }
    }
}
