/*
 * Binds each nearest finished match to a data-binding row. onItemViewHolderCreated attaches the
 * binding once per holder, and convert fetches it again on every bind. convert then sets the edge
 * margins, sets binding.data, and picks the colour of each score view from isMain and isVictory.
 * It fills both score texts from MatchUtils and makes a tap open the match detail page by item id.
 */
package com.obvato.data.team.league.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamLeagueDetail_new
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MatchUtils
import com.obvato.data.R
import com.obvato.data.databinding.TeamLeagueItemNearestMatchBinding

class TeamLeagueNearestMatchAdapter : BaseQuickAdapter<TeamLeagueDetail_new.DataDTO.NearFinishMatchDTO, BaseViewHolder>(R.layout.team_league_item_nearest_match) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Binding here, once per holder, lets convert reuse it through getBinding instead of
        // binding again on every scroll.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamLeagueDetail_new.DataDTO.NearFinishMatchDTO) {
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // The first item gets 13dp on the left and the rest get 9dp as spacing. The last item also
        // gets 13dp on the right, so a single item gets 13dp on both sides.
        params.setMargins(
            if (holder.layoutPosition == 0) DensityUtils.dp2px(context, 13f) else DensityUtils.dp2px(context, 9f), 0,
            if (holder.layoutPosition == data.size - 1) DensityUtils.dp2px(context, 13f) else 0, 0
        )
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as TeamLeagueItemNearestMatchBinding?
        requireNotNull(binding)
        binding.data = item
        val selected = Color.parseColor("#333333")
        // The 0x80 alpha prefix makes the same grey about half transparent, for the side that is
        // not highlighted.
        val normal = Color.parseColor("#80333333")
        if (item.isMain == 1) { //主
            // When isMain is 1, goal is full colour for isVictory 1 or 2 and toGoal for 2 or 3, so
            // isVictory 2 highlights both. In the else branch the two views swap these sets. For
            // example, isMain 0 with isVictory 1 highlights toGoal and dims goal. Any other
            // isVictory dims both.
            binding.goal.setTextColor(if (item.isVictory == 1) selected else if (item.isVictory == 2) selected else normal)
            binding.toGoal.setTextColor(if (item.isVictory == 2) selected else if (item.isVictory == 3) selected else normal)
        } else {
            binding.toGoal.setTextColor(if (item.isVictory == 1) selected else if (item.isVictory == 2) selected else normal)
            binding.goal.setTextColor(if (item.isVictory == 2) selected else if (item.isVictory == 3) selected else normal)
        }
        // Both calls get isMain and the penalty fields, so MatchUtils decides which side's score
        // lands in each view.
        binding.goal.setText(MatchUtils.getLeftTeamScore(item.isMain, item.isPenaltyKickWar, item.goal, item.toGoal, item.penaltyKickWar, item.toPenaltyKickWar))
        binding.toGoal.setText(MatchUtils.getRightTeamScore(item.isMain, item.isPenaltyKickWar, item.goal, item.toGoal, item.penaltyKickWar, item.toPenaltyKickWar))
        // This applies binding.data now, so the row is complete before it is measured and drawn.
        binding.executePendingBindings()
        holder.itemView.setOnClickListener { RouterConfig.gotoMatchDetailPage(item.id) }
    }
}
