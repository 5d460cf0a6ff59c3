/*
 * Shows team sponsor entries as data-bound list rows: each row view gets a binding once, when its
 * holder is created, and each convert call fetches it, sets the sponsor and applies it.
 */
package com.obvato.data.team.sponsor

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamSponsor
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamSponsorBinding

class TeamSponsorAdapter : BaseQuickAdapter<TeamSponsor.DataDTO, BaseViewHolder>(R.layout.item_team_sponsor) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamSponsor.DataDTO) {
        val binding: ItemTeamSponsorBinding =
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemTeamSponsorBinding
        binding.also {
            it.data = item
            it.executePendingBindings()
        }
    }
}
