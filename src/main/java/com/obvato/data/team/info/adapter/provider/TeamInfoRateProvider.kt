/*
 * Renders the team rating chart for view type 14: convert copies the six scores of a TeamScoreDTO
 * into a TeamRateBean and passes it with teamColor to the bound rateView. Other item types are
 * ignored.
 */
package com.obvato.data.team.info.adapter.provider

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoTwoResult
import com.obvato.base.bean.view_bean.TeamRateBean
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamRateBinding

class TeamInfoRateProvider(var teamColor: Int) : BaseItemProvider<Any>() {
    override val itemViewType: Int
        get() = 14

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        //将视图item与数据viewholder进行绑定
        viewHolder.itemView?.run {
            // Binding here is required so that convert can read the binding back with getBinding;
            // otherwise its non-null assertion throws.
            DataBindingUtil.bind<ItemTeamRateBinding>(this)
        }
    }

    override val layoutId: Int
        get() = R.layout.item_team_rate

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamInfoTwoResult.DataDTO.TeamScoreDTO) {
            DataBindingUtil.getBinding<ItemTeamRateBinding>(helper.itemView)!!.apply {
                // Each DTO score goes to its matching bean field: capabilityValue to nengLiZhi,
                // forwardScore to qianFeng, backScore to houChang, goalkeeperScore to menJiang,
                // teamScore to tuanDui and midfieldScore to zhongChang.
                rateView.setTeamRate(teamColor,
                    TeamRateBean().apply {
                        this.nengLiZhi = item.capabilityValue
                        this.qianFeng = item.forwardScore
                        this.houChang = item.backScore
                        this.menJiang = item.goalkeeperScore
                        this.tuanDui = item.teamScore
                        this.zhongChang = item.midfieldScore
                    })
                executePendingBindings()
            }
        }
    }
}
