/*
 * Shows league search results in data-bound rows of item_data_league, and each row opens the
 * league info page for its leagueMatchId on click. onItemViewHolderCreated attaches the binding to
 * each new holder's view once, and convert fetches it on every bind to fill it and set the
 * listener.
 */
package com.obvato.data.search

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataSearchResult
import com.obvato.data.R
import com.obvato.data.databinding.ItemDataLeagueBinding

class DataLeagueAdapter : BaseQuickAdapter<DataSearchResult.DataDTO.LeagueListDTO, BaseViewHolder>(R.layout.item_data_league) {
    override fun onItemViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemDataLeagueBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataSearchResult.DataDTO.LeagueListDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemDataLeagueBinding
        binding.let {
            // The section header is shown only above the first row
            it.head.visibility = if (holder.layoutPosition == 0) View.VISIBLE else View.GONE

            it.data = item
            it.executePendingBindings()

            // The listener is set again on every bind and replaces the one left from the holder's
            // earlier item, so a recycled row opens the league it now shows.
            it.content.item.setOnClickListener {
                RouterConfig.gotoLeagueInfoPage(item.leagueMatchId)
            }
        }
    }
}
