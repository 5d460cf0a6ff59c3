/*
 * Shows team jersey cards in a RecyclerView. Each card's margins depend on its position, and its
 * content comes from data binding set up once per holder in onItemViewHolderCreated.
 */
package com.obvato.data.team.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.TeamInfoThreeResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamKitBinding

/**
 * 球队信息 - 球衣
 */
class TeamKitAdapter(data: MutableList<TeamInfoThreeResult.DataDTO.TeamJerseyDTO>) :
    BaseQuickAdapter<TeamInfoThreeResult.DataDTO.TeamJerseyDTO, BaseViewHolder>(
        R.layout.item_team_kit, data
    ) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: TeamInfoThreeResult.DataDTO.TeamJerseyDTO) {
        // 求出12dp和8dp的px值
        val params = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp12 = DensityUtils.dp2px(context, 12f)
        val dp8 = DensityUtils.dp2px(context, 8f)
        // The left margin is 12dp at position 0 and 8dp elsewhere, and the right margin is 12dp
        // only for the last position. With 3 items that gives (12,0), (8,0), (8,12), and a single
        // item gets 12dp on both sides. These are set on every bind because recycled views keep
        // their old margins.
        params.setMargins(if(holder.layoutPosition == 0) dp12 else dp8, 0, if(holder.layoutPosition == data.size - 1) dp12 else 0, 0)

        // getBinding finds the binding only because onItemViewHolderCreated bound this view.
        val mBinding = DataBindingUtil.getBinding<ItemTeamKitBinding>(holder.itemView)!!
        mBinding.setData(item)
        mBinding.executePendingBindings()
    }
}
