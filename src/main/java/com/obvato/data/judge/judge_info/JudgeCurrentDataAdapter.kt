/*
 * Lists the league entries from a judge's season data. Each entry is bound to its row, and tapping
 * the row opens that league's page. The binding is created once per view holder and looked up
 * again in convert.
 */
package com.obvato.data.judge.judge_info

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.JudgeInfo
import com.obvato.data.R
import com.obvato.data.databinding.ItemJudgeCurrentDataBinding

class JudgeCurrentDataAdapter(data: MutableList<JudgeInfo.DataDTO.SeasonDataDTO.LeagueInfoDTO>?) :
    BaseQuickAdapter<JudgeInfo.DataDTO.SeasonDataDTO.LeagueInfoDTO,BaseViewHolder>(R.layout.item_judge_current_data,data){

    override fun convert(holder: BaseViewHolder, item: JudgeInfo.DataDTO.SeasonDataDTO.LeagueInfoDTO) {
        // The cast depends on the bind in onItemViewHolderCreated, since getBinding returns null
        // for a view that has not been bound.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemJudgeCurrentDataBinding
        binding.data = item
        binding.executePendingBindings()
        // The listener is replaced on every convert, so a recycled row opens the league of the
        // item it shows now, not the one it showed before.
        holder.itemView.setOnClickListener{
            RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
        }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

}
