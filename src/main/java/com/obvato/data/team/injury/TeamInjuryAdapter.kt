/*
 * Shows injury rows in a RecyclerView, with load-more paging from the BRVAH adapter library. Each
 * row's data binding is attached when its holder is created and fetched again in convert. convert
 * sets the item, picks a status icon from the reason code and shows a date header only where the
 * date differs from the previous item in the adapter's data.
 */
package com.obvato.data.team.injury

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInjury
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamInjuryBinding

class TeamInjuryAdapter :
    BaseQuickAdapter<TeamInjury.DataDTO, BaseViewHolder>(R.layout.item_team_injury), LoadMoreModule {
    override fun convert(
        holder: BaseViewHolder,
        item: TeamInjury.DataDTO
    ) {
        // This binding exists only because onItemViewHolderCreated bound the item view first;
        // without that, getBinding returns null and the !! below throws.
        val binding = DataBindingUtil.getBinding<ItemTeamInjuryBinding>(holder.itemView)
        binding!!.data = item
        // Reason codes 1 through 5 each select a drawable, and every other value falls back to
        // svg_unknow.
        val drawable = when (item.reason) {
            1 -> ContextCompat.getDrawable(context, R.drawable.svg_injury)
            2 -> ContextCompat.getDrawable(context, R.drawable.red_card)
            3 -> ContextCompat.getDrawable(context, R.drawable.yellow_card)
            4 -> ContextCompat.getDrawable(context, R.drawable.ic_yellow_red)
            5 -> ContextCompat.getDrawable(context, R.drawable.svg_disciplines)
            else -> ContextCompat.getDrawable(context, R.drawable.svg_unknow)
        }
        val px = DensityUtils.dp2px(context, 14f)
        drawable?.setBounds(0, 0, px, px)
        binding.flag.background = drawable
        (holder.itemView.layoutParams as RecyclerView.LayoutParams).setMargins(0, 0, 0, 0)
        if (holder.layoutPosition == 0) {
            binding.date.visibility = View.VISIBLE
        } else {
            // For dates A, A, B, the header shows at position 0, hides at 1, and shows at 2 with a
            // 12 dp gap above it.
            if (item.date == data[holder.layoutPosition - 1].date) {
                binding.date.visibility = View.GONE
            } else {
                binding.date.visibility = View.VISIBLE
                val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
                layoutParams.setMargins(0, DensityUtils.dp2px(context, 12f), 0, 0)
            }
        }
        binding.executePendingBindings()
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    /**
     * Runs once per new holder, before any convert, to attach the binding that convert reads back.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
