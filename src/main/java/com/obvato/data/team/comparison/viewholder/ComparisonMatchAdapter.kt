/*
 * Binds a list of recent matches into data-binding rows. Each holder gets its binding once when
 * created, and every bind fetches it back to set the match, a left-rounded flag background in the
 * left team's color, both score texts and a tap that opens the match detail page.
 */
package com.obvato.data.team.comparison.viewholder

import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamComparisonResult
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MatchUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemComparisonMatchBinding

class ComparisonMatchAdapter(
    private var leftTeamColor: String?,
    data: MutableList<TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO>?
) : BaseQuickAdapter<TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO, BaseViewHolder>(
    R.layout.item_comparison_match, data
) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is attached once per holder, so convert can fetch it with getBinding on
        // every later bind instead of creating it again.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamComparisonResult.DataDTO.TeamDTO.SeasonNearMatchDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
        (binding as ItemComparisonMatchBinding).also {
            it.data = item
            val corner = DensityUtils.dp2px(context, 110f)
            val drawable = GradientDrawable().also { s ->
                s.setColor(ColorUtils.getColor(leftTeamColor))
                // Radii go in x,y pairs for the top-left, top-right, bottom-right and bottom-left
                // corners, so only the two left corners are rounded, by 110dp each.
                s.cornerRadii = floatArrayOf(
                    corner.toFloat(), corner.toFloat(),
                    0f, 0f,
                    0f, 0f,
                    corner.toFloat(), corner.toFloat()
                )
            }
            // One drawable object serves as the background of both flag views.
            it.leftTeamTopFlag.background = drawable
            it.leftTeamBottomFlag.background = drawable

            // The left and right texts are built from the same six fields, passed in the same
            // order to two separate MatchUtils calls.
            it.goal.text = MatchUtils.getLeftTeamScore(item.isMain,item.isPenaltyKickWar,item.goal,item.toGoal,
                item.penaltyKickWar,item.toPenaltyKickWar)
            it.toGoal.text = MatchUtils.getRightTeamScore(item.isMain,item.isPenaltyKickWar,item.goal,item.toGoal,
                item.penaltyKickWar,item.toPenaltyKickWar)

            // Pushes the new data into the views now rather than on the next frame, so a recycled
            // row does not briefly show the previous match.
            it.executePendingBindings()

            // The listener is replaced on every bind, so a tap always uses the matchId of the item
            // currently shown.
            holder.itemView.setOnClickListener {
                RouterConfig.gotoMatchDetailPage(item.matchId)
            }
        }
    }
}
