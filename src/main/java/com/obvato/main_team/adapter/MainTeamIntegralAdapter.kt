/*
 * Shows a standings table of MainTeamIntegral.StandingsDTO rows and highlights the row whose
 * teamId equals mainTeamId. Each row holds its own horizontal list of match results, built from
 * the item's match list with a MatchResultAdapter.
 */
package com.obvato.main_team.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamIntegralBinding
import com.obvato.main_team.java_bean.MainTeamIntegral

class MainTeamIntegralAdapter(var mainTeamId: String?, var isEdit: Boolean, var isFromEditPage: Boolean) : BaseQuickAdapter<MainTeamIntegral.StandingsDTO, BaseViewHolder>(R.layout.item_main_team_integral) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: MainTeamIntegral.StandingsDTO) {
        // The background is set on every bind, transparent included, so a recycled row does not
        // keep another team's highlight.
        holder.itemView.setBackgroundColor(if (item.teamId == mainTeamId) Color.parseColor("#EEEEEE") else Color.TRANSPARENT)
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemMainTeamIntegralBinding
        // A new layout manager and MatchResultAdapter are built on each bind, so the inner list
        // shows only this item's matches.
        binding.rv.layoutManager = LinearLayoutManager(binding.rv.context, LinearLayoutManager.HORIZONTAL, false)
        val matchResultAdapter = MatchResultAdapter()
        matchResultAdapter.setList(item.match)
        binding.rv.adapter = matchResultAdapter
        binding.data = item
        binding.executePendingBindings()
    }
}
