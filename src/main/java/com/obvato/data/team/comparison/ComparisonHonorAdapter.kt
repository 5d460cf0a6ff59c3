/*
 * Renders honor rows that compare a team's value with the other team's. Each item is bound, and
 * then a background is chosen for each value cell. The larger side gets the dddddd drawable, and
 * equal values give both cells that drawable. The smaller side gets the fafafa drawable, and both
 * cells get it when the other team's value is missing.
 */
package com.obvato.data.team.comparison

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.TeamComparisonHonor
import com.obvato.data.R
import com.obvato.data.databinding.ItemComparisonHonorBinding

class ComparisonHonorAdapter(data: MutableList<TeamComparisonHonor>) :
    BaseQuickAdapter<TeamComparisonHonor, BaseViewHolder>(R.layout.item_comparison_honor, data) {


    override fun convert(holder: BaseViewHolder, item: TeamComparisonHonor) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemComparisonHonorBinding
        binding.setData(item)
        // The null toTeamValue check comes first, so the comparisons below only run when both
        // values are present. For example, 3 against 1 gives left dddddd and right fafafa, and 2
        // against 2 gives both dddddd.
        if (item.toTeamValue == null) {
            binding.leftValue.background = ContextCompat.getDrawable(context, R.drawable.conner4_fafafa_w36_h18)
            binding.rightValue.background = ContextCompat.getDrawable(context, R.drawable.conner4_fafafa_w36_h18)
        } else if (item.teamValue > item.toTeamValue) {
            binding.leftValue.background = ContextCompat.getDrawable(context, R.drawable.conner4_dddddd_w36_h18)
            binding.rightValue.background = ContextCompat.getDrawable(context, R.drawable.conner4_fafafa_w36_h18)
        } else if (item.teamValue == item.toTeamValue) {
            binding.leftValue.background = ContextCompat.getDrawable(context, R.drawable.conner4_dddddd_w36_h18)
            binding.rightValue.background = ContextCompat.getDrawable(context, R.drawable.conner4_dddddd_w36_h18)
        } else {
            binding.leftValue.background = ContextCompat.getDrawable(context, R.drawable.conner4_fafafa_w36_h18)
            binding.rightValue.background = ContextCompat.getDrawable(context, R.drawable.conner4_dddddd_w36_h18)
        }
        binding.executePendingBindings()
    }


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Convert depends on this binding, because its cast of getBinding's result throws if no
        // binding was attached to the row view.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
}
