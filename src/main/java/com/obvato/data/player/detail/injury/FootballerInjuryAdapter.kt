/*
 * Binds injury and suspension records to list rows and supports load-more. Each holder's view gets
 * a data binding when it is created, and convert then fetches that binding to set the record,
 * choose an icon from the reason code and decide whether the date shows. A row shows its date only
 * when it is first or its date differs from the row above, so records with the same date are
 * expected to sit together in the data.
 */
package com.obvato.data.player.detail.injury

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.net.FootballerInjuryInfo
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerInjuryBinding

class FootballerInjuryAdapter :
    BaseQuickAdapter<FootballerInjuryInfo.DataDTO, BaseViewHolder>(R.layout.item_footballer_injury),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: FootballerInjuryInfo.DataDTO) {
        val binding = DataBindingUtil.getBinding<ItemFootballerInjuryBinding>(holder.itemView)
        // The !! relies on onItemViewHolderCreated having bound the item view; without that bind
        // getBinding returns null and this line throws.
        binding!!.data = item
        // Codes 1 to 5 each map to their own drawable; any other value falls back to svg_unknow.
        val drawable: Drawable? = when (item.reason) {
            1 -> ContextCompat.getDrawable(context, R.drawable.svg_injury)
            2 -> ContextCompat.getDrawable(context, R.drawable.red_card)
            3 -> ContextCompat.getDrawable(context, R.drawable.yellow_card)
            4 -> ContextCompat.getDrawable(context, R.drawable.ic_yellow_red)
            5 -> ContextCompat.getDrawable(context, R.drawable.svg_disciplines)
            else -> ContextCompat.getDrawable(context, R.drawable.svg_unknow)
        }
        binding.flag.setImageDrawable(drawable)
        // Each branch sets both visibility and margin because holders are recycled and would
        // otherwise keep an earlier row's state. For dates A, A, B: row 0 shows A, row 1 hides its
        // date, and row 2 shows B with a 12dp top gap.
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        if (holder.layoutPosition == 0) {
            binding.date.visibility = View.VISIBLE
            layoutParams.setMargins(0, 0, 0, 0)
        } else if (item.date.equals(data[holder.layoutPosition - 1].date)) {
            binding.date.visibility = View.GONE
            layoutParams.setMargins(0, 0, 0, 0)
        } else {
            binding.date.visibility = View.VISIBLE
            layoutParams.setMargins(0, DensityUtils.dp2px(context, 12f), 0, 0)
        }
        binding.executePendingBindings()
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
