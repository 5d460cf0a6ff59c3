/*
 * Shows a list of related labels: each LabelDTO is bound into the item_relate_data layout through
 * data binding, and a tap on the row opens a page chosen by the label's type. The binding is made
 * once per view holder and fetched again on each bind.
 */
package com.obvato.home.information

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.InformationDetailResult
import com.obvato.home.R
import com.obvato.home.databinding.ItemRelateDataBinding

class RelateDataAdapter :
    BaseQuickAdapter<InformationDetailResult.DataDTO.LabelDTO, BaseViewHolder>(R.layout.item_relate_data) {
    /**
     * Attaches the binding once per holder, so convert can fetch it with getBinding; the cast
     * there fails if the layout does not produce ItemRelateDataBinding.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: InformationDetailResult.DataDTO.LabelDTO) {
        val binding: ViewDataBinding? = DataBindingUtil.getBinding(holder.itemView)
        val itemRelatedBinding = binding as ItemRelateDataBinding
        itemRelatedBinding.data = item
        itemRelatedBinding.executePendingBindings()

        holder.itemView.setOnClickListener {
            // Types 1 to 4 each route with belongingId as the target; any other type makes the tap
            // do nothing.
            when (item.type) {
                1 -> {
                    RouterConfig.gotoLeagueInfoPage(item.belongingId)
                }
                2 -> {
                    RouterConfig.gotoTeamDetailPage(item.belongingId)
                }
                3 -> {
                    RouterConfig.gotoPlayerIngoPage(item.belongingId)
                }
                4 -> {
                    RouterConfig.gotoMatchDetailPage(item.belongingId)
                }
            }
        }
    }


}
