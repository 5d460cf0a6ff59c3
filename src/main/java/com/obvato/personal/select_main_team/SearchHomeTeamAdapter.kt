/*
 * Shows each hot team item through its data-binding layout, binding the row view once when its
 * holder is created and assigning the nullable item in convert.
 */
package com.obvato.personal.select_main_team

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.DataHotTeamResult
import com.obvato.personal.R
import com.obvato.personal.databinding.ItemSearchHomeTeamBinding

class SearchHomeTeamAdapter: BaseQuickAdapter<DataHotTeamResult.DataDTO?, BaseViewHolder>(R.layout.item_search_home_team) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: DataHotTeamResult.DataDTO?) {
        // bind on a view that is already bound returns its existing binding, so this reuses the
        // one made in onItemViewHolderCreated; the cast throws if the layout's binding is of
        // another type.
        val viewBinding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView) as ItemSearchHomeTeamBinding
        viewBinding.data = item
        viewBinding.executePendingBindings()
    }
}
