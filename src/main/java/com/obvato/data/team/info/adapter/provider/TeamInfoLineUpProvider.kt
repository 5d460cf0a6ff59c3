/*
 * Renders a team's starting lineup as a grid with one row per position group. The players are
 * sorted by `teamPlayerPositionId` from 4 down to 1, and each group is counted. A midfield of five
 * or more is split over two rows. `MathUtils.division` turns the row sizes into the grid's span
 * count, and each player cell takes that count divided by its row's size. A single spacing
 * decoration is swapped in on every bind, and its bottom gap depends on whether the midfield was
 * split.
 */
package com.obvato.data.team.info.adapter.provider

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.adapter.UniversalItemDecoration
import com.obvato.base.bean.TeamStartingLineup
import com.obvato.base.bean.sys.TeamInfoStartingLineup
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.MathUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamLastStartlingLineupBinding
import com.obvato.data.team.info.adapter.TeamLastMatchLineUpAdapter

/**
 * Bound to view type 18, and only acts on `TeamInfoStartingLineup` items.
 */
class TeamInfoLineUpProvider : BaseItemProvider<Any>() {
    /**
     * Holds the decoration built by the latest `convert`. Clearing it on detach does not remove it
     * from the RecyclerView. The next bind removes it by index instead.
     */
    private var mUniversalItemDecoration: UniversalItemDecoration? = null
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Creates the binding once per holder so that `convert` can fetch it with `getBinding`.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        mUniversalItemDecoration = null
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is TeamInfoStartingLineup) {
            // The cast throws if the layout's binding is not `ItemTeamLastStartlingLineupBinding`.
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemTeamLastStartlingLineupBinding
            binding.roundName.text = item.roundName
            if (item.mList.size > 1) {
                // Sorts in place on the item itself, so id 4 comes first and id 1 last. The span
                // lookup below relies on exactly this order.
                item.mList.sortByDescending { (it.teamPlayerPositionId) }
            }
            // Each element is cast, so an element that is not a `DataDTO` throws
            // `ClassCastException`.
            val list = item.mList.map { it as TeamStartingLineup.DataDTO }.toMutableList()
            val stSize = list.count { it.teamPlayerPositionId == 4 }
            val cmSize = list.count { it.teamPlayerPositionId == 3 }
            val cbSize = list.count { it.teamPlayerPositionId == 2 }
            val gkSize = list.count { it.teamPlayerPositionId == 1 }
            // A midfield of five or more players is split over two rows
            val cm2size =
                when (cmSize) {
                    7 -> {
                        3
                    }
                    6 -> {
                        2
                    }
                    5 -> {
                        2
                    }
                    else -> {
                        0
                    }
                }
            // This is the size of the first midfield row, which equals `cmSize` whenever the
            // midfield is not split.
            val cmSize2 =
                when (cmSize) {
                    7 -> {
                        4
                    }
                    6 -> {
                        4
                    }
                    5 -> {
                        3
                    }
                    else -> {
                        cmSize
                    }
                }
            // A zero second-row size is left out of the list passed to `MathUtils.division`.
            val max =
                if (cm2size == 0) {
                    MathUtils.division(mutableListOf(stSize, cmSize2, cbSize, gkSize))
                } else {
                    MathUtils.division(
                        mutableListOf(
                            stSize,
                            cmSize2,
                            cm2size,
                            cbSize,
                            gkSize
                        )
                    )
                }
            val rv = binding.lineup.rv
            // Only the decoration at index 0 is removed, so offsets from the previous bind do not
            // stack on top of the new one.
            if (rv.itemDecorationCount != 0) {
                rv.removeItemDecorationAt(0)
            }
            if (rv.itemDecorationCount == 0) {
                mUniversalItemDecoration =
                    object : UniversalItemDecoration() {
                        // Five rows (split midfield) get a 16dp bottom gap per cell, while four
                        // rows get 30dp.
                        override fun getItemOffsets(position: Int): Decoration {
                            val itemDecoration = ColorDecoration()
                            if (cm2size == 0) {
                                itemDecoration.bottom =
                                    DensityUtils.dp2px(
                                        context,
                                        30f
                                    )
                            } else {
                                itemDecoration.bottom =
                                    DensityUtils.dp2px(
                                        context,
                                        16f
                                    )
                            }
                            itemDecoration.decorationColor = Color.TRANSPARENT
                            return itemDecoration
                        }
                    }
                rv.addItemDecoration(mUniversalItemDecoration as UniversalItemDecoration)
            }
            // The span count is `max`, so a row fills exactly only when `max` divides evenly by
            // its size, because the divisions below truncate.
            val manager = GridLayoutManager(rv.context, max)
            manager.spanSizeLookup =
                object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return when {
                            // The ranges follow the sorted order: id 4, first midfield row, second
                            // midfield row, id 2, then the rest. An empty group's range is
                            // skipped, so its division by zero is never evaluated. For example, if
                            // sizes were 2, 4, 0, 4, 1 and `max` were 4: positions 0–1 span 2,
                            // positions 2–9 span 1 and position 10 spans 4.
                            position < stSize -> {
                                max / stSize
                            }
                            position < stSize + cmSize2 -> {
                                max / cmSize2
                            }
                            position < stSize + cmSize2 + cm2size -> {
                                max / cm2size
                            }
                            position < stSize + cmSize2 + cm2size + cbSize -> {
                                max / cbSize
                            }
                            else -> {
                                // Goalkeepers, and any id outside 1–4, take a whole row each.
                                max
                            }
                        }
                    }
                }
            // A new adapter and layout manager are created on every bind, replacing the previous
            // ones.
            val adapter = TeamLastMatchLineUpAdapter(rv.context)
            adapter.setData(list)
            rv.adapter = adapter
            rv.layoutManager = manager
            binding.executePendingBindings()
        }
    }

    override val layoutId: Int get() {
        return R.layout.item_team_last_startling_lineup
    }

    override val itemViewType: Int get() {
        // The host multi-provider adapter dispatches items to providers by this value, so it must
        // differ from the other providers' types.
        return 18
    }
}
