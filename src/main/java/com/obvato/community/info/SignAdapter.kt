/*
 * Renders one sign-in record per list row, styled by position: rows after position 2 look
 * upcoming, row 2 is styled as the current day, and earlier rows show signed or unsigned according
 * to isSignIn. onItemViewHolderCreated attaches a data binding to each new row view. convert then
 * fetches that binding to set the background, colours, visibility, date label and points text.
 */
package com.obvato.community.info

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.SignSuccessInfo
import com.obvato.community.R
import com.obvato.community.databinding.ItemSignBinding
import java.text.SimpleDateFormat
import java.util.Date

class SignAdapter :
    BaseQuickAdapter<SignSuccessInfo.DataDTO.ListDTO, BaseViewHolder>(R.layout.item_sign) {
    /**
     * Binding once per created holder is what lets convert retrieve ItemSignBinding through
     * getBinding; without it that call returns null and every safe call in convert does nothing.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    /**
     * Style comes from layoutPosition, not from item data. For example, position 4 gets the
     * upcoming style, and position 1 with isSignIn 0 gets the unsigned style.
     */
    @SuppressLint("SimpleDateFormat")
    override fun convert(holder: BaseViewHolder, item: SignSuccessInfo.DataDTO.ListDTO) {

        val binding = DataBindingUtil.getBinding<ItemSignBinding>(holder.itemView)

        // Every branch sets the visibility of both tv3 and ivSignSuccess, because reused holders
        // would otherwise keep the previous row's state.
        if (holder.layoutPosition > 2) {
            binding?.layer?.setBackgroundResource(R.drawable.bg_not_coming_sign)
            binding?.tv1?.setTextColor(ContextCompat.getColor(context, R.color.alpha30_black))
            binding?.tv2?.setTextColor(ContextCompat.getColor(context, R.color.alpha30_black))
            binding?.tv3?.setTextColor(ContextCompat.getColor(context, R.color.alpha30_black))
            binding?.tv3?.visibility = View.VISIBLE
            binding?.ivSignSuccess?.visibility = View.INVISIBLE
            binding?.tv3?.text = "待签到"
            binding?.tv4?.setTextColor(Color.parseColor("#999999"))
        } else if (holder.layoutPosition == 2) {
            binding?.layer?.setBackgroundResource(R.drawable.bg_already_sign)
            binding?.tv1?.setTextColor(ContextCompat.getColor(context, R.color.sign_success))
            binding?.tv2?.setTextColor(ContextCompat.getColor(context, R.color.sign_success))
            binding?.tv3?.visibility = View.INVISIBLE
            binding?.ivSignSuccess?.visibility = View.VISIBLE
            binding?.tv4?.setTextColor(ContextCompat.getColor(context, R.color.sign_success))
            binding?.tv4?.text = "今天"
        } else {
            if (item.isSignIn == 1) {
                binding?.layer?.setBackgroundResource(R.drawable.bg_already_sign)
                binding?.tv1?.setTextColor(ContextCompat.getColor(context, R.color.sign_success))
                binding?.tv2?.setTextColor(ContextCompat.getColor(context, R.color.sign_success))
                binding?.tv3?.visibility = View.INVISIBLE
                binding?.ivSignSuccess?.visibility = View.VISIBLE
                binding?.tv4?.setTextColor(ContextCompat.getColor(context, R.color.sign_success))
                binding?.tv4?.text = "已签到"

            } else {
                binding?.layer?.setBackgroundResource(R.drawable.bg_not_sign)
                binding?.tv1?.setTextColor(ContextCompat.getColor(context, R.color.alpha30_black))
                binding?.tv2?.setTextColor(ContextCompat.getColor(context, R.color.alpha30_black))
                binding?.tv3?.visibility = View.VISIBLE
                binding?.ivSignSuccess?.visibility = View.INVISIBLE
                binding?.tv3?.text = "未签到"
                binding?.tv4?.setTextColor(Color.parseColor("#999999"))
            }

        }

        // item.time is treated as seconds and must not be null, since the !! throws. For instance,
        // 1,700,000,000 becomes 1,700,000,000,000 ms before formatting in the default locale and
        // time zone.
        val dateFormat = SimpleDateFormat("MM月dd日")
        val millisecond = item.time!! * 1000
        // Row 2 keeps the label set in its branch, so only the other rows show the formatted month
        // and day.
        if (holder.layoutPosition != 2) {
            binding?.tv4?.text = dateFormat.format(Date(millisecond))
        }
        // Prefixes the points with a plus sign, so an integral of 5 shows as +5.
        binding?.tv2?.text = String.format("+%s", item.integral)
    }
}
