/*
 * Binds each match-list entry into a row with three progress bars tinted with teamColor, and opens
 * the league info page for leagueMatchId on tap. The binding is attached when the holder is
 * created and fetched with getBinding in convert. convert sets edge margins and assigns the item.
 * It then restyles pb1 to pb3 through setProgressStyle and flushes the binding. teamColor is a
 * var, and a new value only reaches rows bound after the change.
 */
package com.obvato.data.team.info.adapter

import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamTakeMatchBinding

class TeamTakeMatchAdapter(
    var teamColor: Int,
    data: MutableList<TeamInfoOneResult.DataDTO.MatchListDTO>
) : BaseQuickAdapter<TeamInfoOneResult.DataDTO.MatchListDTO, BaseViewHolder>(
    R.layout.item_team_take_match, data
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoOneResult.DataDTO.MatchListDTO) {
        // This relies on onItemViewHolderCreated having bound the view first. The cast expects the
        // generated binding class of this row layout.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamTakeMatchBinding
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val i1 = DensityUtils.dp2px(context, 12f)
        val p = DensityUtils.dp2px(context, 8f)
        val left = if (holder.layoutPosition == 0) i1 else p
        val right = if (holder.layoutPosition == (data.size - 1)) i1 else 0
        layoutParams.setMargins(left, 0, right, 0)
        binding.apply {
            data = item
        }
        // The bars are restyled on every bind, so a recycled row picks up the current teamColor.
        setProgressStyle(binding.pb1)
        setProgressStyle(binding.pb2)
        setProgressStyle(binding.pb3)

        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
        }
    }

    /**
     * Swaps the progress layer of the bar's LayerDrawable for a ClipDrawable wrapping a rounded
     * teamColor rectangle. The ClipDrawable shows a share of its width set by its level, clipped
     * horizontally from the start edge. The cast requires progressDrawable to be a LayerDrawable
     * that has a layer with id android.R.id.progress.
     */
    private fun setProgressStyle(pb: ProgressBar) {
        val drawable = GradientDrawable()
        //指定圆角的半径
        drawable.cornerRadius = DensityUtils.dp2px(context, 1f).toFloat()
        //指定进度条颜色
        drawable.setColor(teamColor)

        val colorDrawable = ClipDrawable(drawable,Gravity.START,ClipDrawable.HORIZONTAL)
        val layerDrawable = pb.progressDrawable as LayerDrawable
        layerDrawable.setDrawableByLayerId(android.R.id.progress,colorDrawable)
    }
}
