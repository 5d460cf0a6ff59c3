/*
 * Binds unfollowed-league rows through data binding and passes each item and a shared edit flag to
 * the layout. This adapter registers no child clicks and no drag handling.
 */
package com.obvato.match.dialog

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.MatchTabs
import com.obvato.match.R
import com.obvato.match.databinding.MatchTabUnAttetntionLeagueBinding

class UnAttentionLeagueAdapter() :
    BaseQuickAdapter<MatchTabs.DataDTO.DTO, BaseViewHolder>(R.layout.match_tab_un_attetntion_league) {
    private var isEdit: Boolean = false

    fun setEdit(isEdit: Boolean) {
        this.isEdit = isEdit
        // Every row is rebound so that its layout reflects the new edit flag.
        notifyItemRangeChanged(0, data.size)
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // The binding is created here, and convert asserts that it exists.
        DataBindingUtil.bind<MatchTabUnAttetntionLeagueBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: MatchTabs.DataDTO.DTO) {
        val binding: MatchTabUnAttetntionLeagueBinding? = DataBindingUtil.getBinding(holder.itemView)
        binding!!.setData(item)
        binding.setIsEdit(isEdit)
        binding.executePendingBindings()
    }
}
