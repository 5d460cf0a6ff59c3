/*
 * Lists standings rows: each binds one Standing through data binding, paints its rank strip, fills
 * a nested horizontal list of recent results and opens team detail on tap. The binding is attached
 * when the holder is created, and convert reaches it again on the same item view.
 */
package com.obvato.data.league.detail.regular.league_info

import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.sys.Standing
import com.obvato.base.utils.ColorUtils
import com.obvato.data.R
import com.obvato.data.adapter.Nearly5MatchResultAdapter
import com.obvato.data.databinding.ItemMatchScoreRankBinding

class LeagueInfoIntegralAdapter(data: List<Standing>) :
    BaseQuickAdapter<Standing, BaseViewHolder>(R.layout.item_match_score_rank, data.toMutableList()) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Standing) {
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)!! as ItemMatchScoreRankBinding
        // Default rank color when none is supplied
        if (TextUtils.isEmpty(item.color)) item.color = "31C27C"
        binding.rankColor.setBackgroundColor(ColorUtils.getColor(item.color))
        // A fresh layout manager and nested adapter are built on every bind, so a recycled row
        // never shows the previous team's results.
        binding.rvNearlyMatchResult.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        val matchResultAdapter = Nearly5MatchResultAdapter(item.match)
        binding.rvNearlyMatchResult.adapter = matchResultAdapter
        binding.data = item
        binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
