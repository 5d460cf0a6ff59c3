/*
 * Shows the league's best lineup as a grid nested inside one row of a multi-type list. The row's
 * item must be a non-empty list of lineup entries. convert reads the condition labels from the
 * first entry, swaps in a fresh spacing decoration, and lays the entries out on a 12-column grid
 * whose span sizes form rows of 3, 3, 4 and 1. Bind order matters: onViewHolderCreated attaches
 * the data binding that convert later fetches.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import android.graphics.Color
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.adapter.UniversalItemDecoration
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchBestMemberBinding
import com.obvato.data.league.detail.regular.league_info.BestFormationAdapter

class LeagueBestFormationProvider : BaseItemProvider<Any>() {

    /**
     * Holds the decoration most recently added to the inner grid; it is reset to null when the row
     * view detaches.
     */
    private var mUniversalItemDecoration: UniversalItemDecoration? = null

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        mUniversalItemDecoration = null
    }

    override val itemViewType: Int get() = 7
    override val layoutId: Int get() = R.layout.item_match_best_member

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item !is List<*>) return
        val binding = DataBindingUtil.getBinding<ViewDataBinding?>(helper.itemView) as ItemMatchBestMemberBinding
        // first() throws on an empty list, and the cast throws if the list holds another type, so
        // callers must supply at least one lineup entry.
        val first = item.first() as LeagueInfoResult.DataDTO.BestLineupDTO.DTO
        binding.conditionName.text = first.condition1Name
        // The second condition block is hidden only when the first condition name equals this
        // exact string; any other value shows it.
        if (first.condition1Name == "本赛季") {
            binding.condition2.visibility = View.GONE
        } else {
            binding.condition2.visibility = View.VISIBLE
        }
        binding.condition2Name.text = (item.first() as LeagueInfoResult.DataDTO.BestLineupDTO.DTO).condition2Name
        // Rows are recycled and convert runs on every bind, so the old decoration is removed
        // first; otherwise each rebind would add another and stack the offsets.
        if (binding.rv.itemDecorationCount != 0) binding.rv.removeItemDecorationAt(0)
        if (binding.rv.itemDecorationCount == 0) {
            mUniversalItemDecoration = object : UniversalItemDecoration() {
                // Position 10 gets a 15dp bottom gap and every other position 35dp, e.g. positions
                // 0 through 9 all get 35dp.
                override fun getItemOffsets(position: Int): Decoration {
                    return ColorDecoration().apply {
                        // 底部有留白
                        bottom =
                            if (position == 10) DensityUtils.dp2px(context, 15F) else
                                DensityUtils.dp2px(context, 35F)
                        // 间隔透明
                        decorationColor = Color.TRANSPARENT
                    }
                }
            }
            binding.rv.addItemDecoration(mUniversalItemDecoration!!)
        }
        binding.rv.apply {
            val gridLayoutManager = GridLayoutManager(context, 12)
            // Out of 12 columns, positions 0-5 span 4 (three per row), 6-9 span 3 (four per row),
            // 10 spans all 12, and any later position spans 1.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    return when {
                        position < 3 -> 4
                        position < 6 -> 4
                        position < 10 -> 3
                        position < 11 -> 12
                        else -> 1
                    }
                }
            }
            adapter = BestFormationAdapter().apply {
                setList(item.map { it as LeagueInfoResult.DataDTO.BestLineupDTO.DTO }
                    .toMutableList())
            }
            layoutManager = gridLayoutManager
        }
        // Forces the bound views to update now rather than on the next frame, so the recycled row
        // shows current values.
        binding.executePendingBindings()
    }
}
