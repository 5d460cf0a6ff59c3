/*
 * Binds MainTeamTransfer rows that show the source and destination team logos, a transfer status
 * label and a date badge drawn in the team color. Two status codes combined with a missing team
 * name replace one logo with a fixed drawable, and every other case loads both logos.
 */
package com.obvato.main_team.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamTransferBinding
import com.obvato.main_team.java_bean.MainTeamTransfer

class MainTeamTransferAdapter(
    private var mainTeamId: String,
    private var mainTeamColor: Int,
    var isEdit: Boolean,
    var isFromEditPage: Boolean
) : BaseQuickAdapter<MainTeamTransfer, BaseViewHolder>(R.layout.item_main_team_transfer) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MainTeamTransfer) {
        // getBinding returns only the binding made in onItemViewHolderCreated, and the !! throws
        // if that binding is absent.
        val binding = DataBindingUtil.getBinding<ItemMainTeamTransferBinding>(holder.itemView)!!
        binding.data = item

        // Branches are checked in order: status 7 matches only when the destination name is null
        // or equals the tested literal, and status 8 only when the source name does; for example,
        // status 7 with a named destination falls through to else.
        when {
            item.status == 7 && (
                    item.toTeamName == "未知" || item.toTeamName == null)
            -> {
                Glide.with(context)
                    .load(item.teamImg)
                    .circleCrop()
                    .into(binding.team)
                binding.toTeam.setImageResource(R.drawable.ic_freedom_footballer)
                binding.transferStatus.text = "合同到期"
            }

            item.status == 8 && (
                    item.teamName == "未知" || item.teamName == null)
            -> {
                binding.team.setImageResource(R.drawable.ic_freedom_footballer)
                Glide.with(context)
                    .load(item.toTeamImg)
                    .circleCrop()
                    .into(binding.toTeam)
                binding.transferStatus.text = "自由球员"
            }

            else -> {
                // Glide circle-crops both logos and loads them directly into the binding's image
                // views.
                Glide.with(context)
                    .load(item.teamImg)
                    .circleCrop()
                    .into(binding.team)

                Glide.with(context)
                    .load(item.toTeamImg)
                    .circleCrop()
                    .into(binding.toTeam)

                binding.transferStatus.text = "转会费用"
            }
        }

        binding.date.setTextColor(mainTeamColor)
        // The date badge gets a 1dp corner radius and a 1dp border in the team color over a white
        // fill, which matches its text color set just above.
        binding.date.background = GradientDrawable().apply {
            cornerRadius = DensityUtils.dp2px(context,1f).toFloat()
            setStroke(DensityUtils.dp2px(context,1f),mainTeamColor)
            setColor(Color.WHITE)
        }
        binding.executePendingBindings()
    }
}
