/*
 * Renders an information record as a text-and-image row. A data binding is attached once per item
 * view when the holder is created; convert retrieves it, rebuilds the topic tag list, binds the
 * record and sets a click that opens the detail page by the record's id.
 */
package com.obvato.home.information.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.Information
import com.obvato.base.common.TopicAdapter
import com.obvato.home.R
import com.obvato.home.databinding.ItemHomeInformationTextImgBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class HomeInformationTextImgItemProvider : BaseItemProvider<Any>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override val itemViewType: Int
        get() = HomeInformationAdapter.TEXT_IMG

    override val layoutId: Int
        get() = R.layout.item_home_information_text_img

    /**
     * Only Information.DataDTO entries are bound; any other item leaves the recycled view as it
     * was.
     */
    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is Information.DataDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
            binding as ItemHomeInformationTextImgBinding

            item.run {

                // Dropped first so that a record with a null or empty hy list shows no topics left
                // over from a recycled view; otherwise a wrapping flex row of TopicAdapter tags is
                // installed.
                binding.rvTopic.adapter = null
                if (hy != null) {
                    if (!hy.isNullOrEmpty()){
                        val manager = FlexboxLayoutManager(context, FlexDirection.ROW)
                        //设置主轴排列方式
                        manager.justifyContent = JustifyContent.FLEX_START
                        manager.alignItems = AlignItems.CENTER
                        binding.rvTopic.layoutManager = manager
                        val topicAdapter = TopicAdapter(this.hy, context)
                        binding.rvTopic.adapter = topicAdapter
                    }
                }
                binding.data = this
                // Applies the bound values immediately rather than on the next frame.
                binding.executePendingBindings()

                helper.itemView.setOnClickListener {
                    RouterConfig.gotoInformationDetailPage(this.id)
                }
            }

        }
    }
}
