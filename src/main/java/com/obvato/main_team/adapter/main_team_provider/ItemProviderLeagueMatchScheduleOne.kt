/*
 * Shows a HomeTeamBean's list of MainTeamLeagueMatchSchedule entries as a fixed-height vertical
 * nested list inside one row, or shows an empty view when the list is empty. convert reads the
 * binding attached in onViewHolderCreated and sizes the nested list. It then builds a fresh
 * MainTeamLeagueMatchSchedule1Adapter on each bind, passing the item's edit flags, and freezes the
 * list's layout. Outside edit mode and off the edit page, tapping the row opens the team detail
 * page for mainTeamId.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MainTeamLeagueMatchSchedule1Adapter
import com.obvato.main_team.databinding.ItemLeagueMatchScheduleOneBinding
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule

class ItemProviderLeagueMatchScheduleOne : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_league_match_schedule_one

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches the binding that convert fetches with getBinding. Without it, the !! in convert
        // throws.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    @SuppressLint("CheckResult")
    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        val obj = item.`object`
        // Only a List passes this check. Its elements are cast later, so a list holding any other
        // type throws ClassCastException at the map below.
        if (obj !is List<*>) return
        if (helper is BaseItemTouchViewHolder) {
            helper.setEdit(item.isEdit)//设置是否是编辑模式
            helper.setCanEdit(item.isEdit) //设置是否可以被编辑
        }
        val itemLeagueMatchScheduleOneBinding = DataBindingUtil.getBinding<ItemLeagueMatchScheduleOneBinding>(
            helper.itemView
        )!!

        val space = DensityUtils.dp2px(context, 12f)
        val width = DensityUtils.dp2px(context, 100f)
        // The nested list gets a fixed height of 2×12dp + 3×100dp + 2×8dp = 340dp. Where dp2px
        // triples its argument, that is 72 + 900 + 48 = 1020px.
        val height = space * 2  + 3 * width +  DensityUtils.dp2px(context, 8f)  * 2
        val params = itemLeagueMatchScheduleOneBinding.rv.layoutParams
        params.height = height

        itemLeagueMatchScheduleOneBinding.setIsEdit(item.isEdit)

        if (obj.isEmpty()) {
            // A recycled holder may still show rows from an earlier non-empty list. Those views
            // and the adapter are dropped so that only the empty view remains.
            if (itemLeagueMatchScheduleOneBinding.rv.childCount>0){
                itemLeagueMatchScheduleOneBinding.rv.removeAllViews()
                itemLeagueMatchScheduleOneBinding.rv.adapter = null
            }
            itemLeagueMatchScheduleOneBinding.emptyLeagueMatch.visibility = View.VISIBLE
        } else {
            itemLeagueMatchScheduleOneBinding.emptyLeagueMatch.visibility = View.GONE

            val rv = itemLeagueMatchScheduleOneBinding.rv
            rv.layoutManager = LinearLayoutManager(rv.context)


            // The dividers are transparent 8dp gaps between rows.
            val specialRecycleViewDivider = SpecialRecycleViewDivider(rv.context, LinearLayoutManager.VERTICAL)
            val drawable = GradientDrawable()
            drawable.setSize(0, DensityUtils.dp2px(context, 8f))
            drawable.setColor(Color.TRANSPARENT)
            specialRecycleViewDivider.setDrawable(drawable)
            // A recycled holder keeps its decorations, so adding one only when none exist stops
            // the gaps from stacking on every rebind.
            if (rv.itemDecorationCount == 0){
                rv.addItemDecoration(specialRecycleViewDivider)
            }

            val adapter = MainTeamLeagueMatchSchedule1Adapter(item.isEdit,item.isFromEditPage)
            adapter.setList(obj.map { it as MainTeamLeagueMatchSchedule })
            rv.adapter = adapter
            // Suppresses layout and scroll calls on the nested list until the suppression is
            // lifted.
            rv.suppressLayout(true)
        }
        itemLeagueMatchScheduleOneBinding.executePendingBindings()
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
        get() = MainTeamItem.LEAGUE_MATCH_SCHEDULE_ONE
}
