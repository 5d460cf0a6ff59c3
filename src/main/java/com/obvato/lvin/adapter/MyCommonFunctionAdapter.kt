/*
 * Shows a fixed set of four shortcut cells, each with an icon and a label, and runs the tapped
 * entry's own navigation lambda. The list and the click listener are set once in the initializer,
 * so the adapter takes no data from outside. Each item view gets a data binding when its holder is
 * created. Convert later looks that binding up to fill in the image and text, so the bind step
 * must stay ahead of convert.
 */
package com.obvato.lvin.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.lvin.R
import com.obvato.lvin.databinding.ItemPersonalCommonFunctionBinding

/**
 * The side drawer's "common functions" grid: my posts, my collection, browsing records and my likes,
 * each opening its personal page.
 */
class MyCommonFunctionAdapter :
    BaseQuickAdapter<MyCommonFunctionAdapter.Function, BaseViewHolder>(R.layout.item_personal_common_function) {

    /** One entry: its icon, its name and the page it opens. */
    class Function(val icon: Int, val name: String, val open: () -> Unit)

    init {
        setList(
            listOf(
                Function(com.obvato.base.R.drawable.ic_person_dy, "我的帖子") { RouterConfig.gotoMyInvitationPage() },
                Function(com.obvato.base.R.drawable.ic_person_collection, "我的收藏") { RouterConfig.gotoMyCollectionPage() },
                Function(R.drawable.nav_browsen_record, "浏览记录") { RouterConfig.gotoBrowseRecordsPage() },
                Function(com.obvato.base.R.drawable.ic_message_like, "我的点赞") { RouterConfig.gotoLikePage() }
            )
        )
        /**
         * The position indexes the adapter's current data, so a click runs whatever entry is shown
         * there; replacing the list with setList changes the targets as well.
         */
        setOnItemClickListener { _, _, position -> data[position].open() }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: Function) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemPersonalCommonFunctionBinding
        binding.flag.setImageResource(item.icon)
        binding.text.text = item.name
    }
}
