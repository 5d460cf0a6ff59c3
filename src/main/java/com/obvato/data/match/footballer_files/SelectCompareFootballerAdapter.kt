/*
 * Shows a two-level node list: team entries (DataDTO) as full-span headers, with their players
 * (PlayerListDTO) under them. Each view type gets a data binding when its holder is created, and
 * its provider fetches that binding in convert. Tapping a player posts that player object on the
 * default EventBus, which is how a selection leaves this list.
 */
package com.obvato.data.match.footballer_files

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.bean.CompareFootballer
import com.obvato.data.R
import com.obvato.data.databinding.ItemFootballerFileCompareBinding
import com.obvato.data.databinding.ItemSelectCompareFootballerBinding
import org.greenrobot.eventbus.EventBus

class SelectCompareFootballerAdapter :
    BaseNodeAdapter() {
    /**
     * The providers' itemViewType values 0 and 1 must match the numbers getItemType returns for
     * each node class.
     */
    init {
        addFullSpanNodeProvider(TeamItemProvider())
        addNodeProvider(FootballerItemProvider())
    }

    /**
     * Binding once per holder here is what lets the providers' getBinding calls return non-null,
     * so the !! in convert relies on this step.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        when (viewType) {
            0 -> {
                DataBindingUtil.bind<ItemSelectCompareFootballerBinding>(viewHolder.itemView)
            }

            1 -> {
                DataBindingUtil.bind<ItemFootballerFileCompareBinding>(viewHolder.itemView)
            }
        }
    }

    /**
     * Any other node type yields -1, for which no provider is registered.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is CompareFootballer.DataDTO -> 0
            is CompareFootballer.DataDTO.PlayerListDTO -> 1
            else -> -1
        }
    }


    inner class TeamItemProvider : BaseNodeProvider() {
        override val itemViewType: Int
            get() = 0

        override val layoutId: Int
            get() = R.layout.item_select_compare_footballer

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            // This guard skips nodes of the wrong class instead of casting them.
            if (item !is CompareFootballer.DataDTO) {
                return
            }
            val binding = DataBindingUtil.getBinding<ItemSelectCompareFootballerBinding>(
                helper.itemView
            )!!
            binding.data = item
            // Executing the bindings right away makes a recycled row show the new values at once,
            // not on the next frame.
            binding.executePendingBindings()
        }
    }

    inner class FootballerItemProvider : BaseNodeProvider() {
        override val itemViewType: Int
            get() = 1

        override val layoutId: Int
            get() = R.layout.item_footballer_file_compare

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            if (item !is CompareFootballer.DataDTO.PlayerListDTO) {
                return
            }
            val binding = DataBindingUtil.getBinding<ItemFootballerFileCompareBinding>(
                helper.itemView
            )!!
            binding.data = item
            binding.executePendingBindings()
            // The listener is set again on every bind, so a recycled row posts the item it
            // currently shows.
            helper.itemView.setOnClickListener {
                EventBus.getDefault().post(item)
            }
        }
    }
}
