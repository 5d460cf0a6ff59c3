/*
 * Fills item_footballer_info_record_take rows from FootballRecordParentBean items through data
 * binding, and a row tap opens that item's team detail page. Each holder is bound when created,
 * and each convert sets the current item and replaces the click handler.
 */
package com.obvato.data.player.detail.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.sys.FootballRecordParentBean
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerInfoRecordTakeBinding

class FootballerInfoRecordTakeAdapter:BaseQuickAdapter<FootballRecordParentBean,BaseViewHolder>(
    R.layout.item_footballer_info_record_take
) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemFootballerInfoRecordTakeBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballRecordParentBean) {
        // Reads back the binding for the row view and casts it to the take-row binding.
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemFootballerInfoRecordTakeBinding
        binding.data = item
        binding.executePendingBindings()

        //跳转
        holder.itemView.setOnClickListener {
            //跳转到球队详情
            RouterConfig.gotoTeamDetailPage(item.teamId)
        }
    }
}
