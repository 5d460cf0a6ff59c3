/*
 * Binds one MainTeamLeagueMatchSchedule from a HomeTeamBean into a square, data-bound tile. It
 * shows either the schedule info or an empty view, depending on the object's isEmpty result. The
 * binding attached in onViewHolderCreated is fetched in convert, so that step must come first.
 * Outside edit mode and off the edit page, tapping opens the team detail page for mainTeamId.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemLeagueMatchScheduleThreeBinding
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule

class ItemProviderLeagueMatchScheduleThree : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_league_match_schedule_three

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches the generated binding so that convert's getBinding call finds it. Without it,
        // the !! there throws.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    @SuppressLint("CheckResult")
    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        val obj = item.`object`
        // Any other object type returns early without touching the holder.
        if (obj !is MainTeamLeagueMatchSchedule) return
        if (helper is BaseItemTouchViewHolder) {
            helper.setEdit(item.isEdit)//设置是否是编辑模式
            helper.setCanEdit(item.isEdit) //设置是否可以被编辑
        }

        val itemLeagueMatchScheduleThreeBinding = DataBindingUtil.getBinding<ItemLeagueMatchScheduleThreeBinding>(
            helper.itemView
        )!!

        // The tile is a square with side (screen width − 60dp) / 2. For example, a 1080px screen
        // with dp2px(60) = 180 gives 450 × 450px.
        val width = ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)
        val params = itemLeagueMatchScheduleThreeBinding.item.layoutParams
        params.height = width/ 2
        params.width = params.height

        itemLeagueMatchScheduleThreeBinding.setIsEdit(item.isEdit)
        if (obj.isEmpty()){
            // INVISIBLE keeps the info block's space in the layout, unlike the GONE used for the
            // empty view in the other branch.
            itemLeagueMatchScheduleThreeBinding.leagueMatchScheduleInfo.visibility = View.INVISIBLE
            itemLeagueMatchScheduleThreeBinding.emptyLeagueMatch.visibility = View.VISIBLE
        }else{
            // data is assigned only when the schedule is not empty. An empty item therefore leaves
            // the previous value in the binding, hidden behind INVISIBLE.
            itemLeagueMatchScheduleThreeBinding.data = obj

            itemLeagueMatchScheduleThreeBinding.leagueMatchScheduleInfo.visibility = View.VISIBLE
            itemLeagueMatchScheduleThreeBinding.emptyLeagueMatch.visibility = View.GONE
        }

        itemLeagueMatchScheduleThreeBinding.executePendingBindings()
        // The add dialog's rows (edit page, not editing) keep their adapter's item click.
        if (item.isEdit || !item.isFromEditPage) helper.itemView.setOnClickListener(null)
        if (!item.isEdit) {
            if (item.isFromEditPage){

            }else{
                helper.itemView.setOnClickListener {
                    RouterConfig.gotoTeamDetailPage(item.mainTeamId, "球队赛事")
                }
            }

        }
    }

    override val itemViewType: Int
        get() = MainTeamItem.LEAGUE_MATCH_SCHEDULE_THREE
}
