/*
 * Binds each team ranking row through data binding and sends a tap to the team detail page. A
 * binding is attached once per view holder and reused in convert.
 */
package com.obvato.data.team.statistic.team_rank

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamRankInfoInLeagueMatchResult.DataDTO
import com.obvato.base.utils.ColorUtils
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemStatisticTeamRankInfoBinding

class StatisticTeamRankAdapter(
    data: MutableList<DataDTO>,
) : BaseQuickAdapter<DataDTO, BaseViewHolder>(
    R.layout.item_statistic_team_rank_info, data
) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets convert fetch it with getBinding, and the cast there
        // assumes this layout's binding class.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemStatisticTeamRankInfoBinding
        binding.let { bind ->
            bind.data = item
            // The row's layout position at bind time is handed to the layout as position.
            bind.position = holder.layoutPosition

            val num = bind.num
            val gradientDrawable = GradientDrawable()
            // Rows with isTeam equal to 1 get the team's color with white text, and any other
            // value gets a fixed light fill with dark text.
            gradientDrawable.setColor(if (item.isTeam == 1) ColorUtils.getColor(item.teamColor) else Color.parseColor("#F2F2F2"))
            gradientDrawable.cornerRadius = DensityUtils.dp2px(num.context, 2f).toFloat()
            num.background = gradientDrawable
            num.setTextColor(if (item.isTeam == 1) Color.WHITE else Color.parseColor("#333333"))
            bind.executePendingBindings()
        }

        holder.itemView.setOnClickListener {
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }

}
