/*
 * Displays season info in one row type of a multi-type list: the provider claims view type 1 and
 * inflates item_match_wheel. It attaches a data binding when the holder is created. On each bind
 * it hands a SeasonDataDTO to that binding as its data. Items of any other type are ignored.
 */
package com.obvato.data.league.detail.regular.league_info.adapter.provider

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.LeagueInfoResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemMatchWheelBinding

class LeagueSeasonInfoProvider: BaseItemProvider<Any>() {
    override val itemViewType: Int get() {
        return 1
    }
    override val layoutId: Int get() {
        return R.layout.item_match_wheel
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Binding here means every later convert call finds a binding already on the item view.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item !is LeagueInfoResult.DataDTO.SeasonDataDTO) {
            return
        }
        // DataBindingUtil.bind returns the binding already attached in onViewHolderCreated instead
        // of making a second one.
        val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView) as ItemMatchWheelBinding
        binding.setData(item)
        // Applies the new data at once rather than on the next frame, so the row is laid out with
        // its current contents.
        binding.executePendingBindings()
    }
}
