/*
 * Binds MatchRecord.DataDTO.MatchListDTO rows through data binding and routes taps: the whole row
 * opens the match detail page, and each of the two team areas opens a team detail page. The
 * binding is attached when the holder is created and fetched again in convert, so convert depends
 * on that earlier call.
 */
package com.obvato.data.match.record

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.MatchRecord
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchRecordBinding

class MatchRecordAdapter : BaseQuickAdapter<MatchRecord.DataDTO.MatchListDTO, BaseViewHolder>(
    R.layout.item_match_record
) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemMatchRecordBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MatchRecord.DataDTO.MatchListDTO) {
        val binding: ItemMatchRecordBinding = DataBindingUtil.getBinding(holder.itemView)!!
        binding.data = item
        binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            RouterConfig.gotoMatchDetailPage(item.matchId)
        }
        binding.teamInfo.setOnClickListener {
            // isMain decides which id this side opens: with isMain 1 it opens teamId, with 2 it
            // opens teamToId, and a null isMain counts as 0 and opens teamToId.
            RouterConfig.gotoTeamDetailPage(if ((item.isMain ?: 0) == 1) item.teamId else item.teamToId)
        }
        binding.toTeamInfo.setOnClickListener {
            // Mirrors the rule above: isMain 2 opens teamId here, and any other value, null
            // included, opens teamToId.
            RouterConfig.gotoTeamDetailPage(if ((item.isMain ?: 0) == 2) item.teamId else item.teamToId)
        }
    }
}
