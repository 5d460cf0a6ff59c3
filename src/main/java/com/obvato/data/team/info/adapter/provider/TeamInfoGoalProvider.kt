/*
 * Styles and binds a row of goal data for a team. Each holder gets a data binding once, when it is
 * created, and convert reuses that binding only for TeamLeagueGoalDTO items. For those it restyles
 * four progress bars in teamColor before setting the item, so anything the layout binds is applied
 * after the bars have been reset.
 */
package com.obvato.data.team.info.adapter.provider

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamGetScoreBinding

class TeamInfoGoalProvider(var teamColor: Int) : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.item_team_get_score
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Binding here lets convert fetch the same binding with getBinding. Without it getBinding
        // returns null and the cast in convert throws.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Items of any other type are skipped, so the view keeps whatever it showed before.
        if (item is TeamInfoOneResult.DataDTO.TeamLeagueGoalDTO){
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemTeamGetScoreBinding
            setProgressStyle(binding.progress1, item)
            setProgressStyle(binding.progress2, item)
            setProgressStyle(binding.progress3, item)
            setProgressStyle(binding.progress4, item)
            // The item is set after the bars are styled, and executePendingBindings applies the
            // layout's expressions right away rather than on the next frame.
            binding.data = item
            binding.executePendingBindings()
        }
    }

    /**
     * Swaps the progress layer for a rounded rectangle in teamColor, clipped horizontally from the
     * start edge, so the fill grows from that side.
     */
    private fun setProgressStyle(pb: ProgressBar, item: TeamInfoOneResult.DataDTO.TeamLeagueGoalDTO) {
        val rs = GradientDrawable()
        rs.cornerRadius = DensityUtils.dp2px(context, 1F).toFloat()
        rs.setColor(teamColor)
        val clip = ClipDrawable(rs, Gravity.START, ClipDrawable.HORIZONTAL)
        // This assumes the layout gives the bar a LayerDrawable with an android.R.id.progress
        // layer; otherwise the cast or the swap fails.
        val stateDrawable = pb.progressDrawable as LayerDrawable
        stateDrawable.setDrawableByLayerId(android.R.id.progress, clip)
        pb.progressDrawable = stateDrawable
        // goalNum must be non-null or !! throws; with goalNum 20, a progress of 5 fills a quarter
        // of the bar.
        pb.max = item.goalNum!!
        pb.progress = 0
    }


    /**
     * The host adapter must report 6 for an item to reach this provider.
     */
    override val itemViewType: Int get() {
        return 6
    }
}
