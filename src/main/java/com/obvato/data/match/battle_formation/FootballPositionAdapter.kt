/*
 * Shows one side's players in formation cells and opens a player profile dialog when a cell is
 * tapped. isMain is fixed for each adapter and is passed to every dialog it opens.
 */
package com.obvato.data.match.battle_formation

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.MatchLineUpInfo
import com.obvato.data.R
import com.obvato.data.databinding.FootballerPositionBinding
import com.obvato.data.match.footballer_files.FootballerFilesDialog

class FootballPositionAdapter(var isMain:Int) :
        BaseQuickAdapter<MatchLineUpInfo.DataDTO.PlayerListDTO, BaseViewHolder>(R.layout.footballer_position){
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MatchLineUpInfo.DataDTO.PlayerListDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as FootballerPositionBinding
        binding.setData(item)
        binding.executePendingBindings()
        // The listener is set on each bind because holders are reused, so it always captures the
        // item shown right now.
        holder.itemView.setOnClickListener {
            // Position id 1 marks the goalkeeper for the dialog. The cast below requires the
            // adapter's context to be an AppCompatActivity, or it throws.
            FootballerFilesDialog.Build().isGK(item.teamPlayerPositionId ==1)
                .setPlayId(item.playerId)
                .setIsMain(isMain)
                .setTeamMatchId(item.teamMatchId)
                .build()
                .show((context as AppCompatActivity).supportFragmentManager, "球员档案")
        }
    }
}
