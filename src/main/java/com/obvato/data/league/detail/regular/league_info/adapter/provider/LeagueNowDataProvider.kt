/*
 * Shows current-season figures. When the item is a NowSeasonDataDTO, it becomes the data variable
 * of the ItemMatchSeasonBinding created in onViewHolderCreated, and the layout's binding
 * expressions draw the values. The row is registered under itemViewType 4.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult.DataDTO.NowSeasonDataDTO
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchSeasonBinding

/**
 * 赛事信息页面
 * 当前赛季数据
 */
class LeagueNowDataProvider : BaseItemProvider<Any>() {

    override val layoutId: Int get() {
        return R.layout.item_match_season
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is NowSeasonDataDTO) {
            val itemRecentlyMatch =
                DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemMatchSeasonBinding
            itemRecentlyMatch.apply {
                data = item
                // Applies data at once so the row has its values before it is measured and drawn.
                executePendingBindings()
            }
        }
    }

    override val itemViewType: Int get() {
     return 4
    }
}
