/*
 * Shows the user's videos as grid cells. A data binding is attached once for each view holder when
 * it is created. Each bind then sets the item, loads a cover (a still frame from the video when
 * there is no cover URL) and sends clicks to the video detail screen. Load-more support comes from
 * the library's module, which the fragment configures.
 */
package com.obvato.lvin_court.mine.composition

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.bean.MineVideo
import com.obvato.lvin_court.R
import com.obvato.lvin_court.databinding.ItemCompositonBinding

class CompositionAdapter :
    BaseQuickAdapter<MineVideo.DataDTO, BaseViewHolder>(R.layout.item_compositon), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MineVideo.DataDTO) {
        // The !! relies on onItemViewHolderCreated having bound this itemView; without that step
        // getBinding would return null and this line would throw.
        val binding = DataBindingUtil.getBinding<ItemCompositonBinding>(holder.itemView)!!
        binding.data = item
        val coverImg = item.coverImg
        if (coverImg.isNullOrEmpty()) {
            // No cover image: use a frame of the video itself as the thumbnail
            Glide.with(context).load(item.video)
                .apply(RequestOptions().frame(1000000).transform(CenterCrop()))
                .into(binding.coverImg)
        } else {
            Glide.with(context).load(coverImg).centerCrop()
                .into(binding.coverImg)
        }
        // Applies the new item's bindings at once rather than on the next frame, so a recycled
        // cell does not briefly show the previous item.
        binding.executePendingBindings()
        // The listener is set again on every bind, so a recycled cell opens the id of the item it
        // now shows.
        holder.itemView.setOnClickListener { v: View? -> RouterConfig.gotoVideoDetail(item.id) }
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return BaseLoadMoreModule(baseQuickAdapter)
    }


}
