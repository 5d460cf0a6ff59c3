/*
 * Shows a player's transfers, one TransferListDTO per row, with from-team and to-team names and
 * circular crests. Each bind first sets the row margins and hands the item to the data binding. It
 * then fills in names and images by hand, putting the 自由球员 label and icon on one side when the
 * status and that side's team name match one of two cases.
 */
package com.obvato.data.player.detail.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerInfo_2
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.FootballerInfoItemTransferBinding

class FootballerInfoTransferAdapter(data: MutableList<FootballerInfo_2.DataDTO.PlayerTransferDTO.TransferListDTO>) :
    BaseQuickAdapter<FootballerInfo_2.DataDTO.PlayerTransferDTO.TransferListDTO, BaseViewHolder>(
        R.layout.footballer_info_item_transfer,
        data
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<FootballerInfoItemTransferBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerInfo_2.DataDTO.PlayerTransferDTO.TransferListDTO) {
        // 12dp in pixels, used for the left, right and top margins.
        val margins = DensityUtils.dp2px(context, 12f)
        val lp = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // The first row gets no top margin, and each later row gets 12dp of spacing from the row
        // above. The bottom margin is always 0. Example: position 0 gives (m, 0, m, 0), and
        // position 3 gives (m, m, m, 0).
        lp.setMargins(margins, if (holder.layoutPosition == 0) 0 else margins, margins, 0)
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as FootballerInfoItemTransferBinding
        binding.apply {
            data = item
            when {
                // Status 7 with a to-team name of 未知 or null: the from side shows the real team
                // and crest, and the to side shows 自由球员 with the local icon.
                item.status == 7 && (item.toTeamName == "未知" || item.toTeamName == null) -> {
                    teamName.text = item.teamName
                    Glide.with(context)
                        .load(item.teamImg)
                        .circleCrop()
                        .into(teamImg)
                    toTeamName.text = "自由球员"
                    toTeamImg.setImageResource(R.drawable.ic_freedom_footballer)
                }
                // Status 8 with a from-team name of 未知 or null mirrors the case above, with the
                // 自由球员 label and icon on the from side. Status 8 with a known from-team falls
                // through to the else branch.
                item.status == 8 && (item.teamName == "未知" || item.teamName == null) -> {
                    teamName.text = "自由球员"
                    teamImg.setImageResource(R.drawable.ic_freedom_footballer)
                    toTeamName.text = item.toTeamName
                    Glide.with(context)
                        .load(item.toTeamImg)
                        .circleCrop()
                        .into(toTeamImg)
                }
                else -> {
                    // Any other status, or a known name on the checked side, loads both crests
                    // from their URLs and shows both names as given.
                    Glide.with(context)
                        .load(item.teamImg)
                        .circleCrop()
                        .into(teamImg)
                    Glide.with(context)
                        .load(item.toTeamImg)
                        .circleCrop()
                        .into(toTeamImg)
                    teamName.text = item.teamName
                    toTeamName.text = item.toTeamName
                }
            }
            executePendingBindings()
        }
    }
}
