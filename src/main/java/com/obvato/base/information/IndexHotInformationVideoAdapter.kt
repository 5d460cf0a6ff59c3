/*
 * Binds each hot information entry into a video cell and sets its side margins by whether the
 * position is even or odd. It puts the entry into the cell's data binding, loads a rounded cover
 * with Glide and opens the information detail page on a click. The binding is attached once per
 * holder in onItemViewHolderCreated and fetched again in convert.
 */
package com.obvato.base.information

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.R
import com.obvato.base.RouterConfig
import com.obvato.base.bean.IndexHotInformation
import com.obvato.base.databinding.ItemInformationVideoBinding
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils

//首页热点精华视频适配器
class IndexHotInformationVideoAdapter :
    BaseQuickAdapter<IndexHotInformation.DataDTO, BaseViewHolder>(R.layout.item_information_video),
    LoadMoreModule {

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        // Attaching the binding here lets convert fetch it with getBinding; without it the
        // non-null assertion in convert would fail.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }

    override fun convert(holder: BaseViewHolder, item: IndexHotInformation.DataDTO) {
        val layoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
        val dp = DensityUtils.dp2px(context, 5f)
        val dp2 = DensityUtils.dp2px(context, 12f)
        // Even positions get 12dp on the left and 5dp on the right, and odd positions 5dp on the
        // left and 12dp on the right, so positions 0 and 1 mirror each other.
        layoutParams.setMargins(if (holder.layoutPosition % 2 == 0) dp2 else dp, 0, if (holder.layoutPosition % 2 == 0) dp else dp2, 0)
        val binding: ViewDataBinding? = DataBindingUtil.getBinding(holder.itemView)
        val binding1 = binding as ItemInformationVideoBinding?
        binding1!!.data = item
        // When there is no thumbnail, Glide decodes the video itself; frame takes microseconds, so
        // 1000000 asks for the frame one second in.
        if (item.thumbnail == null || item.thumbnail.isEmpty()) {
            // no thumbnail: use a frame of the video as cover
            val myOptions = RequestOptions().frame(1000000)
                .transform(ConnerCenterCropTransform(context,4))


            Glide.with(context)
                .load(item.video)
                .apply(myOptions)
                .into(binding1.iv)
        } else {
            val options = RequestOptions()
                .transform(ConnerCenterCropTransform(context,4))
            Glide.with(context)
                .load(item.thumbnail)
                .apply(options)
                .into(binding1.iv)
        }
        // Applies the data assignment right away, so a recycled cell shows the new entry before it
        // is drawn.
        binding1.executePendingBindings()

        holder.itemView.setOnClickListener { RouterConfig.gotoInformationDetailPage(item.informationId) }
    }
}
