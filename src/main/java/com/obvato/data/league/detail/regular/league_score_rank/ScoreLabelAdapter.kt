/*
 * Fills each item_score_label row from a QualificationBean, putting abName in the text view and
 * using the item's color as the background of the color view. The data binding is created once per
 * view holder when it is made, and convert later fetches that binding instead of inflating again.
 */
package com.obvato.data.league.detail.regular.league_score_rank

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.sys.QualificationBean
import com.obvato.base.utils.ColorUtils
import com.obvato.data.R
import com.obvato.data.databinding.ItemScoreLabelBinding

class ScoreLabelAdapter : BaseQuickAdapter<QualificationBean, BaseViewHolder>(R.layout.item_score_label) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // convert depends on this binding: without it, getBinding returns null and the cast there
        // fails.
        DataBindingUtil.bind<ViewDataBinding?>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: QualificationBean) {
        (DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemScoreLabelBinding).apply {
            text.text = item.abName
            color.setBackgroundColor(ColorUtils.getColor(item.color))
            // Runs pending binding work right away, not on the next frame.
            executePendingBindings()
        }
    }
}
