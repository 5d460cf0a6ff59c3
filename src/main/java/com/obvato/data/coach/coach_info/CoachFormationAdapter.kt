/*
 * Binds formation entries to rows through data binding: a binding is attached when each holder is
 * created, and convert fetches it, sets the item and flushes it at once.
 */
package com.obvato.data.coach.coach_info

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.FormationBean
import com.obvato.data.R
import com.obvato.data.databinding.ItemCoachFormationBinding

class CoachFormationAdapter(data: MutableList<FormationBean>) :
    BaseQuickAdapter<FormationBean, BaseViewHolder>(R.layout.item_coach_formation, data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder!!.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: FormationBean) {
        DataBindingUtil.getBinding<ItemCoachFormationBinding>(holder.itemView).let {
            it!!.data = item
            // Flushing right away keeps a recycled row from briefly showing the previous item's
            // values.
            it.executePendingBindings()
        }

    }
}
