/*
 * Renders the calendar-style nearly-match card. The left half shows today's day number, weekday
 * and a list of upcoming matches, and the right half shows a month calendar with the match days
 * marked. BaseItemProvider first builds a BaseItemTouchViewHolder in onCreateViewHolder, then
 * onViewHolderCreated attaches a data binding to its item view. Convert later reads that binding
 * back to fill in the data, so it depends on the earlier bind. The dates come from the device
 * clock at bind time, and the team colour from HomeTeamBean tints the weekday, the month label and
 * the calendar theme.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.Color
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.adapter.MainTeamScheduleAdapter
import com.obvato.main_team.databinding.ItemNearlyMatchFourBinding
import com.obvato.main_team.java_bean.MainTeamNearlyMatchFour
import java.util.Calendar

class ItemProviderNearlyMatchFour : BaseItemProvider<HomeTeamBean>() {
    override val itemViewType: Int
        get() = MainTeamItem.NEARLY_MATCH_FOUR

    override val layoutId: Int
        get() = R.layout.item_nearly_match_four

    /**
     * Runs once for each new holder, before any convert. It attaches the binding that convert
     * later fetches with getBinding; without it the binding!! there would throw.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Creates the touch-aware holder so that convert can set its edit flags.
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        // Any other payload type leaves the recycled view untouched, so it keeps showing whatever
        // it last displayed.
        if (item.`object` is MainTeamNearlyMatchFour) {
            // 是否可以拖拽
            if (helper is BaseItemTouchViewHolder) {
                val itemTouchViewHolder: BaseItemTouchViewHolder = helper
                // Both touch flags are set from the same edit state on every bind, so a recycled
                // holder never keeps the previous card's values.
                itemTouchViewHolder.isEdit = item.isEdit()
                // 是否为可编辑状态
                // 是否为拖拽状态
                itemTouchViewHolder.isCanEdit = item.isEdit()
            }
            val binding: ItemNearlyMatchFourBinding?
            binding = DataBindingUtil.getBinding(helper.itemView)
            // 设置高度
            var layoutParams = binding!!.item.layoutParams
            // The height is half of the screen width less 60dp. For example, a 1080px screen at
            // density 3 gives (1080 - 180) / 2 = 450px.
            layoutParams.height = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
            binding.isEdit = item.isEdit()
            val calendar = Calendar.getInstance()
            val year = calendar[Calendar.YEAR]
            // Calendar.MONTH is zero-based, so January becomes 1 here, which matches
            // getChineseMonth and the scheme dates.
            val month = calendar[Calendar.MONTH] + 1
            val day = calendar[Calendar.DAY_OF_MONTH]
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), the same order getChineseWeek
            // uses.
            val week = calendar[Calendar.DAY_OF_WEEK]
            binding.left.day.text = day.toString()
            binding.left.week.setTextColor(item.mainTeamColor)
            binding.left.week.text = getChineseWeek(week)
            binding.right.month.setTextColor(item.mainTeamColor)
            binding.right.month.text = String.format("%s月",getChineseMonth(month))
            val map: MutableMap<String, com.haibin.calendarview.Calendar> = LinkedHashMap()
            val matchDate = (item.`object` as MainTeamNearlyMatchFour).matchDate
            if (matchDate.isNotEmpty()) {
                for (date in matchDate) {
                    // Each match date is read as a day of the current year and month. The key is
                    // the scheme calendar's string form, and the LinkedHashMap keeps the dates in
                    // input order.
                    map[getSchemeCalendar(year, month, date.toInt()).toString()] = getSchemeCalendar(year, month, date.toInt())
                }
            }
            binding.right.calendarView.setSchemeDate(map)
            binding.right.calendarView.setMonthViewScrollable(false)
            // With the listener cleared and month scrolling turned off, the calendar stays a
            // display of the current month.
            binding.right.calendarView.setOnCalendarSelectListener(null)
            binding.right.calendarView.setThemeColor(item.mainTeamColor, Color.parseColor("#FFFFFF"))
            binding.left.rv.layoutManager = LinearLayoutManager(context)
            // A new layout manager and adapter are created on every bind, so no schedule rows
            // carry over from a recycled card.
            val adapter = MainTeamScheduleAdapter(item.mainTeamColor, item.isEdit(), item.isFromEditPage)
            adapter.setList((item.`object` as MainTeamNearlyMatchFour).nearMatch)
            binding.left.rv.adapter = adapter
            // Applies the isEdit binding now instead of on the next frame, so the layout is
            // already updated when RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    // 创建 Calendar 对象并设置日期
    private fun getSchemeCalendar(year: Int, month: Int, day: Int): com.haibin.calendarview.Calendar {
        val calendar = com.haibin.calendarview.Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        return calendar
    }

    // 获取中文月份
    private fun getChineseMonth(month: Int): String {
        // Any month outside 1 to 12 gives an empty label.
        return when (month) {
            1 -> "一"
            2 -> "二"
            3 -> "三"
            4 -> "四"
            5 -> "五"
            6 -> "六"
            7 -> "七"
            8 -> "八"
            9 -> "九"
            10 -> "十"
            11 -> "十一"
            12 -> "十二"
            else -> ""
        }
    }

    // 获取中文星期
    private fun getChineseWeek(week: Int): String {
        return when (week) {
            1 -> "星期天"
            2 -> "星期一"
            3 -> "星期二"
            4 -> "星期三"
            5 -> "星期四"
            6 -> "星期五"
            7 -> "星期六"
            else -> ""
        }
    }
}
