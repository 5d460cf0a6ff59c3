/*
 * Shows league sponsors as a horizontal strip for view type 19. A binding is attached when the
 * holder is created. convert fetches that binding, casts each element of the incoming list to
 * LeagueSponsorDTO and gives a copy of that list to a new MatchSponsorAdapter. SlideUtils then
 * links the strip's scroll position to the slideView progress views.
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
import com.obvato.data.databinding.ItemMatchSponsorContentBinding
import com.obvato.data.league.detail.regular.MatchSponsorAdapter

class LeagueSponsorProvider : BaseItemProvider<Any>() {

    override val itemViewType: Int get() {
        return 19
    }
    override val layoutId: Int get() {
        return R.layout.item_match_sponsor_content
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Only the list itself is type-checked; a non-sponsor element fails with
        // ClassCastException when it is cast below.
        if (item !is  MutableList<*>){
            return
        }
        // Relies on the binding attached in onViewHolderCreated, and the cast expects the
        // item_match_sponsor_content layout.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemMatchSponsorContentBinding

        binding.rv.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // A new adapter and layout manager are created on every bind.
            adapter = MatchSponsorAdapter(item.map {
                it as LeagueInfoResult.DataDTO.LeagueSponsorDTO
            }.toMutableList())
        }

        // Uses a fixed progress colour and the same arguments as the team and footballer strips.
        SlideUtils.bindHorizontalSlide(
            binding.rv.context,
            binding.rv,
            binding.slideView.progress,
            2,
            binding.slideView.progressContainer,
            Color.parseColor("#333333")
        )
        binding.executePendingBindings()
    }
}
