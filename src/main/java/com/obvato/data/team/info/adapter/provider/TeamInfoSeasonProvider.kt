/*
 * Renders the current-season block for view type 5: convert sets the TeamDataInfoDTO as the
 * layout's data variable for its bound fields and shows its leagueMatch entries in a horizontal
 * nested list through CurrentLeagueMatchAdapter. Items of other types are ignored.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoOneResult
import com.obvato.data.R
import com.obvato.data.adapter.CurrentLeagueMatchAdapter
import com.obvato.data.databinding.ItemTeamSeasonInfoBinding

class TeamInfoSeasonProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int
        get() = 5

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        //将视图item与数据viewholder进行绑定
        viewHolder.itemView?.run {
            // The generic bind here is later cast to ItemTeamSeasonInfoBinding in convert, which
            // holds only while layoutId points at that layout.
            DataBindingUtil.bind<ViewDataBinding>(this)
        }
    }

    override val layoutId: Int
        get() = R.layout.item_team_season_info

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamInfoOneResult.DataDTO.TeamDataInfoDTO) {
            DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)!!.run {
                this as ItemTeamSeasonInfoBinding

                // Setting data feeds every binding expression in the layout;
                // executePendingBindings below applies them at once rather than on the next frame.
                this.data = item

                // 本赛季比赛
                val rv = this.rv
                rv.apply {
                    // Horizontal, not reversed, so the season's matches scroll sideways in list
                    // order.
                    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    val adapter = CurrentLeagueMatchAdapter()
                    adapter.setList(item.leagueMatch)
                    rv.adapter = adapter
                }



                executePendingBindings()
            }
        }
    }
}
