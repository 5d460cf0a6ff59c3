/*
 * Binds a home-team item whose `object` is a MainTeamInjury as a fixed-height card with a
 * two-column grid of injury entries, or shows an empty view when it has none. The binding is
 * attached at holder creation. Convert sets the title background, the card height and the data,
 * then rebuilds the grid's adapter and freezes its layout. When the item is neither edited nor
 * from the edit page, tapping the card opens the team detail page for mainTeamId.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.adapter.GridDividerItemDecoration
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.utils.DensityUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamInjuryAdapter
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemInjuryOneBinding
import com.obvato.main_team.java_bean.MainTeamInjury

/**
 * Provider for view type 29. Here `object` is a single MainTeamInjury that holds the entries.
 * Anything else in `object` makes convert do nothing.
 */
class ItemProviderInjuryOne :
    BaseItemProvider<HomeTeamBean>() {
    override val itemViewType: Int
        get() = MainTeamItem.INJURY_ONE
    override val layoutId: Int
        get() = R.layout.item_injury_one

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))

    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        (item.`object` as? MainTeamInjury)?.let { injury ->
            if (helper is BaseItemTouchViewHolder) {
                helper.isEdit = item.isEdit
                helper.canEdit = item.isEdit
            }
            val binding = (DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView))
                    as ItemInjuryOneBinding
            binding.isEdit = item.isEdit
            binding.title.background = item.getMainTeamFillDrawable(8)
            //rv高度=dp 68 * 4（一行的item高度，4排的数据）+6*3（item竖直方向的间距）+8（上边距）+8（下边距）+dp30（标题高度）+dp8
            val height = DensityUtils.dp2px(context, 68f) * 4 + DensityUtils.dp2px(context, 6f) * 3 + DensityUtils.dp2px(context, 8f) +
                    DensityUtils.dp2px(context, 8f) + DensityUtils.dp2px(context, 30f) + DensityUtils.dp2px(context, 8f)
            // The height is 344dp in all: four 68dp rows (272), three 6dp gaps (18), then 8 + 8 +
            // 30 + 8; the card keeps this height whatever the entry count.
            binding.item.layoutParams.height = height
            binding.data = injury
            // The child check clears a recycled holder's old grid rows and adapter only when it
            // had shown some.
            if (injury.list.isNullOrEmpty()) {
                if (binding.rv.childCount > 0) {
                    binding.rv.removeAllViews()
                    binding.rv.adapter = null
                }
                binding.emptyInjury.visibility = View.VISIBLE
            } else {
                binding.emptyInjury.visibility = View.GONE
                binding.rv.run {
                    layoutManager = GridLayoutManager(context, 2)
                    // The decoration is added only when none exists, so rebinding a recycled
                    // holder doesn't stack decorations.
                    if (itemDecorationCount == 0) {
                        addItemDecoration(GridDividerItemDecoration(
                            DensityUtils.dp2px(context, 6f),
                            DensityUtils.dp2px(context, 6f),
                            DensityUtils.dp2px(context, 8f),
                            DensityUtils.dp2px(context, 8f),
                            0
                        ))
                    }
                    // This adapter gets mainTeamId, while the information providers pass
                    // communityId.
                    val mainTeamInjuryAdapter = MainTeamInjuryAdapter(
                        item.mainTeamId,
                        item.isEdit,
                        item.isFromEditPage
                    )
                    // Every entry in injury.list must be a MainTeamInjury.ListDTO, or this cast
                    // throws.
                    mainTeamInjuryAdapter.setList(injury.list.map { it as MainTeamInjury.ListDTO }.toMutableList())
                    adapter = mainTeamInjuryAdapter
                    // The grid is frozen on every bind, not only in edit mode; assigning the
                    // adapter just above first lifts any suppression from an earlier bind.
                    suppressLayout(true)
                }
            }
            binding.executePendingBindings()
            // Given this branch, the else-if below holds only when isEdit is true, so the card's
            // click is cleared only while editing.
            if (!item.isEdit && !item.isFromEditPage) {
                helper.itemView.setOnClickListener {
                    RouterConfig.gotoTeamDetailPage(item.mainTeamId, "球队伤停")
                }
            } else if (item.isEdit || !item.isFromEditPage) {
                // The add dialog's rows (edit page, not editing) keep their adapter's item click.
                helper.itemView.setOnClickListener(null)
            }

        }

    }


}
