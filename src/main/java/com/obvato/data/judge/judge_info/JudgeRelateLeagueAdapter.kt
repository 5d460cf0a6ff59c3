/*
 * Lists leagues horizontally in data-bound rows. Each view holder gets its binding attached when
 * it is created. convert then fetches that binding, fills it with the league and opens the league
 * page on tap.
 */
package com.obvato.data.judge.judge_info

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.JudgeInfo
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemJudgeRelateMatchBinding

class JudgeRelateLeagueAdapter(data: MutableList<JudgeInfo.DataDTO.LeagueInfoDTO>) :
    BaseQuickAdapter<JudgeInfo.DataDTO.LeagueInfoDTO, BaseViewHolder>(
        R.layout.item_judge_relate_match, data
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding once per holder lets convert fetch it with getBinding; without it,
        // the cast in convert would fail.
        DataBindingUtil.bind<ItemJudgeRelateMatchBinding>(viewHolder.itemView)
    }

    /**
     * Margins are set on every bind because recycled views change position. The first item gets
     * 12dp on the left, the others 8dp, and the last item 12dp on the right. A one-item list has
     * 12dp on both sides.
     */
    override fun convert(holder: BaseViewHolder, item: JudgeInfo.DataDTO.LeagueInfoDTO) {
        (holder.itemView.layoutParams as RecyclerView.LayoutParams).setMargins(
            if (holder.layoutPosition == 0) DensityUtils.dp2px(context, 12f) else DensityUtils.dp2px(
                context,
                8f
            ),
            0,
            if (holder.layoutPosition == data.size - 1) DensityUtils.dp2px(
                context,
                12f
            ) else 0,
            0
        )
        (DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemJudgeRelateMatchBinding).run {
            setData(item)
            // The league is applied right away, so a recycled row does not briefly show the
            // previous league.
            executePendingBindings()

            holder.itemView.setOnClickListener {
                RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
            }
        }
    }

}
