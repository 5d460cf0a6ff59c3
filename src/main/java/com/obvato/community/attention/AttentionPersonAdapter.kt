/*
 * Shows each user entry in a data-bound horizontal-style row and opens that user's profile when
 * the row is tapped. The binding is attached once per view holder in onItemViewHolderCreated and
 * looked up again in convert, so convert depends on that earlier call having run.
 */
package com.obvato.community.attention

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.BrowserUserResult
import com.obvato.base.utils.DensityUtils
import com.obvato.community.R
import com.obvato.community.databinding.ItemBrowsenPersonBinding

class AttentionPersonAdapter : BaseQuickAdapter<BrowserUserResult.DataDTO, BaseViewHolder>(R.layout.item_browsen_person, null) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: BrowserUserResult.DataDTO) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemBrowsenPersonBinding
        binding.data = item
        var param = holder.itemView.layoutParams as RecyclerView.LayoutParams
        // Every row gets a 12dp left margin, so neighbouring rows are separated by one 12dp gap;
        // with 5 items only position 4 also gets 12dp on the right, closing the list evenly.
        val item12dp = DensityUtils.dp2px(context, 12f)
        // Only the last item gets a right margin
        param.setMargins(item12dp, 0, if (holder.layoutPosition == data.size - 1) item12dp else 0, 0)
        // Applies the new data immediately instead of on the next frame, so a recycled row is
        // measured with the current user rather than the previous one.
        binding.executePendingBindings()

        // Set again on each bind so the listener captures the item now shown in this recycled row.
        holder.itemView.setOnClickListener {
            RouterConfig.gotoUserInfoActivity(item.userId, item.userName)
        }

    }
}
