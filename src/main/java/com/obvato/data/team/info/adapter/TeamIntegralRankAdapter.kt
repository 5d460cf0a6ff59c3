/*
 * Shows the league standings, one row per team. The row whose teamId equals the adapter's teamId
 * is highlighted, each row gets a rank colour strip, and a horizontal list of that team's recent
 * results is nested in it. A tap on the row opens that team's detail page.
 */
package com.obvato.data.team.info.adapter

import android.graphics.Color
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
import com.obvato.data.databinding.ItemTeamIntegralRankChildBinding

/**
 * 球队信息 - 积分排名
 */
class TeamIntegralRankAdapter(private val teamId: String?, data: MutableList<Standing>) :
    BaseQuickAdapter<Standing, BaseViewHolder>(R.layout.item_team_integral_rank_child, data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Standing) {
        val mBinding = DataBindingUtil.bind<ItemTeamIntegralRankChildBinding>(holder.itemView)!!

        // Both branches set a colour because a recycled row may still carry the previous
        // highlight. A null adapter teamId matches only standings whose teamId is also null.
        if(item.teamId == teamId) {
            mBinding.root.setBackgroundColor(Color.parseColor("#f2f2f2"))
        } else {
            mBinding.root.setBackgroundColor(Color.TRANSPARENT)
        }

        if(TextUtils.isEmpty(item.color)) {
            // Writes the default back into the Standing itself, so later binds of the same item
            // skip this branch.
            item.color = "31C27C"
        }
        mBinding.rankColor.setBackgroundColor(ColorUtils.getColor(item.color))

        // 近5场比赛结果
        mBinding.rvNearlyMatchResult.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // A new layout manager and a new Nearly5MatchResultAdapter over item.match are created on
        // every bind, replacing whatever the recycled row held.
        mBinding.rvNearlyMatchResult.adapter = Nearly5MatchResultAdapter(item.match)

        mBinding.setData(item)

        mBinding.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
