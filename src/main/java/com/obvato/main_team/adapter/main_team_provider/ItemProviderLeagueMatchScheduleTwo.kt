/*
 * Shows a HomeTeamBean's list of MainTeamLeagueMatchSchedule entries under a header (name, count,
 * filled title background) above a horizontal nested list, or shows an empty view when the list is
 * empty. The row height is half of the screen width minus 60dp. Each bind builds a new
 * MainTeamLeagueMatchSchedule2Adapter carrying the item's edit and edit-page flags, then freezes
 * the nested list's layout. Outside edit mode and off the edit page, tapping the row opens the
 * team detail page for mainTeamId.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.obvato.main_team.adapter.MainTeamLeagueMatchSchedule2Adapter
import com.obvato.main_team.databinding.ItemLeagueMatchScheduleTwoBinding
import com.obvato.main_team.java_bean.MainTeamLeagueMatchSchedule

class ItemProviderLeagueMatchScheduleTwo : BaseItemProvider<HomeTeamBean>() {
    override val layoutId: Int
        get() = R.layout.item_league_match_schedule_two

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Attaches the binding that convert retrieves. The !! in convert throws if it is missing.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    @SuppressLint("CheckResult")
    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        val obj = item.`object`
        // Non-list objects return early. Elements are cast later, so a list with any other element
        // type throws ClassCastException at the map.
        if (obj !is List<*>) return
        if (helper is BaseItemTouchViewHolder) {
            helper.setEdit(item.isEdit)//设置是否是编辑模式
            helper.setCanEdit(item.isEdit) //设置是否可以被编辑
        }

        val itemLeagueMatchScheduleTwoBinding = DataBindingUtil.getBinding<ItemLeagueMatchScheduleTwoBinding>(
            helper.itemView
        )!!

        val width = ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)
        val params = itemLeagueMatchScheduleTwoBinding.item.layoutParams
        // For example, a 1080px screen with dp2px(60) = 180 gives a 450px row. Only the height is
        // set here; the width stays as the layout defines it.
        params.height = width/ 2

        itemLeagueMatchScheduleTwoBinding.setIsEdit(item.isEdit)
        itemLeagueMatchScheduleTwoBinding.setIsFromEditPage(item.isFromEditPage)
        itemLeagueMatchScheduleTwoBinding.itemName.text = item.name
        // The count is the raw list size with a fixed suffix, so an empty list shows 0 next to the
        // empty view.
        itemLeagueMatchScheduleTwoBinding.count.text = obj.size.toString() + "个"
        itemLeagueMatchScheduleTwoBinding.title.background = item.getMainTeamFillDrawable(8)

        if (obj.isEmpty()){
            // Clears the rows and adapter left over from an earlier non-empty bind of this
            // recycled holder.
            if (itemLeagueMatchScheduleTwoBinding.rv.childCount>0){
                itemLeagueMatchScheduleTwoBinding.rv.removeAllViews()
                itemLeagueMatchScheduleTwoBinding.rv.adapter = null
            }
            itemLeagueMatchScheduleTwoBinding.emptyLeagueMatch.visibility = View.VISIBLE
        }else{
            itemLeagueMatchScheduleTwoBinding.emptyLeagueMatch.visibility = View.GONE
            val rv = itemLeagueMatchScheduleTwoBinding.rv
            // Unlike the vertical schedule list, this one gets no item decoration.
            rv.layoutManager = LinearLayoutManager(rv.context,RecyclerView.HORIZONTAL,false)
            val adapter = MainTeamLeagueMatchSchedule2Adapter(item.isEdit,item.isFromEditPage)
            adapter.setList(obj.map { it as MainTeamLeagueMatchSchedule })
            rv.adapter = adapter
            // Suppresses layout and scroll calls on the nested list until the suppression is
            // lifted.
            rv.suppressLayout(true)
        }
        itemLeagueMatchScheduleTwoBinding.executePendingBindings()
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
        get() = MainTeamItem.LEAGUE_MATCH_SCHEDULE_TWO
}
