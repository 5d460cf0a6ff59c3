/*
 * Shows related leagues as a horizontal list of AssociatedLeagueDTO cards, with a SlideUtils
 * scroll indicator beneath. Unlike bind, getBinding in convert only returns a binding that already
 * exists, so it depends on onViewHolderCreated having bound the view first. The row is selected
 * through itemViewType 18.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult.DataDTO.AssociatedLeagueDTO
import com.obvato.base.utils.SlideUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchRelateMatchContentBinding
import com.obvato.data.league.detail.regular.league_info.LeagueInfoRelateAdapter

/**
 * 赛事信息页面
 * 相关赛事
 */
class LeagueOtherLeagueProvider : BaseItemProvider<Any>() {

    override val layoutId: Int get() {
        return R.layout.item_match_relate_match_content
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Without this binding, getBinding in convert finds nothing and the cast to
        // ItemMatchRelateMatchContentBinding fails.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>) {
            val itemRecentlyMatch =
                DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as ItemMatchRelateMatchContentBinding
            itemRecentlyMatch.apply {
                val rv = rv
                // The list is horizontal and not reversed, so the first league sits at the left
                // edge.
                val layoutManager = LinearLayoutManager(rv.context, RecyclerView.HORIZONTAL, false)
                rv.layoutManager = layoutManager
                // Every element must be an AssociatedLeagueDTO, or the cast inside map throws. The
                // mapped copy becomes the adapter's own list, separate from the item.
                rv.adapter =
                    LeagueInfoRelateAdapter(item.map { it as AssociatedLeagueDTO }.toMutableList())

                //滚动条
                SlideUtils.bindHorizontalSlide(rv.context, rv, slideView.progress,2,slideView.progressContainer, Color.parseColor("#333333"))
                executePendingBindings()
            }
        }
    }

    override val itemViewType: Int get() {
     return 18
    }

}
