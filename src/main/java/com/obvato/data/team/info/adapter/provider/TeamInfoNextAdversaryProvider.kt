/*
 * Renders the upcoming-opponents row: the multi-type adapter picks this provider for view type 9,
 * onViewHolderCreated attaches a data binding to the inflated layout, and convert reads that
 * binding back to fill a horizontal opponent list and hook its slide indicator, tinted with
 * teamColor.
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
import com.obvato.data.databinding.ItemTeamNextAdversaryContentBinding
import com.obvato.data.team.info.adapter.TeamNextAdversaryAdapter

/**
 * 近期对手
 */
class TeamInfoNextAdversaryProvider(var teamColor: Int) :
    BaseItemProvider<Any>() {
    override val itemViewType: Int
        get() = 9

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        //将视图item与数据viewholder进行绑定
        viewHolder.itemView?.run {
            // Attaching the binding here is what lets convert fetch it with getBinding; without it
            // the non-null assertion there throws.
            DataBindingUtil.bind<ItemTeamNextAdversaryContentBinding>(this)
        }
    }

    override val layoutId: Int
        get() = R.layout.item_team_next_adversary_content

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Only a list is handled; any other item leaves the view unchanged. Every element is cast
        // to NextTeamDTO, so a foreign element throws ClassCastException.
        if (item is List<*>) {
            DataBindingUtil.getBinding<ItemTeamNextAdversaryContentBinding>(helper.itemView)!!
                .apply {
                    // A new layout manager and adapter are set on each bind, replacing whatever a
                    // recycled holder showed.
                    rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                    rv.adapter = TeamNextAdversaryAdapter(
                        item.map { it as TeamInfoTwoResult.DataDTO.NextTeamDTO }.toMutableList()
                    )

                    /*-----------横向滑动--------*/
                    SlideUtils.bindHorizontalSlide(
                        rv.context,
                        rv,
                        slideView.progress,
                        2,
                        slideView.progressContainer,
                        teamColor
                    )
                    executePendingBindings()
                }
        }
    }
}
