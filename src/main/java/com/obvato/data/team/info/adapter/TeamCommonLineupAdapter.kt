/*
 * Shows a formation's player entries in item_team_common_lineup rows, binding each row through a
 * data binding attached once per view holder. The positionName header is visible only where an
 * entry starts a new position group, so the list has to be ordered with equal positionName values
 * next to each other.
 */
package com.obvato.data.team.info.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamCommonLineupBinding

class TeamCommonLineupAdapter(data: MutableList<TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO>) :
    BaseQuickAdapter<TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO, BaseViewHolder>(
        R.layout.item_team_common_lineup,
        data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder,
        item: TeamInfoTwoResult.DataDTO.BattleFormationDTO.DTO
    ) {
        val binding =
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamCommonLineupBinding
        binding.data=item
        // Show the position header only for the first item of each position group
        if(holder.layoutPosition==0)
            binding.positionName.visibility=View.VISIBLE
        else{
            // Compares with the entry just before it in the adapter's data, so positions A, A, B
            // give headers visible, gone, visible.
            if(item.positionName.equals(data[holder.layoutPosition-1].positionName)){
                binding.positionName.visibility=View.GONE
            }else{
                binding.positionName.visibility=View.VISIBLE
            }
        }

        binding.executePendingBindings()
    }
}
