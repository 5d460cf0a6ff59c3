/*
 * RecyclerView adapter that shows one transfer record per row, with the departing team, the
 * arriving team and a label for the date field. Rows use a data binding created when the holder is
 * created. convert binds the item, then fills in the team names and logos itself. For status 7 or
 * 8 it replaces a missing side with a free-agent label and icon, and finally it picks the date
 * label from the status.
 */
package com.obvato.data.player.detail.transfer

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerTransfer
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerTransferBinding

class FootballerTransferAdapter :
    BaseQuickAdapter<FootballerTransfer.DataDTO,BaseViewHolder>(
        R.layout.item_footballer_transfer){
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Creates the binding that convert retrieves and casts to ItemFootballerTransferBinding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerTransfer.DataDTO) {
        val dataBinding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
                as ItemFootballerTransferBinding
        dataBinding.data = item
        // Status 7 with an arriving team named 未知 or null shows the real departing team and a
        // free-agent arriving side.
        if (item?.statusX==7&&(item.toTeamName=="未知"||item.toTeamName==null)){
            dataBinding.teamName.text = item.teamName
            Glide.with(context)
                .load(item?.teamImg)
                .circleCrop()
                .into(dataBinding.teamImg)
            dataBinding.toTeamName.text ="自由球员"
            dataBinding.toTeamImg.setImageResource(R.drawable.ic_freedom_footballer)
        }else if (item?.statusX==8 &&(item.teamName=="未知"||item.teamName==null)){
            dataBinding.teamName.text ="自由球员"
            dataBinding.teamImg.setImageResource(R.drawable.ic_freedom_footballer)
            dataBinding.toTeamName.text = item.toTeamName
            Glide.with(context)
                .load(item?.toTeamImg)
                .circleCrop()
                .into(dataBinding.toTeamImg)
        }else{
            // Every other case, including status 7 or 8 with both names known, loads both logos as
            // circles and shows both names as given.
            Glide.with(context)
                .load(item?.teamImg)
                .circleCrop()
                .into(dataBinding.teamImg)
            Glide.with(context)
                .load(item?.toTeamImg)
                .circleCrop()
                .into(dataBinding.toTeamImg)
            dataBinding.teamName.text = item?.teamName
            dataBinding.toTeamName.text = item?.toTeamName
        }
        // Status 2 and 4 share a label, while 5, 6, 7 and 9 each have their own; any other value,
        // null included, falls back to the transfer-time label.
        dataBinding.timeDesc.text = when(item?.statusX){
            2 -> "租借时间"
            4 -> "租借时间"
            5 -> "租借到期时间"
            6 -> "退役时间"
            7 -> "合同到期时间"
            9 -> "续约时间"
            else -> "转会时间"
        }
        dataBinding.executePendingBindings()
    }

}
