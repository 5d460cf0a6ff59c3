/*
 * Shows a league's news items as a page-swiping banner inside one row of a multi-type list.
 * convert configures the banner's style, indicator and adapter, registers a click handler that
 * opens the tapped item's detail page, and only then passes the list to create. The click handler
 * indexes the same list given to create, so page positions map directly to list positions.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.InformationBean
import com.obvato.data.R
import com.obvato.data.databinding.BannerInformationBinding
import com.obvato.data.match.pre_games.InformationBannerAdapter
import com.zhpan.bannerview.constants.PageStyle
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.enums.IndicatorSlideMode
import com.zhpan.indicator.enums.IndicatorStyle

class LeagueInformationProvider : BaseItemProvider<Any>() {
    override val itemViewType: Int get() = 2
    override val layoutId: Int get() = R.layout.banner_information


    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }


    override fun convert(helper: BaseViewHolder, item: Any) {
        // The row's item must be a list of information beans; other types are ignored.
        if (item !is List<*>) return
        val binding = DataBindingUtil.getBinding<ViewDataBinding?>(helper.itemView) as BannerInformationBinding
        binding.mBanner.run {
            setPageStyle(PageStyle.NORMAL)
            setIndicatorStyle(IndicatorStyle.ROUND_RECT)
            setIndicatorSlideMode(IndicatorSlideMode.NORMAL)
            // Passes 0 and 12dp as the reveal widths, converted to pixels at the current density.
            setRevealWidth(0, BannerUtils.dp2px(12F))
            setIndicatorVisibility(View.GONE)
            setIndicatorSliderGap(BannerUtils.dp2px(2F))
            // The adapter uses the provider's own context, since the banner block's receiver is
            // the banner.
            setAdapter(InformationBannerAdapter(this@LeagueInformationProvider.context))
            // position is the page index, so get(position) picks the entry shown on that page; an
            // element that is not an information bean throws here.
            setOnPageClickListener { _, position ->
                val infoData = item.get(position) as InformationBean
                RouterConfig.gotoInformationDetailPage(infoData.informationId)
            }
            // create is called after all settings and the listener are in place, and the unchecked
            // cast is only checked element by element when pages are bound or clicked.
            create(item as List<InformationBean>)
        }
        binding.executePendingBindings()
    }
}
