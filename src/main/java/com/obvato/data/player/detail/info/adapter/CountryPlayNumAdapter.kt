/*
 * Lists country team entries for a player and fills each row through data binding rather than by
 * setting views directly. A binding is attached once when a holder is created. convert later
 * fetches that binding, assigns the item and applies it at once.
 */
package com.obvato.data.player.detail.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerInfo_3
import com.obvato.data.R
import com.obvato.data.databinding.ItemCountryPlayNumBinding

class CountryPlayNumAdapter(data: MutableList<FootballerInfo_3.DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO.CountryListDTO>) :
    BaseQuickAdapter<FootballerInfo_3.DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO.CountryListDTO, BaseViewHolder>(
        R.layout.item_country_play_num,
        data
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // convert depends on this bind, because getBinding followed by !! throws for an item view
        // that was never bound.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerInfo_3.DataDTO.CountryTeamDataDTO.CountryTeamInfoDTO.CountryListDTO) {
        val bind = DataBindingUtil.getBinding<ItemCountryPlayNumBinding>(holder.itemView)!!
        bind.data = item
        // Applying the bindings now shows the new item before the row is drawn, not on a later
        // frame.
        bind.executePendingBindings()
    }
}
