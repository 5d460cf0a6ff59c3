/*
 * Renders an information record as a multi-image row. onViewHolderCreated attaches a data binding
 * to each new item view once, and convert later fetches that binding, fills the picture grid and
 * the topic tag list, binds the record, and sets a click that opens the detail page by the
 * record's id.
 */
package com.obvato.home.information.adapter

import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.Information
import com.obvato.base.common.TopicAdapter
import com.obvato.base.utils.DensityUtils
import com.obvato.home.R
import com.obvato.home.databinding.ItemHomeInformationMultiImgBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class HomeInformationMultiImgItemProvider : BaseItemProvider<Any>() {
    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        // Creating the binding here lets convert retrieve it with getBinding on every rebind
        // instead of inflating a new one.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override val itemViewType: Int
        get() = HomeInformationAdapter.MULTI_IMG

    override val layoutId: Int
        get() = R.layout.item_home_information_multi_img

    override fun convert(helper: BaseViewHolder, item: Any) {
        if (item is Information.DataDTO) {
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(helper.itemView)
            binding as ItemHomeInformationMultiImgBinding

            val dp2px = DensityUtils.dp2px(context, 11f)
            val leftRightMargin = DensityUtils.dp2px(context, 16f)
            val space = DensityUtils.dp2px(context, 13f)

            item.run {

                // image holds comma-separated URLs, so "a,b" becomes two pictures; an empty or
                // null value sets an empty list so that a recycled view drops the previous
                // record's pictures.
                if (!TextUtils.isEmpty(image)) {
                    val list = image.split(",").toList()
                    binding.multiPicture.setList(list)
                } else {
                    binding.multiPicture.setList(emptyList<String>())
                }
                // Cleared first so that a record without topics does not keep showing the topic
                // adapter of the record this view last displayed; otherwise a wrapping flex row of
                // TopicAdapter tags is installed.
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
                // Pending bindings are applied at once, so the row shows this record's values
                // right away instead of on the next frame.
                binding.data = this
                binding.executePendingBindings()

                helper.itemView.setOnClickListener {
                    RouterConfig.gotoInformationDetailPage(this.id)
                }
            }

        }
    }
}
