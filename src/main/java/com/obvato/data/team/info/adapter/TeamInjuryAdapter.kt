/*
 * Shows a team's injured and suspended players, one row per player. The numeric reason picks both
 * the row background and the flag icon, the data binding fills the rest, and a tap opens the
 * player page. The holder is bound once in onItemViewHolderCreated, and the bind call in convert
 * gets that binding back.
 */
package com.obvato.data.team.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamInjuryChildBinding

/**
 * 球队信息 - 伤停
 */
class TeamInjuryAdapter(data: MutableList<TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO>) :
    BaseQuickAdapter<TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO, BaseViewHolder>(
        R.layout.item_team_injury_child, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoTwoResult.DataDTO.PlayerSuspensionDTO) {
        // DataBindingUtil.bind returns the binding already attached to this view, so no second
        // binding is made on each scroll.
        val mBinding = DataBindingUtil.bind<ItemTeamInjuryChildBinding>(holder.itemView)!!

        // Reason 1 gets its own background. Reasons 2 to 6 share another background, each with its
        // own flag icon. Any other value yields -1 and changes neither the background nor the
        // icon.
        val img: Int = when(item.reason) {
            1 -> {
                holder.itemView.setBackgroundResource(R.drawable.conner4_fa5a5a_alpha15)
                R.drawable.svg_injury
            }

            2 -> {
                holder.itemView.setBackgroundResource(R.drawable.conner4_fafafa)
                R.drawable.svg_lineup_red
            }

            3 -> {
                holder.itemView.setBackgroundResource(R.drawable.conner4_fafafa)
                R.drawable.svg_lineup_yellow
            }

            4 -> {
                holder.itemView.setBackgroundResource(R.drawable.conner4_fafafa)
                R.drawable.ic_yellow_red
            }

            5 -> {
                holder.itemView.setBackgroundResource(R.drawable.conner4_fafafa)
                R.drawable.svg_disciplines
            }

            6 -> {
                holder.itemView.setBackgroundResource(R.drawable.conner4_fafafa)
                R.drawable.svg_unknow
            }

            else -> -1
        }
        // -1 means there is no icon for this reason, so the flag keeps whatever background it
        // already has.
        if(img != -1) {
            mBinding.flag.setBackgroundResource(img)
        }

        mBinding.setData(item)
        // Flushes the bound player fields immediately, so the recycled row shows this player
        // before it is drawn.
        mBinding.executePendingBindings()

        holder.itemView.setOnClickListener {
            // Opens the player page for playerId through gotoPlayerIngoPage.
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }
}
