/*
 * Fills the team kit row (view type 25) from a list of jersey objects, shown as a horizontal
 * scrolling list. Each bind casts every element to TeamJerseyDTO, so a list holding anything else
 * throws a ClassCastException. SlideUtils then ties the list's scrolling to the progress views in
 * slideView, drawn with teamColor.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamKitContentBinding
import com.obvato.data.team.info.adapter.TeamKitAdapter

class TeamInfoKitProvider(var teamColor: Int) : BaseItemProvider<Any>() {
    override val itemViewType: Int
        get() = 25
    override val layoutId: Int
        get() = R.layout.item_team_kit_content

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Binds the layout once so that convert's getBinding call returns non-null.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Any item that is not a list leaves the row unchanged.
        if (item is List<*>) {
            val binding = DataBindingUtil.getBinding<ItemTeamKitContentBinding>(helper.itemView)!!
            binding.rv.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                // The adapter holds the mapped copy, not the list that was passed in.
                adapter = TeamKitAdapter(item.map { it as TeamInfoThreeResult.DataDTO.TeamJerseyDTO }.toMutableList())
            }
            SlideUtils.bindHorizontalSlide(
                context,
                binding.rv,
                binding.slideView.progress,
                2,
                binding.slideView.progressContainer,
                teamColor
            )
            binding.executePendingBindings()
        }
    }
}
