/*
 * Binds a home-team injury item whose entries are laid out in a two-column grid under a title.
 * onViewHolderCreated attaches the data binding that convert later fetches, so it must run first.
 * convert passes the edit flags and name to the binding, sizes the grid, and shows either the
 * empty view or a fresh MainTeamInjuryAdapter. It then sets the row click from the same flags.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.GridDividerItemDecoration
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamInjuryAdapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemInjuryTwoBinding
import com.obvato.main_team.java_bean.MainTeamInjury

class ItemProviderInjuryTwo : BaseItemProvider<HomeTeamBean>() {

    override val layoutId: Int get() = R.layout.item_injury_two
    override val itemViewType: Int get() = MainTeamItem.INJURY_TWO

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemInjuryTwoBinding>(viewHolder.itemView)
    }

    /**
     * Returning BaseItemTouchViewHolder lets the type check in convert pass for holders made here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(holder: BaseViewHolder, data: HomeTeamBean) {
        val value = data.`object`
        // Items whose object is not a MainTeamInjury are left as they are.
        if (value is MainTeamInjury) {
            if (holder is BaseItemTouchViewHolder) {
                holder.isEdit = data.isEdit
                holder.setCanEdit(data.isEdit)
            }
            // Not null because onViewHolderCreated bound this item view.
            val bind = DataBindingUtil.getBinding<ItemInjuryTwoBinding>(holder.itemView)!!
            bind.isEdit = data.isEdit
            bind.isFromEditPage = data.isFromEditPage
            bind.itemName.text = data.name


            // All of the grid setup runs inside this block, which itself only sets the list height
            // to w. w is half the screen width minus 60dp, for example (1080 - 180) / 2 = 450px on
            // a 1080px screen at density 3.
            bind.rv.layoutParams.run {

                // Grid spacing derived from the fixed list height
                val w =
                    (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
                // This is the space left after two 68dp cells, split three ways. With those
                // numbers, (450 - 408) / 3 = 14px, which is passed to the divider three times.
                val h =
                    (w - (DensityUtils.dp2px(context, 68f) * 2)) / 3

                // At density 3, 6dp is 18px.
                val dividerWidth = DensityUtils.dp2px(context, 6f)

                height = w

                val list = value.list
                if (list.isNullOrEmpty()) {
                    // Removes rows left from the holder's previous item before the empty view is
                    // shown.
                    if (bind.rv.childCount > 0) {
                        bind.rv.removeAllViews()
                        bind.rv.adapter = null
                    }
                    bind.emptyInjury.visibility = View.VISIBLE
                } else {
                    bind.emptyInjury.visibility = View.GONE
                    bind.rv.run {
                        // A new two-column layout manager is created on every bind.
                        layoutManager = GridLayoutManager(context, 2)
                        // This guard stops repeated binds of a reused holder from stacking
                        // decorations. The sizes from the first bind are the ones that stay.
                        if (this.itemDecorationCount == 0) {
                            addItemDecoration(
                                GridDividerItemDecoration(
                                    dividerWidth,
                                    h,
                                    h, h,
                                    0
                                )
                            )
                        }

                        adapter = MainTeamInjuryAdapter(
                            data.mainTeamId,
                            data.isEdit,
                            data.isFromEditPage
                        ).apply {
                            // map builds a new list, so the adapter does not share value.list.
                            setList(list.map { it }.toMutableList())
                        }
                        //禁止滚动
                        suppressLayout(true)
                    }
                }
            }
            bind.executePendingBindings()
            // Outside edit mode and outside the edit page, tapping the row opens the team detail
            // page. While editing, the listener is cleared.
            if (!data.isEdit && !data.isFromEditPage) holder.itemView.setOnClickListener {
                RouterConfig.gotoTeamDetailPage(data.mainTeamId,"球队伤停")
            } else if (data.isEdit || !data.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                holder.itemView.setOnClickListener(null)
            }
        }
    }
}
