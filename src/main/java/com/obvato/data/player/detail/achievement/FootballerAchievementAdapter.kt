/*
 * Shows each player achievement in a data-bound item layout: a binding is attached once when a
 * holder's view is created, and each later bind only puts the new item on that binding and flushes
 * it.
 */
package com.obvato.data.player.detail.achievement

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.FootballerAchievement
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerAchievementBinding

class FootballerAchievementAdapter :
    BaseQuickAdapter<FootballerAchievement.AchievementDTO, BaseViewHolder>(R.layout.item_footballer_achievement) {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // convert depends on this: getBinding returns null for a view that was never bound, and
        // the !! there would then throw.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FootballerAchievement.AchievementDTO) {
        val binding = DataBindingUtil.getBinding<ItemFootballerAchievementBinding>(holder.itemView)
        binding!!.data = item
        binding.executePendingBindings()
    }
}
