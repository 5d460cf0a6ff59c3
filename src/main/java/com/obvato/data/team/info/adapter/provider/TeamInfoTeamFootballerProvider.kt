/*
 * Shows one row of the team info list as a horizontal strip of players, with a slide indicator
 * below it. convert looks up the binding created in onViewHolderCreated. It maps the row's list to
 * PlayerListDTO entries and hands them, with teamColor, to a new TeammateAdapter on every bind.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamFootballerBinding
import com.obvato.data.team.info.adapter.TeammateAdapter

/**
 * 描述：球队信息
 */
class TeamInfoTeamFootballerProvider(var teamColor: Int) : BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.item_team_footballer

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemTeamFootballerBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Anything other than a List leaves the row as it was previously bound.
        if (item is List<*>) {
            val binding: ItemTeamFootballerBinding =
                DataBindingUtil.getBinding<ItemTeamFootballerBinding>(helper.itemView) as ItemTeamFootballerBinding
            binding.rv.layoutManager =
                LinearLayoutManager(binding.rv.context, RecyclerView.HORIZONTAL, false)
            binding.rv.adapter = TeammateAdapter(teamColor, item.map {
                // A single element of another type throws ClassCastException and aborts the bind.
                it as TeamInfoTwoResult.DataDTO.PlayerListDTO
            }.toMutableList())
            SlideUtils.bindHorizontalSlide(
                binding.rv.context,
                binding.rv,
                binding.slideView.progress,
                2,
                binding.slideView.progressContainer,
                teamColor
            )
            binding.executePendingBindings()
        }
    }

    /**
     * The host multi-type adapter sends items whose type equals this value to this provider.
     */
    override val itemViewType: Int
        get() = 15
}
