/*
 * Shows professional milestones as data-bound items with the same edge margins as the other
 * horizontal lists. These items have no click handler. The binding is attached in
 * onItemViewHolderCreated and fetched by getBinding in convert, where the cast needs the item
 * layout to generate ItemInfoProfessionalAchievementBinding.
 */
package com.obvato.data.player.detail.info.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerInfo_3
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemInfoProfessionalAchievementBinding

/**
 * 专业成就
 */
class ProfessionalAchievementAdapter(data: MutableList<FootballerInfo_3.DataDTO.MilepostDTO>) :
    BaseQuickAdapter<FootballerInfo_3.DataDTO.MilepostDTO, BaseViewHolder>(
        R.layout.item_info_professional_achievement, data
    ) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerInfo_3.DataDTO.MilepostDTO) {
        val layoutParams =
            holder.itemView.layoutParams as RecyclerView.LayoutParams
        val left = DensityUtils.dp2px(context, 12f)
        val center = DensityUtils.dp2px(context, 8f)
        val right = DensityUtils.dp2px(context, 12f)
        // The right margin is set only when layoutPosition equals data.size - 1. A lone item gets
        // 12dp on both sides, and every other non-last item has 0 on its right.
        layoutParams.setMargins(
            if (holder.layoutPosition == 0) left else center,
            0,
            if (holder.layoutPosition == data.size - 1) right else 0,
            0
        )
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
                as ItemInfoProfessionalAchievementBinding
        binding.data = item
        binding.executePendingBindings()
    }

}
