/*
 * Binds one row of a match's event list grouped by category, where each row is a DTO carrying a
 * title, a time, a status code and a player id. Each row is compared with the row before it, so
 * the group title and the time show only where they change. The status code picks an icon that is
 * set on both team flag views, and tapping either side opens the player page. The grouping depends
 * on rows with equal titles sitting next to each other, which is the order EventCategoryFragment
 * builds.
 */
package com.obvato.data.match.outs.event_category

import android.graphics.drawable.Drawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.FootballerCategoryEvent
import com.obvato.base.utils.DensityUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemCategoryEventBinding
import java.util.Objects

class CategoryEventAdapter :
    BaseQuickAdapter<FootballerCategoryEvent.DataDTO.DTO, BaseViewHolder>(R.layout.item_category_event) {


    /**
     * Attaches a data binding to each new row view once, so convert can fetch it with getBinding
     * instead of binding again; without this the lookup in convert returns null and requireNonNull
     * throws.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(
        holder: BaseViewHolder, item: FootballerCategoryEvent.DataDTO.DTO
        ) {
        val viewBinding: ViewDataBinding? = DataBindingUtil.getBinding(holder.itemView)
        val binding = Objects.requireNonNull(viewBinding,
            "null cannot be cast to non-null type com.obvato.data.databinding.ItemCategoryEventBinding") as ItemCategoryEventBinding
        binding.title.text = item.title

        val rlLayoutParams1 = binding.left.layoutParams as ConstraintLayout.LayoutParams
        val rlLayoutParams2 = binding.left.layoutParams as ConstraintLayout.LayoutParams
        // Row spacing is 12dp above a row whose time differs from the previous row's and 4dp above
        // a row with the same time, so events at the same time stack tightly.
        val margin12Dp = DensityUtils.dp2px(context, 12f)
        val margin4Dp = DensityUtils.dp2px(context, 4f)

        // The first row has no predecessor, so it always shows title and time with the wide
        // margin. Every branch sets each visibility and margin because recycled holders keep the
        // values from the row they showed before.
        if (holder.layoutPosition == 0) {
            binding.title.visibility = View.VISIBLE
            binding.time.visibility = View.VISIBLE
            rlLayoutParams1.setMargins(0, margin12Dp, 0, 0)
            rlLayoutParams2.setMargins(0, margin12Dp, 0, 0)
        } else {
            // Example: rows (title T, time 10), (T, 10), (T, 23) give row 0 with title, time and
            // 12dp; row 1 with the title gone, the time invisible and 4dp; row 2 with the title
            // gone, time 23 shown and 12dp.
            val lastItem = data[holder.layoutPosition - 1]
            if (lastItem.title == item.title) {
                // GONE removes the title's space, so the row joins the group above it.
                binding.title.visibility = View.GONE
            } else {
                binding.title.visibility = View.VISIBLE
            }
            if (lastItem.time == item.time) {
                // INVISIBLE keeps the time view's space, so the row's other views stay where they
                // are in rows that show a time.
                binding.time.visibility = View.INVISIBLE
                rlLayoutParams1.setMargins(0, margin4Dp, 0, 0)
                rlLayoutParams2.setMargins(0, margin4Dp, 0, 0)
            } else {
                binding.time.visibility = View.VISIBLE
                rlLayoutParams1.setMargins(0, margin12Dp, 0, 0)
                rlLayoutParams2.setMargins(0, margin12Dp, 0, 0)
            }
        }
        var drawable:Drawable? = null
        // Maps the status code to its event icon; any code outside 1 to 18 falls back to
        // svg_unknow, so drawable is null only if the resource lookup itself returns null.
        when (item.statusX) {
            1 -> {
                //goal
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_goal)
            }
            2 -> {
                //dqfz
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_dqfz)
            }
            3 -> {
                //yellow
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_yellow_card)
            }
            4 -> {
                //red card
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_red_card)
            }
            5 -> {
                //up
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_up)
            }
            6 -> {
                //dn
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_down)
            }
            7 -> {
                //assist
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_assist_black)
            }
            8 -> {
                //hurt
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_hurt)
            }
            9 -> {
                //own
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_own)
            }
            10 -> {
                //yellow to red
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_yellow_red)
            }
            11 -> {
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_jqwx)
            }
            12 -> {
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_dqfs_black)
            }
            13 -> {
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_dmk_black)
            }
            14 -> {
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_var_black)
            }
            15 -> {
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_ktjg_black)
            }
            16 -> {
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_pcdq_black)
            }
            17 -> {
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_ryq_black)
            }
            18 -> {
                drawable = ContextCompat.getDrawable(context,
                    R.drawable.icon_event_jq_black)
            }
            else -> {
                drawable = ContextCompat.getDrawable(context, R.drawable.svg_unknow)
            }
        }
        // Sizes the icon to a 15dp square; the null check covers getDrawable returning null.
        if (drawable != null) {
            val dp15 = DensityUtils.dp2px(context, 15f)
            drawable.setBounds(0, 0, dp15, dp15)
        }
        binding.teamAFlag.setImageDrawable(drawable)
        binding.teamBFlag.setImageDrawable(drawable)

        // executePendingBindings applies the item's bindings now rather than on the next frame, so
        // the row is measured with its final content while RecyclerView lays it out.
        binding.setData(item)
        binding.executePendingBindings()

        // Both sides open the player page for this row's playerId; the listeners are replaced on
        // every bind, so a recycled row never keeps a previous item's id.
        binding.left.setOnClickListener { v: View? ->
            //跳转对应的球员信息界面
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
        binding.right.setOnClickListener { v: View? ->
            //跳转对应的球员信息界面
            RouterConfig.gotoPlayerIngoPage(item.playerId)
        }
    }
}
