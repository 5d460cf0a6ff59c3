/*
 * Draws one small marker for each recent match result. Each Int in the list picks the marker's
 * background: 1 takes _bg_win, 2 takes _bg_dogfall and 3 takes _bg_lose.
 */
package com.obvato.data.team.comparison

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.data.R
import com.obvato.data.databinding.ItemTeamComparison5matchResultBinding

class TeamComparison5MatchResultAdapter(data: MutableList<Int>?) : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_team_comparison_5match_result,data) {


    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Int) {
        // The cast holds only while the row layout produces an
        // ItemTeamComparison5matchResultBinding.
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemTeamComparison5matchResultBinding
        // Any other value sets no background in this call.
        when(item){
            1->binding.tv.setBackgroundResource(R.drawable._bg_win)
            2->binding.tv.setBackgroundResource(R.drawable._bg_dogfall)
            3->binding.tv.setBackgroundResource(R.drawable._bg_lose)
        }
        binding.executePendingBindings()
    }
}
