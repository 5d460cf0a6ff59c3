/*
 * Shows league venue entries as a horizontally scrolling list inside one row of a multi-type list.
 * convert builds a new horizontal layout manager and adapter from the row's list on each bind,
 * then hands the list and the slide view's progress parts to SlideUtils. Unlike most sibling
 * providers, it does not call executePendingBindings.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import android.graphics.Color

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchFootballCourtContentBinding
import com.obvato.data.league.detail.regular.league_info.adapter.LeagueInfoCourtAdapter

class LeagueCourtProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 12
    override val layoutId: Int get() = R.layout.item_match_football_court_content


    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Non-list items leave the row untouched; each element of a list item is cast to the venue
        // type and a mismatch throws.
        if (item !is List<*>) return
        val binding = DataBindingUtil.getBinding<ViewDataBinding?>(helper.itemView) as ItemMatchFootballCourtContentBinding
        binding.rv.apply {
            // The horizontal orientation, not reversed, is what lets the list scroll sideways past
            // the row width.
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = LeagueInfoCourtAdapter(
                item.map { it as LeagueInfoResult.DataDTO.LeagueCourtDTO.DTO }
                    .toMutableList()
            )
        }
        // Passes the list, the slide view's progress and container views, the value 1 and the
        // #333333 color, so it runs after the adapter is set.
        SlideUtils.bindHorizontalSlide(
                context, binding.rv, binding.slideView.progress,
                1, binding.slideView.progressContainer,
                Color.parseColor("#333333")
        )
    }
}
