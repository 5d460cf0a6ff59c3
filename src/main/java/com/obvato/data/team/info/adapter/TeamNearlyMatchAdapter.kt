/*
 * Binds each nearest-match entry into a data-bound row and opens the match detail page for the
 * item's id when the row is tapped. onItemViewHolderCreated attaches a binding to each new item
 * view. convert then gets that binding and sets the item. It also sets edge-aware margins, picks
 * which score view is drawn in full gray and which faded, fills both scores from MatchUtils, and
 * flushes the binding.
 */
package com.obvato.data.team.info.adapter

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MatchUtils
import com.obvato.data.R
import com.obvato.data.databinding.TeamInfoItemNearestMatchBinding

class TeamNearlyMatchAdapter(data: MutableList<TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO>) :
    BaseQuickAdapter<TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO, BaseViewHolder>(
        R.layout.team_info_item_nearest_match,data
    ) {
    /**
     * Binding the view here, when the holder is created, means the item view already carries a
     * binding before convert first runs.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoOneResult.DataDTO.NearestMatchDTO.ListDTO) {
        val binding:TeamInfoItemNearestMatchBinding? = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as TeamInfoItemNearestMatchBinding
        binding?.data = item
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val i1 = DensityUtils.dp2px(context, 12f)
        val p = DensityUtils.dp2px(context, 8f)
        // Outer margins are 12dp at the list ends and 8dp between rows. With three items, position
        // 0 gets left 12dp and right 0. Position 1 gets left 8dp and right 0. Position 2 gets left
        // 8dp and right 12dp. A single item gets 12dp on both sides.
        val left = if (holder.layoutPosition == 0) i1 else p
        val right = if (holder.layoutPosition == (data.size - 1)) i1 else 0
        layoutParams.setMargins(left, 0, right, 0)
        val parseColor = Color.parseColor("#333333")
        // This is the same gray as parseColor with a 0x80 alpha byte, about half opacity, and it
        // fades a score.
        val parseColor1 = Color.parseColor("#80333333")
        // When isMain is 1, goal is full gray for isVictory 1 or 2 and toGoal for 2 or 3.
        // Otherwise the two views swap rules. For example, isMain 1 with isVictory 1 shows goal
        // full and toGoal faded, while isVictory 2 leaves both full.
        when(item.isMain){
            1->{
                binding?.goal?.setTextColor(if(item.isVictory == 1 || item.isVictory == 2) parseColor else parseColor1)
                binding?.toGoal?.setTextColor(if(item.isVictory == 2 || item.isVictory == 3) parseColor else parseColor1)
            }
            else->{
                binding?.toGoal?.setTextColor(if(item.isVictory == 1 || item.isVictory == 2) parseColor else parseColor1)
                binding?.goal?.setTextColor(if(item.isVictory == 2 || item.isVictory == 3) parseColor else parseColor1)
            }
        }
        binding?.goal?.text = MatchUtils.getLeftTeamScore(item.isMain,item.isPenaltyKickWar,item.goal,item.toGoal,item.penaltyKickWar,item.toPenaltyKickWar)
        binding?.toGoal?.text = MatchUtils.getRightTeamScore(item.isMain,item.isPenaltyKickWar,item.goal,item.toGoal,item.penaltyKickWar,item.toPenaltyKickWar)

        // This applies the new values at once, so a recycled row does not briefly show the
        // previous item's data.
        binding?.executePendingBindings()

        holder.itemView.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.id)
        }
    }
}
