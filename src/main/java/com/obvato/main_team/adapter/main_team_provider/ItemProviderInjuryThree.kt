/*
 * Binds a home-team injury item whose entries sit in a nested vertical list inside a square box.
 * onViewHolderCreated attaches the data binding that convert later fetches, so it must run first.
 * convert sizes the list, shows either the empty view or a fresh MainTeamInjuryThreeAdapter, and
 * sets the row click from the item's edit flags. The holder is a BaseItemTouchViewHolder so that
 * edit state can be pushed onto it.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.SpecialRecycleViewDivider
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamInjuryThreeAdapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemMainTeamInjuryBinding
import com.obvato.main_team.java_bean.MainTeamInjury

class ItemProviderInjuryThree : BaseItemProvider<HomeTeamBean>() {

    override val layoutId: Int get() = R.layout.item_main_team_injury
    override val itemViewType: Int get() = MainTeamItem.INJURY_THREE

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemMainTeamInjuryBinding>(viewHolder.itemView)
    }


    /**
     * Returning BaseItemTouchViewHolder is what lets the type check in convert pass for this
     * provider's holders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(holder: BaseViewHolder, data: HomeTeamBean) {
        // Items whose object is not a MainTeamInjury are left as they are.
        val value = data.`object`
        if (value is MainTeamInjury) {
            if (holder is BaseItemTouchViewHolder) {
                holder.isEdit = data.isEdit
                holder.setCanEdit(data.isEdit)
            }
            // The non-null assertion relies on onViewHolderCreated having bound this same item
            // view.
            val bind = DataBindingUtil.getBinding<ItemMainTeamInjuryBinding>(holder.itemView)!!
            // The box is square: both sides are half the screen width minus 60dp. For example, a
            // 1080px screen at density 3 gives (1080 - 180) / 2 = 450px.
            bind.rv.layoutParams.run {
                val w =
                    (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
                width = w
                height = w
            }

            val width =
                (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
            // The gap between rows is what is left of the box after three 40dp rows and two 8dp
            // spaces, halved. With the numbers above, (450 - 360 - 48) / 2 = 21px.
            val h = (width - (DensityUtils.dp2px(context, 40f) * 3) - DensityUtils.dp2px(
                context,
                8f
            ) * 2) / 2

            bind.isEdit = data.isEdit

            val list = value.list
            if (list.isNullOrEmpty()) {
                // Clearing only when children exist removes rows left over from a recycled
                // holder's previous item.
                if (bind.rv.childCount > 0) {
                    bind.rv.removeAllViews()
                    bind.rv.adapter = null
                }
                bind.emptyInjury.visibility = View.VISIBLE
            } else {
                bind.emptyInjury.visibility = View.GONE
                bind.rv.run {
                    layoutManager = LinearLayoutManager(context)
                    val itemDecoration = SpecialRecycleViewDivider(
                        context,
                        LinearLayoutManager.VERTICAL
                    )
                    // A transparent drawable sized 0 by h is handed to the divider to space the
                    // rows.
                    val drawable = GradientDrawable()
                    drawable.setSize(0, h)
                    drawable.setColor(Color.TRANSPARENT)
                    itemDecoration.setDrawable(drawable)
                    // Holders are reused across binds, so this guard keeps a single decoration.
                    // The one added on the first bind, with that bind's h, is the one that stays.
                    if (this.itemDecorationCount == 0)
                        addItemDecoration(itemDecoration)
                    adapter = MainTeamInjuryThreeAdapter(
                        data.mainTeamId,
                        data.isEdit,
                        data.isFromEditPage
                    ).apply {
                        // map builds a new list, so the adapter does not hold value.list itself.
                        setList(list.map { it }.toMutableList())
                    }
                    // While editing, or when shown from the edit page, the nested list stops
                    // laying out and scrolling.
                    if (data.isEdit || data.isFromEditPage) {
                        suppressLayout(true)
                    }
                }
            }
            // Pushes isEdit into the views now rather than on the next frame.
            bind.executePendingBindings()
            // Outside edit mode and outside the edit page, tapping the row opens the team detail
            // page with this label. While editing, the listener is cleared.
            if (!data.isEdit && !data.isFromEditPage) holder.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(data.mainTeamId,"球队伤停")
            } else if (data.isEdit || !data.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                holder.itemView.setOnClickListener(null)
            }
        }
    }
}
