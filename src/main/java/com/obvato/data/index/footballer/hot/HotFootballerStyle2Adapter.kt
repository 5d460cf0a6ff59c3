/*
 * Binds each hot-footballer DTO to a data-bound row, colors the position badge and its
 * abbreviation by positionId, and opens the player page on tap. onItemViewHolderCreated attaches a
 * data binding to every new row view, and convert later reads that binding back and fills it, so
 * getBinding depends on the first step having run.
 */
package com.obvato.data.index.footballer.hot

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.DataIndexHotFootballerResult
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemHotPlayerFromDataBinding

class HotFootballerStyle2Adapter : BaseQuickAdapter<DataIndexHotFootballerResult.DataDTO, BaseViewHolder>(
    R.layout.item_hot_player_from_data
) {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataIndexHotFootballerResult.DataDTO) {
        // The !! relies on the binding attached in onItemViewHolderCreated; a row without one
        // would throw here.
        val binding = DataBindingUtil.getBinding<ItemHotPlayerFromDataBinding>(holder.itemView)
        binding!!.data = item
        // Applies the new item at once instead of on the next frame, so a recycled row does not
        // briefly show its previous item.
        binding.executePendingBindings()


        // Each position id has its own color; unknown ids fall back to black
        binding.positionName.run {
            val shape = GradientDrawable()
            shape.cornerRadius = DensityUtils.dp2px(this@HotFootballerStyle2Adapter.context, 2f).toFloat()
            shape.setColor(
                when (item.positionId) {
                    1 -> Color.parseColor("#FFB300")
                    2 -> Color.parseColor("#33D7A3")
                    3 -> Color.parseColor("#1F59C2")
                    4 -> Color.parseColor("#E33E47")
                    else -> Color.BLACK
                }
            )
            background = shape
        }
        // Uses the same positionId-to-color table as the badge background, so changing a color
        // means changing both tables.
        binding.positionNameAbbr.setTextColor(
            when (item.positionId) {
                1 -> Color.parseColor("#FFB300")
                2 -> Color.parseColor("#33D7A3")
                3 -> Color.parseColor("#1F59C2")
                4 -> Color.parseColor("#E33E47")
                else -> Color.BLACK
            }
        )


        // Set again on every convert so a recycled row opens the player it shows now.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }
}
