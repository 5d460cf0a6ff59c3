/*
 * Shows a horizontally scrolling strip of special footballers as view type 5. Each bind gets a
 * list, casts every element to LeagueSpecialFootballerBean and builds a
 * LeagueSpecialFootballerAdapter for the inner RecyclerView. The adapter is built with the
 * provider's background and colour. SlideUtils then ties the strip's scrolling to the slideView
 * progress bar.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import android.graphics.Color

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.LeagueSpecialFootballerBean
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchSpecialPlayerContentBinding
import com.obvato.data.league.detail.regular.league_info.LeagueSpecialFootballerAdapter

/**
 * Both values are mutable and read on every bind, so changing them affects only rows bound after
 * the change.
 */
class LeagueSpecialFootballerProvider(
    var leagueBackground: String?,
    var leagueColor: Int
) : BaseItemProvider<Any>() {


    override val itemViewType: Int get() {
        return 5
    }
    override val layoutId: Int get() {
        return R.layout.item_match_special_player_content
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        // Only the container type is checked here; an element that is not a
        // LeagueSpecialFootballerBean throws ClassCastException in the map below.
        if (item !is List<*>) {
            return
        }
        // getBinding only finds the binding attached in onViewHolderCreated, and the cast depends
        // on the layout being item_match_special_player_content.
        val binding =
            DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemMatchSpecialPlayerContentBinding

        binding.rv.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Every bind replaces both the layout manager and the adapter, built from a fresh copy
            // of the item list.
            adapter = LeagueSpecialFootballerAdapter(
                item.map {
                    it as LeagueSpecialFootballerBean
                }.toMutableList(), leagueBackground, leagueColor
            )
        }

        // context here is the provider's own context, whereas the sibling providers pass the inner
        // RecyclerView's context.
        SlideUtils.bindHorizontalSlide(
            context,
            binding.rv,
            binding.slideView.progress,
            2,
            binding.slideView.progressContainer,
            Color.parseColor("#333333")
        )
        binding.executePendingBindings()
    }
}
