/*
 * Binds a home-team entry that holds a single MainTeamIns into one square picture card.
 * onViewHolderCreated attaches an ItemInsThreeBinding to each new row view. convert then reads
 * that binding back, sizes the image from the screen width and hands the entry to the layout's
 * data variable. It then loads the picture with the same cover, first-URL or video-frame choice
 * that the grid rows use.
 */
package com.obvato.main_team.adapter.main_team_provider

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.util.getItemView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obvato.base.RouterConfig
import com.obvato.base.adapter.BaseItemTouchViewHolder
import com.obvato.base.bean.home_team.HomeTeamBean
import com.obvato.base.glide.ConnerCenterCropTransform
import com.obvato.base.utils.DensityUtils
import com.obvato.base.utils.ScreenUtils
import com.obvato.main_team.R
import com.obvato.main_team.adapter.MainTeamItem
import com.obvato.main_team.databinding.ItemInsThreeBinding
import com.obvato.main_team.java_bean.MainTeamIns

class ItemProviderInsThree : BaseItemProvider<HomeTeamBean>() {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onViewHolderCreated(viewHolder, viewType)
        DataBindingUtil.bind<ItemInsThreeBinding>(viewHolder.itemView);

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseItemTouchViewHolder(parent.getItemView(layoutId))
    }

    override fun convert(helper: BaseViewHolder, item: HomeTeamBean) {
        // Entries with any other object type leave the row as it was.
        if (item.`object` is MainTeamIns) {

            if (helper is BaseItemTouchViewHolder) {
                helper.setEdit(item.isEdit)
                helper.setCanEdit(item.isEdit)
            }

            val dataBinding = helper.getBinding<ItemInsThreeBinding>()!!
            // The side of the square is the screen width minus 60 dp in pixels, halved. A 1080 px
            // screen where dp2px gives 180 yields (1080 - 180) / 2 = 450.
            val w = (ScreenUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 60f)) / 2
            dataBinding.iv.layoutParams.height = w
            dataBinding.iv.layoutParams.width = w

            dataBinding.isEdit = item.isEdit
            val ins = item.`object` as MainTeamIns
            dataBinding.data = ins
            val requestOptions = RequestOptions()
                .transform(ConnerCenterCropTransform(context, 20))

            // Video without a cover picture: show a frame of the video itself
            if (ins.workType == 2 && ins.homePic.isNullOrEmpty() && !ins.contentUrl.isNullOrEmpty()) {
                // The frame time is in microseconds, so this picks the frame one second into the
                // video.
                val videoOption = RequestOptions()
                    .frame(1000000)
                    .transform(ConnerCenterCropTransform(context, 20))
                Glide.with(context).load(ins.contentUrl.toString())
                    .apply(videoOption)
                    .into(dataBinding.iv)
            } else if (ins.workType == 1 && ins.homePic.isNullOrEmpty() && !ins.contentUrl.isNullOrEmpty()) {
                // Only the first comma-separated part of contentUrl is loaded.
                Glide.with(context).load(ins.contentUrl?.split(",")?.firstOrNull())
                    .apply(requestOptions)
                    .into(dataBinding.iv)
            } else {
                // Any entry with homePic set lands here, whatever its workType.
                Glide.with(context).load(ins.homePic)
                    .apply(requestOptions)
                    .into(dataBinding.iv)
            }

            // This forces data and isEdit into the views now, so a recycled card does not show the
            // previous entry's values for a frame.
            dataBinding.executePendingBindings()

            // Clicks open the team detail page only outside edit mode and only when the row is not
            // shown from the edit page.
            helper.itemView.setOnClickListener {
                if (!item.isEdit && !item.isFromEditPage) {
                    RouterConfig.gotoTeamDetailPage(item.mainTeamId, "球队社媒")
                }
            }
        }
    }


    override val itemViewType: Int
        get() = MainTeamItem.INS_THREE

    override val layoutId: Int
        get() = R.layout.item_ins_three
}
