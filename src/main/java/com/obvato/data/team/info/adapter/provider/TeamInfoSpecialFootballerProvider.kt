/*
 * Shows one row of the team info list as a horizontal strip of special players, with a slide
 * indicator below it. onViewHolderCreated attaches a data binding to the row view, and convert
 * fetches that binding to rebuild the inner list each time the row is bound.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamSpecialBean
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.TeamFootballerSpecialBinding
import com.obvato.data.team.info.adapter.TeamSpecialFootballerAdapter

class TeamInfoSpecialFootballerProvider(var teamColor: Int) :
    BaseItemProvider<Any>() {
    override val layoutId: Int
        get() = R.layout.team_footballer_special

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<TeamFootballerSpecialBinding>(viewHolder.itemView)
    }

    /**
     * Items that are not lists are ignored and leave the row untouched.
     */
    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>){
            val bind: TeamFootballerSpecialBinding =
                DataBindingUtil.getBinding<TeamFootballerSpecialBinding>(helper.itemView) as TeamFootballerSpecialBinding
            bind.rv.layoutManager = LinearLayoutManager(bind.rv.context, RecyclerView.HORIZONTAL, false)
            bind.rv.adapter = TeamSpecialFootballerAdapter(item.map {
                // Every element must be a TeamSpecialBean; any other element throws
                // ClassCastException during binding.
                it as TeamSpecialBean
            }.toMutableList(), teamColor)
            SlideUtils.bindHorizontalSlide(
                context,
                bind.rv,
                bind.slideView.progress,
                2,
                bind.slideView.progressContainer,
                teamColor
            )
            // Runs pending binding updates now instead of on the next frame.
            bind.executePendingBindings()
        }
    }

    override val itemViewType: Int
        get() = 8
}
