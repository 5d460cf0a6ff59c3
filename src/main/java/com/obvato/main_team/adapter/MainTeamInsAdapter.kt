/*
 * Shows MainTeamIns posts as tiles, each with a cover image that Glide loads with
 * ConnerCenterCropTransform. On each bind the tile is first resized from the screen width. The
 * image source is then chosen from workType, homePic and contentUrl.
 */
package com.obvato.main_team.adapter

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.databinding.ItemMainTeamInsStyle2Binding
import com.obvato.main_team.java_bean.MainTeamIns

class MainTeamInsAdapter() : BaseQuickAdapter<MainTeamIns, BaseViewHolder>(R.layout.item_main_team_ins_style2) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(holder: BaseViewHolder, item: MainTeamIns) {
        // Three tiles share the screen width once 56dp is taken off. For example, on a 1080px
        // screen where 56dp is 168px, each tile is (1080 - 168) / 3 = 304px wide.
        val width = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 56F)) / 3
        val layoutParams: ViewGroup.LayoutParams = holder.itemView.layoutParams
        layoutParams.width = width
        // Height is half of the screen width less 60dp, minus a further 40dp. With 60dp = 180px
        // and 40dp = 120px on a 1080px screen, that gives (1080 - 180) / 2 - 120 = 330px.
        val imageWidth = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60F)) / 2
        layoutParams.height = imageWidth - DensityUtils.dp2px(context, 40F)
        // getBinding does not create a binding, so this needs the one made in
        // onItemViewHolderCreated.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as ItemMainTeamInsStyle2Binding
        val homeOptions = RequestOptions().transform(ConnerCenterCropTransform(context, 8))
        //视频帧
        if (item.workType == 2 && item.homePic.isNullOrEmpty() && !item.contentUrl.isNullOrEmpty()) {
            // A workType 2 post with no homePic takes a still from the video at contentUrl. Glide
            // reads frame(1000000) in microseconds, so the still is taken one second in.
            Glide.with(context)
                .load(item.contentUrl)
                .apply(RequestOptions().frame(1000000).transform(ConnerCenterCropTransform(context, 8)))
                .into(binding.iv)
        } else if (item.workType == 1 && item.homePic.isNullOrEmpty() && !item.contentUrl.isNullOrEmpty()) {
            // A workType 1 post with no homePic uses the first entry of the comma-separated
            // contentUrl. A contentUrl with no comma is loaded whole.
            Glide.with(context)
                .load(item.contentUrl.split(",").firstOrNull())
                .apply(homeOptions)
                .into(binding.iv)
        } else {
            // In every other case, including any post that has a homePic, homePic itself is
            // loaded.
            Glide.with(context)
                .load(item.homePic)
                .apply(homeOptions)
                .into(binding.iv)
        }
        binding.executePendingBindings()
    }
}
