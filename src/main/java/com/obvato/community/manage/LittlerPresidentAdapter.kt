/*
 * Shows up to ten little-president rows followed by one row for applying, driven by a nullable
 * list passed to setData. getItemCount and getItemViewType together decide where the apply row
 * goes: it is the last position unless the list has exactly ten entries. Both row layouts are
 * inflated through DataBindingUtil, so onBindViewHolder can recover each binding from itemView.
 * Tapping a president row opens that user's info screen, while taps on the apply row go to the
 * listener set with setOnItemClickListener.
 */
package com.obvato.community.manage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.obvato.base.RouterConfig
import com.obvato.base.bean.CommunityLittlePresident
import com.obvato.community.R
import com.obvato.community.databinding.ItemApplyLittlePresidentBinding
import com.obvato.community.databinding.ItemLittlePresidentBinding

class LittlerPresidentAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {

        const val LITTLE_PRESIDENT = 1

        const val APPLY_LITTLE_PRESIDENT = 2

    }

    private var data: List<CommunityLittlePresident.DataDTO?>? = null

    fun setData(data: List<CommunityLittlePresident.DataDTO?>?) {
        this.data = data
        // Every row is refreshed, as the row count follows the list's size.
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {

        // With no list, only the apply row is shown.
        data ?: return 1

        // Exactly ten entries fill every slot, so no apply row is added; any other size, such as
        // 3, gives 3 + 1 = 4 rows.
        return if (data?.size == 10) {
            10
        } else {
            data!!.size + 1
        }
    }

    override fun getItemViewType(position: Int): Int {

        data ?: return APPLY_LITTLE_PRESIDENT

        // The count equals the size only in the full case of ten, where every row is a president;
        // otherwise the position just past the list (3 for a list of 3) is the apply row.
        return if (itemCount == data!!.size || position != data!!.size) {
            LITTLE_PRESIDENT
        } else {
            APPLY_LITTLE_PRESIDENT
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        when (viewType) {
            LITTLE_PRESIDENT -> {

                // Inflating through DataBindingUtil attaches the binding to the root view, which
                // onBindViewHolder later fetches with getBinding.
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_little_president,
                    parent,
                    false
                )
                val view: View = binding.root
                holder = LittlePresidentViewHolder(view)

            }

            APPLY_LITTLE_PRESIDENT -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_apply_little_president,
                    parent,
                    false
                )
                val view: View = binding.root
                holder = ApplyLittlePresidentViewHolder(view)
            }
            else -> throw IllegalArgumentException()
        }
        return holder

    }

    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {

        when (holder) {
            is LittlePresidentViewHolder -> {
                val binding: ItemLittlePresidentBinding? =
                    DataBindingUtil.getBinding(holder.itemView)
                var item: CommunityLittlePresident.DataDTO? = null
                if (data != null) {
                    // A president holder is only created for positions below the list size, so
                    // this index stays in range.
                    item = data!![position]
                }
                binding?.data = item
                binding?.executePendingBindings()
                binding?.item1?.setOnClickListener {
                    // The item captured here belongs to this position's current bind, so the tap
                    // opens that entry's user info.
                    RouterConfig.gotoUserInfoActivity(item?.id, item?.userName)
                }
            }
            is ApplyLittlePresidentViewHolder -> {
                val binding: ItemApplyLittlePresidentBinding? =
                    DataBindingUtil.getBinding(holder.itemView)
                // A null list counts as zero entries, so the label shows all ten slots.
                val size = if (data == null) 0 else data!!.size
                // Remaining slots are 10 minus the list size; three entries give 7.
                binding?.tv2?.text = String.format("剩%s个可申请", 10 - size)
                binding?.item2?.setOnClickListener {
                    // Passes the adapter position on to the listener, if one is set.
                    onItemClickListener?.itemClick(it, position)
                }
            }
        }
    }

    interface OnItemClickListener {
        fun itemClick(v: View?, position: Int)
    }

    //小社长
    class LittlePresidentViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)

    //申请成为小社长
    class ApplyLittlePresidentViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)


}
