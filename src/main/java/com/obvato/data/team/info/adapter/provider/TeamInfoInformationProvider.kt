/*
 * Shows a banner of information items and a label that opens the community page for id. convert
 * configures the banner's page style, indicator and adapter, then passes the list to create(item).
 * A page click looks up the same list by position to open that item's detail page.
 */
package com.obvato.data.team.info.adapter.provider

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

/**
 * id may be null, and it is passed unchanged to gotoCommunityPage.
 */
class TeamInfoInformationProvider(val id:String?) : BaseItemProvider<Any>() {
    override val layoutId: Int get() {
        return R.layout.banner_information
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is List<*>){
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView) as BannerInformationBinding
            // The settings are chained before create(item), which receives the pages; the
            // indicator is styled but hidden with View.GONE.
            binding.mBanner.setPageStyle(PageStyle.NORMAL)
                .setIndicatorStyle(IndicatorStyle.ROUND_RECT)
                .setIndicatorSlideMode(IndicatorSlideMode.NORMAL)
                .setRevealWidth(0, BannerUtils.dp2px(12f))
                .setIndicatorVisibility(View.GONE)
                .setIndicatorSliderGap(BannerUtils.dp2px(2f))
                .setAdapter(InformationBannerAdapter(context))
                .setOnPageClickListener { _: View?, position: Int ->
                    val informationBean = item[position] as InformationBean
                    // The position indexes the list given to create, so every element must be an
                    // InformationBean or the cast throws on click.
                    RouterConfig.gotoInformationDetailPage(informationBean.informationId)
                }
                .create(item)
            // The listener is reattached on each bind and captures the provider's id.
            binding.labelInformation.setOnClickListener {
                RouterConfig.gotoCommunityPage(id,true)
            }
            binding.executePendingBindings()
        }
    }

    /**
     * The host adapter must report 2 for the banner item.
     */
    override val itemViewType: Int get() {
        return 2
    }
}
